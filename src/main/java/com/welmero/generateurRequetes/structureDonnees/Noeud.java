package com.welmero.generateurRequetes.structureDonnees;

import java.util.ArrayList;
import java.util.List;

/**
 * Inner node of the tree: a role, its child trees, and a multiplier printed as the minimum size.
 */
public class Noeud extends Arbre {
	private final List<Arbre> suivants;
    private final Arbre precedent;
    private final String role;
    
    /** Constructeur de la classe.
     * @param valeur Le rôle du noeud.
     * @param precedent Le noeud précédent
     */
    public Noeud(final String valeur, final Arbre precedent) {
            role = valeur;
            this.precedent = precedent;
            // Starts at 1. add raises it once per merged duplicate, and setMultiplicateurZero
            // resets it to 0.
            multiplicateur = 1;
            suivants = new ArrayList<Arbre>();
    }

    /** Ajoute un suiveur dans l'arbre.
     * @param leSuivant Le suivant.
     * @return <code>true</code> si l'ajout a réussi, <code>false</code> sinon.
     */
    @Override
    public boolean add(final Arbre leSuivant) {
        	// Under "->select" every child is kept, even equal ones. Elsewhere an equal child is
        	// merged, e.g. adding two equal "association" nodes leaves one child with multiplier
        	// 2.
        	if ((role.equals("->select")) || (!suivants.contains(leSuivant))) {
                suivants.add(leSuivant);
            } else {
                (suivants.get(suivants.indexOf(leSuivant))).incrMultiplicateur();
            }
    	    return true;
    }

    /**L'arbre sous forme de chaîne de caractères.
     * @return l'arbre.
     */
    @Override
    public String toString() {
    	final String tampon = descenteArborescence();
    		
        StringBuilder laRequete = new StringBuilder("");
        if ("->select".equals(role)) { //Si rôle = select.
            if (!tampon.isEmpty()) { //Si le tampon n'est pas vide.
        	    laRequete.append(role);
                if (precedent != null) {
                    // The size test is written only under a parent with a non-empty role. At the
                    // root or under an empty role the select has no count.
                    if (!(precedent.getRole().isEmpty())) {
                 	    laRequete.append("(");
                 	    laRequete.append(tampon);
                 	    laRequete.append(")->size");
                 	    // 0 gives "=0", and any other n gives ">=n", e.g. 2 gives "->size>=2".
                 	    laRequete.append(multiplicateur==0?"=0":(">=" + multiplicateur));
                    } else {
                 	    laRequete.append("(");
                 	    laRequete.append(tampon);
                 	    laRequete.append(")");
                    }
                } else {
                	laRequete.append("(");
             	    laRequete.append(tampon);
             	    laRequete.append(")");
                }
                // This trailing " and " is removed again by retireAND on return.
                laRequete.append(" and ");
            }
        } else { //Si rôle != select.
        	if (!tampon.isEmpty()) {
              laRequete.append(tampon);
            } else{
              laRequete.append(role);
            }
        }
        return retireAND(laRequete.toString());
    }
        
    /** Explorer l'arborescence.
     * @return l'arbre sous forme de chaîne de caractères depuis la racine.
     */
    private String descenteArborescence() {
        StringBuilder tampon = new StringBuilder("");
        boolean entree = false;
        
        for (Arbre leSuivant:suivants) {
            // A non-select node prefixes each child with its role, e.g. "association" with
            // children X and Y gives "associationX and associationY".
            if (!("->select".equals(role))) {
                tampon.append(role);
            }
            entree = true;
            if (leSuivant != null) {
            	tampon.append(leSuivant.toString());
            }
            tampon.append(" and ");
        }
        
        tampon = new StringBuilder (retireAND(tampon.toString())); //retire and si existe un and.
        
        // A node with no children prints its own size test, e.g. "generalization->size>=1".
        if (entree == false && !("->select".equals(role))) {
            tampon.append (role);
            tampon.append("->size");
            tampon.append(multiplicateur==0?"=0":(">=" + multiplicateur));
            tampon.append(" and ");
        }
        
        return retireAND(tampon.toString());
    }
    
    /** Retire le " and " à la fin de la requête.
     * @param laRequete La requête.
     * @return la requête.
     */
    private String retireAND(final String laRequete) {
        // Removes one trailing " and " only. Strings shorter than 5 characters come back
        // unchanged.
        String requeteRes = laRequete;
        
        if (!laRequete.isEmpty()) {
    		if (laRequete.length() >= 5) {
    			if (laRequete.substring(laRequete.length()-5).equals(" and ")) {	
    				requeteRes = laRequete.substring(0, laRequete.length()-5); //Retire " and " à la fin pour éviter les doublons.
				}
    		}
    	}
        
        return requeteRes;
    }        

    /** Rend le résultat un booléen de l'égalité du noeud avec un autre objet.
     * @param unTuple L'objet à comparer.
     * @return <code>true</code> si les noeud sont les mêmes, <code>false</code> sinon.
     */
    @Override
    public boolean equals(final Object unTuple) {
        boolean res = false;
            
        if (unTuple == null) {
            res = false;
        } else {
            if (this == unTuple) {
                res = true;
            } else {
                if (unTuple instanceof Noeud) {
                    // Of the multiplier, only a zero ("=0") is part of equality, so an
                    // incremented child still matches later equal additions.
                    res = (((multiplicateur == 0) == (((Noeud)unTuple).getMultiplicateur() == 0))
                            && (role.equals(((Noeud)unTuple).getRole()))
                            && (suivants.equals(((Noeud)unTuple).getSuivant())));
                }
            }
        }
        
        return res;
    }
    
    /** Accesseur au suivant.
     * @return le suivant.
     */
    public List<Arbre> getSuivant() {
            return suivants;
    }
        
    /** Accesseur au role.
     * @return le role.
     */
    @Override
    public String getRole() {
            return role;
    }
        
    /**Renvoie la taille de l'arbre.
     * @return la taille.
     */
    @Override 
    public int size() {
        return suivants.size();
    }
        
    /** Compte le nombre total de rôles dans et sous cet arbre.
     * @return le nombre de rôles.
     */
    @Override
    public int count() {
        // Sums multipliers down the tree, with leaves adding 0. A node with multiplier 2 and one
        // child of multiplier 1 counts 3.
        int retour = (multiplicateur);
        for (Arbre unSuivant:suivants) {
            retour += unSuivant.count();
        }
            
        return retour;
    }
    
    @Override
    public void decrMultiplicateur() {
        multiplicateur --;
    }
    
    @Override
    public void incrMultiplicateur() {
        multiplicateur ++;
    }

    @Override
    public void setMultiplicateurZero() {
        // Resets the whole subtree. Leaves ignore the call.
        multiplicateur = 0;
        for (Arbre unSuivant:suivants) {
            unSuivant.setMultiplicateurZero();
        }
    }
    
}

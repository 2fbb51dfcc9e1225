package com.welmero.generateurRequetes.structureDonnees;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;

/**
 * ArrayList spécialisée pour les lignes de tableaux. La différence avec l'ArrayList normale se situe dans la méthode <code>indexOf()</code> qui compare les instances des lignes via <code>LigneTableau.equals()</code>.
 * @param <T> type des éléments étendant <code>LigneTableau</code>.
 */
public class ArrayListDeLigneTableau<T extends LigneTableau> extends ArrayList<T> {
    private static final long serialVersionUID = -5908749759762272743L;

    /**
     * Renvoie le premier indice où le paramètre est situé dans cette liste (-1 s'il n'y apparaît pas).
     * 
     * @param elem élément dont on veut connaître l'indice.
     * @return l'indice de <code>elem</code> ou -1 en cas d'erreur.
     * 
     * @see java.util.ArrayList#indexOf(java.lang.Object)
     */
    @Override
    public int indexOf(final Object elem) {
        int res = -1;
        // The loop stops at the first match, so later equal rows are never returned.
        for (int idx = 0; (idx < this.size()) && (res == -1); idx ++) {
            // Matching goes through LigneTableau.equals, so a bare OclVoid_int finds the row
            // holding that same instance object.
            if ((elem == null && get(idx) == null) || (((LigneTableau)get(idx)).equals(elem))) {
                res = idx;
            }
        }
        return res;
    }
    
    /**
     * Renvoie une chaîne représentant la liste des instances du tableau sous la forme "Bag_1 : Bag(Class), ... , Bag_n : Bag(Class)".
     * 
     * @param instanceReference l'instance à ne pas inclure dans la requête
     * @return la requête équivalente
     */
    public String getParamsBag(final OclVoid_int instanceReference) {
        // The list must hold at least one row other than instanceReference. Otherwise lastIndexOf
        // gives -1 and substring throws.
        StringBuilder retour = new StringBuilder("");
        for (LigneTableau uneLigne:this) {
            // A row is excluded by reference identity of its instance, not by equals.
            if (uneLigne.getInstance() != instanceReference) {
                retour.append("Bag_");
                retour.append(uneLigne.getIdentifiant());
                retour.append(" : Bag(Class),");
            }
        }
        // Drops the trailing comma, e.g. rows A and B give "Bag_A : Bag(Class),Bag_B :
        // Bag(Class)", with no space after the comma.
        return retour.substring(0,retour.lastIndexOf(","));
    }
    
    /**
     * Renvoie une chaîne représentant la liste des instances du tableau sous la forme "Bag_1, ... , Bag_n".
     * 
     * @param instanceReference l'instance à ne pas inclure dans la requête
     * @return la requête équivalente
     */
    public String getParamsBagSansType(final OclVoid_int instanceReference) {
        StringBuilder retour = new StringBuilder("");
        for (LigneTableau uneLigne:this) {
            if (uneLigne.getInstance() != instanceReference) {
                retour.append("Bag_");
                retour.append(uneLigne.getIdentifiant());
                retour.append(",");
            }
        }
        // Same precondition as getParamsBag: an empty result makes substring throw.
        return retour.substring(0,retour.lastIndexOf(","));
    }
    
    /**
     * Renvoie une chaîne représentant la liste des instances
     * du tableau sous la forme "Bag_1 : Bag(Class), ... , Bag_n : Bag(Class)".
     * @param instanceReference l'instance à renvoyer la première
     * @return la requête équivalente
     */
    public String getParams(final OclVoid_int instanceReference) {
        StringBuilder retour = new StringBuilder("");
        for (LigneTableau uneLigne:this) {
            if (uneLigne.getInstance() == instanceReference) {
                // The reference row moves to the front while the others keep list order, e.g. rows
                // A, B, C with B as reference give "Bag_B : Bag(Class),Bag_A : Bag(Class),Bag_C :
                // Bag(Class)".
                retour.insert(0,"Bag_" + uneLigne.getIdentifiant() + " : Bag(Class),");
            } else {
                retour.append("Bag_");
                retour.append(uneLigne.getIdentifiant());
                retour.append(" : Bag(Class),");
            }
        }
        return retour.substring(0,retour.lastIndexOf(","));
    }
    
    /**
     * Renvoie une chaîne représentant la liste des instances du tableau sous la forme "id_1(ens_modele),... ,id_n(ens_modele)".
     * C'est la version de <code>getParams()</code> sans le type des éléments.
     * @param instanceReference l'instance à renvoyer la première
     * @return la requête équivalente
     */
    public String getParamsSansType(final OclVoid_int instanceReference) {
        StringBuilder retour = new StringBuilder("");
        for (LigneTableau uneLigne:this) {
            if (uneLigne.getInstance() == instanceReference) {
                // Rows A, B, C with B as reference give
                // "B(ens_modele),A(ens_modele),C(ens_modele)". If several rows hold that instance,
                // the last one ends up first.
                retour.insert(0,uneLigne.getIdentifiant() + "(ens_modele),");
            } else {
                retour.append(uneLigne.getIdentifiant());
                retour.append("(ens_modele),");
            }
        }
        // An empty list makes lastIndexOf return -1 and substring throw.
        return retour.substring(0,retour.lastIndexOf(","));
    }
    
}

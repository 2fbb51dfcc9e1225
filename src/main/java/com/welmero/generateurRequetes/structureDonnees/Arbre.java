package com.welmero.generateurRequetes.structureDonnees;

/** Noeud terminale d'un arbre que l'on désire créer.
 * 
 */
public abstract class Arbre {
    private boolean breaked = false;
    /**
     * -1 means no count. Noeud sets it to 1 in its constructor, while Comparateur and Contrainte
     * keep -1.
     */
    protected int multiplicateur = -1;
    
    /** Modifie l'indicateur d'interruption de l'arbre.
     * @param breaked la nouvelle valeur de l'indicateur.
     */
    public void setBreaked(final boolean breaked) {
        this.breaked = breaked;
    }
    
    /** Ajoute un suiveur dans l'arbre.
     * @param leSuivant Le suivant.
     * @return <code>true</code> si l'ajout a réussi, <code>false</code> sinon.
     */
    public abstract boolean add(final Arbre leSuivant);
    
    /** Renvoie la taille de l'arbre.
     * @return la taille.
     */
    public abstract int size();
    
    /** Compte le nombre total de rôles dans et sous cet arbre.
     * @return le nombre de rôles.
     */
    public abstract int count();
    
    /** Accesseur du code de l'association binaire ou du rôle.
     * @return le code.
     */
    public abstract String getRole();

    /** Accesseur à l'indicateur d'interruption de l'arbre.
     * @return l'indicateur d'interruption.
     */
    public boolean isBreaked() {
        return breaked;
    }

    public int getMultiplicateur() {
        return multiplicateur;
    }

    //Rien d'implanté par défaut ; les sous-classes redéfinissent si besoin.
    public void setMultiplicateurZero() {
    }
    /**
     * These do nothing on leaves, so Noeud.add may call incrMultiplicateur on any duplicate child
     * without checking its type.
     */
    public void decrMultiplicateur() {    
    }
    public void incrMultiplicateur() {
    }
}

package com.welmero.generateurRequetes.structureDonnees;

/** Contrainte d'un arbre que l'on désire créer.
	 * 
	 */
	public class Contrainte extends Arbre {
	    /**
	     * Leaf holding the constraint text, which toString hands back unchanged for Noeud to
	     * insert into the query.
	     */
	    private final String nomContrainte;
	                
	    /** Constructeur de la classe.
	     * @param _contrainte La contrainte.
	     */
	    public Contrainte(final String _contrainte) {
	            nomContrainte = _contrainte;
	    }
	        
	    /** Rend le résultat un booléen de l'égalité de la contrainte avec un autre objet.
	     * @param unTuple L'objet à comparer.
	     * @return <code>true</code> si les contraintes sont les mêmes, <code>false</code> sinon.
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
	                if (unTuple instanceof Contrainte) {
	                    // Equality uses the constraint text, the same field hashCode reads, so
	                    // equal constraints share a hash.
	                    res = nomContrainte.equals(((Contrainte)unTuple).getContrainte());
	                }
	            }
	        }
	        
	        return res;
	    }
	    
	    /** Obtenir le hashCode.
	     * @return le hashCode.
	     */
	    @Override
	    public int hashCode() {
	        int hash = 5;
	        // Standard 31-style mixing with 97: for a null text the hash is 97 * 5 = 485.
	        hash = 97 * hash + (this.nomContrainte != null?this.nomContrainte.hashCode():0);
	        return hash;
	    }
	    
	    /** Accesseur à la contrainte.
	     * @return la contrainte.
	     */
	    public String getContrainte() {
	            return nomContrainte;
	    }
	        
	    /** La contrainte sous forme de chaîne de caractères.
	     * @return la contrainte.
	     */
	    @Override
	    public String toString() {
	            return nomContrainte;
	    }
	        
	    @Override
	    public boolean add(final Arbre leSuivant) {
	            // A leaf: children are refused, size is 1 and count is 0.
	            return false;
	    }
	        
	    @Override
	    public int size() {
	            return 1;
	    }
	        
	    @Override
	    public int count() {
	            return 0;
	    }

	    @Override
	    public String getRole() {
	            // A leaf has no role, so this marker text is returned in its place.
	            return "##ERROR##";
	    }
	    
	}

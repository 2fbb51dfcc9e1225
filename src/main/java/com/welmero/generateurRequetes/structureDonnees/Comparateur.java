package com.welmero.generateurRequetes.structureDonnees;

/** Opérateur de comparaison d'arbre que l'on désire créer.
	 * 
	 */
	public class Comparateur extends Arbre {
	    /**
	     * A leaf: add refuses children, size is 1 and count is 0, so it adds nothing to a role
	     * count.
	     */
	    private final String unComparateur;
	                
	    /** Constructeur de la classe. 
	     * @param _comparateur Le comparateur
	     */
	    public Comparateur(final String _comparateur) {
	            this.unComparateur = _comparateur;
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
	                if (unTuple instanceof Comparateur) {
	                    // Equal when the comparator texts match. Under a Noeud other than
	                    // "->select", an equal comparator is therefore not added twice, and the
	                    // increment this triggers does nothing on a leaf.
	                    res = this.unComparateur.equals(((Comparateur)unTuple).getComparateur());
	                }
	            }
	        }
	        
	        return res;
	    }
	    
	    /** Accesseur à l'objet comparé.
	     * @return l'objet comparé.
	     */
	    public String getComparateur() {
	            return this.unComparateur;
	    }
	        
	    /** Le comparateur sous forme de chaîne de caractères.
	     * @return le comparateur.
	     */
	    @Override
	    public String toString() {
	            return this.unComparateur;
	    }
	        
	    @Override
	    public boolean add(final Arbre leSuivant) {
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

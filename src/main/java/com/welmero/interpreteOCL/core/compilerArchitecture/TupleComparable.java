package com.welmero.interpreteOCL.core.compilerArchitecture;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Permet d'ajouter un element à un tuple pour le tri
 * Ainsi, on stocke le resultat de l'evaluation du corps
 * et l'element a retourner
 */
public class TupleComparable implements Comparable {
	
	private final OclVoid_int evalNode;
	private final OclVoid_int iterateur;
	
	public TupleComparable(OclVoid_int evalNode,OclVoid_int iterateur) {
		this.evalNode = evalNode;
		this.iterateur = iterateur;
	}
	
	public OclVoid_int getIterateur() {
		return iterateur;
	}
	
    /**
     * Ordering uses only the evaluated body; the element to return plays no part, so entries with
     * equal keys compare as 0.
     */
    @Override
    @SuppressWarnings("unchecked")
	public int compareTo(Object obj) {
    	// Throws ClassCastException if obj is not a TupleComparable.
    	TupleComparable autre = (TupleComparable) obj;
    	return evalNode.compareTo(autre.evalNode);
    }
	

}

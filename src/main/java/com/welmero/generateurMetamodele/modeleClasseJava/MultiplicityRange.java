package com.welmero.generateurMetamodele.modeleClasseJava;

public class MultiplicityRange implements Comparable<MultiplicityRange> {

	private String lower;
	private String upper;
	
	/**
	 * (Constructeur par defaut)
	 * 
	 */
	public MultiplicityRange() {
		// Exactly one, written as the range 1..1.
		this("1", "1");
	}
	
	/**
	 * (Constructeur)
	 * 
	 * @param lower
	 * @param upper
	 */
	public MultiplicityRange(String lower, String upper) {
		this.lower = lower;
		this.upper = upper;
	} //-- fin du constructeur MultiplicityRange
	
	/**
	 * Bounds are parsed on every call, so a non-numeric bound throws NumberFormatException. For
	 * example, [0..5] compared with [1..5] gives -1.
	 */
	public int compareTo(MultiplicityRange multipleRange) {
		int res = 1;
		if (this.getLower() != multipleRange.getLower())
			res = Integer.compare(this.getLower(), multipleRange.getLower());
		else
			res = Integer.compare(this.getUpper(), multipleRange.getUpper());
		return res;
	} //-- fin de la methode compareTo
	
	public int getUpper() {
		return Integer.parseInt(this.upper);
	}
	
	public int getLower() {
		return Integer.parseInt(this.lower);
	}
	
} //-- fin de la classe MultiplicityRange

/*
 * Holds a map key made of a metamodel class name, an optional list of association-end attribute
 * maps and the element it came from. hashCode and equals read only the name and the list, so
 * connections built from different elements with the same name and ends fall under one key, while
 * toString still shows the element.
 */
package com.welmero.generateurRequetes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.List;
import java.util.Map;

class TroisValeur {
	private final String chaine;

	/**
	 * May be null, as for a generalization or a bare association key; hashCode and equals handle
	 * that case apart.
	 */
	private final List<Map<String, String>> lesCaract;

	private final OclVoid_int instance;

	TroisValeur(final String chaine, final List<Map<String, String>> lesCaract, final OclVoid_int instance) {
		this.chaine = chaine;
		this.instance = instance;
		this.lesCaract = lesCaract;
	}

	public String getChaine() {
		return this.chaine;
	}

	public List<Map<String, String>> getLesCaract() {
		return this.lesCaract;
	}

	@Override
	public String toString() {
		return this.chaine + "(" + this.instance + ")";

	}

	@Override
	public int hashCode() {
		// Adds the list's hash to the name's only when a list exists, matching equals, which also
		// leaves the element out.
		int res;
		if (this.lesCaract != null) {
			res = this.chaine.hashCode() + this.lesCaract.hashCode();
		} else {
			res = this.chaine.hashCode();
		}
		return res;
	}

	/**
	 * Equality ignores the instance, so two distinct associations with equal ends compare equal.
	 * Null ends are equal only to null ends.
	 */
	@Override
	public boolean equals(final Object obj) {

		boolean res = false;
		if (obj == null) {
			res = false;
		} else if (this == obj) {
			res = true;
		} else if (obj instanceof TroisValeur) {
			if (this.lesCaract == null) {
				res = this.chaine.equals(((TroisValeur) obj).getChaine())
						&& ((TroisValeur) obj).getLesCaract() == null;
			} else {
				res = this.chaine.equals(((TroisValeur) obj).getChaine())
						&& this.lesCaract.equals(((TroisValeur) obj).getLesCaract());
			}
		} else {
			res = false;
		}
		return res;
	}
}

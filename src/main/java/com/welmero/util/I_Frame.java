package com.welmero.util;

/**
 * Contract for forms able to refresh all their displayed texts on demand.
 */
public interface I_Frame {
	/**
	 * Méthode de mise à jour des textes du formulaire.
	 */
	public void updateTexte();
}

package com.welmero.interfaceGraphique.communicationBreakpoint;

/**
 * The object may be a Node whose breakpoint state changed, or the value passed to finEvaluation.
 */
public interface I_Observateur
{
	/**
	 * Methode de mise à jour par l'observé d'un ou plusieurs Observateurs.
	 * @param pObjetActualisation Objet envoyé par l'Observé.
	 */
	public void actualiser(Object pObjetActualisation);
}

package com.welmero.interfaceGraphique.editeurdetexte;

/**
 * Objet unique notifié à la fin de l'affichage du résultat de chaque requête
 * (cf. AfficheurPanneauResultat). Qui veut attendre la fin d'une exécution
 * attend sur cet objet.
 */
public final class ExecutionTerminee {

	private static final Object EXECUTION_TERMINEE = new Object();

	private ExecutionTerminee() {
	}

	/**
	 * @return l'objet partagé sur lequel la fin d'une exécution est notifiée.
	 */
	public static Object get() {
		return EXECUTION_TERMINEE;
	}
}

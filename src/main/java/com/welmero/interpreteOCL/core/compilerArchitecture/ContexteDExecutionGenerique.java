package com.welmero.interpreteOCL.core.compilerArchitecture;

import java.util.List;

/**
 * Gère les contextes d'execution du compilateur OCL.
 * 
 * Ces contextes correspondent aux parties:
 * - globale, 
 * - ainsi que locale soit dans chaque classe, let, pré, post etc...
 * 
 */
public interface ContexteDExecutionGenerique
{
	/**
	 * ContexteDExecution ignores metaclass; ContexteDExecutionGeneral uses it to choose between
	 * definitions for different contexts.
	 */
	boolean existeSymbole(String etiquette, String metaclasse);

	void ajouterSymbole(Variable variable);

	void retirerSymbole(Variable variable);
	
	void retirerTousSymboles();

	/**
	 * Renvoie le symbole dont l'étiquette est passée en paramètre
	 * @param etiquette
	 * @return Le symbole associé ou null si l'étiquette ne correspond à aucun symbole.
	 */
	Variable getSymbole(String etiquette);

	/**
	 * In ContexteDExecutionGeneral, a null metaclass returns any definition of the name.
	 */
	Variable getSymbole(String etiquette, String metaclasse);

	String getMetaModele();

	void setMetaModele(String idMetamodele);

	List<Variable> listeVariables();
	
	void clear();
}

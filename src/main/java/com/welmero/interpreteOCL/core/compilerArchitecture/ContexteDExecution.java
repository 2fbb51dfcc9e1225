/*
 * Holds a flat symbol table for one execution scope, keyed by variable name, along with the
 * identifier of the metamodel the scope belongs to. Adding a variable whose name is already
 * present replaces the earlier one. Lookups ignore the metaclass argument, so a name maps to
 * exactly one variable. Def.evaluerNonStatique builds one of these on each call to bind its formal
 * parameters to the actual values.
 */
package com.welmero.interpreteOCL.core.compilerArchitecture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Gère les contextes d'execution du compilateur OCL.
 * 
 * Ces contextes correspondent aux parties:
 * - globale, 
 * - ainsi que locale soit dans chaque classe, let, pré, post etc...
 * 
 */
public class ContexteDExecution implements ContexteDExecutionGenerique
{
	/** Table des symbole du contexte */
	private final Map<String, Variable>	tableDesSymboles	= new HashMap<>();

	private String						idMetaModele;

	public ContexteDExecution(String idMetaModele)
	{
		this.idMetaModele = idMetaModele;
	}

	@Override
	public boolean existeSymbole(String etiquette, String metaclasse)
	{
		// Only the name is tested; the metaclass plays no part here, unlike in
		// ContexteDExecutionGeneral.
		return tableDesSymboles.containsKey(etiquette);
	}

	@Override
	public void ajouterSymbole(Variable variable)
	{
		// A second variable with the same name overwrites the first one.
		tableDesSymboles.put(variable.getNom(), variable);
	}

	@Override
	public Variable getSymbole(String etiquette)
	{
		return tableDesSymboles.get(etiquette);
	}

	@Override
	public String toString()
	{
		String resultat = "";
		Set<String> clef = tableDesSymboles.keySet();
		for (String key: clef)
		{
			Symbole symb = tableDesSymboles.get(key);
			resultat += key + " = ";
			resultat += symb + "\n";
		}
		return resultat;
	}

	public Map<String, Variable> getTableDesSymboles()
	{
		// Returns the live map, so a caller that modifies it changes this context directly.
		return tableDesSymboles;
	}

	@Override
	public Variable getSymbole(String etiquette, String metaclasse)
	{
		return getSymbole(etiquette);
	}

	@Override
	public String getMetaModele()
	{
		return idMetaModele;
	}

	@Override
	public void setMetaModele(String idMetamodele)
	{
		this.idMetaModele = idMetamodele;
	}

	@Override
	public void retirerSymbole(Variable variable)
	{
		tableDesSymboles.remove(variable.getNom());
	}

	@Override
	public void retirerTousSymboles()
	{
		tableDesSymboles.clear();
	}

	@Override
	public List<Variable> listeVariables()
	{
		// Copies the values into a new list, so later changes to the list leave the table
		// untouched; the order follows HashMap iteration and is unspecified.
		List<Variable> res = new ArrayList<Variable>();
		for (Variable var: tableDesSymboles.values())
			res.add(var);
		return res;
	}

	@Override
	public void clear()
	{
		tableDesSymboles.clear();
	}
}

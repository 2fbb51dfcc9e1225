/*
 * Represents an OCL def: a named expression attached to a context type, with formal parameters, a
 * declared return type and a body node. evaluer returns the cached result if the definition is
 * marked static and has already run; otherwise it calls evaluerNonStatique. That method checks the
 * argument count and that self on the execution stack fits the context. It binds each parameter in
 * a fresh ContexteDExecution, pushes it and evaluates the body through the BoiteAOutils visitor.
 * It then checks the result against the return type and pops the context.
 */
package com.welmero.interpreteOCL.core.compilerArchitecture;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementAtomique;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementUndefined;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.neptuneParser.BoiteAOutils;
import com.welmero.util.LanguageManager;

import java.util.ArrayList;
import java.util.List;

public class Def extends Variable
{
	/**
	 * Defaults to the undefined type, which setTypeRetour also substitutes when given null.
	 */
	private TypeElement						typeRetour			= TypeElementUndefined.getTypeIndefini();
	private final List<Attribut>			parametresFormels;
	private final TypeElement				contexte;
	/**
	 * Body expression; it must be set with setValeur before any call on a defined self, because
	 * evaluerNonStatique applies it directly.
	 */
	private Node							valeur;
	/**
	 * Cache filled on the first evaluation once setEstValeurStatique has been called; nothing here
	 * ever clears it.
	 */
	private OclVoid_int			valeurStatique;
	private boolean							estStatique;

	public Def(String contexte)
	{
		super(Variable.TypeVariable.AUTRE);
		this.contexte = new TypeElementAtomique(contexte);
		this.parametresFormels = new ArrayList<>();
		this.valeur = null;
		this.valeurStatique = null;
		this.estStatique = false;
	}

	public void setTypeRetour(TypeElement typeRetour)
	{
		this.typeRetour = typeRetour != null ? typeRetour : TypeElementUndefined.getTypeIndefini();
	}

	public TypeElement getTypeRetour()
	{
		return typeRetour;
	}

	public TypeElement getContexte()
	{
		return this.contexte;
	}

	public void ajouterParametre(Attribut parametre)
	{
		parametresFormels.add(parametre);
	}

	public void setValeur(Node valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public OclVoid_int evaluer(BoiteAOutils pEvaluateur, Variable... pParametresEffectifs)
	{
		OclVoid_int res = null;
		// A cached value skips every argument and context check, so later calls with other
		// arguments or another self receive the first result.
		if (valeurStatique != null)
		{
			res = valeurStatique;
		}
		else
		{
			res = evaluerNonStatique(pEvaluateur, pParametresEffectifs);
			// Caching happens only after an evaluation, so calling setEstValeurStatique later
			// caches the next result rather than an earlier one.
			if (estStatique)
			{
				valeurStatique = res;
			}
		}
		return res;
	}

	public OclVoid_int evaluerNonStatique(BoiteAOutils pEvaluateur, Variable... pParametresEffectifs)
	{
		OclVoid_int res = null;
		// The argument count must match exactly; otherwise the SemanticException reports both
		// counts.
		if (pParametresEffectifs.length == parametresFormels.size())
		{
			Variable self = pEvaluateur.getPileDExecution().getSymbole("self");
			if (self == null)
				throw new SemanticException(
						LanguageManager.getLocalizedText(LanguageManager.FuncExecContextID) + " "
								+ this.getNom() + " "
								+ LanguageManager.getLocalizedText(LanguageManager.IsNotCorrectID),
								null);
			TypeElement contexteExecution = self.getElement().getTypeOcl();
			// An undefined context type accepts any self.
			if (!contexte.estTypeIndefini() && !contexte.estCompatible(contexteExecution))
				throw new SemanticException(
						LanguageManager.getLocalizedText(LanguageManager.FuncExecContextID) + " "
								+ this.getNom() + " "
								+ LanguageManager.getLocalizedText(LanguageManager.IsNotCorrectID) + "\n"
								+ LanguageManager.getLocalizedText(LanguageManager.ExecContextIsID)
								+ contexteExecution
								+ LanguageManager.getLocalizedText(LanguageManager.WhileExpectedContextIsID)
								+ this.contexte
								+ "'",
								null);

			// A fresh scope holding only the parameters, created with the metamodel id of the
			// context type.
			ContexteDExecution contexteDef = new ContexteDExecution(this.contexte.getType().getIdMetaModele());
			// When self is undefined the body is skipped and self's element itself is returned, so
			// no parameter binding or return type check takes place.
			if (!self.getElement().oclIsUndefined().getValue())
			{
				Variable symbole;
				int cpt = 0;
				for (Attribut parametre: parametresFormels)
				{

					OclVoid_int parametreEffectif = pParametresEffectifs[cpt].getElement();
					// An actual argument that is still a path name is looked up on the execution
					// stack, with self's type as the metaclass. It is then replaced by the
					// evaluated value of the symbol found.
					if (parametreEffectif instanceof PathName)
					{
						PathName nomParametreEffectif = (PathName) parametreEffectif;
						String pathName = nomParametreEffectif.getSimpleName();
						if (!pEvaluateur.getPileDExecution().existeSymbole(pathName,
								self.getElement().getTypeOcl().getNomType()))
							throw new SemanticException(
									LanguageManager.getLocalizedText(LanguageManager.TheVariableNamedID) + " "
											+ pathName + " "
											+ LanguageManager.getLocalizedText(LanguageManager.RightSideUninitializedID),
											null);
						parametreEffectif = pEvaluateur.getPileDExecution()
								.getSymbole(pathName, self.getElement().getTypeOcl().getNomType())
								.evaluer(pEvaluateur);
					}
					symbole = null;
					symbole = new Variable(parametre.getNom(), parametreEffectif);
					// An undefined formal type accepts any argument; otherwise the argument's OCL
					// type must be compatible with it.
					if (!parametre.getType().estTypeIndefini()
							&& !parametre.getType().estCompatible(parametreEffectif.getTypeOcl()))
						throw new TypeException(
								LanguageManager.getLocalizedText(LanguageManager.FormalParamterID) + " "
										+ parametre.getNom() + " "
										+ LanguageManager.getLocalizedText(LanguageManager.EffectiveID)
										+ " "
										+ parametreEffectif.getTypeOcl() + " "
										+ LanguageManager.getLocalizedText(LanguageManager.NotCompatibleWithID)
										+ " "
										+ LanguageManager.getLocalizedText(LanguageManager.FormalParamterID)
										+ " " + parametre.getType()
										+ "...",
										null);
					contexteDef.ajouterSymbole(symbole);
					++cpt;
				}
				// Pushed only after every parameter is bound, so a binding failure leaves the
				// stack unchanged; the finally block pops it whatever the body does.
				pEvaluateur.getPileDExecution().empilerContexte(contexteDef);
				try
				{
					this.valeur.apply(pEvaluateur);
					res = (OclVoid_int) pEvaluateur.getOut(this.valeur);
					// An undefined result type is replaced by the declared return type, while a
					// defined one must be compatible with it.
					if (res.getTypeOcl().estTypeIndefini())
					{
						res.setTypeOcl(typeRetour);
					}
					else
					{
						if (!typeRetour.estCompatible(res.getTypeOcl()))
							throw new TypeException(
									LanguageManager.getLocalizedText(LanguageManager.ReturnNotCompWithResultID)
											+ "... \n"
											+ LanguageManager.getLocalizedText(LanguageManager.ExpectedTypeIsID) + " "
											+ typeRetour + " "
											+ LanguageManager.getLocalizedText(LanguageManager.WhileEvalTypeIsID)
											+ " "
											+ res.getTypeOcl() + "\n",
											null);
					}
					// Records res as the body node's output; the parameter context pushed above is
					// popped in the finally block.
					pEvaluateur.setOut(this.valeur, res);
				}
				catch (SemanticException ex1)
				{
					// Wraps a body failure with the function name and the body text, keeping the
					// original exception as the cause.
					throw new SemanticException(
							LanguageManager.getLocalizedText(LanguageManager.ErrInExecOfFuncID)
									+ this.getNom()
									+ LanguageManager.getLocalizedText(LanguageManager.DoncLeCorpsEstID)
									+ this.valeur
									+ "\n" + ex1.getMessage(),
									ex1);
				}
				catch (TypeException ex2)
				{
					// Builds the formal and actual type lists, for example "(Integer, String)";
					// only the actual list goes into the rethrown message.
					boolean estPremier = true;
					StringBuilder paramForm = new StringBuilder("(");
					for (Attribut att: parametresFormels)
					{
						if (!estPremier)
						{
							paramForm.append(", ");
						}
						paramForm.append(att.getType().toString());
						estPremier = false;
					}
					paramForm.append(')');

					estPremier = true;
					StringBuilder paramEffs = new StringBuilder("(");
					for (Variable att: pParametresEffectifs)
					{
						if (!estPremier)
						{
							paramEffs.append(", ");
						}
						paramEffs.append(att.getElement().getTypeOcl().toString());
						estPremier = false;
					}
					paramEffs.append(')');

					throw new TypeException(
							LanguageManager.getLocalizedText(LanguageManager.ErrInExecOfFuncID) + " " + paramEffs
									+ '\n'
									+ this.getNom() + ' '
									+ LanguageManager.getLocalizedText(LanguageManager.DoncLeCorpsEstID) + " "
									+ this.valeur + "\n" + ex2.getMessage(),
									ex2);
				}
				finally
				{
					pEvaluateur.getPileDExecution().depilerContexte();
				}
			}
			else
			{
				res = self.getElement();
			}
		}
		else
		{
			throw new SemanticException(
					LanguageManager.getLocalizedText(LanguageManager.TheFunctionHasID)
							+ " " + parametresFormels.size() + " "
							+ LanguageManager.getLocalizedText(LanguageManager.NumOfParamEffId)
							+ " " + pParametresEffectifs.length + " "
							+ LanguageManager.getLocalizedText(LanguageManager.FuncInvokImpossibleID)
							+ " " + this.getNom(),
							null);
		}
		return res;
	}

	/**
	 * Turns on result caching for later calls of evaluer; nothing here turns it off again.
	 */
	public void setEstValeurStatique()
	{
		estStatique = true;
	}

	@Override
	public String toString()
	{
		// Built from the context type's toString and the definition's name.
		return "context " + contexte + " def " + this.getNom();
	}
}

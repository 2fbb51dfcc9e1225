package com.welmero.interpreteOCL.neptuneParser;

import com.welmero.interpreteOCL.bibliothequeOCL.types.Liste_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.String_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementUndefined;
import com.welmero.interpreteOCL.core.compilerArchitecture.Attribut;
import com.welmero.interpreteOCL.core.compilerArchitecture.Def;
import com.welmero.interpreteOCL.core.compilerArchitecture.PathName;
import com.welmero.interpreteOCL.core.compilerArchitecture.Symbole;
import com.welmero.interpreteOCL.core.compilerArchitecture.Variable;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.interpreteOCL.core.node.AAttrAttrLet;
import com.welmero.interpreteOCL.core.node.ADefInvOrDef;
import com.welmero.interpreteOCL.core.node.AInitInitOrderValue;
import com.welmero.interpreteOCL.core.node.ALetAttrLet;
import com.welmero.interpreteOCL.core.node.AO1Operation;
import com.welmero.interpreteOCL.core.node.AO2Operation;
import com.welmero.interpreteOCL.core.node.AOperationDefExpression;
import com.welmero.interpreteOCL.core.node.AShowdefInvOrDef;
import com.welmero.interpreteOCL.core.node.ASimpleNameDefExpression;
import com.welmero.interpreteOCL.core.node.AUndefInvOrDef;
import com.welmero.util.LanguageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Cette classe effectue l'interprétation des définition du langage.
 */

public abstract class EvaluateurDef extends BoiteAOutils {
	
	/**
	 * Indique si un symbole est dérivé dans les invariants.
	 */
	protected boolean	estDerive;
	
	/**
	 * Indique si un 'static' a été défini à la création du symbole (applicable
	 * aux constantes seulement).
	 */
	private boolean		estStatique;
	
	/**
	 * Appelé en entrée d'une définition d'invariant.
	 */
	
	@Override
	public void inADefInvOrDef(ADefInvOrDef node) {
		// This is set on entry so that caseASimpleNameDefExpression, which runs inside this
		// definition, can read it. It is reset for every definition, so a 'static' never carries
		// over to the next one.
		estStatique = node.getTStatic() != null;
	}
	
	/**
	 * Appelé en sortie d'une définition d'invariant.
	 */
	
	@Override
	public void outADefInvOrDef(ADefInvOrDef node) {
		
		// The result list holds one confirmation entry, keyed by the trimmed text of the
		// definition.
		List<ResultatEvaluation> listeResultatsDef = new ArrayList<ResultatEvaluation>();
		String_int msg = new com.welmero.interpreteOCL.bibliothequeOCL.types.String(
				"ENREGISTREMENT OK !");
		
		listeResultatsDef.add(new ResultatDef(node.getDefExpression().toString()
				.trim(), msg, null));
		
		/* On récupère l'élément (une fonction ou une variable) à enregistrer */
		
		Def def = (Def) getOut(node.getDefExpression());
		
		/* On enregistre cet élément dans les symboles du contexte global */
		
		pileDExecution.getContexteGlobal().ajouterSymbole(def);
		// The attr/let modes are cleared only after the Def is registered. They were set while the
		// child AttrLet was applied, and clearing them keeps the next definition from inheriting
		// them.
		estAttr = false;
		estLet = false;
		
        setOut(node, listeResultatsDef);
        if (modeDebug) {
            resultat += "\noutADefInvOrDef";
            System.out.println("outADefInvOrDef");
        }
	}
	
	/**
	 * Construit la définition d'une valeur nommée par un nom simple.
	 */
	
	@Override
	public void caseASimpleNameDefExpression(ASimpleNameDefExpression node) {
		defaultCase(node); // A mettre pour ces méthodes
		
		Def def = new Def(this.gestionnaireTypes
				.getTypeLitteralEquivalent(this.nomMetaclasse));
		
		if (node.getSimpleName() != null) {
			String nomFonctionDef = node.getSimpleName().toString().trim();
			// A qualified name such as "A::f" is rejected, because a definition needs a plain
			// name.
			if (nomFonctionDef.contains("::"))
				throw new SemanticException(LanguageManager
						.getLocalizedText(LanguageManager.DefHasSimpleNameID),
						null);
			
			if (node.getAttrLet() != null) {
				// Applying AttrLet sets estAttr or estLet through outAAttrAttrLet or
				// outALetAttrLet.
				node.getAttrLet().apply(this);
			}
			
			/* Nom */
			
			def.setNom(nomFonctionDef);
			
			/* Type */
			
			if (node.getType() != null) {
				node.getType().apply(this);
				def.setTypeRetour(((OclVoid_int) getOut(node.getType()))
						.getTypeOcl());
			}
			
			/* Static */
			
			if (estStatique) {
				def.setEstValeurStatique();
			}
			
			/* Init */
			
			if (node.getLevel0() != null) {
				// The expression node is stored as it is, and nothing is evaluated here.
				def.setValeur(node.getLevel0());
			}
		}
		
        // With no simple name, the Def carries only its context type, with no name, type or value.
        setOut(node, def);
        if (modeDebug) {
            resultat += "\noutASimpleNameDefExpression";
            System.out.println("outASimpleNameDefExpression");
        }
	}
	
	/**
	 * Appelé en sortie d'une désdéfinition d'invariant.
	 */
	
	@Override
	public void outAUndefInvOrDef(AUndefInvOrDef node) {
		
		List<ResultatEvaluation> listeResultatsDef = new ArrayList<ResultatEvaluation>();
		String_int msg;
		
		// With no name, the undefinition removes every symbol from the global context.
		if (node.getName() == null) {
			/* On retire tous les symboles du contexte global */
			
			pileDExecution.getContexteGlobal().retirerTousSymboles();
			msg = new com.welmero.interpreteOCL.bibliothequeOCL.types.String(
					"SUPPRESSION TOUTES FONCTIONS OK !");
		} else {
			/* On récupère la variable à retirer */
			
			Variable var = pileDExecution.getContexteGlobal().getSymbole(
					node.getName().toString().trim(), this.nomMetaclasse);
			
			// Removing a name that the global context does not hold for this metaclass is a
			// semantic error.
			if (var == null) {
				throw new SemanticException(
						LanguageManager
								.getLocalizedText(LanguageManager.TheContextID)
								+ " "
								+ this.nomMetaclasse
								+ " "
								+ LanguageManager
										.getLocalizedText(LanguageManager.NotContainFunctionID)
								+ " " + node.getName().toString(), null);
			}
			
			/* On retire cette variable des symboles du contexte global */
			
			pileDExecution.getContexteGlobal().retirerSymbole(var);
			
			msg = new com.welmero.interpreteOCL.bibliothequeOCL.types.String(
					node.getName().toString().trim() + " : "
							+ this.nomMetaclasse + ' ' + " DELETED !");
		}
		listeResultatsDef.add(new ResultatDef(node.toString().trim(), msg, null));
		
        setOut(node, listeResultatsDef);
        if (modeDebug) {
            resultat += "\noutAUndefInvOrDef";
            System.out.println("outAUndefInvOrDef");
        }
	}
	
	/**
	 * Appelé en entrée d'une définition à plusieurs paramètres.
	 */
	
	@Override
	public void inAO1Operation(AO1Operation node) {
		// This flag is true only while the parameter subtree is visited. outAO1Operation resets
		// it.
		estUnDefAvecParametre = true;
        if (modeDebug) {
            resultat += "\ninAO1Operation";
            System.out.println("inAO1Operation");
        }
	}
	
	/**
	 * Construit la définition d'une opération.
	 */
	
	@Override
	public void caseAOperationDefExpression(AOperationDefExpression node) {
		defaultCase(node); // A mettre pour ces méthodes
		
		Def def = new Def(this.gestionnaireTypes
				.getTypeLitteralEquivalent(this.nomMetaclasse));
		
		if (node.getOperation() != null) {
			node.getOperation().apply(this);
			// This replaces the placeholder Def. The one built above is kept only when there is no
			// operation.
			def = (Def) getOut(node.getOperation());
			
			if (node.getLevel0() != null) {
				def.setValeur(node.getLevel0());
			}
		}
		
        setOut(node, def);
        if (modeDebug) {
            resultat += "\noutAOperationDefExpression";
            System.out.println("outAOperationDefExpression");
        }
	}
	
	/**
	 * Effectue le travail nécessaire avant l'évaluation d'un fonction qui
	 * possèdent des paramètres.
	 */
	
	@Override
	public void outAO1Operation(AO1Operation node) {
		
		Def def = new Def(this.gestionnaireTypes
				.getTypeLitteralEquivalent(this.nomMetaclasse));
		
		/* On initialise la fonction à définir avec son nom */
		
		OclVoid_int literalNomFonctionDef = (OclVoid_int) getOut(node
				.getPathName());
		
		// The name is compared by the qualified type name, so any path other than a SimpleName
		// fails.
		if (!literalNomFonctionDef
				.getTypeOcl()
				.getNomType()
				.equals("com.welmero.interpreteOCL.bibliothequeOCL.typesEVALUATEUR.SimpleName")) {
			throw new SemanticException(
					LanguageManager
							.getLocalizedText(LanguageManager.DefHasSimpleNameID),
					null);
		}
		
		PathName nomFonctionDef = (PathName) literalNomFonctionDef;
		
		def.setNom(nomFonctionDef.getSimpleName());
		
		/* Puis son type de retour */
		
		OclVoid_int symboleRetour = (OclVoid_int) getOut(node.getType());
		def.setTypeRetour(symboleRetour.getTypeOcl());
		
		if (node.getVariableDeclarationList() != null) {
			OclVoid_int listeParamsDef = (OclVoid_int) getOut(node
					.getVariableDeclarationList());
			
			if (listeParamsDef.getTypeOcl().equals(
					"com.welmero.interpreteOCL.bibliothequeOCL.types.Liste")) {
				/*
				 * On ajoute chaque paramètre que l'on possède dans la fonction
				 * à définir
				 */
				
				Liste_int listeParams = (Liste_int) listeParamsDef;
				Attribut parametre;
				List<String> nomParametres = new ArrayList<String>();
				Variable variableParametre;
				
				for (Symbole variable : listeParams.getSymboles()) {
					
					// A symbol that is not a Variable is wrapped in one with an undefined static
					// type.
					if (variable instanceof Variable) {
						variableParametre = (Variable) variable;
					} else {
						variableParametre = new Variable(variable.getNom(),
								variable.getElement());
						variableParametre
								.setTypeStatique(TypeElementUndefined
										.getTypeIndefini());
					}
					
					// The first occurrence of a name is accepted and any repeat throws. For (a, b,
					// a), the third parameter throws.
					if (nomParametres.contains(variable.getNom()))
						throw new SemanticException(
								LanguageManager
										.getLocalizedText(LanguageManager.NotSameNameParamItID),
								null);
					
					// The parameter type is the variable's static type.
					parametre = new Attribut(variableParametre.getNom(),
							variableParametre.getTypeStatique(), "");
					def.ajouterParametre(parametre);
					
					nomParametres.add(variable.getNom());
				}
			}
		}
		
		estUnDefAvecParametre = false;
		
        setOut(node, def);
        if (modeDebug) {
            resultat += "\noutAO1Operation";
            System.out.println("outAO1Operation");
        }
	}
	
	/**
	 * Effectue le travail nécessaire avant l'évaluation d'un fonction qui ne
	 * possèdent pas de paramètres.
	 */
	
	@Override
	public void outAO2Operation(AO2Operation node) {
		
		Def def = new Def(this.gestionnaireTypes
				.getTypeLitteralEquivalent(this.nomMetaclasse));
		
		/* On initialise la fonction à définir avec son nom */
		
		OclVoid_int literalNomFonctionDef = (OclVoid_int) getOut(node
				.getPathName());
		
		if (!literalNomFonctionDef
				.getTypeOcl()
				.getNomType()
				.equals("com.welmero.interpreteOCL.bibliothequeOCL.typesEVALUATEUR.SimpleName")) {
			throw new SemanticException(
					LanguageManager
							.getLocalizedText(LanguageManager.DefHasSimpleNameID),
					null);
		}
		
		PathName nomFonctionDef = (PathName) literalNomFonctionDef;
		
		def.setNom(nomFonctionDef.getSimpleName());
		
		/* On regarde s'il y a un type de retour ou s'il y a erreur */
		
		if (this.modeTypageStricte) {
			throw new TypeException(
					LanguageManager
							.getLocalizedText(LanguageManager.StrictTypageDefID)
							+ " "
							+ nomFonctionDef.getSimpleName()
							+ " "
							+ LanguageManager
									.getLocalizedText(LanguageManager.NotHaveRetTypeID)
							+ "\n", null);
		}
		
		if (node.getVariableDeclarationList() != null) {
			OclVoid_int listeParamsDef = (OclVoid_int) getOut(node
					.getVariableDeclarationList());
			
			if (listeParamsDef.getTypeOcl().equals(
					"com.welmero.interpreteOCL.bibliothequeOCL.types.Liste")) {
				/*
				 * On ajoute chaque paramètre que l'on possède dans la fonction
				 * à définir
				 */
				
				Liste_int listeParams = (Liste_int) listeParamsDef;
				Attribut parametre;
				
				for (Symbole symbole : listeParams.getSymboles()) {
					// Here the parameter type comes from the element's OCL type, not a static
					// type.
					parametre = new Attribut(symbole.getNom(), symbole
							.getElement().getTypeOcl(), "");
					def.ajouterParametre(parametre);
				}
			}
		}
		
        setOut(node, def);
        if (modeDebug) {
            resultat += "\noutAO2Operation";
            System.out.println("outAO2Operation");
        }
	}
	
	/**
	 * Appelé en sortie d'une définition d'un invariant avec un mot-clef
	 * 'attribute'. Positionne le mode 'attr' possible.
	 */
	
	@Override
	public void outAAttrAttrLet(AAttrAttrLet node) {
		estAttr = true;
	}
	
	/**
	 * Appelé en sortie d'une définition d'un invariant avec un mot-clef 'let'.
	 * Positionne le mode 'let' possible.
	 */
	
	@Override
	public void outALetAttrLet(ALetAttrLet node) {
		estLet = true;
	}
	
	/**
	 * Appelé en sortie d'une commande de visualisation des définitions.
	 */
	
	@Override
	public void outAShowdefInvOrDef(AShowdefInvOrDef node) {
		
		List<ResultatEvaluation> listeResultatsDef = new ArrayList<ResultatEvaluation>();
		String_int msg;
		
		/*
		 * On récupère les définitions situées dans les variables du contexte
		 * global
		 */
		
		for (Variable var : pileDExecution.getContexteGlobal().listeVariables()) {
			msg = new com.welmero.interpreteOCL.bibliothequeOCL.types.String(
					var.toString());
			listeResultatsDef.add(new ResultatDef(node.toString().trim(), msg,
					null));
		}
		
        setOut(node, listeResultatsDef);
        if (modeDebug) {
            resultat += "\noutAShowdefInvOrDef";
            System.out.println("outAShowdefInvOrDef");
        }
	}
	
	/**
	 * Construit la définition d'une initialisation.
	 */
	
	@Override
	public void caseAInitInitOrderValue(AInitInitOrderValue node) {
		defaultCase(node); // A mettre pour ces méthodes
		
		// This case method takes over the default traversal, so the in and out hooks are called by
		// hand around the work.
		inAInitInitOrderValue(node);
		
		/* Ajout symbole */
		
		Def def = new Def(this.gestionnaireTypes
				.getTypeLitteralEquivalent(this.nomMetaclasse));
		
		// The name and return type come from the current property fields, not from this node.
		def.setNom(this.nomOperationProperty);
		def.setTypeRetour(this.typeOperationProperty);
		
		if (node.getOclExpression() != null) {
			def.setValeur(node.getOclExpression());
		}
		
        setOut(node, def);
        
		// The order matters here. outAInitInitOrderValue reads the Def stored on this node and
		// then replaces it with the result list, so setOut must run first.
		outAInitInitOrderValue(node);
        if (modeDebug) {
            resultat += "\ncaseAInitInitOrderValue";
            System.out.println("caseAInitInitOrderValue");
        }
	}
	
	/**
	 * Appelé en sortie d'une définition d'initialisation. Enregistre l'init
	 * dans le contexte d'initialisation et créé une liste d'un élément (vu
	 * qu'on a un seul noeud contenant l'init).
	 */
	
	@Override
	public void outAInitInitOrderValue(AInitInitOrderValue node) {
		List<ResultatEvaluation> listeResultatsDef = new ArrayList<ResultatEvaluation>();
		String_int msg = new com.welmero.interpreteOCL.bibliothequeOCL.types.String(
				"INIT OK !");
		listeResultatsDef.add(new ResultatDef(node.getOclExpression()
				.toString().trim(), msg, null));
		
		// This is the Def that caseAInitInitOrderValue stored just before this call. It goes to
		// the init context, not the global one.
		Def init = (Def) getOut(node);
		pileDExecution.getContexteInit().ajouterSymbole(init);
		
        setOut(node, listeResultatsDef);
        
        if (modeDebug) {
            resultat += "\noutAInitInitOrderValue";
            System.out.println("outAInitInitOrderValue");
        }
	}
	
	/**
	 * Appelé en entrée d'une définition d'initialisation.
	 */
	
	@Override
	public void inAInitInitOrderValue(AInitInitOrderValue node) {
        if (modeDebug) {
            resultat += "\ninAInitInitOrderValue";
            System.out.println("inAInitInitOrderValue");
        }
	}
}

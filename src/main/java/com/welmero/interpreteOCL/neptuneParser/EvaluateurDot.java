/*
 * Evaluates OCL dot navigation, binary operations applied element by element to collections, and a
 * node that appends text to the result, while walking the parse tree. Each node's value is stored
 * with setOut, and its parent reads it with getOut. outAOcll103Level10 resolves either a bare name
 * or a left.right pair. Navigation goes through evaluationOperateurPoint, which handles
 * allInstances on classifiers, tuple fields and implicit collect over collections, and otherwise
 * calls traiterValeurAtomique. traiterValeurAtomique then picks def/let bodies, model attributes,
 * roles, association class roles or methods. Def/let bodies run in a context that holds self,
 * pushed onto the shared execution stack and popped afterwards, with the metamodel selection
 * updated around the call.
 */
package com.welmero.interpreteOCL.neptuneParser;

import com.welmero.interpreteOCL.bibliothequeOCL.types.Bag;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Collection_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Liste;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Liste_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclInvalid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclModel;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Sequence;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Set;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Set_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Tuple_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementAtomique;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementUndefined;
import com.welmero.interpreteOCL.core.compilerArchitecture.ContexteDExecution;
import com.welmero.interpreteOCL.core.compilerArchitecture.GestionPathMetaModele;
import com.welmero.interpreteOCL.core.compilerArchitecture.PathName;
import com.welmero.interpreteOCL.core.compilerArchitecture.Variable;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.core.node.AOcll103Level10;
import com.welmero.interpreteOCL.core.node.AOcll104Level10;
import com.welmero.interpreteOCL.core.node.AOcll111mLevel10;
import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.core.node.PClassos;
import com.welmero.interpreteOCL.core.node.PParamsdot;
import com.welmero.util.Constants;
import com.welmero.util.LanguageManager;

import java.util.ArrayList;
import java.util.Collection;

public abstract class EvaluateurDot extends EvaluateurIterate { 
	
	/**
	 * Set to false by caseAOcll103Level10 once a left operand has been visited, and back to true
	 * once the right-hand literal has been visited; starts true.
	 */
	protected boolean estEvaluable=true;
	
	protected EvaluateurDot()  { }
	
	
	/**
	 * Computes left.right. Evaluating paramsdot gives a Variable whose element is the argument
	 * list. classos is a bracket qualifier that must hold exactly one name, which is then used as
	 * an association class role. The left operand's type picks the branch: a classifier allows
	 * only allInstances, a tuple reads a field, a collection navigates each element, and anything
	 * else goes to traiterValeurAtomique.
	 */
	private OclVoid_int evaluationOperateurPoint(PathName elementAppeleDroit, OclVoid_int elementAppelantGauche, PParamsdot paramsdot, PClassos classos) {
		TypeElement typeElementAppelantGauche = elementAppelantGauche.getTypeOcl();
		// Every whitespace character is removed, so a name parsed as " name " matches the symbol
		// "name".
		String nomVariableAppeleDroit = elementAppeleDroit.getSimpleName().replaceAll("\\s","");
		// Stays an empty list when there is no paramsdot or when its value is null.
		Liste_int parametresEffectifsSymboleAppeleDroit = new Liste();
		OclVoid_int elementResultat = null;
		String nomClasseAssociation = null;
		
		if (paramsdot != null) {
			Object objet = getOut(paramsdot);
			
			if (objet != null) {
				parametresEffectifsSymboleAppeleDroit = (Liste_int)((Variable)objet).getElement();
			}
		}
		
		if (classos == null) {
			nomClasseAssociation = null;
		
		} else {
			Object objet = getOut(classos);
				
			// A bracket value that is not a Liste_int leaves nomClasseAssociation null, so the
			// qualifier has no effect.
			if (objet instanceof Liste_int) {
				Liste_int listeEltCrochet = (Liste_int)objet;
					
				// Exactly one name is accepted: a[b] passes, while a[b, c] or an empty bracket
				// throws.
				if (listeEltCrochet.getSize() != 1) {
					throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.CrochetOpID), null);				
				}
					
				Variable uneVariable = listeEltCrochet.getSymboles().get(0);
				nomClasseAssociation = uneVariable.getNom();
			}
		}
		
		
		// On a classifier only allInstances is legal; any other name on the right is a semantic
		// error.
		if (typeElementAppelantGauche.equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier")) {
			if (!"allInstances".equals(nomVariableAppeleDroit)) {
				throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.NameOfClassID), null);
			}
			
			Set_int<OclVoid_int> setInstances = null;

			// Resolves the classifier name into a metamodel id, an optional list of models and a
			// path, which the instance lookups below use.
			GestionPathMetaModele typeSymboleAppelant = pathNameAbsolue(elementAppelantGauche.toString());
			
			try {
				// When models are listed, the first model's instances build the Set and each later
				// model's instances are added to it. With none listed, the instances come from the
				// current nomModele only.
				if (!typeSymboleAppelant.getModeles().isEmpty()) {
					Collection<?> instances = formeInterneMetaModele.getInstances(typeSymboleAppelant.getIdMetaModele(), typeSymboleAppelant.getModeles().get(0), typeSymboleAppelant.getPathName());
					setInstances = new Set(instances);
					
					for (int idx=1; idx < typeSymboleAppelant.getModeles().size(); idx++) {
						for (Object elt : formeInterneMetaModele.getInstances(typeSymboleAppelant.getIdMetaModele(), typeSymboleAppelant.getModeles().get(idx), typeSymboleAppelant.getPathName())) {
							setInstances.ajouterElement((OclVoid_int)elt);
						}
					}
				}
				else {
					Collection<?> instances = formeInterneMetaModele.getInstances(typeSymboleAppelant.getIdMetaModele(), nomModele, typeSymboleAppelant.getPathName());
					setInstances = new Set(instances);
				}
			}
			catch (ClassNotFoundException e) {
				if (modePrintStackTrace) {
					e.printStackTrace();
				}

				throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.TheClassID) + " " + typeSymboleAppelant + " " + LanguageManager.getLocalizedText(LanguageManager.OfMetamodelID) + " " + typeSymboleAppelant.getIdMetaModele() + " " + LanguageManager.getLocalizedText(LanguageManager.InexistentID), e);
			}
        	catch (NoSuchFieldException exNoSuchField) {
        		if (modePrintStackTrace) {
					exNoSuchField.printStackTrace();
				}
        		throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.AllInstancesID) + " " + typeSymboleAppelant, exNoSuchField);
        	}
			catch (IllegalAccessException exIllegalAccess) {
				if (modePrintStackTrace) {
					exIllegalAccess.printStackTrace();
				}
				throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.AllInstancesID) + " " + typeSymboleAppelant, exIllegalAccess);
			}
			
			elementResultat = setInstances;
		}
		
		else if (typeElementAppelantGauche.equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Tuple")) {
			Tuple_int unTuple = (Tuple_int)elementAppelantGauche;
	
			// An unknown tuple field raises an error instead of yielding an undefined value.
			Variable variableResultat = unTuple.getAttribut(nomVariableAppeleDroit);
			
	    	if (variableResultat == null) {
	    		throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.TheAttributeID) + " " + nomVariableAppeleDroit + " " + LanguageManager.getLocalizedText(LanguageManager.OfTupleNotExisteID), null);
	    	}
	    	
	    	elementResultat = unTuple.getAttribut(nomVariableAppeleDroit).getElement();
		}
		
		else {
			// Implicit collect: the right-hand name is applied to each element of the collection,
			// and the results are gathered into a new collection.
			if (estCollection(elementAppelantGauche)) {
				com.welmero.interpreteOCL.bibliothequeOCL.types.Collection<?> elementAppelantCollectionGauche = (com.welmero.interpreteOCL.bibliothequeOCL.types.Collection<?>)elementAppelantGauche;
				Collection_int<OclVoid_int> collectionResultat = null;
				
				// Sequence and OrderedSet sources give a Sequence that keeps element order; any
				// other kind gives a Bag, so Set{a,b}.x yields a Bag.
				if (!"com.welmero.interpreteOCL.bibliothequeOCL.types.Sequence".equals(elementAppelantGauche.getTypeOcl().getNomType()) && !"com.welmero.interpreteOCL.bibliothequeOCL.types.OrderedSet".equals(elementAppelantGauche.getTypeOcl().getNomType())) {
					collectionResultat = new Bag();
				} else {
			 		collectionResultat = new Sequence();
				}
				
			    for (Object elt : elementAppelantCollectionGauche.getCollection()) {
			    	OclVoid_int unElementDeLaCollection = (OclVoid_int)elt;
			    	
					OclVoid_int elementResultatConformeAuTypeOCL = null;
					
					// An undefined element is not navigated. Its converted value stays null, so it
					// contributes one undefined OclVoid in the branch below.
					if (!unElementDeLaCollection.oclIsUndefined().getValue()) {
			    		if (unElementDeLaCollection.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Tuple")) {
							Tuple_int unTuple = (Tuple_int)unElementDeLaCollection;
							if (unTuple.getAttribut(nomVariableAppeleDroit) == null) {
								throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.TheAttributeID) + " " + nomVariableAppeleDroit + " " + LanguageManager.getLocalizedText(LanguageManager.OfTupleNotExisteID), null);
							}
					    	// elementResultat is reused here as a temporary, but the collection
					    	// assigned after the loop replaces it, so the returned value is the
					    	// collection.
					    	elementResultat = unTuple.getAttribut(nomVariableAppeleDroit).getElement(); 
					    	
							elementResultatConformeAuTypeOCL = gestionnaireTypes.getEquivalentOCL(elementResultat);
						} else {
							OclVoid_int resultatEvaluationUnElementDeLaCollection = traiterValeurAtomique(unElementDeLaCollection, parametresEffectifsSymboleAppeleDroit, nomVariableAppeleDroit, nomClasseAssociation);
					    	
							elementResultatConformeAuTypeOCL = gestionnaireTypes.getEquivalentOCL(resultatEvaluationUnElementDeLaCollection);
						} 
					}
		
					if (elementResultatConformeAuTypeOCL == null) { 
						OclVoid_int res = new OclVoid();
						res.setUndefined(true);
						collectionResultat.ajouterElement(res);
					} else if (estCollection(elementResultatConformeAuTypeOCL)) {
						collectionResultat.ajouterElements((Collection_int)elementResultatConformeAuTypeOCL);
					} else {
						collectionResultat.ajouterElement(elementResultatConformeAuTypeOCL);
					}
				}
				
				elementResultat = collectionResultat;
			} else {
				// Plain values, such as model objects or OCL values, are handled through the same
				// dispatch that each collection element uses.
				elementResultat = traiterValeurAtomique(elementAppelantGauche, parametresEffectifsSymboleAppeleDroit, nomVariableAppeleDroit, nomClasseAssociation);
			}
		}
		
		return elementResultat;
	}
	
	@Override
	public void caseAOcll103Level10(AOcll103Level10 node) {
		inAOcll103Level10(node);
		if (node.getLevel10a() != null) {
			node.getLevel10a().apply(this);
			// The flag is lowered only when a left operand exists, so it is false while the
			// right-hand literal is visited and true again right after that visit.
			estEvaluable = false;
		}
		if(node.getTLiteral() != null) {
			node.getTLiteral().apply(this);
			estEvaluable = true;
		}
		if(node.getClassos() != null) {
			node.getClassos().apply(this);
		}
		if(node.getParamsdot() != null) {
			node.getParamsdot().apply(this);
		}
		outAOcll103Level10(node);
	}
	
	@Override
	public void outAOcll103Level10(AOcll103Level10 node) {
		OclVoid_int elementResultat;
		OclVoid_int pathNameLiteral = (OclVoid_int)getOut(node.getTLiteral());
       	if (node.getLevel10a() == null) {
       		boolean exists = false;
       		GestionPathMetaModele gestionPathMetaModele = null;
       		
       		// Only a bare literal with a bracket and no argument list, such as MM[m1, m2], is
       		// tried as a model reference, and only when that literal is a PathName.
       		if (node.getParamsdot() == null && node.getClassos() != null && pathNameLiteral instanceof PathName) {
       			Liste_int liste = (Liste_int)getOut(node.getClassos());
				String idMetamodele = ((PathName)pathNameLiteral).getSimpleName().trim();
       			
       			if (formeInterneMetaModele.estMetaModele(idMetamodele)) {
       				gestionPathMetaModele = new GestionPathMetaModele(idMetamodele);
       		       			
       		       			
       				// Every listed model must exist. The first missing one clears exists and stops
       				// the loop, so MM[m1, mX] falls back to the ordinary literal path. An empty
       				// bracket also leaves exists false.
       				for (Variable element : liste.getSymboles()) {
       					String modele = element.getNom();
       			       				
       					if (formeInterneModele.existeModele(idMetamodele, modele)) {
       						gestionPathMetaModele.addModele(modele);
       						exists = true;
        				} else {
        					exists = false;
           					break;
           				}
           			}        			
       			}
       		}
       		
       		if (exists && gestionPathMetaModele != null) {
       			elementResultat = new OclModel(gestionPathMetaModele);
       		} else {
	       		// By default the literal's own value is the result; only the name-lookup branches
	       		// below replace it.
	       		elementResultat = pathNameLiteral;
	       		
	       		if (pathNameLiteral == null) {
	        			throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.TheLiteralID) + node.getTLiteral() + LanguageManager.getLocalizedText(LanguageManager.NotEvaluableID), null);
	       		}
	       		
	       		String pathNameType = pathNameLiteral.getTypeOcl().getNomType();
	       		
				// Atomic, Classifier, enumeration and collection values are already final and pass
				// through unchanged.
				if (formeInterneOCL.estAtomique(pathNameType)  ) {
					elementResultat = pathNameLiteral; 
				} 
				else if (pathNameType.equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier")) {
					elementResultat = pathNameLiteral; 
				}
				else if (formeInterneMetaModele.estEnum(pathNameLiteral.getTypeOcl().getType().getIdMetaModele(), pathNameLiteral.getTypeOcl().getType().getPathName())){
					elementResultat = pathNameLiteral; 
				} 
				else if (estCollection(pathNameLiteral)) {
					elementResultat = pathNameLiteral;
				} 
				else if (pathNameLiteral instanceof PathName) {
					// Inside an iterator, a def with parameters, or identifier mode, the name is
					// kept as it is and retyped undefined instead of being looked up.
					if (estUnIterateur || estUnDefAvecParametre || estIdentifiant) {
						elementResultat = pathNameLiteral;
						
						elementResultat.setTypeOcl(TypeElementUndefined.getTypeIndefini());
					} else {
						String nomPartieDroite = ((PathName)pathNameLiteral).getSimpleName();
						Variable self = null;
						
						// A name bound as a variable on the execution stack yields that variable's
						// value directly.
						if (pileDExecution.existeSymbole(nomPartieDroite, null)) {
							self = pileDExecution.getSymbole(nomPartieDroite);
						}
						
						if (self != null && self.estVariable()) {
							elementResultat = self.getElement();
						} else {
							// Otherwise the name is navigated implicitly from the iterator
							// variable when one is on the stack, or else from self, so a bare name
							// inside an iteration means iterator.name.
							if (pileDExecution.existeSymbole(Constants.getLocalizedText(Constants.NOM_ITERATEUR), null)) {
								self = pileDExecution.getSymbole(Constants.getLocalizedText(Constants.NOM_ITERATEUR));
							} else {
								self = pileDExecution.getSymbole("self");
							}
							
							if (self == null) {
								throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.ContextExecLetID) + " " + nomPartieDroite + " " + LanguageManager.getLocalizedText(LanguageManager.IsNotCorrectID), null);
							}
							
							OclVoid_int elementAppelantGauche = self.getElement();
							elementResultat = evaluationOperateurPoint((PathName)pathNameLiteral, elementAppelantGauche, node.getParamsdot(), node.getClassos());
						}
					}
				}
       		}
       		
    	} else {
    		// With a left operand, only a PathName on the right is navigated. Any other literal is
    		// returned as it is, and the left value is ignored.
    		if (pathNameLiteral instanceof PathName) {
				OclVoid_int elementAppelantGauche = (OclVoid_int)getOut(node.getLevel10a());
				elementResultat = evaluationOperateurPoint((PathName)pathNameLiteral, elementAppelantGauche, node.getParamsdot(), node.getClassos());
				
				// Clears the left subtree's stored value once it has been used for navigation.
				setOut(node.getLevel10a(), null);
    		} else {
    			elementResultat = pathNameLiteral;
    		} 
    	}
    	
    	setOut(node, elementResultat);
    	
		if (modeTrace) {
			System.out.println("EvaluateurDot.outAOcll103Level10 :");
			System.out.println(node + " --> " + elementResultat);
		}
	}
	
	/**
	 * Sends a non-collection value to the matching handler. When a bracket qualifier is present,
	 * its role name replaces the right-hand name as the symbol to look up, and the original
	 * right-hand name still goes along for role checks.
	 */
	protected OclVoid_int traiterValeurAtomique(OclVoid_int elementAppelant, Liste_int parametresEffectifs, String nomSymboleDroit, String nomRoleClasseAssociation) {
		String nomSymboleAppele;
		
		if (nomRoleClasseAssociation == null) {
			nomSymboleAppele = nomSymboleDroit;
		} else {
			nomSymboleAppele = nomRoleClasseAssociation;
		}
		
		TypeElement typeSymboleAppelant = elementAppelant.getTypeOcl();
		
		OclVoid_int elementResultat;
		
		// An undefined caller is checked first, so none of the lookups below run on it.
		if (elementAppelant.oclIsUndefined().getValue()) {
			elementResultat = traitementElementAppelantUndefined(nomSymboleAppele);
		}
		
		else if (formeInterneOCL.estTypeOcl(typeSymboleAppelant.getNomType())) {
			elementResultat = traitementDesTypesOCL(nomSymboleAppele, elementAppelant, parametresEffectifs);
		}
		
		else {
			elementResultat = traitementRolesAttributsMethodes(typeSymboleAppelant, nomSymboleAppele, elementAppelant, nomRoleClasseAssociation, nomSymboleDroit, parametresEffectifs);
		}
		
		return elementResultat;
	}

	/**
	 * Evaluates level10 followed by a binary operation and a right expression. A non-empty
	 * collection on the left is processed element by element; an empty one is returned unchanged
	 * without visiting the right expression.
	 */
	@Override
	public void caseAOcll104Level10(AOcll104Level10 node) {
    	defaultCase(node);

		inAOcll104Level10(node);
        if(node.getLevel10() != null)
        {
            node.getLevel10().apply(this);
        }
        
        OclVoid_int elementAppelant = (OclVoid_int)getOut(node.getLevel10());
        OclVoid_int elementResultat;
        
		if (estCollection(elementAppelant)) {
			com.welmero.interpreteOCL.bibliothequeOCL.types.Collection<?> elementAppelantCollectionGauche = (com.welmero.interpreteOCL.bibliothequeOCL.types.Collection<?>)elementAppelant;
            
			boolean estElementAppelantCollectionGaucheVide = elementAppelantCollectionGauche.isEmpty().getValue();
			
			if (!estElementAppelantCollectionGaucheVide) {
				Collection_int<OclVoid_int> collectionResultat;
				
				// Only a Sequence source keeps its kind here; an OrderedSet or a Set source gives
				// a Bag, unlike dot navigation, which keeps OrderedSet ordered.
				if (elementAppelant.getTypeOcl().getNomType().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Sequence")) {
					collectionResultat = new Sequence();
				} else {
					collectionResultat = new Bag();
				}
				
				for (Object elt : elementAppelantCollectionGauche.getCollection()) {
					OclVoid_int unElementDeLaCollection = (OclVoid_int)elt;
					
					OclVoid_int elementResultatConformeAuTypeOCL = null;
					
					if (!unElementDeLaCollection.oclIsUndefined().getValue()) {
						OclVoid_int elementAppelantPourCalcul = unElementDeLaCollection;
												
						// The right expression is visited again for each defined element, so its
						// value is recomputed on every iteration.
						if (node.getOclExpression() != null) {
							node.getOclExpression().apply(this);
						}
						Node noeudDroit = node.getOclExpression();
						
						String operation = node.getOperationBinaire().toString().trim();
						
				    	// calculerExpressionMethodeInfixe receives the right node, not its value,
				    	// together with the operator text with spaces trimmed.
				    	OclVoid_int resultatEvaluationUnElementDeLaCollection = calculerExpressionMethodeInfixe(elementAppelantPourCalcul, noeudDroit, operation);
				    	
						elementResultatConformeAuTypeOCL = gestionnaireTypes.getEquivalentOCL(resultatEvaluationUnElementDeLaCollection);
					}
					
					// An undefined element gives an undefined entry, so a Sequence of two defined
					// values and one undefined value yields three entries in the same positions.
					if (elementResultatConformeAuTypeOCL == null) {
						OclVoid_int res = new OclVoid();
						res.setUndefined(true);
						collectionResultat.ajouterElement(res);
					} else {
						// The element type is reset from each defined result, so the type of the
						// last defined element is the one that remains.
						TypeElement typeElementResultat = elementResultatConformeAuTypeOCL.getTypeOcl().copyType();
						collectionResultat.ajouterElement(elementResultatConformeAuTypeOCL);
						collectionResultat.setTypeElement(typeElementResultat);
					}
				}
				
				elementResultat = collectionResultat;
			} else {
				elementResultat = elementAppelant;
			}
        } else {       	
        	// For a non-collection left value, the right expression is visited once before the
        	// operation is computed.
        	if (node.getOclExpression() != null) {
        		node.getOclExpression().apply(this);
			}
        	
			Node noeudDroit = node.getOclExpression();
			
			String operation = node.getOperationBinaire().toString().trim();
			
	    	elementResultat = calculerExpressionMethodeInfixe(elementAppelant, noeudDroit, operation);			
		}
        
        // The value is stored before outAOcll104Level10 runs, so that hook can already read it
        // with getOut.
        setOut(node, elementResultat);
    	
		if (modeTrace) {
			System.out.println("EvaluateurDot. caseAOcll104Level10 :");
			System.out.println(node + " --> " + elementResultat);
		}

        outAOcll104Level10(node);
	}
	
	@Override
	public void outAOcll111mLevel10(AOcll111mLevel10 node)	{
		if (estCollection((OclVoid_int)getOut(node.getLevel10()))) {
			throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.FailOperationID), null);
		}
			
		this.resultat += node.getTString() + " " + ((OclVoid_int)getOut(node.getLevel10())) + "\n";
		OclVoid_int elementResultat = new com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean("false") ;

		setOut(node, elementResultat);
	}
	
	
	/**
	 * Runs a def/let body with the given caller bound as self. The symbol is found by name and by
	 * the caller's type name, so definitions with the same name on different types stay apart.
	 */
	protected OclVoid_int invoquerDefLet(String nomSymboleAppele, OclVoid_int elementAppelant, Liste_int parametresEffectifs) {
		tokenCourant.setContexte(new StringBuilder("Le nom du symbole évaluée est " + nomSymboleAppele + " "));
		
		ContexteDExecution contexteDExecution = new ContexteDExecution(nomMetamodele);
		contexteDExecution.ajouterSymbole(new Variable("self", elementAppelant));
		
		// Switches the metamodel to the caller's before looking up and evaluating the body.
		miseAJourMetamodele(elementAppelant.getTypeOcl().getType().getIdMetaModele());
		
		// The lookup happens before the new context is pushed, so it searches the contexts already
		// on the stack.
		Variable symboleAppelle = pileDExecution.getSymbole(nomSymboleAppele, elementAppelant.getTypeOcl().getNomType());
		pileDExecution.empilerContexte(contexteDExecution);
		
		OclVoid_int elementResultat;
		
		if (parametresEffectifs == null) {
			elementResultat = symboleAppelle.evaluer(this);
		} else {
			// Arguments are passed in list order as an array. A null list means the body is
			// evaluated with no arguments.
			Variable[] pVar = new Variable[parametresEffectifs.getSymboles().size()];
			pVar = parametresEffectifs.getSymboles().toArray(pVar);
			elementResultat = symboleAppelle.evaluer(this, pVar);
		}
		
		// Whatever popping the context returns is passed to miseAJourMetamodele, so the metamodel
		// selection follows the stack back after the call.
		miseAJourMetamodele(pileDExecution.depilerContexte());
		
		if (modeTrace) {
			System.out.println("EvaluateurDot.invoquerDefLet(...), Resultat = " + elementResultat);
		}

		// When a simulation command is set, the result is replaced by its substitution before
		// being returned.
		if (mCommandeSimulation != null) {
			elementResultat = mCommandeSimulation.executerSubstitution(elementResultat);
		}
		return elementResultat;
	}
	
	/**
	 * Resolves a name called on an OCL value, in this order: a definition for the caller's type,
	 * then a definition for self's type, then a method call.
	 */
	private OclVoid_int traitementDesTypesOCL(String nomSymboleAppele, OclVoid_int elementAppelant, Liste_int parametresEffectifs) {
		OclVoid_int elementResultat;
		
		if (pileDExecution.existeSymbole(nomSymboleAppele, elementAppelant.getTypeOcl().getNomType())) {
			elementResultat = invoquerDefLet(nomSymboleAppele, elementAppelant, parametresEffectifs);
		} else {
			Variable self = pileDExecution.getSymbole("self");
			
			// A definition attached to self's type is evaluated in the current context, with no
			// new self and no arguments, even when arguments were given.
			if (pileDExecution.existeSymbole(nomSymboleAppele, self.getElement().getTypeOcl().getNomType())) {
				tokenCourant.setContexte(new StringBuilder("Le nom du symbole évaluée est " + nomSymboleAppele + " "));
				
				Variable symboleAppelle = pileDExecution.getSymbole(nomSymboleAppele, self.getElement().getTypeOcl().getNomType());
				
				elementResultat = symboleAppelle.evaluer(this);
			} else {
				// A missing argument list becomes an empty ArrayList, so invoquerMethode always
				// receives a list.
				if (parametresEffectifs == null) {
					elementResultat = invoquerMethode(nomSymboleAppele, elementAppelant, new ArrayList<>());
				} else {
					elementResultat = invoquerMethode(nomSymboleAppele, elementAppelant, parametresEffectifs.getSymboles());
				}
			}
		}
		
		return elementResultat;
	}
	
	/**
	 * Resolves a name on a model element, in this priority order: an initial-context definition,
	 * an attribute, a role, a def/let on the stack, an association class role from the qualifier,
	 * then a method. An initial definition therefore overrides an attribute with the same name.
	 */
	private OclVoid_int traitementRolesAttributsMethodes(TypeElement typeSymboleAppelant, String nomSymboleAppele, OclVoid_int elementAppelant, String nomRoleClasseAssociation, String nomSymboleDroit, Liste_int parametresEffectifs) throws SecurityException, SemanticException {
		OclVoid_int elementResultat;
		
		
		boolean estAttribut = false;
		boolean estRole = false;
		
		// Attribute and role checks both run before dispatch; an unknown class in the metamodel
		// becomes a SemanticException naming the type, the metamodel and the symbol.
		try {
			estAttribut = formeInterneMetaModele.estAttribut(typeSymboleAppelant.getType().getIdMetaModele(), typeSymboleAppelant.getType().getPathName(), nomSymboleAppele);
			estRole = formeInterneMetaModele.estRole(typeSymboleAppelant.getType().getIdMetaModele(), typeSymboleAppelant.getType().getPathName(), nomSymboleAppele);
		}
		catch (ClassNotFoundException ex) {
			if (modePrintStackTrace) {
				ex.printStackTrace();
			}
			
			throw new SemanticException(String.format(LanguageManager.getLocalizedText(LanguageManager.NotExistWithinMetamodelID), typeSymboleAppelant, typeSymboleAppelant.getType().getIdMetaModele(), nomSymboleAppele), ex);
		}
													
		if (pileDExecution.getContexteInit().existeSymbole(nomSymboleAppele, elementAppelant.getTypeOcl().getNomType())) {
			tokenCourant.setContexte(new StringBuilder("Le nom du symbole évaluée est " + nomSymboleAppele + " "));
			
			ContexteDExecution contexteDExecution = new ContexteDExecution(nomMetamodele);
			contexteDExecution.ajouterSymbole(new Variable("self", elementAppelant));
			
			miseAJourMetamodele(elementAppelant.getTypeOcl().getType().getIdMetaModele());
			
			Variable symboleAppelle = pileDExecution.getContexteInit().getSymbole(nomSymboleAppele, elementAppelant.getTypeOcl().getNomType());
			
			System.out.println("EvaluateurDot.traitementRolesAttributsMethodes(...),");
			
			// As in invoquerDefLet, the symbol is looked up first, then a context holding self is
			// pushed, and the metamodel is restored from the pop.
			pileDExecution.empilerContexte(contexteDExecution);
			
			elementResultat = symboleAppelle.evaluer(this);
			
			miseAJourMetamodele(pileDExecution.depilerContexte());
			
		} 
		else if (estAttribut) {							
			elementResultat = traitementAttributs(elementAppelant, nomSymboleAppele);
		} else if (estRole) {
			elementResultat = traitementRoles(elementAppelant, nomSymboleAppele, typeSymboleAppelant, nomRoleClasseAssociation, nomSymboleDroit);
		} else if (pileDExecution.existeSymbole(nomSymboleAppele, elementAppelant.getTypeOcl().getNomType())) {
			elementResultat = invoquerDefLet(nomSymboleAppele, elementAppelant, parametresEffectifs);
		} else if (nomRoleClasseAssociation != null) {
			elementResultat = traitementRoleClasseAssociation(nomSymboleAppele, elementAppelant, nomRoleClasseAssociation);
		} else {
			if (parametresEffectifs == null) {
				elementResultat = invoquerMethode(nomSymboleAppele, elementAppelant, new ArrayList<>());
			} else {
				elementResultat = invoquerMethode(nomSymboleAppele, elementAppelant, parametresEffectifs.getSymboles());
			}
		}
		return elementResultat;
	}
	
	/**
	 * Any exception while reading the attribute makes the raw value null, and getEquivalentOCL
	 * receives that null like any other value.
	 */
	private OclVoid_int traitementAttributs(OclVoid_int elementAppelant, String nomSymboleAppele) {
		Object objectResultat;
		
		try {
			objectResultat = formeInterneModele.getValeurAttribut(elementAppelant, nomSymboleAppele);
		}
		catch (Exception e) {
			if (modePrintStackTrace) {
				e.printStackTrace();
			}
			objectResultat = null;
		}
		
		return gestionnaireTypes.getEquivalentOCL(objectResultat);
	}
	
	/**
	 * With an undefined caller, only oclIsUndefined and oclIsInvalid answer true; any other name
	 * gives OclInvalid.invalid. So undefined.name is invalid, while undefined.oclIsInvalid() is
	 * true.
	 */
	private OclVoid_int traitementElementAppelantUndefined(String nomSymboleAppele) {
		OclVoid_int elementResultat;
		
		if (!"oclIsUndefined".equals(nomSymboleAppele) && !"oclIsInvalid".equals(nomSymboleAppele)) {
			elementResultat = OclInvalid.invalid;
		} else {
			Boolean_int booleanResultat = new com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean();
			booleanResultat.setValue(true);
			
			elementResultat = booleanResultat;
		}
		return elementResultat;
	}
	
	/**
	 * Reads an association class link through the bracketed role. Missing links give an undefined
	 * OclVoid, and a value typed as the association class itself is rejected.
	 */
	private OclVoid_int traitementRoleClasseAssociation(String nomSymboleAppele, OclVoid_int elementAppelant, String nomRoleClasseAssociation) throws SemanticException {
		OclVoid_int elementResultat = null;
		
		// The class name is the called name with its first letter capitalised: "emploi" becomes
		// "Emploi". An empty name makes substring throw.
		String typeClasseAssociation = nomSymboleAppele.substring(0, 1).toUpperCase() + nomSymboleAppele.substring(1);
		Object objetResultat = null;

		try {
			objetResultat = formeInterneModele.getValeurRole(elementAppelant, nomRoleClasseAssociation);
		} catch (IllegalAccessException e) { 
			if (modePrintStackTrace) {
				e.printStackTrace();
			}
		} catch (NoSuchMethodException ex) {
			if (modePrintStackTrace) {
				ex.printStackTrace();
			}
    		
    		throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.TheRoleID) + " " + nomRoleClasseAssociation + " " + LanguageManager.getLocalizedText(LanguageManager.InexistentID), ex);
    	} catch (Exception exGenerale) {
    		if (modePrintStackTrace) {
				exGenerale.printStackTrace();
			}
    	}

		OclVoid_int elementResultatConformeAOCL;
		
    	if (objetResultat == null) {
			elementResultatConformeAOCL = new OclVoid();
			elementResultatConformeAOCL.setUndefined(true);
    	} else {
    		elementResultatConformeAOCL = gestionnaireTypes.getEquivalentOCL(objetResultat);
    		
    		// The value's type name is compared with the absolute path of the capitalised name,
    		// and an error is raised when they are equal.
    		if (elementResultatConformeAOCL.getTypeOcl().getNomType().equals(pathNameAbsolue(typeClasseAssociation))) {
    			throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.TheAssociationID) + " " + nomRoleClasseAssociation + " " + LanguageManager.getLocalizedText(LanguageManager.InexistentID), null);
    		} else {
    			elementResultatConformeAOCL = gestionnaireTypes.getEquivalentOCL(objetResultat);
    		}
		}
    	
    	elementResultat = elementResultatConformeAOCL;
		return elementResultat;
	}
	
	/**
	 * Navigates a role from a model element. It reads the role's value, declared type and
	 * multiplicity, checks an optional association class qualifier, steps through an association
	 * class when no qualifier is given, and types collection results.
	 */
	private OclVoid_int traitementRoles(OclVoid_int elementAppelant, String nomSymboleAppele, TypeElement typeSymboleAppelant, String nomRoleClasseAssociation, String nomSymboleDroit) throws SemanticException {
		Object objectResultat;
		String nomTypeCompletElementResultat;
		boolean estObjectResultatCollection;
		
		try {
			objectResultat = formeInterneModele.getValeurRole(elementAppelant, nomSymboleAppele);
			nomTypeCompletElementResultat = formeInterneModele.getTypeRole(elementAppelant, nomSymboleAppele);
			estObjectResultatCollection = formeInterneMetaModele.estRoleCollection(elementAppelant, nomSymboleAppele);
		} catch (Exception e) {
			if (modePrintStackTrace) {
				e.printStackTrace();
			}
			objectResultat = null;
			nomTypeCompletElementResultat = null;
			estObjectResultatCollection = false;
		}
		
		// With a qualifier, the role's short type name with its first letter in lower case must
		// equal the right-hand name: type "a.b.Emploi" gives "emploi", which must match.
		if (nomRoleClasseAssociation != null) {
			String nomTypeCourtElementResultat = nomTypeCompletElementResultat.substring(nomTypeCompletElementResultat.lastIndexOf('.') + 1);
			String nomClasseAssociationPremierLettreMinuscule = nomTypeCourtElementResultat.substring(0, 1).toLowerCase() + nomTypeCourtElementResultat.substring(1);
			if (!nomClasseAssociationPremierLettreMinuscule.equals(nomSymboleDroit)) {
				throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.AccessToAssocClassID) + " " + nomSymboleDroit + " " + LanguageManager.getLocalizedText(LanguageManager.IsImpossibleID), null);
			}
		}

		OclVoid_int elementResultatConformeAOCL;
		if (objectResultat == null) {
				elementResultatConformeAOCL = new OclVoid();
				elementResultatConformeAOCL.setUndefined(true);
		} else {
			try {
				// Reaching an association class without a qualifier goes one hop further through
				// the same role name. For a collection each link is mapped and the type comes from
				// the last link, or stays OclVoid when there are none.
				if (formeInterneMetaModele.estClasseAssociation(elementAppelant, nomSymboleAppele) && nomRoleClasseAssociation == null) {
					if (estObjectResultatCollection) {						
						Collection<Object> resClassAsso = new ArrayList<Object>();
						
						Collection<OclVoid_int> ass = ((Collection<OclVoid_int>) objectResultat);
						nomTypeCompletElementResultat = "com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid";
						
						for (OclVoid_int o : ass) {
							resClassAsso.add(formeInterneModele.getValeurRole(o, nomSymboleAppele));
							nomTypeCompletElementResultat = formeInterneModele.getTypeRole(o, nomSymboleAppele);
						}
						objectResultat = resClassAsso;
					} else {
						nomTypeCompletElementResultat = formeInterneModele.getTypeRole(objectResultat, nomSymboleAppele);
						objectResultat = formeInterneModele.getValeurRole(objectResultat, nomSymboleAppele);
					}
				}
			} catch (Exception e) {
				if (modePrintStackTrace) {
					e.printStackTrace();
				}
				objectResultat = null;
			}
			
			if (objectResultat == null) {
					elementResultatConformeAOCL = new OclVoid();
					elementResultatConformeAOCL.setUndefined(true);
			} else {
				elementResultatConformeAOCL = gestionnaireTypes.getEquivalentOCL(objectResultat);
			}
		}
		
		// A collection result gets its element type from the role's type name, converted by
		// getTypeLitteralEquivalent and wrapped as an atomic type.
		if (estCollection(elementResultatConformeAOCL)) {
			nomTypeCompletElementResultat = gestionnaireTypes.getTypeLitteralEquivalent(nomTypeCompletElementResultat);
			TypeElement typeElementResultat = new TypeElementAtomique(nomTypeCompletElementResultat);

			((Collection_int)elementResultatConformeAOCL).setTypeElement(typeElementResultat);
		}
		
		return elementResultatConformeAOCL;
	}
}

/*
 * Evaluates arrow calls of the form left->name(...). The right-hand simple name is checked first.
 * Iterative operations written with a bare body expression then go through traitementDesIterateurs
 * with an implicit undefined iterator. Every other name is invoked by name on the left value, and
 * a non-collection value is wrapped in a Bag first. Results pass between nodes through setOut and
 * getOut. A second handler appends a text line for another node kind to the resultat string and
 * yields Boolean false.
 */
package com.welmero.interpreteOCL.neptuneParser;

import com.welmero.interpreteOCL.bibliothequeOCL.types.Bag;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Bag_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Collection_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Liste;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Liste_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementUndefined;
import com.welmero.interpreteOCL.core.compilerArchitecture.PathName;
import com.welmero.interpreteOCL.core.compilerArchitecture.Variable;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.core.node.AArgumentList;
import com.welmero.interpreteOCL.core.node.AOcll102aLevel10;
import com.welmero.interpreteOCL.core.node.AOcll110mLevel10;
import com.welmero.interpreteOCL.core.node.AParamsfleche;
import com.welmero.util.Constants;
import com.welmero.util.LanguageManager;

public abstract class EvaluateurArrow extends EvaluateurDot
{
	
	@Override
	public void caseAOcll102aLevel10(AOcll102aLevel10 node)
	{
		defaultCase(node);

		inAOcll102aLevel10(node);
		
		// The name is evaluated before the left side so that its kind decides which path follows;
		// it must yield a PathName whose type is SimpleName, or a SemanticException is thrown.
		node.getSimpleName().apply(this);
		
		OclVoid_int elementResultat = null;
		
		OclVoid_int elementAppeleDroit = (OclVoid_int) getOut(node.getSimpleName());	
		
		if (! (elementAppeleDroit instanceof PathName) )
		{
			throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.NotSimpleNameID), null);
		}
		
		PathName pathNameDroit = (PathName) elementAppeleDroit;
		if (!pathNameDroit.getTypeOcl().getNomType().equals("com.welmero.interpreteOCL.bibliothequeOCL.typesEVALUATEUR.SimpleName"))
		{
			throw new SemanticException(pathNameDroit.getSimpleName() + " "+ LanguageManager.getLocalizedText(LanguageManager.MustBeSimpleNameID), null);
		}
		String nomVariableAppeleDroit = pathNameDroit.getSimpleName();
		
		// Les opérateurs itératifs suivis de paramètres sont traités à part
		
		Collection_int<OclVoid_int> collection = new Bag<OclVoid_int>();
		
		boolean estMethodeIterate = false;
		
		if ((collection.estMethodeIterative(nomVariableAppeleDroit)) && (node.getParamsfleche() != null) )
			
		{
			AParamsfleche nodeParametresIterateur = (AParamsfleche) node.getParamsfleche();
		
			if (nodeParametresIterateur != null) {
		
				AArgumentList listeParametresIterateur = 
					(AArgumentList) nodeParametresIterateur.getArgumentList();
	
				if (listeParametresIterateur == null)
				{
		
					throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.EvalExprParID), null);
				}
	
	
				// Only the form with no declared arguments is handled here; the body is read from
				// getOclExpression, and any declared argument is rejected.
				if (!listeParametresIterateur.getArgument().isEmpty())
				{
					
					throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.OpFollowedByItID), null);
				}
				
				estMethodeIterate = true;
			
				if (node.getLevel10() != null) 
					
						
				{
		
					// Builds the single implicit iterator: a variable with the localized iterator
					// name, flagged as an iterator, holding an undefined OclVoid and typed as
					// undefined, then passed in a Liste to traitementDesIterateurs.
					Liste_int elementParametresIterateur = new Liste();
					OclVoid_int elementIterateur = new OclVoid();
					elementIterateur.setUndefined(true);
				
					Variable iterateur = new Variable(Constants.getLocalizedText(Constants.NOM_ITERATEUR), elementIterateur);
					iterateur.setIterateur();
					iterateur.setTypeStatique(TypeElementUndefined.getTypeIndefini());
		
					elementParametresIterateur.ajouterSymboles(iterateur);
		
					elementResultat = traitementDesIterateurs(
									node.getLevel10(),
									node.getSimpleName(),
									elementParametresIterateur,
									listeParametresIterateur.getOclExpression());
			
					setOut(node,elementResultat);
					// Clears the stored outputs of the left side and the parameters, so only this
					// node's out carries the iteration result.
					setOut(node.getLevel10(),null);
					setOut(node.getParamsfleche(),null);

				}
			}
		}
		
		// This path handles all other names, and iterative names with no parameters node; the left
		// side and the parameters are evaluated normally.
		if (!estMethodeIterate) {
	
			if (node.getLevel10() != null) 
				
					
			{
				node.getLevel10().apply(this);
			}
				
			elementResultat = null;
			OclVoid_int elementAppelantGauche = (OclVoid_int) getOut(node.getLevel10());
				
			if (!pathNameDroit.getTypeOcl().getNomType().equals("com.welmero.interpreteOCL.bibliothequeOCL.typesEVALUATEUR.SimpleName"))
			{
				throw new SemanticException(pathNameDroit.getSimpleName() + " "+ LanguageManager.getLocalizedText(LanguageManager.MustBeSimpleNameID), null);
			}
			// Whitespace is stripped only here, so a name read as "size " is invoked as "size";
			// the iterative check above used the unstripped name.
			nomVariableAppeleDroit = pathNameDroit.getSimpleName().replaceAll("\\s","");
			
			Liste_int parametresEffectifs = new Liste();
			
			if (node.getParamsfleche() != null) 
			{
				node.getParamsfleche().apply(this);
				OclVoid_int parametresFleche = (OclVoid_int) getOut(node.getParamsfleche());
				
					
				// A parameters node with no output leaves parametresEffectifs as the empty Liste,
				// so the method is invoked with no symbols.
				if (parametresFleche != null)
				{
					
					parametresEffectifs = (Liste_int) parametresFleche;
						
				}
						
			}
			
			if (estCollection(elementAppelantGauche))
			{
				
				elementResultat = invoquerMethode(nomVariableAppeleDroit, elementAppelantGauche,parametresEffectifs.getSymboles());
			}
			else
			{
				
				// A single value is wrapped so that collection methods apply. A non-collection
				// value such as 5 is invoked on as a Bag holding 5, while an undefined left value
				// yields an empty Bag. including returns the bag, which is assigned back.
				Bag_int<OclVoid_int> elementAppelantBag = new Bag<OclVoid_int>();
	
				
				if (!elementAppelantGauche.oclIsUndefined().getValue())
				{
	                
					elementAppelantBag = elementAppelantBag.including(elementAppelantGauche);
				}
				
				elementResultat = invoquerMethode(nomVariableAppeleDroit, elementAppelantBag,parametresEffectifs.getSymboles());
			}
	
			setOut(node,elementResultat);
			 
			// modeTrace prints the node and its result to standard output.
			if (modeTrace)
			{

				System.out.println("EvaluateurArrow.caseAOcll102aLevel10 :");
				System.out.println(node+ " --> "+elementResultat);
			}
		}
	
	}

	@Override
	public void outAOcll110mLevel10(AOcll110mLevel10 node)
	{

		// Reads the output already stored for the left side. The node's string token is written
		// before the value, with a separating space only when the value is not a collection.
		OclVoid_int elementAppelantGauche = (OclVoid_int) getOut(node.getLevel10());
		
		if (estCollection(elementAppelantGauche))
		{
		
			resultat = resultat + node.getTString();
			resultat = resultat + elementAppelantGauche.toString();
			resultat = resultat + "\n";
		} 
		else 
		{
			
			resultat =  resultat + node.getTString() + " " + elementAppelantGauche + "\n";
			
		}
		
		// The node always evaluates to Boolean false, whatever was appended.
		OclVoid_int elementResultat = new com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean("false");
		setOut(node,elementResultat);
	}
	
}

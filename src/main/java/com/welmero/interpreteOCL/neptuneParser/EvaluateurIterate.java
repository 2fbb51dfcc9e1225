/*
 * Evaluates an OCL iterator call of the form caller->name(variables | body). The declaration part
 * is walked first: outAVariableDeclarationIterate builds a Liste of Variables from the first
 * declared argument, the following arguments copying its type and role, and appends any
 * supplementary declarations. caseAOcll102Level10 then passes that list, the caller node, the name
 * literal and the body expression to traitementDesIterateurs. That method checks the name,
 * evaluates the caller, turns it into a collection and delegates to invoquerMethodeIterate.
 * Intermediate values move between these steps only through setOut/getOut on the tree nodes, and
 * estUnIterateur is true only while the declaration is being walked.
 */
package com.welmero.interpreteOCL.neptuneParser;

import com.welmero.interpreteOCL.bibliothequeOCL.types.Bag;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Bag_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Collection_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Liste;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Liste_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OrderedSet_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Sequence_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Set_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementUndefined;
import com.welmero.interpreteOCL.core.compilerArchitecture.PathName;
import com.welmero.interpreteOCL.core.compilerArchitecture.Symbole;
import com.welmero.interpreteOCL.core.compilerArchitecture.Variable;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.core.node.AOcll102Level10;
import com.welmero.interpreteOCL.core.node.AVariableDeclarationIterate;
import com.welmero.interpreteOCL.core.node.AVariableDeclarationIterateArgument;
import com.welmero.interpreteOCL.core.node.PLevel10;
import com.welmero.interpreteOCL.core.node.POclExpression;
import com.welmero.interpreteOCL.core.node.PTLiteral;
import com.welmero.util.LanguageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Cette classe effectue l'interprétation des méthodes itératrices du langage.
 */
public class EvaluateurIterate extends EvaluateurLet {

    /**
     * Évalue l'appel d'une méthode itératrice sur son appelant.
     */
    @Override
    public void caseAOcll102Level10(AOcll102Level10 node) {
        defaultCase(node); // A mettre pour ces méthodes
        // Because this case replaces the default traversal, it calls its own in/out hooks, and
        // only the children applied explicitly below get evaluated.
        inAOcll102Level10(node);
        
        if (node.getLevel10() != null) {
            // If either the caller or the declaration is absent, nothing is stored for this node.
            if (node.getVariableDeclarationIterate() != null) {
                // The declaration must be evaluated before the body so that its Liste of variables
                // can be read back from the node.
                node.getVariableDeclarationIterate().apply(this);
                OclVoid_int listeParamsIterate = (OclVoid_int) getOut(node
                        .getVariableDeclarationIterate());

                // Fil de l'évaluation 
                OclVoid_int elementResultat = traitementDesIterateurs(
                		node.getLevel10(), 
                		node.getSimpleName(), 
                		listeParamsIterate, 
                		node.getOclExpression());
                
                setOut(node, elementResultat);
            }
        }

        outAOcll102Level10(node);
        // The caller and declaration results have been consumed, so they are cleared. Without
        // this, a later pass over the same nodes could pick up these stale values.
        setOut(node.getLevel10(), null);
        setOut(node.getVariableDeclarationIterate(), null);
    }

    /**
     * Appelé en entrée d'une variableDeclarationIterate. Positionne le mode
     * itérateur.
     */
    @Override
    public void inAVariableDeclarationIterate(AVariableDeclarationIterate node) {
        // Set on entry and reset at the end of outAVariableDeclarationIterate, so it covers the
        // evaluation of the whole declaration subtree.
        estUnIterateur = true;
    }

    /**
     * Appelé en sortie d'une variableDeclarationIterate. Créé une liste de variables
     * qui seront ajoutées au contexte local.
     */

    @Override
    public void outAVariableDeclarationIterate(AVariableDeclarationIterate node) {
        /*
         * La liste d'arguments sert de liste de paramètres : on va devoir ajouter
         * des nouvelles variables qui seront créée plus bas. Le premier argument
         * est un itérateur s'il n'a pas de valeur, un accumulateur sinon ; les
         * arguments suivants prennent le même rôle.
         */
        
        Liste_int listeParamsIterate = new Liste();
        // The declaration yields either a PathName for a bare name, or a Liste whose first symbol
        // is the declared variable.
        Object objet = getOut(node.getVariableDeclaration());
        Variable variablePremierArgument;
        if (objet instanceof PathName) {
        	// A bare name gets a fresh OclVoid element with the indefinite type, marked undefined,
        	// so the check below classifies it as an iterator.
        	variablePremierArgument = new Variable(((PathName) objet).getSimpleName(), new OclVoid());
        	variablePremierArgument.getElement().setTypeOcl(TypeElementUndefined.getTypeIndefini());
        	variablePremierArgument.getElement().setUndefined(true);
        } else {
	        Liste_int listePremierArgument = (Liste_int) getOut(node
	                .getVariableDeclaration());
	        // Only the first symbol of that list is used as the first argument.
	        variablePremierArgument = listePremierArgument
	                .getSymboles().get(0);
        }
        
        /* Type éventuel */
        // NE JAMAIS MODIFIER L'ÉLÉMENT !!
        
        if (variablePremierArgument.getElement().oclIsUndefined().getValue()) {
            // An undefined value makes the variable an iterator; any value, such as an initial
            // value for an accumulator, makes it an accumulator.
            variablePremierArgument.setIterateur();
        } else {
            variablePremierArgument.setAccumulateur();
        }

        listeParamsIterate.ajouterSymboles(variablePremierArgument);
        // Collects the names of the following arguments only, so that each one can be checked
        // against the arguments before it.
        List<String> nomVariables = new ArrayList<String>();

        if (node.getVariableDeclarationIterateArgument() != null) {
            OclVoid_int elementPremierArgument = variablePremierArgument
                    .getElement();
            
            Liste_int elementArgumentsSuivants = (Liste_int) getOut(node
                    .getVariableDeclarationIterateArgument());
            Variable variableVariableSuivante;
            OclVoid_int elementVariableSuivante;
            for (Symbole symboleArgument : elementArgumentsSuivants
                    .getSymboles()) {
                // Each following argument gets a fresh Variable and a fresh OclVoid holding copies
                // of the first argument's type and static type. This way the first argument's
                // element is never shared or altered.
                variableVariableSuivante = new Variable();
                elementVariableSuivante = new OclVoid();
                variableVariableSuivante.setNom(symboleArgument.getNom());
                elementVariableSuivante.setTypeOcl(elementPremierArgument
                        .getTypeOcl().copyType());
                variableVariableSuivante.setElement(elementVariableSuivante);
                
                variableVariableSuivante.setTypeStatique(variablePremierArgument.getTypeStatique().copyType());
                
                // Following arguments take the same role as the first argument, iterator or
                // accumulator.
                if (variablePremierArgument.estAccumulateur()) {
                    variableVariableSuivante.setAccumulateur();
                } else {
                    variableVariableSuivante.setIterateur();
                }

                // The check runs before the variable is added. For example, in x, y, y the second
                // y throws a SemanticException.
                if (nomVariables.contains(symboleArgument.getNom()))
                    throw new SemanticException(
                            LanguageManager
                                    .getLocalizedText(LanguageManager.NotSameNameParamItID),
                            null);

                nomVariables.add(symboleArgument.getNom());
                listeParamsIterate.ajouterSymboles(variableVariableSuivante);
            }
        }

        // Supplementary declarations are appended after the other arguments exactly as evaluated,
        // with no type copying, role change or duplicate check.
        if (node.getVariableDeclarationIterateSup() != null) {
            Liste_int listeVariableDeclarationIterateSup = (Liste_int) getOut(node
                    .getVariableDeclarationIterateSup());
            for (Variable symboleListeVariables : listeVariableDeclarationIterateSup
                    .getSymboles()) {
                listeParamsIterate.ajouterSymboles(symboleListeVariables);
            }
        }

        if (modeDebug) {
            resultat += "\noutAVariableDeclarationListb";
            System.out.println("outAVariableDeclarationListb");
        }
        estUnIterateur = false;

        setOut(node, listeParamsIterate);
    }

    /**
     * Appelé en sortie d'une variableDeclarationIterateArgument.
     */
    @Override
    public void outAVariableDeclarationIterateArgument(
            AVariableDeclarationIterateArgument node) {
        // Passes the argument list's result through unchanged, so the parent can read it from this
        // node.
        setOut(node, getOut(node.getArgumentList()));
        if (modeDebug) {
            resultat += "\noutAVariableDeclarationIterateArgument";
            System.out.println("outAVariableDeclarationIterateArgument");
        }
    }
    
    /**
     * Traitement des fonctions itératrices pour l'instance courante.
     * 
     * @param appelant
     *            Match de l'appelant de la fonction.
     * @param literalNomMethodeIterate
     *            Match du nom de la méthode itératrice.
     * @param listeParamsIterate
     *            Liste des arguments.
     * @param expressionOCL
     *            Match de l'expression de la méthode.
     * @return Objet retour de la méthode.
     */
    protected OclVoid_int traitementDesIterateurs(PLevel10 appelant,
            PTLiteral literalNomMethodeIterate, 
            OclVoid_int listeParamsIterate,
            POclExpression expressionOCL) {

    	/* 
    	 * On récupère le nom de la méthode itératrice
    	 * */
    	
    	literalNomMethodeIterate.apply(this);
    	
    	// The name literal evaluates to a PathName; its type tells a simple name from a qualified
    	// one.
    	PathName pathNameNomMethodeIterate = (PathName) getOut(literalNomMethodeIterate);
    	
        // Only a simple name is accepted. A qualified name containing a path, for example, is
        // rejected here.
        if (!pathNameNomMethodeIterate
                .getTypeOcl()
                .getNomType()
                .equals("com.welmero.interpreteOCL.bibliothequeOCL.typesEVALUATEUR.SimpleName")) {
            throw new SemanticException(
                    LanguageManager
                            .getLocalizedText(LanguageManager.ItHasSimpleNameID),
                    null);
        }
        
        /* 
         * On récupère la collection à itérer
         */
        
        OclVoid_int elementResultat = null;
        
        Collection_int<OclVoid_int> elementCollectionAIterer = null;
        
        /*
         * Une collection est itérée telle quelle ; tout autre élément est
         * placé dans un Bag
         */
        appelant.apply(this);
        OclVoid_int elementAppelant = (OclVoid_int) getOut(appelant);
        
        // The four collection kinds are recognised by their type name and used directly as the
        // collection to iterate, keeping the caller object itself.
        if (elementAppelant.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Set")) {
        	elementCollectionAIterer = (Set_int) elementAppelant;
        	elementCollectionAIterer.setTypeElement(((Collection_int<?>) elementAppelant).getTypeElement());
        } else if (elementAppelant.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.OrderedSet")) {
        	elementCollectionAIterer = (OrderedSet_int) elementAppelant;
        	elementCollectionAIterer.setTypeElement(((Collection_int<?>) elementAppelant).getTypeElement());
        } else if (elementAppelant.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Bag")) {
        	elementCollectionAIterer = (Bag_int) elementAppelant;
        	elementCollectionAIterer.setTypeElement(((Collection_int<?>) elementAppelant).getTypeElement());
        } else if (elementAppelant.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Sequence")) {
        	elementCollectionAIterer = (Sequence_int) elementAppelant;
        	elementCollectionAIterer.setTypeElement(((Collection_int<?>) elementAppelant).getTypeElement());
        } else { // Autre
        	// Any other value becomes a new Bag holding that single element. For example, a caller
        	// evaluating to the integer 5 is iterated as a Bag containing only 5.
        	elementCollectionAIterer = new Bag();
        	if (elementAppelant == null) { // OclVoid
        		elementCollectionAIterer.setTypeElement(((Collection_int<?>) elementAppelant).getTypeElement());
        	} else {
        		elementCollectionAIterer.ajouterElement(elementAppelant);
        	}
        }
        
        /*
         * On récupère le symbole associé à la méthode : c'est à partir de là que l'on effectuera
         * l'opération
         */
        elementResultat = invoquerMethodeIterate(
        		pathNameNomMethodeIterate.getSimpleName(),
        		elementCollectionAIterer,
        		listeParamsIterate,
        		expressionOCL);
        
        // The result is whatever invoquerMethodeIterate returns for the named method.
        return elementResultat;
    }
}

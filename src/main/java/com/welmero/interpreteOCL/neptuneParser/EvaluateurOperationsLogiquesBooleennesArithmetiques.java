/*
 * Evaluates OCL's operator precedence levels: implies, and/or/xor, "=", "<>", the relational,
 * additive and multiplicative operators, and unary not and minus. Most binary cases pass their
 * left and right child nodes and the operator text to the inherited
 * calculerExpressionMethodeInfixe, then store its return value as the node's output. The shared
 * egalite stack decides what "=" means. The level-3 nodes push true on entry and pop on exit, so a
 * "=" under them is a comparison. When the top is false, "=" becomes an assignment that puts a
 * Variable on the execution stack and returns it wrapped in a Liste. Unary not and minus evaluate
 * their operand themselves, give an invalid result for an undefined operand and branch on the
 * operand's type name.
 */
package com.welmero.interpreteOCL.neptuneParser;

import com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Integer_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Liste;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Liste_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Real;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Real_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural_int;
import com.welmero.interpreteOCL.core.compilerArchitecture.PathName;
import com.welmero.interpreteOCL.core.compilerArchitecture.Variable;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.interpreteOCL.core.node.AOcll21Level2;
import com.welmero.interpreteOCL.core.node.AOcll22Level2;
import com.welmero.interpreteOCL.core.node.AOcll31Level3;
import com.welmero.interpreteOCL.core.node.AOcll32Level3;
import com.welmero.interpreteOCL.core.node.AOcll33Level3;
import com.welmero.interpreteOCL.core.node.AOcll34Level3;
import com.welmero.interpreteOCL.core.node.AOcll42Level4;
import com.welmero.interpreteOCL.core.node.AOcll43Level4;
import com.welmero.interpreteOCL.core.node.AOcll52Level5;
import com.welmero.interpreteOCL.core.node.AOcll53Level5;
import com.welmero.interpreteOCL.core.node.AOcll54Level5;
import com.welmero.interpreteOCL.core.node.AOcll55Level5;
import com.welmero.interpreteOCL.core.node.AOcll72Level7;
import com.welmero.interpreteOCL.core.node.AOcll73Level7;
import com.welmero.interpreteOCL.core.node.AOcll82Level8;
import com.welmero.interpreteOCL.core.node.AOcll83Level8;
import com.welmero.interpreteOCL.core.node.AOcll84Level8;
import com.welmero.interpreteOCL.core.node.AOcll85Level8;
import com.welmero.interpreteOCL.core.node.AOcll92Level9;
import com.welmero.interpreteOCL.core.node.AOcll93Level9;
import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.util.LanguageManager;

/**
 * Les casses des opérations logiques, booléennes et arithmétiques.
 * 
 */
public class EvaluateurOperationsLogiquesBooleennesArithmetiques extends EvaluateurArrow {

    /**
     * Transmet le résultat du niveau 3.
     * 
     * @param node
     */

    @Override
    public void outAOcll21Level2(final AOcll21Level2 node) {
        // A level-2 node without an operator forwards its level-3 child's output unchanged.
        setOut(node, this.getOut(node.getLevel3()));
        if (modeDebug) {
            resultat += "\noutAOcll21Level2";
            System.out.println("outAOcll21Level2");

        }
    }

    @Override
    public void caseAOcll22Level2(final AOcll22Level2 node) {
        defaultCase(node);

        inAOcll22Level2(node);
        OclVoid_int elementResultat = null;
        // With no left operand the output stays null. Otherwise the trimmed "implies" token text
        // names the operation, so surrounding whitespace never reaches the operator lookup.
        if (node.getLevel2() != null) {
            final Node noeudGauche = node.getLevel2();
            final Node noeudDroit = node.getLevel3();
            final String operation = node.getTImplies().toString().trim();
            elementResultat = calculerExpressionMethodeInfixe(noeudGauche, noeudDroit, operation);
        }
        setOut(node, elementResultat);
        outAOcll22Level2(node);

    }

    @Override
    public void inAOcll31Level3(final AOcll31Level3 node) {
        // Pushing true makes any "=" below this node a comparison rather than an assignment. The
        // matching pop is in outAOcll31Level3.
        egalite.push(true);
    }

    @Override
    public void outAOcll31Level3(final AOcll31Level3 node) {
        setOut(node, this.getOut(node.getLevel4()));
        if (modeDebug) {
            resultat += "\noutAOcll31Level3";
            System.out.println("outAOcll31Level3");

        }

        // This pop must match the push in inAOcll31Level3, or later nodes would see the wrong
        // comparison-or-assignment mode on egalite.
        egalite.pop();
    }

    @Override
    public void inAOcll32Level3(final AOcll32Level3 node) {
        egalite.push(true);
    }

    @Override
    public void caseAOcll32Level3(final AOcll32Level3 node) {
        defaultCase(node);

        // The case method calls its own in hook, which pushes onto egalite. The out hook called at
        // the end pops it, so these two calls must stay paired on every path.
        inAOcll32Level3(node);
        OclVoid_int elementResultat = null;
        if (node.getLevel3() != null) {
            final Node noeudGauche = node.getLevel3();
            final Node noeudDroit = node.getLevel4();

            final String operation = node.getTAnd().toString().trim();

            // The left child is the nested level 3 and the right child is level 4, so a chain of
            // "and" is grouped from the left.
            elementResultat = calculerExpressionMethodeInfixe(noeudGauche, noeudDroit, operation);
        }
        setOut(node, elementResultat);
        outAOcll32Level3(node);

    }

    /**
     * Retire l'état d'égalité empilé à l'entrée.
     */
    @Override
    public void outAOcll32Level3(final AOcll32Level3 node) {
        // This pop keeps egalite balanced with inAOcll32Level3. The or and xor cases below follow
        // the same push/pop pattern.
        egalite.pop();
    }

    @Override
    public void inAOcll33Level3(final AOcll33Level3 node) {
        egalite.push(true);
    }

    @Override
    public void caseAOcll33Level3(final AOcll33Level3 node) {
        defaultCase(node);

        inAOcll33Level3(node);

        OclVoid_int elementResultat = null;

        if (node.getLevel3() != null) {
            final Node noeudGauche = node.getLevel3();
            final Node noeudDroit = node.getLevel4();

            final String operation = node.getTOr().toString().trim();

            // Same as the and case, but the operator comes from the "or" token. A missing left
            // child leaves the output null.
            elementResultat = calculerExpressionMethodeInfixe(noeudGauche, noeudDroit, operation);
        }
        setOut(node, elementResultat);
        outAOcll33Level3(node);
    }

    @Override
    public void outAOcll33Level3(final AOcll33Level3 node) {
        egalite.pop();
    }

    @Override
    public void inAOcll34Level3(final AOcll34Level3 node) {
        egalite.push(true);
    }

    @Override
    public void caseAOcll34Level3(final AOcll34Level3 node) {
        defaultCase(node);

        inAOcll34Level3(node);
        OclVoid_int elementResultat = null;
        if (node.getLevel3() != null) {
            final Node noeudGauche = node.getLevel3();
            final Node noeudDroit = node.getLevel4();

            final String operation = node.getTXor().toString().trim();

            // Same as the and case, with the operator taken from the "xor" token.
            elementResultat = calculerExpressionMethodeInfixe(noeudGauche, noeudDroit, operation);
        }
        setOut(node, elementResultat);
        outAOcll34Level3(node);

    }

    @Override
    public void outAOcll34Level3(final AOcll34Level3 node) {
        egalite.pop();
    }

    /**
     * Level9 -> [aOcll93Level9 - aOcll92Level9];
     */
    @Override
    public void caseAOcll92Level9(final AOcll92Level9 node) {
        // Unary not evaluates its operand itself instead of delegating to
        // calculerExpressionMethodeInfixe.
        defaultCase(node);
        inAOcll92Level9(node);
        OclVoid_int elementResultat = null;
        if (node.getLevel9() != null) {
            /*
             * vérification du type.
             */
            node.getLevel9().apply(this);
            final OclVoid_int symboleOperande = (OclVoid_int) getOut(node.getLevel9());
            // An undefined operand does not raise an error. It yields a Boolean flagged invalid.
            if (symboleOperande.oclIsUndefined().getValue() == true) {
                elementResultat = new com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean();
                elementResultat.setInvalid(true);
            } else if (symboleOperande.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean") == false) {
                throw new TypeException(node + " " + LanguageManager.getLocalizedText(LanguageManager.NotBooleanID)
                        + " " + symboleOperande.getTypeOcl(), null);
            } else {
                final Boolean_int elementOperande = (Boolean_int) symboleOperande;
                // The result is whatever not() returns for the Boolean operand.
                elementResultat = elementOperande.not();
            }
        }
        setOut(node, elementResultat);
        outAOcll92Level9(node);
    }

    @Override
    public void caseAOcll42Level4(final AOcll42Level4 node) {
        defaultCase(node);

        // The top of egalite selects the mode: true means "=" compares its operands, and anything
        // else means "=" assigns a value to a name.
        inAOcll42Level4(node);
        /*
         * on test si l'égalité ou le test est actif.
         */
        if (egalite.peek() == true) {
            /*
             * cas où on test l'égalité.
             */
            final Node noeudGauche = node.getLevel4();
            final Node noeudDroit = node.getLevel5();
            // In comparison mode, "=" is delegated with the level-4 child as left operand and the
            // level-5 child as right operand.
            final OclVoid_int elementResultat = calculerExpressionMethodeInfixe(noeudGauche, noeudDroit, "=");
            setOut(node, elementResultat);
        } else {
            if (egalite.peek() == false) {
                estIdentifiant = true;
            }
            // In assignment mode, the level-5 child is the name. It is visited with estEvaluable
            // false and estIdentifiant true, so it is recognised as an identifier rather than
            // evaluated as a value.
            if (node.getLevel5() != null) {
                estEvaluable = false; // pour ne pas évaluer le membre
                                      // gauche de l'expression à cause de la
                                      // variable;
                node.getLevel5().apply(this);
                // Both flags are reset right after the name is visited, so the value side is
                // evaluated normally.
                estEvaluable = true; // on réactive le mode évaluable.
            }
            estIdentifiant = false; // on désactive le mode reconnaissance
                                    // d'identifiant.
            /*
             * on va forcer le tableau à l'égalité parceque on est dans un cas d'affectation.
             */
            egalite.push(true);
            // The level-4 child is the value. It is visited with true forced on egalite, so any
            // "=" inside it compares instead of assigning. The pop follows immediately.
            if (node.getLevel4() != null) {
                node.getLevel4().apply(this);
            }
            egalite.pop(); // on supprime l'égalité active car on est hors du champ de l'affectation.

            OclVoid_int elementGauche = (OclVoid_int) getOut(node.getLevel5());
            // The name side must have produced a PathName. Anything else ends in a
            // SemanticException.
            if (!(elementGauche instanceof PathName)) {
                throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.SimpleLiteral2ID), null);
            }
            final PathName nomVariable = (PathName) elementGauche;
            OclVoid_int elementDroit = (OclVoid_int) getOut(node.getLevel4());

            OclVoid_int elementResultat = null;
            // A value that is itself a PathName is resolved through traitementDesPathName, which
            // gives null when the name is not found in self's type namespace. Any other value is
            // used as it is.
            if (elementDroit instanceof PathName) {
                /*
                 * cas où le membre droit est une variable ou une définition.
                 */
                elementResultat = traitementDesPathName(elementDroit);
            } else {
                elementResultat = elementDroit;
            }
            /*
             * traitement de la variable.
             */
            final Variable variable = new Variable(nomVariable.getSimpleName(), elementResultat);
            getPileDExecution().ajouterSymbole(variable);

            final Liste_int listeResultat = new Liste();

            listeResultat.ajouterSymboles(variable);
            setOut(node, listeResultat);
        }
        outAOcll42Level4(node);
        if (modeDebug) {
            resultat += "\noutAOcll42Level4";
            System.out.println("outAOcll42Level4");

        }

    }

    @Override
    public void caseAOcll43Level4(final AOcll43Level4 node) {
        defaultCase(node);

        inAOcll43Level4(node);

        final Node noeudGauche = node.getLevel4();
        final Node noeudDroit = node.getLevel5();
        // "<>" is delegated with the level-4 child as left operand and the level-5 child as right
        // operand, unlike "=", which does not depend on egalite here.
        final OclVoid_int elementResultat = calculerExpressionMethodeInfixe(noeudGauche, noeudDroit, "<>");

        outAOcll43Level4(node);
        setOut(node, elementResultat);
    }

    @Override
    public void caseAOcll52Level5(final AOcll52Level5 node) {
        defaultCase(node);

        inAOcll52Level5(node);

        final Node noeudGauche = node.getLevel5();
        final Node noeudDroit = node.getLevel6();
        // Each relational case (">", ">=", "<", "<=") passes the level-5 child as left operand and
        // the level-6 child as right operand, with no check that either child is present.
        final OclVoid_int elementResultat = calculerExpressionMethodeInfixe(noeudGauche, noeudDroit, ">");

        setOut(node, elementResultat);
        outAOcll52Level5(node);

    }

    @Override
    public void caseAOcll53Level5(final AOcll53Level5 node) {
        defaultCase(node);

        inAOcll53Level5(node);

        final Node noeudGauche = node.getLevel5();
        final Node noeudDroit = node.getLevel6();
        final OclVoid_int elementResultat = calculerExpressionMethodeInfixe(noeudGauche, noeudDroit, ">=");

        setOut(node, elementResultat);
        outAOcll53Level5(node);
    }

    @Override
    public void caseAOcll54Level5(final AOcll54Level5 node) {
        defaultCase(node);

        inAOcll54Level5(node);
        final Node noeudGauche = node.getLevel5();
        final Node noeudDroit = node.getLevel6();
        final OclVoid_int elementResultat = calculerExpressionMethodeInfixe(noeudGauche, noeudDroit, "<");

        setOut(node, elementResultat);
        outAOcll54Level5(node);
    }

    @Override
    public void caseAOcll55Level5(final AOcll55Level5 node) {
        defaultCase(node);

        inAOcll55Level5(node);

        final Node noeudGauche = node.getLevel5();
        final Node noeudDroit = node.getLevel6();
        final OclVoid_int elementResultat = calculerExpressionMethodeInfixe(noeudGauche, noeudDroit, "<=");

        setOut(node, elementResultat);

        outAOcll55Level5(node);

    }

    /**
     * 
     * Level9 -> [aOcll93Level9];
     * 
     */
    @Override
    public void caseAOcll93Level9(final AOcll93Level9 node) {
        defaultCase(node);
        inAOcll93Level9(node);
        OclVoid_int elementResultat = null;
        if (node.getLevel9() != null) {
            node.getLevel9().apply(this);
        }
        // The operand's output is read after the optional apply, and every branch below relies on
        // that output being non-null.
        final OclVoid_int elementOperande = (OclVoid_int) getOut(node.getLevel9());

        // An undefined operand gives a Real flagged invalid, whatever type it was declared with.
        if (elementOperande.oclIsUndefined().getValue() == true) {
            elementResultat = new Real();
            elementResultat.setInvalid(true);
        } else if (elementOperande.getTypeOcl().equals(Real.class.getName())) {
            final Real_int realOperande = (Real_int) elementOperande;
            elementResultat = realOperande.negation();
        } else if (elementOperande.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Integer")) {
            final Integer_int integerOperande = (Integer_int) elementOperande;
            elementResultat = integerOperande.negation();
        } else if (elementOperande.getTypeOcl()
                .equals("com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural")) {
            final UnlimitedNatural_int unlimitedNaturalOperande = (UnlimitedNatural_int) elementOperande;
            elementResultat = unlimitedNaturalOperande.toInteger().negation();
        }
        setOut(node, elementResultat);
        outAOcll93Level9(node);
    }

    @Override
    public void caseAOcll72Level7(final AOcll72Level7 node) {
        defaultCase(node);

        inAOcll72Level7(node);

        final Node noeudGauche = node.getLevel7();
        final Node noeudDroit = node.getLevel8();

        // The additive operators "+" and "-" take the level-7 child as left operand and the
        // level-8 child as right operand.
        final OclVoid_int elementResultat = calculerExpressionMethodeInfixe(noeudGauche, noeudDroit, "+");
        setOut(node, elementResultat);

        outAOcll72Level7(node);
    }

    @Override
    public void caseAOcll73Level7(final AOcll73Level7 node) {
        defaultCase(node);

        inAOcll73Level7(node);

        final Node noeudGauche = node.getLevel7();
        final Node noeudDroit = node.getLevel8();
        final OclVoid_int elementResultat = calculerExpressionMethodeInfixe(noeudGauche, noeudDroit, "-");

        setOut(node, elementResultat);
        outAOcll73Level7(node);

    }

    @Override
    public void caseAOcll82Level8(final AOcll82Level8 node) {
        defaultCase(node);

        inAOcll82Level8(node);

        final Node noeudGauche = node.getLevel8();
        final Node noeudDroit = node.getLevel9();
        // The multiplicative operators "/", "div", "*" and "mod" take the level-8 child as left
        // operand and the level-9 child as right operand.
        final OclVoid_int elementResultat = calculerExpressionMethodeInfixe(noeudGauche, noeudDroit, "/");
        setOut(node, elementResultat);
        outAOcll82Level8(node);
    }

    @Override
    public void caseAOcll83Level8(final AOcll83Level8 node) {
        defaultCase(node);

        inAOcll83Level8(node);
        final Node noeudGauche = node.getLevel8();
        final Node noeudDroit = node.getLevel9();
        final OclVoid_int elementResultat = calculerExpressionMethodeInfixe(noeudGauche, noeudDroit, "div");

        setOut(node, elementResultat);
        outAOcll83Level8(node);
    }

    @Override
    public void caseAOcll84Level8(final AOcll84Level8 node) {
        defaultCase(node);

        inAOcll84Level8(node);

        final Node noeudGauche = node.getLevel8();
        final Node noeudDroit = node.getLevel9();
        final OclVoid_int elementResultat = calculerExpressionMethodeInfixe(noeudGauche, noeudDroit, "*");

        setOut(node, elementResultat);

        outAOcll84Level8(node);

    }

    @Override
    public void caseAOcll85Level8(final AOcll85Level8 node) {
        defaultCase(node);

        inAOcll85Level8(node);

        final Node noeudGauche = node.getLevel8();
        final Node noeudDroit = node.getLevel9();
        final OclVoid_int elementResultat = calculerExpressionMethodeInfixe(noeudGauche, noeudDroit, "mod");

        setOut(node, elementResultat);
        outAOcll85Level8(node);

    }

    /**
     * Permet de determiner si la variable appartient à son propre espace de nommage( à l'intérieur de la classe) et d'en connaître la
     * valeur. Si elle appartient à un autre classe ou un espace de nommage d'une classe auquel on a pas accès on ne peut pas les
     * évaluer.
     * 
     * @param elementDroit
     *            le symbole évalué et correspondant au membre droit d'un expression.
     * @return le résultat de l'expression si c'est une variable valide et connue.
     */
    private OclVoid_int traitementDesPathName(final OclVoid_int elementDroit) throws SemanticException {
        // The result stays null unless the name is found, so the caller can get a null value for
        // the assignment.
        OclVoid_int elementResultat = null;
        final PathName nomElementDroit = (PathName) elementDroit;
        final String pathName = nomElementDroit.getSimpleName();
        /*
         * on regarde si pathname fait partie de son propre espace d'existence.
         */
        final Variable self = pileDExecution.getSymbole("self");

        // The lookup is limited to the namespace named by the OCL type of the "self" symbol's
        // element. This requires self to be on the execution stack before an assignment whose
        // value is a name.
        if (pileDExecution.existeSymbole(pathName, self.getElement().getTypeOcl().getNomType()) == true) {
            /*
             * on évalue le symbole trouvé dans l'espace de nommage du type de self.
             */
            final OclVoid_int vResultatEvaluation = pileDExecution.getSymbole(pathName,
                    self.getElement().getTypeOcl().getNomType()).evaluer(this);
            // The symbol is found but evaluates to null, meaning the right side is uninitialised.
            // This is reported as a SemanticException naming the variable.
            if (vResultatEvaluation == null) {
                throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.TheVariableNamedID) + " "
                        + pathName + " " + LanguageManager.getLocalizedText(LanguageManager.RightSideUninitializedID),
                        null);
            }
            elementResultat = vResultatEvaluation;
        }

        return elementResultat;

    }
}

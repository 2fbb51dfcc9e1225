/*
 * Evaluates OCL let expressions. caseAOcle5OclExpression applies each let declaration in source
 * order, then the body expression, and outAOcle5OclExpression passes the body's value up as the
 * node's result. Each declaration builds a Let symbol tied to the literal name of the context
 * type, or "OclAny" when no metaclass is set. The symbol takes its declared type, or the undefined
 * type when no type is declared and strict typing is off. It goes onto the execution stack only
 * when the declaration has a value, so the body can resolve it by name. The declared type reaches
 * the declaration through outATl1TypeLet, which copies the output of the type node.
 */
package com.welmero.interpreteOCL.neptuneParser;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementUndefined;
import com.welmero.interpreteOCL.core.compilerArchitecture.Let;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.interpreteOCL.core.node.ALetexpLetExpression;
import com.welmero.interpreteOCL.core.node.AOcle5OclExpression;
import com.welmero.interpreteOCL.core.node.ATl1TypeLet;
import com.welmero.interpreteOCL.core.node.PLetExpression;
import com.welmero.util.LanguageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Opérations qui permettent à l'évaluateur de traiter les « let ».
 * 
 */
public abstract class EvaluateurLet extends EvaluateurDef {
    @Override
    public void outATl1TypeLet(final ATl1TypeLet node) {
        // The type child's output becomes this node's output, which is how
        // caseALetexpLetExpression reads the declared type through getOut(node.getTypeLet()).
        setOut(node, this.getOut(node.getType()));
    }

    /**
     * N'effectue aucun test sur le type de la valeur du « let ». On ne fait que créer un symbole.
     * 
     * <pre>
     * Node -> [start, letExpression, in, oclExpression, end];
     * </pre>
     * 
     * 
     * @param node
     *            le node.
     */
    @Override
    public void caseALetexpLetExpression(final ALetexpLetExpression node) {
        this.defaultCase(node);
        inALetexpLetExpression(node);

        // The let belongs to the namespace of the current context type's literal name, so its name
        // is looked up under that type later.
        final String nomContexte = (nomMetaclasse == null) ? "OclAny"
                : gestionnaireTypes.getTypeLitteralEquivalent(nomMetaclasse);
        final Let let = new Let(nomContexte);
        if (node.getSimpleName() != null) {
            final String simpleName = node.getSimpleName().toString().trim();
            final OclVoid_int element = new OclVoid();
            // A qualified name such as one containing "::" is rejected, because a let must declare
            // a simple name.
            if (simpleName.contains("::")) {
                throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.LetHasSimpleNameID), null);
            }
            let.setNom(simpleName);

            // With no declared type, strict mode fails with a TypeException naming the let, and
            // lenient mode gives the element the undefined type.
            if (node.getTypeLet() == null) {
                if (modeTypageStricte) {
                    throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.StrictTypageLetID) + " "
                            + simpleName + " " + LanguageManager.getLocalizedText(LanguageManager.NotHaveRetTypeID)
                            + "\n", null);
                }
                element.setTypeOcl(TypeElementUndefined.getTypeIndefini());
            } else {
                // Applying the type child fills its output through outATl1TypeLet. That output is
                // read back as an OclVoid_int, and its OCL type becomes the element's type.
                node.getTypeLet().apply(this);
                final TypeElement typeLet = ((OclVoid_int) this.getOut(node.getTypeLet())).getTypeOcl();
                element.setTypeOcl(typeLet);
            }
            // The value is stored as node.getValeur() returns it, and the evaluator is not applied
            // to it here. A declaration with no value is named and typed but never reaches the
            // stack.
            if (node.getValeur() != null) {
                let.setElement(element);
                let.setValeur(node.getValeur());
                pileDExecution.ajouterSymbole(let); // ajouter à la
                                                    // pile.
            }

        }
        outALetexpLetExpression(node);
        if (modeDebug) {
            resultat += "\ncaseAOcle5OclExpression";
            System.out.println("caseAOcle5OclExpression");

        }

    }

    /**
     * Évalue les « let » puis l'expression.
     */
    @Override
    public void caseAOcle5OclExpression(final AOcle5OclExpression node) {
        defaultCase(node);

        inAOcle5OclExpression(node);

        // The loop runs over a copy, so any change to the node's own let list while the lets are
        // applied cannot disturb the iteration.
        final List<PLetExpression> copy = new ArrayList<>(node.getLetExpression());

        if (!copy.isEmpty()) {
            // Lets are applied in order, so each one is on the execution stack before the later
            // lets and the body are evaluated.
            for (final PLetExpression e : copy) {
                (e).apply(this);
            }
        }
        if (node.getExpression() != null) {
            node.getExpression().apply(this);
        }
        outAOcle5OclExpression(node);
    }

    /**
     * Utilise le résultat de l'expression.
     * 
     * Node -> [letExpression, expression, resultat];
     * 
     * 
     * @param node
     *            le noeud.
     */
    @Override
    public void outAOcle5OclExpression(final AOcle5OclExpression node) {
        // A let expression's value is simply the output of its body expression, or null if the
        // body left none.
        setOut(node, this.getOut(node.getExpression()));
        if (modeDebug) {
            resultat += "\noutAOcle5OclExpression";
            System.out.println("outAOcle5OclExpression");
        }
    }
}

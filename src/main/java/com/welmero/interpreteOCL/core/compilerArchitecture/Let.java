package com.welmero.interpreteOCL.core.compilerArchitecture;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementAtomique;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.neptuneParser.BoiteAOutils;
import com.welmero.util.LanguageManager;

/**
 * Cette classe représente un Let d'OCL, sans paramètres, évalué dans le
 * contexte du self courant.
 *
 *
 */
public class Let extends Variable {
	/**
	 * Null until setValeur is called; it is dereferenced whenever evaluer runs on a defined self.
	 */
	private Node valeur = null; // Valeur du Let
	private final TypeElement contexte;

	/**
	 * Constructeur par défaut.
	 *
	 * @param contexte
	 *            - le contexte d'execution du Let. On ne peut utiliser le let que si
	 *            cette condition est vérifié.
	 */
public Let(final String contexte) {
	super(TypeVariable.AUTRE);
	// The self type this let requires. When it is an undefined type, any self is accepted.
	this.contexte = new TypeElementAtomique(contexte);
	}

	/**
	 * Permet d'indiquer la valeur de ce let.
	 * Il s'agit d'un oclExpression.
	 *
	 * @param valeur
	 *            - oclExpression du let.
	 */
	public void setValeur(final Node valeur) {
		this.valeur = valeur;
	}

	/**
	 * Retourne l'oclExpression du let.
	 *
	 * @return Node
	 */
	public Node getValeur() {
		return valeur;
	}

	/**
	 * Evalue le let. Si l'element du self est indefini, il est retourne tel quel.
	 * Sinon le contexte du self est verifie, puis la valeur du let est evaluee et
	 * son type compare au type de retour attendu.
	 *
	 * @param evaluateur
	 *            - evaluateur donnant acces a la pile d'execution.
	 * @param variables
	 *            - parametre d'un let. Un let n'accepte pas d'arguments.
	 * @throws TypeException
	 *             - si le type statique de retour est incompatible avec le type
	 *             recupere lors de l'evaluation.
	 * @throws SemanticException
	 *             - si le let a des parametres - s'il n'y a pas de self
	 *             - si le contexte d'execution du let ne correspond pas
	 * @return OclVoid_int
	 */
	@Override
	public OclVoid_int evaluer(final BoiteAOutils evaluateur, final Variable... variables) {

		OclVoid_int res = null;
		// Il s'agit d'un let, la taille des parametres doit etre de zero.
		if (variables.length != 0) {
			throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.LetHasNoParamID), null);
		}

		// Le let doit etre dans un contexte relatif à un self.
		final Variable self = evaluateur.getPileDExecution().getSymbole("self");
		// Si pas de self, on a pas le contexte d'execution.
		if (self == null) {
			throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.ContextExecLetID) + " " + getNom() + " "
					+ LanguageManager.getLocalizedText(LanguageManager.IsNotCorrectID), null);
		}

		// Recupere le contexte d'execution.
		final TypeElement contexteExecution = self.getElement().getTypeOcl();

		// An undefined self short-circuits: its element is returned as is, with no context check
		// and no evaluation of the body.
		if (self.getElement().oclIsUndefined().getValue()) {
			res = self.getElement();
		} else {
			// Verifie le contexte.
			if (!contexte.estTypeIndefini()) { // Le contexte existe?
				// Le contexte est il compatible?
				if (!contexte.estCompatible(contexteExecution)) {
					throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.ContextExecLetID) + " " + getNom()
							+ " " + LanguageManager.getLocalizedText(LanguageManager.IsNotCorrectID) + LanguageManager.getLocalizedText(LanguageManager.ExecContextIsID)
							+ contexteExecution + LanguageManager.getLocalizedText(LanguageManager.WhileExpectedContextIsID) + contexte + "'",
							null);
				}
			}

			// Evaluation de l'expression du let.
			try {
				// The expected type comes from the let's own element and is read before the body
				// is evaluated.
				final TypeElement typeSymboleRetourLet = getElement().getTypeOcl();
				valeur.apply(evaluateur);
				res = (OclVoid_int) evaluateur.getOut(valeur);
				final TypeElement typeSymboleResultat = res.getTypeOcl();

				// An untyped result takes the declared type; this changes the result object
				// itself.
				if (typeSymboleResultat.estTypeIndefini()) {
					res.setTypeOcl(typeSymboleRetourLet);
				} else {
					// The declared type must accept the result type, not the other way round.
					if (!typeSymboleRetourLet.estCompatible(typeSymboleResultat)) {
						throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.EvalReturnTypeID) + " " + typeSymboleResultat
								+ " " + LanguageManager.getLocalizedText(LanguageManager.IncompatibleWithExpectedID) + " " + typeSymboleRetourLet,
								null);
					}
				}
			} catch (final SemanticException ex1) {
				// Rewrapped with the let's name and body, keeping the original as cause.
				throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.ErrInExecOfFuncID) + getNom() + LanguageManager.getLocalizedText(LanguageManager.DoncLeCorpsEstID)
						+ " " + valeur + "\n" + ex1.getMessage(), ex1);
			} catch (final TypeException ex2) {
				// This also catches the TypeException thrown just above and rewraps it the same
				// way.
				throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.ErrInExecOfFuncID) + getNom() + LanguageManager.getLocalizedText(LanguageManager.DoncLeCorpsEstID)
						+ " " + valeur + "\n" + ex2.getMessage(), ex2);
			}
		}
		return res;
	}
}

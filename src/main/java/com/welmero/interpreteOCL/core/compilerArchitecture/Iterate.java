package com.welmero.interpreteOCL.core.compilerArchitecture;

import com.welmero.interpreteOCL.bibliothequeOCL.types.Collection_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Liste_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.neptuneParser.Evaluateur;
import com.welmero.util.Constants;
import com.welmero.util.LanguageManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks every combination of the iteration parameters over the same collection, like nested loops
 * with the last parameter varying fastest. Each next() evaluates the body once and stores the
 * value in the accumulator. With elements {a,b} and parameters i,j, the bindings are
 * (a,a),(a,b),(b,a),(b,b): four evaluations, n^k in general.
 */
public class Iterate implements Iterator<OclVoid_int> {
	private final Node oclExpression;
	private final Collection_int collection;
	private final Evaluateur evaluateur;
	/**
	 * L'accumulateur result. Contient toujours le résultat précédent.
	 */
	private Variable resultatIterate;

	private boolean fini;
	/**
	 * One iterator per non-accumulator parameter, kept at the same index as its parameter in
	 * listeParamsBis.
	 */
	private final List<Iterator<OclVoid_int>> listIterators;
	/**
	 * liste des paramètres de l'itérateur (ex : j dans
	 * forAll(i,j|expressionLogique)).
	 */
	private final List<Variable> listeParamsBis;

	/**
	 * Constructeur d'un itérateur.
	 *
	 *
	 * @param collection
	 *            - source d'itération. La collection .
	 * @param eval
	 *            - évaluateur.
	 * @param contexteIterate
	 *            - l'ensemble des symboles du nouveau contexte d'itération.
	 * @param listeParamsIterate
	 *            - liste de (0..n) paramètres d'itération. Liste contenant les
	 *            symboles d'itération (ie. paramètres).
	 * @param ocl
	 *            - le corps de l'itération. Cet oclExpression ne doit pas être
	 *            modifié par l'itérateur.
	 * @throws SemanticException
	 *             si les paramètres ou le corps de l'itération sont incorrects.
	 */
	public Iterate(Collection_int collection, Evaluateur eval, ContexteDExecution contexteIterate,
			Liste_int listeParamsIterate, final Node ocl) {

		this.collection = collection;
		evaluateur = eval;
		oclExpression = ocl;
		fini = false;
		listIterators = new ArrayList<>();

		// The parameter list is recognised by the exact class name string returned by getTypeOcl.
		// Anything else raises NoIteratorID.
		if (listeParamsIterate.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Liste")) {
			listeParamsBis = new ArrayList<>();
			resultatIterate = null;
			for (final Symbole symboleParametre : listeParamsIterate.getSymboles()) {
				if (!(symboleParametre instanceof Variable)) {
					throw new RuntimeException(LanguageManager.getLocalizedText(LanguageManager.IterateHasVarParID));
				} else {
					final Variable variableParametre = (Variable) symboleParametre;
					Variable parametreItEff;
					if (variableParametre.estAccumulateur()) { // Cas d'un Accumulateur (custom)
						// Only one accumulator is accepted; a second one raises ItHasSingleAccID.
						if (resultatIterate == null) {
							resultatIterate = variableParametre;
							parametreItEff = variableParametre;
							resultatIterate.setAccumulateur();
						} else {
							throw new SemanticException(
									LanguageManager.getLocalizedText(LanguageManager.ItHasSingleAccID), null);
						}

					} else { // Cas d'un itérateur "classique"
						listIterators.add(collection.getCollection().iterator());

						final OclVoid_int parametreIt = symboleParametre.getElement();
						parametreItEff = new Variable(variableParametre.getNom(), parametreIt);
						parametreItEff.setTypeStatique(variableParametre.getTypeStatique());
						listeParamsBis.add(parametreItEff);

						// The declared parameter type must accept the collection's element type.
						if (!variableParametre.getTypeStatique().estCompatible(collection.getTypeElement())) {
							throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.EvaluationContextID)
									+ " " + ocl + " " + LanguageManager.getLocalizedText(LanguageManager.ItCompWithElemID) + " "
									+ LanguageManager.getLocalizedText(LanguageManager.ItTypeIsID) + " "
									+ variableParametre.getTypeStatique() + " " + LanguageManager.getLocalizedText(LanguageManager.DataSourceTypeIsID)
									+ " " + collection.getTypeElement(), null);
						}
					}

					// Les paramètres ultérieurs ne doivent pas avoir le même nom que les
					// précédents.
					if (contexteIterate.existeSymbole(parametreItEff.getNom(), null)) {// Variable avec ce nom existe?
						throw new SemanticException(
								LanguageManager.getLocalizedText(LanguageManager.ItParHaveDiffNamesID), null);// Si ce nom est trouvé ->
																							// erreur!
					}

					// Registered only after the name check, so a duplicate within this parameter
					// list is caught when the second one arrives.
					contexteIterate.ajouterSymbole(parametreItEff);
				}
			}

			// L'accumulateur doit être défini même s'il n'y en a pas en parametres.
			OclVoid_int resultatIteration = new OclVoid();
			resultatIteration.setUndefined(true);
			// Without an accumulator parameter, a default one starts with an undefined value. On
			// an empty collection it is returned unchanged.
			if (resultatIterate == null) {
				resultatIterate = new Variable(Constants.getLocalizedText(Constants.NOM_ACCUMULATEUR), resultatIteration);
				resultatIterate.setAccumulateur();
			}

			if (oclExpression == null) {
				fini = true;
				throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.IterateHasNoBodyID), null);
			} else {
				if (!collection.getCollection().isEmpty()) {
					// Binds every parameter to the first element. On an empty collection nothing
					// is bound and fini is true at once, so the body is never evaluated.
					for (int i = listeParamsBis.size() - 1; i >= 0; i--) {
						listeParamsBis.get(i).setElement(listIterators.get(i).next());
					}
				}
				fini = collection.isEmpty().getValue();
			}
		} else {
			fini = true;
			throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.NoIteratorID), null);
		}
	}

	@Override
	public boolean hasNext() {
		return !fini;
	}

	@Override
	public OclVoid_int next() {
		if (fini) {
			throw new NoSuchElementException();
		}

		final int lastIndex = listIterators.size() - 1;

		oclExpression.apply(evaluateur);
		final OclVoid_int res = (OclVoid_int) evaluateur.getOut(oclExpression);

		if ((resultatIterate.getTypeStatique() != null)
				&& (!(resultatIterate.getTypeStatique().estCompatible(res.getTypeOcl())))) {
			throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.ItResNotSameAsEvResID) + res.getTypeOcl()
					+ LanguageManager.getLocalizedText(LanguageManager.WhileExpectedContextIsID) + resultatIterate.getTypeStatique()
					+ "'...", null);
		}

		// Stored before advancing, so the next evaluation of the body reads the previous result
		// through the accumulator.
		resultatIterate.setElement(res);

		// The innermost parameter advances first.
		if (listIterators.get(lastIndex).hasNext()) {
			final OclVoid_int elementSuivant = listIterators.get(lastIndex).next();
			listeParamsBis.get(lastIndex).setElement(elementSuivant);
		} else {
			fini = true;

			// Le dernier itérateur est épuisé : on le réinitialise et on avance le précédent.
			for (int i = lastIndex - 1; (i >= 0) && fini; i--) {
				// The exhausted position restarts before position i is checked. When even the
				// outermost is exhausted, fini stays true and the loop ends.
				listIterators.set(i + 1, collection.getCollection().iterator());
				listeParamsBis.get(i + 1).setElement(listIterators.get(i + 1).next());

				if (listIterators.get(i).hasNext()) {
					listeParamsBis.get(i).setElement(listIterators.get(i).next());
					fini = false;
				}
			}
		}

		// This is the partial result after this step; getResultatIterate returns the same value
		// once iteration ends.
		return resultatIterate.getElement();
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}

	public OclVoid_int getResultatIterate() {
		return resultatIterate.getElement();
	}

}

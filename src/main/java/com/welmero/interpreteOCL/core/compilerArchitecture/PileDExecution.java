package com.welmero.interpreteOCL.core.compilerArchitecture;

import com.welmero.interpreteOCL.core.executionExceptions.StackOverflow;
import com.welmero.util.Constants;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Stack;

/**
 * Stack of execution contexts. The global context stays at the bottom, and lookups run from the
 * top down, so inner contexts shadow outer ones.
 */
public class PileDExecution {
	private static final String NOM_METAMODELE = "__idMetaModele";

	private final Stack<ContexteDExecutionGenerique> pileContextes;
	private final ContexteDExecutionGenerique contexteInit;
	private boolean mModeDebug = false;
	private int mNiveauExecution;
	/**
	 * Parsed once at class loading; a non-numeric value makes class initialisation fail.
	 */
	private static final int PILE_TAILLE_LIMITE=new Integer(Constants.getLocalizedText(Constants.TAILLE_PILE));

	/**
	 * constructeur par defaut.
	 * - La pile contient initialement le contexte global.
	 * - Le niveau d'execution est initialise a 0.
	 */
	public PileDExecution() {
		pileContextes = new Stack<>();
		final ContexteDExecutionGenerique contexteGlobal = new ContexteDExecutionGeneral();
		pileContextes.push(contexteGlobal);
		// Kept apart from the global context and never pushed on the stack.
		contexteInit = new ContexteDExecutionGeneral();
		mNiveauExecution = 0;
	}

	/**
	 * empile le contexte d'execution.
	 * - Si la taille limite de la pile est depassee, la pile est reinitialisee
	 * et une StackOverflow est levee.
	 *
	 * @param pContexteDExecution
	 *            - Le contexte du noeud.
	 */
	public void empilerContexte(final ContexteDExecution pContexteDExecution) {

		// Counted before the check, so with a limit of 100 the 101st nested push fails. The global
		// context is not counted, and only pushes since the last reset add up.
		mNiveauExecution += 1;

		if (mNiveauExecution > PILE_TAILLE_LIMITE) {
			// Pops back to the global context and zeroes the level before throwing, so the stack
			// is usable again after the error.
			reinitialiserContexte();
			throw new StackOverflow();
		}

		final Variable varMetaModele = new Variable();
		varMetaModele.estVariable();
		varMetaModele.setNom(NOM_METAMODELE);
		pileContextes.push(pContexteDExecution);

		if (mModeDebug) {
			System.out.println("PileDExecution.empilerContexte sans les ajouts qui peuvent suivre :");
			printContenuContexte();
		}
	}

	/**
	 * depile le contexte
	 *
	 * @return le nom du metamodele du contexte depile
	 */
	public String depilerContexte() {

		if (mModeDebug) {
			System.out.println("PileDExecution.Avant de Depiler le Contexte :");
			printContenuContexte();
		}

		mNiveauExecution -= 1;

		// Recupere le nom du Metamodele du contexte depile.
		final ContexteDExecutionGenerique ctx = pileContextes.pop();
		// The name is read before clear() empties the popped context.
		final String nomMetamodele = ctx.getMetaModele();

		// Je vide le contexte depile.
		ctx.clear();

		if (mModeDebug) {
			System.out.println("PileDExecution.Apres avoir Depiler le Contexte :");
			printContenuContexte();
		}

		return nomMetamodele;
	}

	/**
	 * renvoie le contexte global
	 *
	 * @return le premier contexte de la pile
	 */
	public ContexteDExecutionGenerique getContexteGlobal() {
		// Bottom of the stack, the context pushed by the constructor; reinitialiserContexte never
		// removes it.
		return pileContextes.firstElement();
	}

	/**
	 * verifie si un contexte dispose d'un symbole
	 * @param nom
	 * @param nomMetaclasse
	 * @return true si le symbole existe dans l'un des contextes
	 */
	public boolean existeSymbole(final String nom, String nomMetaclasse) {

		boolean res = false;

		if (!pileContextes.isEmpty()) {
			boolean fini = false;

			// Exploration de la pile et recherche du symbole nom dans l'ensemble des
			// contextes.
			final ListIterator<ContexteDExecutionGenerique> listeIterators = pileContextes.listIterator(pileContextes.size());
			// Stops at the first context, topmost first, that knows the name.
			while (listeIterators.hasPrevious() && !fini) {
				final ContexteDExecutionGenerique contexte = listeIterators.previous();

				if (contexte.existeSymbole(nom, nomMetaclasse)) {
					res = true;
					fini = true;
				}
			}
		}

		return res;
	}

	/**
	 * ajoute un symbole
	 *
	 * @param variable
	 */
	public void ajouterSymbole(final Variable variable) {
		// Symbols always go into the innermost context and are cleared with it when it is popped.
		pileContextes.peek().ajouterSymbole(variable);
	}

	public Variable getSymbole(final String nom) {

		Variable res = null;

		if (!pileContextes.isEmpty()) {
			boolean fini = false;

			// Exploration de la pile et recherche du symbole nom dans l'ensemble des
			// contextes.
			final ListIterator<ContexteDExecutionGenerique> listeIterators = pileContextes.listIterator(pileContextes.size());
			while (listeIterators.hasPrevious() && !fini) {
				final ContexteDExecutionGenerique contexte = listeIterators.previous();
				res = contexte.getSymbole(nom);
				if (res != null) {
					fini = true;
				}
			}
		}

		return res;
	}

	/**
	 * recherche un symbole dont le contexte est défini par le nom d'une métaclasse
	 * dans les contextes de la pile
	 *
	 * @param nom
	 * @param nomMetaclasse
	 * @return le symbole trouve, ou null
	 */
	public Variable getSymbole(final String nom, String nomMetaclasse) {

		Variable res = null;

		if (!pileContextes.isEmpty()) {
			boolean fini = false;

			// Exploration de la pile et recherche du symbole nom dans l'ensemble des
			// contextes.
			final ListIterator<ContexteDExecutionGenerique> listeIterators = pileContextes.listIterator(pileContextes.size());
			while (listeIterators.hasPrevious() && !fini) {
				final ContexteDExecutionGenerique contexte = listeIterators.previous();

				res = contexte.getSymbole(nom, nomMetaclasse);
				if (res != null) {
					fini = true;
				}
			}
		}

		return res;
	}

	/**
	 * renvoie une representation de l'ensemble des contextes de la pile d'execution
	 */
	@Override
	public String toString() {
		final StringBuilder resultat = new StringBuilder(200);
		resultat.append("");
		for (final ContexteDExecutionGenerique ce : pileContextes) {
			resultat.append("------------Contexte d'execution---------------\n");
			resultat.append(ce.toString()).append("\n\n\n");
		}
		return resultat.toString();
	}

	/**
	 * Retire tous les contextes de la pile sauf le contexte global et remet le
	 * niveau d'execution a 0.
	 */
	public void reinitialiserContexte() {
		// Contexts popped here are not cleared, unlike in depilerContexte.
		while (pileContextes.size() > 1) {
			pileContextes.pop();
		}
		mNiveauExecution = 0;
	}

	public void setMetaModeleGeneral(final String idMetamodele) {
		pileContextes.firstElement().setMetaModele(idMetamodele);
	}

	public String getMetaModeleCourant() {
		return pileContextes.peek().getMetaModele();
	}

	public ContexteDExecutionGenerique getContexteInit() {
		return contexteInit;
	}

	public void setModeDebug(final boolean pModedebug) {
		mModeDebug = pModedebug;
	}

	public boolean getModeDebug() {
		return mModeDebug;
	}

	public void printContenuContexte() {
		System.out.print("Niveau execution : [" + mNiveauExecution + "], ");
		// Only the top context is printed.
		if (pileContextes.peek().toString().length() == 0) {
			System.out.print("Contexte OCL : Vide.\n");
		} else {
			System.out.print("Contexte OCL : " + pileContextes.peek().toString());
		}

		final List<Variable> listeDesVariables = pileContextes.peek().listeVariables();
		final Iterator<Variable> iterateur = listeDesVariables.iterator();
		while (iterateur.hasNext()) {
			final Variable variable = iterateur.next();

			System.out.println("\t-Nom :" + variable.getNom());

			if (variable.getElement() != null) {
				System.out.println("\t-Element : " + variable.getElement().toString());
			}

			if (variable.getTypeStatique() != null) {
				System.out.println("\t-Type Statique :" + variable.getTypeStatique().toString());
			}

			if (variable.getTypeVariable() != null) {
				System.out.println("\t-Type Variable :" + variable.getTypeVariable());
			}
		}
	}
}

/*
 * Loads a UML 2.2.1 activity model once and finds its decision node and the node's two outgoing
 * edges. It then checks Substitution_UML221 two ways: through a full OCL evaluation in debug mode,
 * and by calling executerSubstitution directly. In the first way, an observer answers the
 * breakpoint by posting the edge "non" and waking the evaluator from another thread. The
 * CommunicationBreakPoint singleton holds the breakpoint, the observers, the debug flag and the
 * data handed to the evaluator. Both tests share that state, so the first test undoes each of its
 * settings in finally.
 */
package com.welmero.interpreteOCL.simulation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.welmero.chargeurModele.ChargeurModele;
import com.welmero.chargeurModele.I_ChargeurModele;
import com.welmero.formeInterne.FormeInterne;
import com.welmero.interfaceGraphique.arbres.Node;
import com.welmero.interfaceGraphique.arbres.TypeNoeud;
import com.welmero.interfaceGraphique.communicationBreakpoint.CommunicationBreakPoint;
import com.welmero.interfaceGraphique.communicationBreakpoint.I_CommunicationBreakPoint;
import com.welmero.interfaceGraphique.communicationBreakpoint.I_Observateur;
import com.welmero.interpreteOCL.I_ResultatEvaluation;
import com.welmero.interpreteOCL.InterpreteOCL;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.List;

import neptune.metamodeles.mmUML2_2_1_0.uml.ActivityEdge_int;
import neptune.metamodeles.mmUML2_2_1_0.uml.DecisionNode;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Simulation of a UML 2.2.1 activity: debug mode stops on the decision node "choix", and the edge
 * chosen there ("non", towards "refuser") replaces the next edge the rule computes.
 */
public class SubstitutionUML221Test
{
	/**
	 * Starting from the initial node, the query takes any outgoing edge and its target, then does
	 * the same again, and returns that node's name. The second arc call runs on the decision node,
	 * so once the substitution puts "non" in its place, the name is the target of "non".
	 */
	private static final java.lang.String REGLE = "package uml\ncontext InitialNode\n"
			+ "def : arc(n : ActivityNode) : ActivityEdge = n.outgoing->any(true)\n"
			+ "def : cible(e : ActivityEdge) : ActivityNode = e.target\n"
			+ "query : cible(arc(cible(arc(self)))).name\nendpackage\n";

	private static DecisionNode choix;
	private static ActivityEdge_int oui;
	private static ActivityEdge_int non;

	@BeforeClass
	public static void chargerActivite() throws Exception
	{
		I_ChargeurModele chargeur = ChargeurModele.getChargeurModele();
		// The model loader is a shared singleton, so the file is loaded only when no model of this
		// name is listed yet.
		if (!chargeur.listeModeles("mmUML2_2_1_0").contains("activiteDecision"))
		{
			chargeur.creerModele("neptune.metamodeles.mmUML2_2_1_0", "activiteDecision",
					SubstitutionUML221Test.class.getResource("/activiteDecision.uml").toURI());
			chargeur.finaliserModele();
		}
		choix = (DecisionNode) FormeInterne.getFormeInterne()
				.getInstances("mmUML2_2_1_0", "activiteDecision", "uml.DecisionNode").iterator().next();
		// Each edge not named "oui" is stored in non, so this relies on the decision node having
		// exactly the two edges "oui" and "non".
		for (ActivityEdge_int arc : choix.get_Outgoing())
		{
			if ("oui".equals(arc.get_Name())) oui = arc; else non = arc;
		}
	}

	private static java.lang.String evaluer(I_CommandeSimulation simulation)
	{
		InterpreteOCL interprete = new InterpreteOCL();
		interprete.setCommandeSimulation(simulation);
		interprete.evaluerRequeteOCL(REGLE, "mmUML2_2_1_0", "activiteDecision", new Object[] {});
		List<I_ResultatEvaluation> resultats = interprete.resultatEvaluation();
		// The value kept is the last entry of the result list, and the tests treat it as the value
		// of the query.
		return resultats.get(resultats.size() - 1).getResultat().toString();
	}

	@Test
	public void leChoixFaitAuPointDArretEstSuivi()
	{
		final I_CommunicationBreakPoint bp = CommunicationBreakPoint.getCommunicationBP();
		Node noeud = new Node("choix", TypeNoeud.OBJECT);
		noeud.setValeur(choix);
		bp.setBreakPoint(noeud);
		// Stands for the simulation popup and the Continue button.
		I_Observateur utilisateur = new I_Observateur()
		{
			@Override
			public void actualiser(Object objet)
			{
				// Only a notification carrying a Node with an active breakpoint is answered; any
				// other object passed to the observer is ignored.
				if (objet instanceof Node && ((Node) objet).getBreakPointActif())
				{
					// The edge is posted before the wake-up, so the evaluator finds "non" waiting
					// when it resumes.
					bp.setData2Evaluateur(non);
					// The notify call happens on a new thread, outside this callback, and it holds
					// bp's monitor because Object.notify requires it.
					new Thread()
					{
						@Override
						public void run()
						{
							synchronized (bp)
							{
								bp.notify();
							}
						}
					}.start();
				}
			}
		};
		bp.addObserveur(utilisateur);
		bp.setExecutionDebugMode(true);
		try
		{
			assertEquals("'refuser'", evaluer(new Substitution_UML221(bp)));
		}
		finally
		{
			bp.removeObserveur(utilisateur);
			bp.removeBreakPoint(noeud);
			bp.setExecutionDebugMode(false);
		}
	}

	@Test
	public void laDonneeRemplaceLeResultatQuiSuitLeNoeudDeDecision()
	{
		I_CommunicationBreakPoint bp = CommunicationBreakPoint.getCommunicationBP();
		Substitution_UML221 substitution = new Substitution_UML221(bp);
		// Nothing is posted yet, so the decision node comes back unchanged.
		assertSame(choix, substitution.executerSubstitution(choix));
		bp.setData2Evaluateur(non);
		// The posted edge replaces the computed one and is consumed, so the data is null
		// afterwards and the next call returns "oui" itself.
		assertSame(non, substitution.executerSubstitution(oui));
		assertNull(bp.getData2Evaluateur());
		OclVoid_int suivant = substitution.executerSubstitution(oui);
		assertSame(oui, suivant);
	}
}

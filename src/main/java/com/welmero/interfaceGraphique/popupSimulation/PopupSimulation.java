package com.welmero.interfaceGraphique.popupSimulation;

import com.welmero.interfaceGraphique.OCL_Checker;
import com.welmero.interfaceGraphique.arbres.Node;
import com.welmero.interfaceGraphique.arbres.arbreModel.ArbreModele;
import com.welmero.interfaceGraphique.communicationBreakpoint.I_CommunicationBreakPoint;
import com.welmero.interfaceGraphique.communicationBreakpoint.I_Observateur;
import com.welmero.interpreteOCL.neptuneParser.Evaluateur;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.SwingUtilities;

import neptune.metamodeles.mmUML2_2_1_0.uml.ActivityEdge_int;
import neptune.metamodeles.mmUML2_2_1_0.uml.DecisionNode;

/**
 * PopupSimulation : permet le choix du prochain noeud à executer.<br>
 * 
 */
public class PopupSimulation implements I_PopupSimulation, I_Observateur
{
	/**
	 * Instance de OCL_Checker
	 */
	private OCL_Checker			mOCL_Checker;
	/**
	 * Instance de ArbreModele
	 */
	private ArbreModele			mArbreModele;
	/**
	 * Instance the I_CommunicationBreakPoint
	 */
	private I_CommunicationBreakPoint 		mCommunicationBP;
	
	/**
	 * Instance de PopupMenuSimulation
	 */
	private JPopupMenu			mPopupMenuSimulation;
	/**
	 * HashMap contenant des NodeSimulation
	 */
	private HashMap<String, NodeSimulation>	mMapNodeSimulation;
	/**
	 * Listener des items du menu
	 */
	private I_ActionPopupSimulation			mActionPopupSimulation;
	/**
	 * Instance de NodeSimulation
	 */
	private NodeSimulation					mActifNodeSimulation;

	/**
	 * Constructeur de PopupSimulation
	 * @param pOCL_Checker instance de OCL_Checker
	 */
	public PopupSimulation(final OCL_Checker pOCL_Checker)
	{
		// The tree and the breakpoint channel are read once here. OCL_Checker builds this before
		// creerIHM creates the tree, so mArbreModele stays null.
		mOCL_Checker = pOCL_Checker;
		mArbreModele = mOCL_Checker.getArbreModele();
		mCommunicationBP = mOCL_Checker.getCommunicationBP();
		mPopupMenuSimulation = new JPopupMenu("Decision node");
		// One listener is shared by every item of every menu built later.
		mActionPopupSimulation = new ActionRadioButton_PopupSimulation(this);
		mMapNodeSimulation = new HashMap<String, NodeSimulation>()
		{

		};
	}

	/**
	 * A breakpoint on a decision node builds the menu and sends the default edge. Clearing it, or
	 * any Evaluateur notification, tears the menu down.
	 */
	@Override
	public void actualiser(final Object pObjet)
	{
		if (pObjet != null && pObjet instanceof Node)
		{
			// pObjet instance de Node (Activite)
			Node noeudActif = (Node) pObjet;
			if (noeudActif.getValeur() instanceof DecisionNode)
			{
				if (noeudActif.getBreakPointActif())
				{
					// Creer le PoppuMenu
					creerPopupenu((DecisionNode) noeudActif.getValeur());
					// Envoie d'un message
					this.sendData2Evaluateur();
				}
				else
				{
					effacerPopupMenu();
				}
			}
		}
		else if (pObjet != null && pObjet instanceof Evaluateur)
		{
			effacerPopupMenu();
		}
	}

	/**
	 * Efface le PopupMenu sur le fil Swing : l'evaluateur notifie depuis son propre fil, pendant
	 * que l'utilisateur peut choisir un item.
	 */
	private void effacerPopupMenu()
	{
		Runnable effacer = new Runnable()
		{
			@Override
			public void run()
			{
				// Efface le PopupMenu
				mPopupMenuSimulation.setVisible(false);
				// The active node is emptied, not dropped, so a later sendData2Evaluateur
				// sends a null edge.
				mPopupMenuSimulation.removeAll();
				mMapNodeSimulation.clear();
				if (mActifNodeSimulation != null)
					mActifNodeSimulation.clear();
			}
		};
		if (SwingUtilities.isEventDispatchThread())
			effacer.run();
		else
		{
			try
			{
				SwingUtilities.invokeAndWait(effacer);
			}
			catch (InterruptedException ex)
			{
				Thread.currentThread().interrupt();
				Logger.getLogger(ArbreModele.class.getName()).log(Level.SEVERE, null, ex);
			}
			catch (InvocationTargetException ex)
			{
				Logger.getLogger(ArbreModele.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
	}

	/**
	 * Creation du menu de selection.
	 * 
	 * @param pDecisionNode
	 *            noeud de decision dont les transitions sortantes forment les items
	 */
	public void creerPopupenu(final DecisionNode pDecisionNode)
	{
		// The title is a plain item, never a map key, so clicks on it are ignored by the radio
		// listener.
		mPopupMenuSimulation.add("------ Select an Item. ------");
		JRadioButtonMenuItem jRadioBMI;
		ActivityEdge_int edgeFlow;
		Collection<ActivityEdge_int> collectionOutgoing = pDecisionNode.get_Outgoing();
		// The first outgoing edge is preselected and made active, so the evaluator gets an edge
		// even if the user never clicks.
		boolean premierItem = true;
		for (Iterator<ActivityEdge_int> iterator = collectionOutgoing.iterator(); iterator
				.hasNext();)
		{
			edgeFlow = iterator.next();

			if (premierItem)
				jRadioBMI = new JRadioButtonMenuItem(edgeFlow.get_Name(), true);
			else
				jRadioBMI = new JRadioButtonMenuItem(edgeFlow.get_Name(), false);

			jRadioBMI.addActionListener(mActionPopupSimulation);

			// stocker une paire(Clef, NodeSimulation). The key is the item's position, set as its
			// action command, since edge names may repeat or be empty.
			String clef = String.valueOf(mMapNodeSimulation.size());
			jRadioBMI.setActionCommand(clef);
			NodeSimulation nodeSimulation = new NodeSimulation();
			nodeSimulation.setClefSelection(clef);
			nodeSimulation.setActivityEdge(edgeFlow);
			nodeSimulation.setJMenuItem(jRadioBMI);
			if (premierItem)
			{
				// Initialisation du NodeSimulation actif
				premierItem = false;
				mActifNodeSimulation = nodeSimulation;
			}
			mMapNodeSimulation.put(clef, nodeSimulation);

			mPopupMenuSimulation.add(new JPopupMenu.Separator());
			mPopupMenuSimulation.add(jRadioBMI);

		}
		// Affiche le popupMenu de Simulation
		try
		{
			// invokeAndWait blocks the caller until the menu is shown, and it throws an Error if
			// it is called from the event dispatch thread.
			SwingUtilities.invokeAndWait(new Runnable()
			{
				@Override
				public void run()
				{
					// Fixed position: 150, 550 on the screen, since mArbreModele is null, whatever the
					// node's location.
					mPopupMenuSimulation.show(mArbreModele, 150, 550);
					mPopupMenuSimulation.setVisible(true);
				}
			});
		}
		catch (InterruptedException ex)
		{
			// Failures are only logged; the items and the map stay filled.
			Logger.getLogger(ArbreModele.class.getName()).log(Level.SEVERE, null, ex);
		}
		catch (InvocationTargetException ex)
		{
			Logger.getLogger(ArbreModele.class.getName()).log(Level.SEVERE, null, ex);
		}

	}

	/**
	 * Retourne l'instance du PopupSimulation.
	 * 
	 * @return le menu de simulation.
	 */
	public JPopupMenu getJPopupMenuSimulation()
	{
		return mPopupMenuSimulation;
	}

	/**
	 * Retourne la hashmap contenant les paires(clef, NodeSimulation), où la
	 * clef est l'objet des items du PopupSimulation.
	 * 
	 * @return - la hash map contenant les paires (clef,NodeSimulation)
	 */
	public HashMap<String, NodeSimulation> getMapNodeSimulation()
	{
		return mMapNodeSimulation;

	}

	/**
	 * Positionne le nouveau NodeSimulation selectionne dans le menu.
	 * 
	 * @param pNodeSimulation
	 *            - le NodeSimulation actif
	 */
	public void setActifNodeSimulation(final NodeSimulation pNodeSimulation)
	{

		mActifNodeSimulation = pNodeSimulation;

	}

	/**
	 * Retourne le NodeSimulation selectionne dans le menu.
	 * 
	 * @return - le NodeSimulation actif
	 */
	public NodeSimulation getActifNodeSimulation()
	{

		return mActifNodeSimulation;

	}

	/**
	 * Retourne la clef du NodeSimulation active . La clef est la commande de
	 * l'item du PopupMenu sélectionné et actif.
	 * 
	 * @return la clef du NodeSimulation actif
	 */
	public String getActifNodeSimulationKey()
	{
		// Needs an active node; with none this throws a NullPointerException.
		return (mActifNodeSimulation.getClefSelection());
	}

	/**
	 * Envoie un message à Evaluateur qui attend le choix du menu. Le message
	 * contient le ActivityEdge attendu.
	 */
	public void sendData2Evaluateur()
	{

		// A null edge is sent when nothing is active.
		if (mActifNodeSimulation == null)
		{
			mCommunicationBP.setData2Evaluateur(null);

		}
		else
		{
			mCommunicationBP.setData2Evaluateur(mActifNodeSimulation.getActivityEdge());

		}

	}
}

/*
 * Handles the RemoveBreakpoint popup item on the model tree. It takes the selected tree node and,
 * depending on whether its Node is an object or a class, clears breakpoint flags and unregisters
 * the affected objects through the checker's breakpoint channel. actionPerformed stores the
 * selection in fields, then calls traitementNoeudObjet and traitementNoeudClasse in turn. Each
 * helper checks the node type, so for a given node at most one of them changes anything. The tree
 * model is then reloaded and the selection set again.
 */
package com.welmero.interfaceGraphique.arbres.arbreModel;

import com.welmero.interfaceGraphique.arbres.Node;
import com.welmero.interfaceGraphique.arbres.TypeNoeud;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;

/**
 * Classe reprenant l'action associée au menuItem {@code RemoveBreakpoint}.
 */
public class ActionModele_RemoveBreakpoint implements I_ActionModelePopup
{
	/**
	 * @uml.property  name="mArbreModele"
	 * @uml.associationEnd  
	 */
	ArbreModele mArbreModele;

	OclVoid_int mValeur = null;

	TreeCellRenderer mRenderer = null;
	/**
	 * Working state of the current action, written by actionPerformed and read by the two helpers
	 * instead of being passed as arguments; each new event overwrites it.
	 */
	TreePath mSelectionPath = null;
	TreePath mParentPath = null;
	Object mObjectEvent = null;
	Object mObject = null;
	Object mObjectFils = null;
	DefaultMutableTreeNode mDMTNRemoveBreakpoint = null;
	Object mUserObjetRemoveBreakPoint = null;
	Node mNoeudUtilisateur = null;

	/**
	 * Result of the sibling scan in traitementNoeudObjet; the helpers reset these at their start
	 * so values from an earlier event are not reused.
	 */
	boolean mPresenceBreakpointFils = false;
	int mNombreFils = 0;

	// ----------------------------------------------------------------------
	/**
	 * Constructeur de la classe : charge l'arbre de modèle
	 *
	 * @param pArbreModele
	 */
	public ActionModele_RemoveBreakpoint(ArbreModele pArbreModele)
	{
		mArbreModele = pArbreModele;
	}

	// ----------------------------------------------------------------------
	/**
	 * @param evt
	 */
	@Override
	public void actionPerformed(ActionEvent evt)
	{
		mObjectEvent = evt.getSource();

		mRenderer = mArbreModele.getUnArbre().getCellRenderer();

		// L'objet sélectionné correspond à l'action du menuItem
		if (mObjectEvent instanceof JMenuItem)
		{
			JMenuItem jMI = (JMenuItem) mObjectEvent;

			if ("RemoveBreakpoint".equals(jMI.getName()) && jMI.isEnabled())
			{
				mSelectionPath = mArbreModele.getUnArbre().getSelectionPath();
				mArbreModele.getUnArbre().expandPath(mSelectionPath);

				mObject = mSelectionPath.getLastPathComponent();

				if (mObject instanceof DefaultMutableTreeNode)
				{
					mDMTNRemoveBreakpoint = (DefaultMutableTreeNode) mObject;
					mUserObjetRemoveBreakPoint = mDMTNRemoveBreakpoint.getUserObject();

					if (mUserObjetRemoveBreakPoint instanceof Node)
					{
						mNoeudUtilisateur = (Node) mUserObjetRemoveBreakPoint;
						traitementNoeudObjet();
						traitementNoeudClasse();
						// reload() reports the whole structure as changed so the new breakpoint
						// flags are redrawn; the selection is restored just after.
						mArbreModele.getTreeModel().reload();
					}
				}
			}
			// Sits outside the name check, so it runs for every JMenuItem source and reselects the
			// path stored in mSelectionPath.
			mArbreModele.getUnArbre().setSelectionPath(mSelectionPath);
		}
	}

	// ----------------------------------------------------------------------
	private void traitementNoeudObjet()
	{
		mNombreFils = 0;
		mPresenceBreakpointFils = false;
		if (mNoeudUtilisateur.getTypeNoeud() == TypeNoeud.OBJECT)
		{
			// Only this object is unregistered; the parent tree node's Node is never passed to
			// removeBreakPoint here.
			mNoeudUtilisateur.setBreakPoint(false);
			mArbreModele.getOCL_Checker().getCommunicationBP()
					.removeBreakPoint(mNoeudUtilisateur);

			// Il faut voir si le père a encore des fils avec breakpoint
			// On enlève celui qu'on vient de décocher

			mParentPath = mSelectionPath.getParentPath();
			// The last component of the parent path is the tree node directly above the selected
			// object.
			Object objectParent = mParentPath.getPathComponent(mParentPath.getPathCount() - 1);

			if (mObject instanceof DefaultMutableTreeNode)
			{
				DefaultMutableTreeNode dMTN_Parent = (DefaultMutableTreeNode) objectParent;
				mNombreFils = dMTN_Parent.getChildCount();

				// The object just cleared is already false, so the scan can only find a remaining
				// sibling with a breakpoint, and it stops at the first. Example: siblings A and B
				// are both set; removing A finds B, so the parent stays set; removing B next finds
				// none and clears the parent.
				for (int i = 0; i < mNombreFils; i++)
				{
					DefaultMutableTreeNode uDTMFil = (DefaultMutableTreeNode) dMTN_Parent.getChildAt(i);
					mObjectFils = uDTMFil.getUserObject();
					if (mObjectFils instanceof Node)
					{
						Node noeudFils = (Node) mObjectFils;
						if (noeudFils.getBreakPoint())
						{
							mPresenceBreakpointFils = true;
							break;
						}
					}
				}
				if (!mPresenceBreakpointFils)
				{
					Object uObjParent = dMTN_Parent.getUserObject();
					if (uObjParent instanceof Node)
					{
						Node noeudParent = (Node) uObjParent;
						noeudParent.setBreakPoint(false);
					}
				}
			}
		}
	}

	// ----------------------------------------------------------------------
	private void traitementNoeudClasse()
	{
		mNombreFils = 0;
		if (mNoeudUtilisateur.getTypeNoeud() == TypeNoeud.CLASSE)
		{
			// Every direct child Node is cleared and unregistered; deeper descendants are not
			// visited, and the class node itself is only unflagged.
			mNoeudUtilisateur.setBreakPoint(false);
			mNombreFils = mDMTNRemoveBreakpoint.getChildCount();

			for (int i = 0; i < mNombreFils; i++)
			{
				DefaultMutableTreeNode uDTMFil = (DefaultMutableTreeNode) mDMTNRemoveBreakpoint
						.getChildAt(i);
				mObjectFils = uDTMFil.getUserObject();
				if (mObjectFils instanceof Node)
				{
					Node noeudFils = (Node) mObjectFils;
					noeudFils.setBreakPoint(false);
					mArbreModele.getOCL_Checker().getCommunicationBP()
							.removeBreakPoint(noeudFils);
				}
			}
		}
	}
}

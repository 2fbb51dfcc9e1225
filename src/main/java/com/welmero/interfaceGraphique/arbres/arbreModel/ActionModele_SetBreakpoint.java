/*
 * Handles the SetBreakpoint popup item on the model tree. It marks the selected Node and related
 * nodes as having a breakpoint, records each object's tree path on its Node, and registers objects
 * through the checker's breakpoint channel. actionPerformed stores the selection in fields, then
 * calls traitementNoeudObject and traitementNoeudClasse; each acts only for its own node type. The
 * model is then reloaded and the selection restored.
 */
package com.welmero.interfaceGraphique.arbres.arbreModel;

import com.welmero.interfaceGraphique.arbres.Node;
import com.welmero.interfaceGraphique.arbres.TypeNoeud;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;

/**
 * Classe reprenant l'action associée au menuItem {@code SetBreakpoint}
 */
public class ActionModele_SetBreakpoint implements I_ActionModelePopup
{
	Object mObjetEvt = null;
	JMenuItem mJMenuItem = null;

	/**
	 * @uml.property  name="mArbreModele"
	 * @uml.associationEnd  
	 */
	ArbreModele mArbreModele;

	TreeCellRenderer mRenderer = null;
	/**
	 * Working state of the current action, set in actionPerformed and read by the helpers; each
	 * event overwrites it.
	 */
	TreePath mSelectionPath = null;
	TreePath mSelectionPathChild = null;
	TreePath mParentPath = null;
	Object mObject = null;
	Object mObjectParent = null;
	Object mObjectFils = null;
	DefaultMutableTreeNode mDMTNSetBreakpoint = null;
	Object mUserObjetSetBreakPoint = null;
	Node mNoeudSetBreakPoint = null;

	// ----------------------------------------------------------------------
	/**
	 * Constructeur de la classe : charge l'arbre de modèle
	 *
	 * @param pArbreModele
	 */
	public ActionModele_SetBreakpoint(ArbreModele pArbreModele)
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
		mObjetEvt = evt.getSource();

		mRenderer = mArbreModele.getUnArbre().getCellRenderer();

		// L'objet sélectionné correspond à l'action du menuItem
		if (mObjetEvt instanceof JMenuItem)
		{
			mJMenuItem = (JMenuItem) mObjetEvt;

			if ("SetBreakpoint".equals(mJMenuItem.getName()) && mJMenuItem.isEnabled())
			{
				mSelectionPath = mArbreModele.getUnArbre().getSelectionPath();
				// Expanding first loads the children of a class node, which are walked below.
				mArbreModele.getUnArbre().expandPath(mSelectionPath);
				mObject = mSelectionPath.getLastPathComponent();

				if (mObject instanceof DefaultMutableTreeNode)
				{
					mDMTNSetBreakpoint = (DefaultMutableTreeNode) mObject;
					mUserObjetSetBreakPoint = mDMTNSetBreakpoint.getUserObject();

					if (mUserObjetSetBreakPoint instanceof Node)
					{
						mNoeudSetBreakPoint = (Node) mUserObjetSetBreakPoint;
						traitementNoeudObject();
						traitementNoeudClasse();
						// Reloading redraws the tree with the changed flags but reports the whole
						// structure as changed, which is why the selection is set again below.
						mArbreModele.getTreeModel().reload();
					}
				}
				mArbreModele.getUnArbre().setSelectionPath(mSelectionPath);
			}
		}
	}

	// ----------------------------------------------------------------------
	private void traitementNoeudObject()
	{
		if (mNoeudSetBreakPoint.getTypeNoeud() == TypeNoeud.OBJECT)
		{
			mNoeudSetBreakPoint.setBreakPoint(true);
			// The path is stored on the Node before registration, so the Node passed to
			// setBreakPoint already carries it.
			mNoeudSetBreakPoint.setPathNoeud(mSelectionPath);
			mArbreModele.getOCL_Checker().getCommunicationBP().setBreakPoint(mNoeudSetBreakPoint);

			mParentPath = mSelectionPath.getParentPath();
			mObjectParent = mParentPath.getPathComponent(mParentPath.getPathCount() - 1);

			if (mObject instanceof DefaultMutableTreeNode)
			{
				DefaultMutableTreeNode dMTN_Parent = (DefaultMutableTreeNode) mObjectParent;
				Object uObjParent = dMTN_Parent.getUserObject();
				if (uObjParent instanceof Node)
				{
					Node noeudParent = (Node) uObjParent;
					// The parent is flagged unconditionally, since it now has at least one child
					// with a breakpoint.
					noeudParent.setBreakPoint(true);
				}
			}
		}
	}

	// ----------------------------------------------------------------------
	private void traitementNoeudClasse()
	{
		if (mNoeudSetBreakPoint.getTypeNoeud() == TypeNoeud.CLASSE)
		{
			// Only the children are registered with setBreakPoint; the class node is flagged but
			// not registered.
			mNoeudSetBreakPoint.setBreakPoint(true);
			int nombreFils = mDMTNSetBreakpoint.getChildCount();

			// Le chemin de chaque fils prolonge celui du noeud classe
			for (int i = 0; i < nombreFils; i++)
			{
				DefaultMutableTreeNode uDTMFil = (DefaultMutableTreeNode) mDMTNSetBreakpoint
						.getChildAt(i);
				// Example: with the class selected at [root, C] and a child o1, o1 gets the path
				// [root, C, o1].
				mSelectionPathChild = mSelectionPath.pathByAddingChild(uDTMFil);
				mObjectFils = uDTMFil.getUserObject();
				// Children whose user object is not a Node are skipped, but their path is still
				// computed.
				if (mObjectFils instanceof Node)
				{
					Node noeudFils = (Node) mObjectFils;
					noeudFils.setBreakPoint(true);
					noeudFils.setPathNoeud(mSelectionPathChild);
					mArbreModele.getOCL_Checker().getCommunicationBP().setBreakPoint(noeudFils);
				}
			}
		}
	}
}

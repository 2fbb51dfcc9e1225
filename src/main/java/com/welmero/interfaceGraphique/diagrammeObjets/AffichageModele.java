package com.welmero.interfaceGraphique.diagrammeObjets;

import com.welmero.interfaceGraphique.diagrammeObjets.affichage.AfficheurModele;
import com.welmero.util.I_Frame;
import com.welmero.util.LanguageManager;

import javax.swing.JInternalFrame;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

/**
 * 
 * G&egrave;re l'affichage du diagramme d'objets pour le metamodele
 * et le modele donnes en argument
 * 
 */
public class AffichageModele extends JInternalFrame implements I_Frame
{
	private static final long serialVersionUID = 1L;

	private AfficheurModele afficheurModele;
	
	/** Nom du modèle actuellement affiché */
	private String nomModele;
	
	/** Nom du metamodèle associé au modèle actuellement affiché */
	private String nomMetamodele;
	
	/**
	 * The title set here is replaced at once by updateTexte. Both follow "<model>.xmi -
	 * <metamodel>", e.g. "m" and "mm" give "... m.xmi - mm".
	 */
	public AffichageModele(String metamodele, String modele)
	{
		super("Affichage du modèle " + modele + ".xmi - " + metamodele, 
				true, true, true, true);
		nomModele = modele;
		nomMetamodele = metamodele;
		afficheurModele = new AfficheurModele(metamodele, modele);
		add(afficheurModele);
		addInternalFrameListener(new GestionFermeture());
		// Registration lets a language change call updateTexte on this frame.
		LanguageManager.declareFrame(this);
		updateTexte();
	}
	
	private class GestionFermeture extends InternalFrameAdapter
	{
		GestionFermeture()
		{
			
		}
		
		/**
		 * Releases the model and metamodel held by the viewer when the frame closes; the viewer is
		 * not used again.
		 */
		public void internalFrameClosed(InternalFrameEvent evt)
		{
			afficheurModele.detruire();
		}
	}
	
	/**
	 * Se charge de mettre à jour tous les textes lors d'un changement
	 * de langage.
	 */
	public final void updateTexte()
	{
		setTitle(LanguageManager.getLocalizedText(LanguageManager.ShowModelID)
				+ " " + nomModele + ".xmi - "
				+ nomMetamodele);
	}
}

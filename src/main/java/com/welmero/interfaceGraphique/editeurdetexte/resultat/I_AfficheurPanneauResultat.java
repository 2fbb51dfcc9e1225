package com.welmero.interfaceGraphique.editeurdetexte.resultat;

import com.welmero.interfaceGraphique.arbres.arbreMethodes.ArbreMethodesMetaMod;
import com.welmero.interfaceGraphique.arbres.arbreModel.ArbreModele;
import com.welmero.interfaceGraphique.editeurdetexte.EditeurComplet;
import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.TypeIHM;
import com.welmero.util.I_Frame;

import java.util.List;

import javax.swing.JPanel;

/**
 * Result display for the editor: an options panel whose checkboxes feed getSelectedOptions, and a
 * result panel filled by the task from getThreadAffichage. setElementAncetre must be called before
 * that task runs, since the task reaches the interpreter, execute button and position field
 * through the editor.
 */
public interface I_AfficheurPanneauResultat extends I_Frame {

	/**
	 * Changer le type de l'interface graphique de présentation
	 * 
	 * @param type
	 *            le type de la présentation
	 */
	void setType(final TypeIHM type);

	/**
	 * Récupérer la chaine représentant le résultat de l'evaluation de la requête
	 * 
	 * @return la chaine représentant le résultat de l'evaluation de la requête
	 */
	String getRuntime();

	/**
	 * Détermine si la règle n'est évaluée que sur l'instance choisie
	 * (option -Instance)
	 * 
	 * @return true si seule l'instance choisie est évaluée
	 */
	boolean isCbInstanceIsSelected();
	
	/**
	 * Supprimer les résultats affichés
	 */
	void raz();
	
	/**
	 * Récuperer le panel des options de la requête
	 * @return le panel des options de la requête
	 */
	JPanel getPanelOption();
	
	/**
	 * Récuperer le panel du resultat de la requête
	 * @return le panel du resultat de la requête
	 */
	JPanel getPanelResultat();
	
	/**
	 * Recuperer la liste des options selectionnées
	 * @return la liste des options selectionnées
	 */
	List<Object> getSelectedOptions();

	/**
	 * Fournit la tâche d'affichage du resultat de la requete
	 * @param tpsEval Temps d'evaluation de la requete
	 * @param arbreModel Arbre du modèle
	 * @param nomModel Nom du modèle courant
	 * @param arbreMethodes Arbre des méthodes
	 */
	Runnable getThreadAffichage(double tpsEval, ArbreModele arbreModel, String nomModel, ArbreMethodesMetaMod arbreMethodes);

	/**
	 * Permet de definir un lien avec un editeur complet
	 * @param edt editeur complet
	 */
	void setElementAncetre(EditeurComplet edt);
	
}

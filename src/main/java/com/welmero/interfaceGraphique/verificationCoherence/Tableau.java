package com.welmero.interfaceGraphique.verificationCoherence;

import com.welmero.util.LanguageManager;
import com.welmero.verificationCoherenceModele.I_Erreur;
import com.welmero.verificationCoherenceModele.I_ErreurInstance;
import com.welmero.verificationCoherenceModele.I_ErreurMetaclasse;
import com.welmero.verificationCoherenceModele.Type_Erreur;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class Tableau {
		
	private Object[][] data;
	private final String[] titre = new String[5];
	private final Map<String, Integer> mapTitre;
	private int maxCaractereRole;
	
	private static final String INSTANCE 			= "@ Instance";
	private static final String CARDINALITE 		= LanguageManager.getLocalizedText(LanguageManager.CardinaliteTableauID);
	private static final String NOMROLE 			= LanguageManager.getLocalizedText(LanguageManager.NomRoleTableauID);
	private static final String NOMBRELIENS 		= LanguageManager.getLocalizedText(LanguageManager.NbLiensTableauID);
	private static final String ERREUR 				= LanguageManager.getLocalizedText(LanguageManager.TypeErreurTableauID);
	
	private static final String ERREURMAX 			= LanguageManager.getLocalizedText(LanguageManager.BorneMaxTableauID);
	private static final String ERREURMIN 			= LanguageManager.getLocalizedText(LanguageManager.BorneMinTableauID);
	private static final String ERREUROBLIGATOIRE 	= LanguageManager.getLocalizedText(LanguageManager.NonInstancieTableauID);
															
	public static final double COEF = 7.5; // largeur approximative d'un caractère, en pixels
	
	//création de la maptitre
	public Tableau(){
			int i = 0;
			mapTitre 	 	= new HashMap<String, Integer>();
			titre[i++] 		= INSTANCE;
			titre[i++] 		= NOMROLE;
			titre[i++] 		= CARDINALITE;
			titre[i++] 		= NOMBRELIENS;
			titre[i++] 		= ERREUR;
			// Localized titles are used as map keys, so they must all differ, or a later column
			// overwrites an earlier one's number.
			for (i =0; i < titre.length ; i++){// remplissage de la map
						mapTitre.put(titre[i], i);
			}	
	}

	
	/**
	 * One row per error, summed over all instances.
	 */
	private final int nombreLigne(List<I_ErreurInstance> listeInstances ){ // permet de calculer le nombre de lignes nécessaires
				int nbLigne = 0;
				for (I_ErreurInstance instance : listeInstances ){
							nbLigne += instance.getErreurs().size();
				}
				return nbLigne;
	}
	
	/**
	 * Builds a new JTable on each call; data must be filled first, because maxCaractereRole is
	 * only known afterwards.
	 */
	public JTable miseAJour(I_ErreurMetaclasse metaclasse){
		/* !!!!!!!!!!!!! ATTENTION à l'ORDRE  !!!!!!!!!!!!!!!!!!*/
	 	// Les données sont d'abord remplies pour pouvoir calculer les tailles des colones grace à max(length(chaine)) des différentes colones

				// 1- données 
				miseAJourData(metaclasse);			

				// 2-intialisation du tableau
				JTable tableau = new JTable();
									
				// 3-remplissage data & titre
				(tableau).setModel(new DefaultTableModel(	data,
															titre));
				
				// 4- mise en forme du tableau
				TableColumn[] colone =  new TableColumn[titre.length];
				for (int i = 0; i < titre.length ; i++){
							colone[i] = tableau.getColumnModel().getColumn(i);
				}


				/* mise en forme des CARDINALITE & NOMBRELIENS :
				 * centré
				*/

				// cardinalité centrée
				colone[numColone(CARDINALITE)].setCellRenderer(new CenterTableCellRenderer());
				
				// Colone des liens
				colone[numColone(NOMBRELIENS)].setCellRenderer(new CenterTableCellRenderer());
				
				//5- Dimension de la colones ... par caractère en largeur
				for (int i = 0; i < titre.length ; i++){
							colone[i].setMinWidth(30);
				}

				// rôle
				colone[numColone(NOMROLE)].setMaxWidth((int) (maxCaractereRole * COEF * 3));
				// Width is about 7.5 px per character; with a longest role of 12 characters the
				// preferred width is 90 and the maximum 270.
				colone[numColone(NOMROLE)].setPreferredWidth((int) (maxCaractereRole * COEF));
				
					
				// Cardinalité
				colone[numColone(CARDINALITE)].setMaxWidth((int) (CARDINALITE.length() * COEF* 3));
				colone[numColone(CARDINALITE)].setPreferredWidth((int) (CARDINALITE.length() * COEF));
				
				// Nb liens
				colone[numColone(NOMBRELIENS)].setMaxWidth((int) (NOMBRELIENS.length() * COEF* 3));
				colone[numColone(NOMBRELIENS)].setPreferredWidth((int) (NOMBRELIENS.length() * COEF));
		
				// Erreurs
				colone[numColone(ERREUR)].setMaxWidth((int) (ERREUROBLIGATOIRE.length() * COEF* 3));
				colone[numColone(ERREUR)].setPreferredWidth((int) (ERREUROBLIGATOIRE.length() * COEF));
							
				//centrage des titres du tableau
				TableCellRenderer headerRenderer = tableau.getTableHeader().getDefaultRenderer();
				((DefaultTableCellRenderer) headerRenderer).setHorizontalAlignment(SwingConstants.CENTER);		
				
				// 6- retour du tableau mis à jour
				return tableau;
	}	

	private void miseAJourData(I_ErreurMetaclasse metaclasse){
			// Starts at the header length, so the role column is never narrower than its title.
			maxCaractereRole = NOMROLE.length(); // mini
			// les données sont remplies pour pouvoir calculer les tailles des colones grace à max(length(chaine)) des différentes colones
			data = new Object[nombreLigne(metaclasse.getInstances())][titre.length]; // On remplit le tableau
			int ligne = 0; // ligne de mise à jour
			//	- on vérifie pour chaque instance
			for (I_ErreurInstance instance : metaclasse.getInstances() ){
						
						// The instance name goes only on the row of its first error; the following
						// rows of the same instance keep null and show blank.
						data[ligne][numColone(INSTANCE)] = nettoieLeNomInstance(instance.getNom());
						
						for (I_Erreur erreur : instance.getErreurs()){
									data[ligne][numColone(NOMROLE)] = erreur.getNomRole();
									data[ligne][numColone(CARDINALITE)] = erreur.getCardinaliteRole();
									data[ligne][numColone(NOMBRELIENS)]= erreur.getNombreDeLiens();
									data[ligne][numColone(ERREUR)] = nomErreur(erreur.getNumeroErreur());
									ligne++;
									if (maxCaractereRole < erreur.getNomRole().length()) {
												maxCaractereRole = erreur.getNomRole().length();
									}
									
						}
			}	
			
	}

	// Retire le préfixe du métamodèle et le segment qui le suit dans l'identifiant de l'instance
	private String nettoieLeNomInstance(String idInstance) {
		// Skips the prefix, takes the next character as separator, then drops that separator, the
		// following segment and the next separator. For "neptune.metamodeles.pkg.Classe#1": idx =
		// 19, point = ".", temp = "pkg.Classe#1", indexOf = 3, so idx = 24 and "Classe#1" is
		// returned. The identifier must be longer than the prefix, or substring throws.
		int idx = "neptune.metamodeles".length(); 
		String temp = idInstance.substring(idx);
		String point = idInstance. substring(idx,idx+1);
		temp = temp.substring(1);
		idx += temp.indexOf(point) + 2;
		return idInstance.substring(idx);
	}
			
	// Renvoie le numéro de la cellule correspondant au nom récupéré ... Utile s'il y a ajout ou suppression de colones..
	private int numColone(String nomColone){
			// Throws NullPointerException if the name is not one of the titles.
			return Integer.parseInt(mapTitre.get(nomColone).toString());
	}

	private String nomErreur(Type_Erreur numeroErreur){
			
		// Any other Type_Erreur value keeps the unknown-error label.
		String res = LanguageManager.getLocalizedText(LanguageManager.ErreurInconnuTableauID);
		switch (numeroErreur){
			case erreurMax : res = ERREURMAX;			break;
			case erreurMin : res = ERREURMIN;			break;
			case erreurObligatoire : res = ERREUROBLIGATOIRE; break;
			default : break;
		}
		return res;
			
	}
	
}

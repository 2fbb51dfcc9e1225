package com.welmero.chargeurXMI.chargeurs;

import com.welmero.chargeurXMI.BalisesParType;
import com.welmero.chargeurXMI.ClassesParIdentifiant;

import java.util.Map;

/**
 * Interface donnée aux parseurs servant à extraire les informations de XMI.
 */
public interface I_Parseur {
	
  /**
   * Détruit les données associées au parseur.
   */
  public void detruire();
  
  /**
   * Donne les classes lues par le parseur.
   * @return les classes lues
   */
  public ClassesParIdentifiant getLesClasses();
  
  /**
   * Donne les balises par types lues.
   * @return les balises par types
   */
  public BalisesParType getLesBalises();
  
    /**
	 * Permet de récupérer à l'extérieur de la classe les références pendantes.
	 * @return la liste des références encore pendantes.
	 */
	public Map<String, String> accederReferencesManquantes();
	
	/**
	 * Traite un élément en fonction des informations accumulées.
	 * @param elt l'élément à traiter
	 * @return identifiant du fichier
	 */
	public String traitementElement(String elt);
	
    /**
     * Permet de mettre à jour les informations concernant les identifiants de modèles pendants.
     * @param identifiants map des identifiants
     */
    public void miseAJourReferencesManquantes(Map<String, String> identifiants);

}

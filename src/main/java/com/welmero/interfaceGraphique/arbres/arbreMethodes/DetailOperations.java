package com.welmero.interfaceGraphique.arbres.arbreMethodes;

import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.MiseEnFormeResultat;
import com.welmero.interpreteOCL.I_InterpreteOCL;
import com.welmero.interpreteOCL.I_ResultatEvaluation;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * La classe {@code DetailOperations} permet de retenir toutes les méthodes ajoutées
 * sur les métamodèles. Pour se faire, elle exécute la requête OCL "showdef".
 */
public class DetailOperations
{
	/**
	 * La liste des méthodes ajoutées ("ajout" dans le grammaire OCL) 
	 * Key correspond au métamodèles et value l'ensemble des méthodes
	 */
	private Map<String,List<String>> tabMethodesAjoutees;
	
	/**
	 * Ontient aprés appel la méthode getDetailOperation()
	 */
	private static DetailOperations singleton;
	
	/**
	 * La méthode statique getDetailOperation() permet d'acceder à la seule
	 * intance de la classe DetailOperations.
	 * @return singleton
	 */
	public static DetailOperations getDetailOperation()
	{
		// Created on the first call; every later call returns this same instance, so the map is
		// shared by all callers.
		if (singleton==null)
		{
			singleton = new DetailOperations();
		}
		return singleton;
	}
	
	/**
	 * getter sur l'attribut tabMethodesAjoutees
	 * 
	 * @return l'attribut tabMethodesAjoutees
	 */
	public Map<String,List<String>> getMethodesAjoutees()
	{
		// Null until a "showdef" result has been processed; each processing replaces the map
		// rather than adding to it.
		return tabMethodesAjoutees;
	}
	
	
	/**
	 * méthode exécutant une requête OCL puis appelant une méthode permettant de mettre à jour l'attribut tabMethodesAjoutees
	 * 
	 * @param iEOCL - l'interpréte à utiliser
	 */
	public void extraireMethod(I_InterpreteOCL iEOCL)
	{
		List <I_ResultatEvaluation> lesResultats = ArbreMethodesMetaMod.evaluerRequete(iEOCL, "", "mmodel1_5",
				"context mmodel1_5::Foundation::Core::ModelElement showdef ");
		
		// Results are grouped by their OCL rule, and only the group under "showdef" is kept.
		listeMethodesMetamodels(lesResultats);		
	}
	
	/**
	 * méthode ajoutant les informations sur les méthodes ajoutées aux métamodèles
	 * Cette méthode parcourt tous les résultats d'évaluations. La structure est supposé de la forme :
	 * valeur : «nom complet méthode» «méthode évaluée».«nom méthode» : «type de retour de la méthode»
	 * 
	 * @param ListeResEval liste des validation
	 */
	public void listeMethodesMetamodels(List<I_ResultatEvaluation> ListeResEval)
	{
		MiseEnFormeResultat mEFR = new MiseEnFormeResultat();
		
		for (I_ResultatEvaluation resEval : ListeResEval)
		{
			OclVoid_int resultat = resEval.getResultat();
			if (resultat!=null)
			{
				mEFR.put(resEval.getRegleOCL(), resultat);
			}
		}
		
		List<OclVoid_int> definitions = mEFR.get("showdef"); 
		// If no result came from a "showdef" rule, the previous map is left as it was.
		if (definitions != null)
		{
			traitementAjoutMethodes(definitions);
		}		
	}
	
	/**
	 * Méthode séparant les métamodèles de leurs méthodes ajoutées. Cette méthode 
	 * prend une liste de retour de requête OCL "showdef" et l'enregistre sous 
	 * la forme d'une hashmap.
	 *
	 * @param definitions Les définitions proprement dites
	 */
	private void traitementAjoutMethodes(List<OclVoid_int> definitions)
	{
		// Starts a new map, so metaclasses from earlier runs are dropped.
		tabMethodesAjoutees = new HashMap<String,List<String>>();
		List<String> lesMethodes;
		
		for(OclVoid_int uneDef : definitions)
		{
			// Needs at least four space-separated tokens, otherwise indexing throws. Token 1 gives
			// the metaclass:
			// "com.welmero.interpreteOCL.bibliothequeOCL.types.Foundation.Core.Class" becomes
			// "Foundation::Core::Class".
			String [] uneDefTexte = uneDef.toString().split(" ");
			// Le nom des métaclasses commence par com.welmero.interpreteOCL.bibliothequeOCL.types. : on l'enlève
			String nomMetaClasseComplet = uneDefTexte[1].replaceFirst("com.welmero.interpreteOCL.bibliothequeOCL.types.","")
									.replaceAll("\\.","::");
			
			lesMethodes = tabMethodesAjoutees.get(nomMetaClasseComplet);
			if(lesMethodes == null)
			{
				lesMethodes = new ArrayList<String>();
				tabMethodesAjoutees.put(nomMetaClasseComplet, lesMethodes);
			}
			// Token 3 loses its last character. Duplicate names are kept, since the value is a
			// list.
			lesMethodes.add(uneDefTexte[3].substring(0,uneDefTexte[3].length()-1));						
		}
	}

}

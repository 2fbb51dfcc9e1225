package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Permission adds no attributes or roles to Dependency; it only keeps its own per-model registry,
 * and delete removes this object from it before the parent's delete runs.
 */
public class Permission  extends Dependency implements Permission_int 

{

	/* ----------------------------------------------------------------------
	 *
	 * Methodes de la classe
	 *
	 * ---------------------------------------------------------------------- */

	/**
	 * Constructeur de la classe Permission.
	 */
	public Permission(String nomDuModele, String nomDeLInstance, OclVoid_int maitre)
	{
		// Appel au constructesur de la classe mère
		super(nomDuModele,nomDeLInstance,maitre);

		// Initialisation de l'instance 
		if (maitre == null)
		{		
			this.setInstanceCourante(this);
		}
		else
		{
			this.setInstanceCourante(maitre);
		}
	
	}

	// Methode delete de l'instance courante 
	@Override
	public void delete(String nomDuModele)
	{
		// Supprimer l'instance courante
		Permission.instances.get(nomDuModele).remove(this);
	
		// Appel au delete general
		super.delete(nomDuModele);
	
	}
	
	// Methode propaHeritage de l'instance courante
	@Override
	public void propaHeritage(String nomDuModele,OclVoid_int maitre)
	{
	//	 Ajouter l'instance courante à la liste
		if (!Permission.instances.containsKey(nomDuModele))
		{
			ArrayList<Permission_int> lesInstances = new ArrayList<Permission_int>();
			Permission.instances.put(nomDuModele,lesInstances);
		}
		
		// ajouter l'instance courante
		if (!Permission.instances.get(nomDuModele).contains((Permission_int) maitre))
		{
			// Stores the master once per model name, so a repeated call adds no duplicate; the
			// master must implement Permission_int for the cast.
			Permission.instances.get(nomDuModele).add((Permission_int) maitre);
		}
		
		// Appel au propaHeritage de la classe mere
		super.propaHeritage(nomDuModele,maitre);
	}

// les instances de la classe Permission_int, par modèle
	public static Map<String,Collection<Permission_int>> instances= new HashMap<String,Collection<Permission_int>>();

}

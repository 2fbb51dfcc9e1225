/*
 * Adds no state to Dependency beyond a static list of Usage instances per model name.
 * propaHeritage registers an instance once under a name before calling Dependency, and delete
 * removes it before doing the same. The constructor picks the current instance the way Tie does.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.HashMap;

public class Usage extends Dependency implements Usage_int
{
	public static java.util.Map<String, java.util.Collection<Usage_int>> instances = new HashMap<String, java.util.Collection<Usage_int>>();

	public Usage(String nom_modle, String name, OclVoid_int parent)
	{
		super(nom_modle, name, parent);

		if(parent == null)
		{
			setInstanceCourante(this);
		}
		else
		{
			setInstanceCourante(parent);
		}


	}

	public void delete(String nameModel)
	{
		// Expects propaHeritage to have registered this model name first, because for an unknown
		// name get returns null here.
		instances.get(nameModel).remove(this);
		super.delete(nameModel);
	}

	public void propaHeritage(String nom_modle, OclVoid_int heritage)
	{
		if(!instances.containsKey(nom_modle))
		{
			java.util.Collection<Usage_int> mon_listInstances= new java.util.ArrayList<Usage_int>();
			instances.put(nom_modle, mon_listInstances);
		}

		if(instances.get(nom_modle).contains((Usage_int) heritage) == false)
		{
			instances.get(nom_modle).add((Usage_int) heritage);
		}

		super.propaHeritage(nom_modle,heritage);
	}

}

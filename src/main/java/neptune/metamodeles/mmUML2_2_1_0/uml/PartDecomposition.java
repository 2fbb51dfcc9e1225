/*
 * Adds no attributes or links to InteractionUse. It only keeps its own static per-bd list of
 * instances, which propaHeritage fills and delete empties, and both then pass the call to the
 * parent class.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class PartDecomposition extends InteractionUse implements PartDecomposition_int{


	/************************************************************/
	/********************* CONSTRUCTEURS ************************/
	/************************************************************/
	public PartDecomposition( String identifiant , String nom , OclVoid_int proprietaire  )
	{
				super(identifiant, nom, proprietaire);
				if (proprietaire==null)
				{setInstanceCourante(this);
				}
				else
				{setInstanceCourante(proprietaire);
				}
	}

	public static Map<String, Collection<PartDecomposition_int>> instances = new HashMap<String,Collection<PartDecomposition_int>>();

	public void delete(String bd)
	{
				// The list for bd must already exist, or get returns null and this throws
				// NullPointerException before the parent delete runs.
				instances.get(bd).remove(this);
		super.delete(bd);
	}


	public void propaHeritage(String bd,OclVoid_int instance){
		if(!instances.containsKey(bd))
		{
			ArrayList<PartDecomposition_int> list = new ArrayList<PartDecomposition_int>();
			instances.put(bd,list);
		}
		if(!instances.get(bd).contains((PartDecomposition_int)instance))
			instances.get(bd).add((PartDecomposition_int)instance);
		super.propaHeritage(bd,instance);
	}


}

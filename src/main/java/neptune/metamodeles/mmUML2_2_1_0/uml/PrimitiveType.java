/*
 * Adds nothing to DataType except its own static per-bd instance list. propaHeritage creates the
 * list on first use and adds the instance if absent, delete removes this object, and both then
 * call DataType.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class PrimitiveType extends DataType implements PrimitiveType_int{


	/************************************************************/
	/********************* CONSTRUCTEURS ************************/
	/************************************************************/
	public PrimitiveType( String identifiant , String nom , OclVoid_int proprietaire  )
	{
				super(identifiant, nom, proprietaire);
				if (proprietaire==null)
				{setInstanceCourante(this);
				}
				else
				{setInstanceCourante(proprietaire);
				}
	}

	public static Map<String, Collection<PrimitiveType_int>> instances = new HashMap<String,Collection<PrimitiveType_int>>();

	public void delete(String bd)
	{
				// The list for bd must already exist, or get returns null and a
				// NullPointerException is thrown before the parent delete runs.
				instances.get(bd).remove(this);
		super.delete(bd);
	}


	public void propaHeritage(String bd,OclVoid_int instance){
		if(!instances.containsKey(bd))
		{
			ArrayList<PrimitiveType_int> list = new ArrayList<PrimitiveType_int>();
			instances.put(bd,list);
		}
		if(!instances.get(bd).contains((PrimitiveType_int)instance))
			instances.get(bd).add((PrimitiveType_int)instance);
		super.propaHeritage(bd,instance);
	}


}

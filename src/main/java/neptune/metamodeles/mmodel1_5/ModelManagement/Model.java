/*
 * A Model is a Package that keeps its own per-context extent; construction records the current
 * instance, and delete and propaHeritage update this extent before deferring to Package.
 */
package neptune.metamodeles.mmodel1_5.ModelManagement;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Model extends Package implements Model_int
{	
	public static Map<String, Collection<Model_int>> instances;
	static
	{
		instances = new HashMap<String, Collection<Model_int>>();
	}
	
	public Model(String _ocl_ind,String _ocl_type,OclVoid_int _ocl_pere)
	{
		super(_ocl_ind, _ocl_type, _ocl_pere);
		if(_ocl_pere==null)
		{
			setInstanceCourante(this);
		}
		else
		{
			setInstanceCourante(_ocl_pere);
		}
	}
	public void delete(String cont)
	{
		// Requires a prior propaHeritage for cont, or get returns null.
		instances.get(cont).remove(this);	
		super.delete(cont);
	}
	public void propaHeritage(String cont, OclVoid_int obj) 
	{
		if(!instances.containsKey(cont)) 
		{
			Collection<Model_int> col = new ArrayList<Model_int>();
			instances.put(cont, col);
		}
		// Adds obj once per context, then hands it to Package's propaHeritage.
		if (!instances.get(cont).contains((Model_int)obj))
				instances.get(cont).add((Model_int)obj);
		super.propaHeritage(cont, obj);
	}
}

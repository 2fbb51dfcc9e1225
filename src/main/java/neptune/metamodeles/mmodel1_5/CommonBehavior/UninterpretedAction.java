/*
 * Keeps a static per-id registry of UninterpretedAction objects and sets the instance courante to
 * the given object, or to the object itself when null is passed.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public  class UninterpretedAction extends Action  implements UninterpretedAction_int 
{

	public static Map<String,Collection<UninterpretedAction_int>>instances = new HashMap<String,Collection<UninterpretedAction_int>>();
	
	public UninterpretedAction(String ID ,String NAME,OclVoid_int INSTANCECOURANTE){ 
		super(ID,NAME,INSTANCECOURANTE);
		
		if(INSTANCECOURANTE == null){
			this.setInstanceCourante(this);
		}
		else{
			this.setInstanceCourante(INSTANCECOURANTE);
		}
	}
	
	
	public void delete(String id) {
		
		// Depends on propaHeritage having created the list for this id. With no entry, get returns
		// null and the removal throws NullPointerException.
		instances.get(id).remove(this);
		
		super.delete(id);
	}
	
	
	
	public void propaHeritage(String id,OclVoid_int instance){
		
				if (!instances.containsKey(id))
			{
				Collection<UninterpretedAction_int> alist = new ArrayList<UninterpretedAction_int>();
				instances.put(id, alist);
			}
			// The equals-based check keeps one copy per id, and an instance of another type fails
			// the cast.
			if (!instances.get(id).contains((UninterpretedAction_int)instance))
			{
				instances.get(id).add((UninterpretedAction_int)instance);
			}
			super.propaHeritage(id,instance);
			
	}
	

}

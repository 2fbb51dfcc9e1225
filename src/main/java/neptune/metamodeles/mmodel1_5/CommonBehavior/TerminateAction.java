/*
 * Registers TerminateAction objects per id in a static map and sets the instance courante to the
 * object passed to the constructor, or to itself when none is given.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public  class TerminateAction extends Action  implements TerminateAction_int 
{

	public static Map<String,Collection<TerminateAction_int>>instances = new HashMap<String,Collection<TerminateAction_int>>();
	
	public TerminateAction(String ID ,String NAME,OclVoid_int INSTANCECOURANTE){ 
		super(ID,NAME,INSTANCECOURANTE);
		
		if(INSTANCECOURANTE == null){
			this.setInstanceCourante(this);
		}
		else{
			this.setInstanceCourante(INSTANCECOURANTE);
		}
	}
	
	
	public void delete(String id) {
		
		// Expects propaHeritage to have made the list for this id first. For an unknown id, get
		// returns null and this line throws NullPointerException.
		instances.get(id).remove(this);
		
		super.delete(id);
	}
	
	
	
	public void propaHeritage(String id,OclVoid_int instance){
		
				if (!instances.containsKey(id))
			{
				Collection<TerminateAction_int> alist = new ArrayList<TerminateAction_int>();
				instances.put(id, alist);
			}
			// contains uses equals, so registering one instance twice under an id leaves a single
			// entry. An object of any other type fails the cast.
			if (!instances.get(id).contains((TerminateAction_int)instance))
			{
				instances.get(id).add((TerminateAction_int)instance);
			}
			super.propaHeritage(id,instance);
			
	}
	

}

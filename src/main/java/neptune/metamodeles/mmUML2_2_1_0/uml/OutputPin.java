/*
 * Adds no state to Pin beyond a static map from identifiant to the parents filed by propaHeritage.
 * delete removes this object from a key's list, and both methods then pass the call to Pin.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class OutputPin extends Pin implements OutputPin_int {
	/**
	* 
	* @variable instances : Map 
	*/
	public static Map<String , Collection<OutputPin_int>> instances = new HashMap<String, Collection<OutputPin_int>>();
	
	/**
	* Constructeur 
	* @param identifiant 
	* @param nom 
	* @param parent 
	*/
	public OutputPin(final java.lang.String identifiant , final java.lang.String nom , final OclVoid_int parent) {
		super(identifiant, nom, parent);
		if(parent == null){
			setInstanceCourante(this);
		}else{
			setInstanceCourante(parent);
		}
	}
	
	@Override
	public void delete(final java.lang.String identifiant){
		// Needs a prior propaHeritage with the same identifiant; otherwise get returns null and
		// remove throws NullPointerException.
		instances.get(identifiant).remove(this);
		super.delete(identifiant);
	}
	
	@Override
	public void propaHeritage(final java.lang.String identifiant, final OclVoid_int parent){
		if(!this.instances.containsKey(identifiant)){
			Collection<OutputPin_int> list = new ArrayList<OutputPin_int>();
			instances.put(identifiant, list);
		}
		// The cast requires an OutputPin_int parent, and contains keeps it once per key.
		if(!this.instances.get(identifiant).contains((OutputPin_int)parent)){
			instances.get(identifiant).add((OutputPin_int)parent);
		}
		super.propaHeritage(identifiant, parent);
	}	
}

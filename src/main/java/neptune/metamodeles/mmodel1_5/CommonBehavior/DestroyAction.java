/*
 * Models a destroy action as an Action with no ends of its own, keeping a static map from string
 * keys to recorded objects. propaHeritage casts the received instance to DestroyAction_int and
 * adds it once, creating the key's list on the first call. delete removes this object from an
 * existing list. Both calls then continue into Action.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DestroyAction extends Action implements DestroyAction_int {

  public static Map<String, Collection<DestroyAction_int>> instances = new HashMap<String,Collection<DestroyAction_int>>();

  
  public void delete(String key) {
    instances.get(key).remove(this);
    super.delete(key);
  }
  
  public DestroyAction(String id,String name,OclVoid_int parent) {
    super(id,name,parent);
    if (parent == null){
    	setInstanceCourante(this);
    } else {
    	setInstanceCourante(parent);
    }
    
  }
  
  
  public void propaHeritage(String key, OclVoid_int instance) {
   
  	if (!instances.containsKey(key))//on enregistre sous key l'instance recue, pas l'objet courant
    {
       	Collection l = new ArrayList();
  		instances.put(key,l);
    }
  	if (!instances.get(key).contains((DestroyAction_int) instance))  	
    	instances.get(key).add((DestroyAction_int)instance);
  	
   	super.propaHeritage(key, instance);
  }
    
}

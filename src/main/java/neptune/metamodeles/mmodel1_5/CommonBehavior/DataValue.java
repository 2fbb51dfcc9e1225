/*
 * Models a data value as an Instance with no ends of its own. It sets its current instance to the
 * parent or to itself, and keeps a static map of recorded objects per string key. propaHeritage
 * adds the received instance under the key once, creating the list on first use. delete removes
 * this object and needs an existing entry for the key.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DataValue extends Instance implements DataValue_int {

  public static Map<String, Collection<DataValue_int>> instances = new HashMap<String,Collection<DataValue_int>>();

  
  public void delete(String key) {
    instances.get(key).remove(this);
    super.delete(key);
  }
  
  public DataValue(String id,String name,OclVoid_int parent) {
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
  	if (!instances.get(key).contains((DataValue_int) instance))  	
    	instances.get(key).add((DataValue_int)instance);
  	
   	super.propaHeritage(key, instance);
  }
    
}

/*
 * Models an exception as a Signal with no ends of its own. Its static map from string keys to
 * objects grows through propaHeritage, which adds the received instance once per key and then
 * calls Signal's version. It shrinks through delete, which removes this object and throws
 * NullPointerException if the key has no entry.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Exception_ extends Signal implements Exception__int {

  public static Map<String, Collection<Exception__int>> instances = new HashMap<String,Collection<Exception__int>>();

  
  public void delete(String key) {
    instances.get(key).remove(this);
    super.delete(key);
  }
  
  public Exception_(String id,String name,OclVoid_int parent) {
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
  	if (!instances.get(key).contains((Exception__int) instance))  	
    	instances.get(key).add((Exception__int)instance);
  	
   	super.propaHeritage(key, instance);
  }
    
}

/*
 * Represents a data-type model object with no links or attributes of its own. Its only behaviour
 * is to record each instance in a static registry keyed by a string through propaHeritage and
 * remove it in delete, forwarding both calls to the superclass.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DataType extends Classifier implements DataType_int{
	
	
	public static Map<String, Collection<DataType_int>> instances = new HashMap<String, Collection<DataType_int>>();
	
	
	public DataType(String cardinalite, String nom, OclVoid_int container){
		super(cardinalite, nom, container);
		if(container == null)
			this.setInstanceCourante(this);
		else 
			this.setInstanceCourante(container);

	}

	// fin du constructeur

	public void delete(String cardinalite) {
		instances.get(cardinalite).remove(this);
		super.delete(cardinalite);
	}

	public void propaHeritage(String cardinalite, OclVoid_int instance) {
		// Lazily creates the key's list and adds the instance only once; an instance that is not a
		// DataType_int fails the cast.
		if(!instances.containsKey(cardinalite))
		{
			ArrayList<DataType_int> instanceList = new ArrayList<DataType_int>();
			instances.put(cardinalite, instanceList);
		}
		
		if(!instances.get(cardinalite).contains((DataType_int) instance))
			instances.get(cardinalite).add((DataType_int) instance);
		super.propaHeritage(cardinalite, instance);
	}
	

}

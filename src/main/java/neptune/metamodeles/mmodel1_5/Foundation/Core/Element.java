/*
 * Gives element objects, built directly on OclVoid, a static registry keyed by a string.
 * propaHeritage lazily creates the key's list and adds the instance once, delete removes it, and
 * both then call the OclVoid version.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Element extends OclVoid implements Element_int{
	
	
	
	public static Map<String, Collection<Element_int>> instances = new HashMap<String, Collection<Element_int>>();
	
	
	public Element(String cardinalite, String nom, OclVoid_int container){
		super(cardinalite, nom, container);
		// The current instance becomes the container when one is supplied, otherwise this object.
		if(container == null)
			this.setInstanceCourante(this);
		else 
			this.setInstanceCourante(container);

	}

	// fin du constructeur

	public void delete(String cardinalite) {
		// Needs a list already registered under this key, or the lookup returns null and remove
		// throws.
		instances.get(cardinalite).remove(this);
		super.delete(cardinalite);
	}

	public void propaHeritage(String cardinalite, OclVoid_int instance) {
		if(!instances.containsKey(cardinalite))
		{
			ArrayList<Element_int> instanceList = new ArrayList<Element_int>();
			instances.put(cardinalite, instanceList);
		}
		
		if(!instances.get(cardinalite).contains((Element_int) instance))
			instances.get(cardinalite).add((Element_int) instance);
		super.propaHeritage(cardinalite, instance);
	}
	

}

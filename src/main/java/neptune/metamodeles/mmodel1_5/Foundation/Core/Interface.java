/*
 * An interface classifier that adds no attributes beyond Classifier and keeps only its own static
 * per-extent registry. propaHeritage records the instance in that registry and then passes the
 * call up the hierarchy. delete removes it from the registry before the superclass cleanup.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Interface extends Classifier implements Interface_int
{
	/**
	 * Interfaces grouped by extent string, shared by every instance in the program.
	 */
	public static Map<String, Collection<Interface_int>> instances = new HashMap<>();
	
	public Interface(String extent, String name, OclVoid_int instanceCourante)
	{ 
		super(extent, name, instanceCourante); 
		 
		// A directly built Interface records itself as its current instance, while a subclass
		// object passes itself in.
		if(instanceCourante == null){ 
			setInstanceCourante((Interface)this); 
		} 
		else { 
			setInstanceCourante(instanceCourante); 
		} 
	}
	
	// Registers the instance under its extent, then continues up the hierarchy
	public void propaHeritage(String extent, OclVoid_int instanceCourante) { 
		 if(!Interface.instances.containsKey(extent)){ 
			 Collection<Interface_int> liste = new ArrayList<>(); 
			 Interface.instances.put(extent,liste); 
		 } 
		 // The contains test prevents duplicate entries when propaHeritage runs more than once for
		 // the same extent.
		 if(!Interface.instances.get(extent).contains((Interface_int)instanceCourante)){ 
			 Interface.instances.get(extent).add((Interface_int)instanceCourante); 
		 } 
		super.propaHeritage(extent,instanceCourante);
	}

	@Override 
	public void delete(String extent) { 
		// Requires the extent to be registered first, because get returns null for an unknown key
		// and this line then throws.
		Interface.instances.get(extent).remove(this); 
		super.delete(extent); 
	}

}

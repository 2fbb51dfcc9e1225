/*
 * Keeps a static per-context list of creation events on top of Event. The constructor fixes the
 * current instance. propaHeritage files that instance under the context, creating the list on
 * first use and skipping duplicates, then hands on to Event. delete removes this object before
 * Event's own deletion runs.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class CreationEvent extends Event implements CreationEvent_int  {
	
	
	/**
	 * Hides Event's static map of the same name; one propaHeritage call fills this map first and
	 * then reaches the superclass through super.
	 */
	public static Map<String,Collection<CreationEvent_int>> instances = new HashMap<String,Collection<CreationEvent_int>>();

	// Constructeur
	public CreationEvent (String pCtx, String id, OclVoid_int pIC) {
	   super(pCtx, id, pIC);
	   if(pIC == null) 
		   setInstanceCourante(this);
	   else 
		   setInstanceCourante(pIC);
	}

	@Override
	public void delete(String pCtx) {
	   instances.get(pCtx).remove(this);
	   super.delete(pCtx);
	}

	// Enregistre l'instance courante dans le contexte, puis remonte la hierarchie
	@Override
	public void propaHeritage(String pCtx, OclVoid_int pInstanceCourante) {
	   if (!instances.containsKey(pCtx)) {
		   ArrayList<CreationEvent_int> maCollection = new ArrayList<CreationEvent_int>();
		   instances.put(pCtx, maCollection);
	   }
	   // Throws ClassCastException if the instance is not a CreationEvent_int; by then an empty
	   // list for pCtx may already exist.
	   if (!instances.get(pCtx).contains((CreationEvent_int)pInstanceCourante)) {
		   instances.get(pCtx).add((CreationEvent_int)pInstanceCourante);
	   }
	   super.propaHeritage(pCtx, pInstanceCourante);
	   
	}
}

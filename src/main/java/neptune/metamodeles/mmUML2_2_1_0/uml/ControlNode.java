/*
 * Records control nodes in a static registry keyed by context string. propaHeritage files the
 * current instance under the context and then lets ActivityNode do the same. delete removes this
 * object before delegating upward, so propaHeritage must have run for a context before delete is
 * called with it.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ControlNode extends ActivityNode implements ControlNode_int {

	
	/**
	 * Hides the parent's static map of the same name, so each class level keeps its own lists per
	 * context, shared by all instances.
	 */
	public static Map<String,Collection<ControlNode_int>> instances = new HashMap<String,Collection<ControlNode_int>>();

	// Constructeur
	public ControlNode (String pCtx, String id, OclVoid_int pIC) {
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
		   ArrayList<ControlNode_int> maCollection = new ArrayList<ControlNode_int>();
		   instances.put(pCtx, maCollection);
	   }
	   if (!instances.get(pCtx).contains((ControlNode_int)pInstanceCourante)) {
		   instances.get(pCtx).add((ControlNode_int)pInstanceCourante);
	   }
	   super.propaHeritage(pCtx, pInstanceCourante);
	   
	}
}

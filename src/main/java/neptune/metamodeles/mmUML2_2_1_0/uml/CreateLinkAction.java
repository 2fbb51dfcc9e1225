/*
 * Keeps a static per-context list of link-creating actions on top of WriteLinkAction.
 * propaHeritage adds the current instance at this level before climbing the hierarchy. delete
 * removes this object from the list for the context before delegating upward.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class CreateLinkAction extends WriteLinkAction implements CreateLinkAction_int  {
	
	public static Map<String,Collection<CreateLinkAction_int>> instances = new HashMap<String,Collection<CreateLinkAction_int>>();

	// Constructeur
	public CreateLinkAction (String pCtx, String id, OclVoid_int pIC) {
	   super(pCtx, id, pIC);
	   // This runs after the superclass constructor, so it takes effect over any earlier
	   // assignment made during construction; with pIC null the object stands for itself.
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
		   ArrayList<CreateLinkAction_int> maCollection = new ArrayList<CreateLinkAction_int>();
		   instances.put(pCtx, maCollection);
	   }
	   // The cast throws ClassCastException for an instance that is not a CreateLinkAction_int;
	   // contains keeps the same instance from being listed twice.
	   if (!instances.get(pCtx).contains((CreateLinkAction_int)pInstanceCourante)) {
		   instances.get(pCtx).add((CreateLinkAction_int)pInstanceCourante);
	   }
	   super.propaHeritage(pCtx, pInstanceCourante);
	   
	}
}

/*
 * Models an execution event as a subtype of Event with no extra links. The constructor fixes the
 * current instance, and propaHeritage records it in this type's static per-context list before
 * Event's, so one object appears in both. delete removes it here and then through Event.delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ExecutionEvent   extends Event implements ExecutionEvent_int {

	// Constructeur
	public ExecutionEvent(String context, String nom, OclVoid_int self)	{
		super (context, nom, self);
        if (self == null)
		    setInstanceCourante(this);
	    else
		    setInstanceCourante(self);

	}

	/**
	 * Separate from Event.instances, so a lookup here returns only execution events.
	 */
	public static Map<String , Collection<ExecutionEvent_int>  > instances 
	    = new HashMap<String , Collection<ExecutionEvent_int> >(); 

	// delete 
   public void delete(String context)	{
        instances.get((String) context).remove(this);
	super.delete (context );
	}

	/**
	 * Example: registering x under "c" puts x in ExecutionEvent.instances["c"], then
	 * Event.instances["c"], and so on upward.
	 */
	public void propaHeritage(String context, OclVoid_int self)     {
        if (!instances.containsKey((String) context)) {
            Collection<ExecutionEvent_int> collec = new ArrayList<>();
            instances.put((String) context, collec); 
        }
        if (!instances.get((String) context).contains((ExecutionEvent_int) self))
            instances.get((String) context).add((ExecutionEvent_int) self);
		super.propaHeritage(context, self);
	}

}

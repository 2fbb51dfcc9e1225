/*
 * Models an event as a packageable element with no links of its own. The constructor picks the
 * object that stands for it (itself, or the self passed in). propaHeritage records that object in
 * a static per-context list here and in each ancestor, and delete removes it here before passing
 * up.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Event   extends PackageableElement implements Event_int {

	// Constructeur
	public Event(String context, String nom, OclVoid_int self)	{
		super (context, nom, self);
        if (self == null)
		    setInstanceCourante(this);
	    else
		    setInstanceCourante(self);

	}

	/**
	 * One list per context string, shared by all events; subclasses keep their own maps.
	 */
	public static Map<String , Collection<Event_int>  > instances 
	    = new HashMap<String , Collection<Event_int> >(); 

	// delete 
   public void delete(String context)	{
        instances.get((String) context).remove(this);
	super.delete (context );
	}

	/**
	 * Creates the context's list on first use, adds self once, then forwards so each ancestor
	 * registry also lists it.
	 */
	public void propaHeritage(String context, OclVoid_int self)     {
        if (!instances.containsKey((String) context)) {
            Collection<Event_int> collec = new ArrayList<>();
            instances.put((String) context, collec); 
        }
        if (!instances.get((String) context).contains((Event_int) self))
            instances.get((String) context).add((Event_int) self);
		super.propaHeritage(context, self);
	}

}

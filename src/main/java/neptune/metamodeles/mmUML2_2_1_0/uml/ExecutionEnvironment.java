/*
 * Models an execution environment as a node subtype with no links of its own. The constructor
 * picks the current instance (itself, or the self passed in). propaHeritage lists that object in a
 * static per-context registry and then in each ancestor's. delete removes it from this type's list
 * and passes the call up.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ExecutionEnvironment   extends Node implements ExecutionEnvironment_int {

	// Constructeur
	public ExecutionEnvironment(String context, String nom, OclVoid_int self)	{
		super (context, nom, self);
        if (self == null)
		    setInstanceCourante(this);
	    else
		    setInstanceCourante(self);

	}

	/**
	 * Shared by all execution environments; one list per context string, created on demand.
	 */
	public static Map<String , Collection<ExecutionEnvironment_int>  > instances 
	    = new HashMap<String , Collection<ExecutionEnvironment_int> >(); 

	// delete 
   public void delete(String context)	{
        // An unknown context gives null from get, so this throws NullPointerException.
        instances.get((String) context).remove(this);
	super.delete (context );
	}

	/**
	 * Duplicate registration is skipped by an equals-based contains before the add.
	 */
	public void propaHeritage(String context, OclVoid_int self)     {
        if (!instances.containsKey((String) context)) {
            Collection<ExecutionEnvironment_int> collec = new ArrayList<>();
            instances.put((String) context, collec); 
        }
        if (!instances.get((String) context).contains((ExecutionEnvironment_int) self))
            instances.get((String) context).add((ExecutionEnvironment_int) self);
		super.propaHeritage(context, self);
	}

}

/*
 * Models an occurrence specification tied to one execution specification. The constructor fixes
 * the current instance and creates that link. propaHeritage and delete keep the static per-context
 * registries here and in the ancestors. The setter updates only this side, because the role is
 * built with no opposite end.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ExecutionOccurrenceSpecification   extends OccurrenceSpecification implements ExecutionOccurrenceSpecification_int {

	// Constructeur
	public ExecutionOccurrenceSpecification(String context, String nom, OclVoid_int self)	{
		super (context, nom, self);
        if (self == null)
		    setInstanceCourante(this);
	    else
		    setInstanceCourante(self);

		// Range "1..1" and an empty last argument, so no other object is updated by setExecution.
		_execution = new Role("1..1", false, "_execution", "", "ExecutionOccurrenceSpecification", "");
	}

	public static Map<String , Collection<ExecutionOccurrenceSpecification_int>  > instances 
	    = new HashMap<String , Collection<ExecutionOccurrenceSpecification_int> >(); 

	// delete 
   public void delete(String context)	{
        // Throws NullPointerException for a context with no list yet; removal is by equals on this
        // object.
        instances.get((String) context).remove(this);
	super.delete (context );
	}

	/**
	 * Creates the context's list if missing, adds self once, then forwards to the parent registry.
	 */
	public void propaHeritage(String context, OclVoid_int self)     {
        if (!instances.containsKey((String) context)) {
            Collection<ExecutionOccurrenceSpecification_int> collec = new ArrayList<>();
            instances.put((String) context, collec); 
        }
        if (!instances.get((String) context).contains((ExecutionOccurrenceSpecification_int) self))
            instances.get((String) context).add((ExecutionOccurrenceSpecification_int) self);
		super.propaHeritage(context, self);
	}

	// Role _execution		
		private Role<ExecutionSpecification_int> _execution;

		public  ExecutionSpecification_int  get_Execution()	{ return  _execution.get();
		}
		public  Boolean   get_EstClasseAssociationExecution()	{ return  _execution.getEstClasseAssociation();
		}
		public  String   get_AssociationSourceExecution()	{ return  _execution.getAssociationSource();
		}
		public  String   get_CardinaliteExecution()	{ return  _execution.getCardinalite();
		}
		public  String   get_AggregationOuCompositionOuRienExecution()	{ return  _execution.getAggregationOuCompositionOuRien();
		}

		/**
		 * Overwrites the single link; null clears it.
		 */
		public void setExecution(ExecutionSpecification_int self)	{ 
			_execution.set(self);
	}

}

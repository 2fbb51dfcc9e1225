/*
 * Models an executable activity node that keeps a list of exception handlers protecting it. The
 * constructor fixes the current instance and creates the handler role with an empty list.
 * propaHeritage and delete maintain the per-context registries. Adding one handler also points
 * that handler back at this node through ExceptionHandler.setProtectedNode, whose own check ends
 * the exchange.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ExecutableNode   extends ActivityNode implements ExecutableNode_int {

	// Constructeur
	public ExecutableNode(String context, String nom, OclVoid_int self)	{
		super (context, nom, self);
        if (self == null)
		    setInstanceCourante(this);
	    else
		    setInstanceCourante(self);

		// Starts with an empty ArrayList; "0..-1" marks an open-ended list, and the single-item
		// setHandler adds into it.
		_handler = new Role("0..-1", new ArrayList(), false, "_handler", "", "ExecutableNode", "protectedNode");
	}

	public static Map<String , Collection<ExecutableNode_int>  > instances 
	    = new HashMap<String , Collection<ExecutableNode_int> >(); 

	// delete 
   public void delete(String context)	{
        // Removes the current instance rather than this, matching by equals; throws
        // NullPointerException if the context has no list yet.
        instances.get((String) context).remove(this.getInstanceCourante());
	super.delete (context );
	}

	/**
	 * Creates the context's list on first use, adds self only once, then registers it up the class
	 * chain.
	 */
	public void propaHeritage(String context, OclVoid_int self)     {
        if (!instances.containsKey((String) context)) {
            Collection<ExecutableNode_int> collec = new ArrayList<>();
            instances.put((String) context, collec); 
        }
        if (!instances.get((String) context).contains((ExecutableNode_int) self))
            instances.get((String) context).add((ExecutableNode_int) self);
		super.propaHeritage(context, self);
	}

	// Role _handler		
		private Role<Collection<ExceptionHandler_int> > _handler;

		public  Collection<ExceptionHandler_int>  get_Handler()	{ return  _handler.get();
		}
		public  Boolean   get_EstClasseAssociationHandler()	{ return  _handler.getEstClasseAssociation();
		}
		public  String   get_AssociationSourceHandler()	{ return  _handler.getAssociationSource();
		}
		public  String   get_CardinaliteHandler()	{ return  _handler.getCardinalite();
		}
		public  String   get_AggregationOuCompositionOuRienHandler()	{ return  _handler.getAggregationOuCompositionOuRien();
		}

		/**
		 * Replaces the whole handler list; no handler is updated to point back here.
		 */
		public void setHandler(Collection<ExceptionHandler_int> self)	{ 
			_handler.set(self);
	}

		public void setHandler(ExceptionHandler_int self)	{ 
			if(!_handler.get().contains(self))
				_handler.get().add(self);
		// The back-link runs only when the handler does not already name this node's current
		// instance, which stops the mutual recursion with setProtectedNode. A null handler still
		// goes through the add step above and only skips this part.
		if (self != null && this.getInstanceCourante() != self.get_ProtectedNode())
			self.setProtectedNode((ExecutableNode_int) this.getInstanceCourante());
	
	}

}

/*
 * Models an exception handler as a model element with four links: the input object node, the
 * protected executable node, a list of classifier types and the handler body. The constructor
 * fixes the current instance, then creates the four roles. propaHeritage and delete keep the
 * per-context registries up to date. Only the protected-node link is two-way: its setter also adds
 * this handler to the node's handler list, and ExecutableNode.setHandler calls back here, each
 * side checking first so the exchange ends after one round trip.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ExceptionHandler   extends Element implements ExceptionHandler_int {

	// Constructeur
	public ExceptionHandler(String context, String nom, OclVoid_int self)	{
		super (context, nom, self);
        if (self == null)
		    setInstanceCourante(this);
	    else
		    setInstanceCourante(self);

		// Each role gets a range string ("1..1", or "1..-1" for the type list). Only
		// _protectedNode gets a non-empty last argument, "_handler", and it is the one role whose
		// setter updates the other object.
		_exceptionInput = new Role("1..1", false, "_exceptionInput", "", "ExceptionHandler", "");
		_protectedNode = new Role("1..1", false, "_protectedNode", "", "ExceptionHandler", "_handler");
		// _exceptionType starts with its own empty ArrayList, which the single-item
		// setExceptionType adds to.
		_exceptionType = new Role("1..-1", new ArrayList(), false, "_exceptionType", "", "ExceptionHandler", "");
		_handlerBody = new Role("1..1", false, "_handlerBody", "", "ExceptionHandler", "");
	}

	/**
	 * Static per-context list of handlers, filled by propaHeritage.
	 */
	public static Map<String , Collection<ExceptionHandler_int>  > instances 
	    = new HashMap<String , Collection<ExceptionHandler_int> >(); 

	// delete 
   public void delete(String context)	{
        // Throws NullPointerException if the context has no list yet; matches by equals on this
        // object.
        instances.get((String) context).remove(this);
	super.delete (context );
	}

	/**
	 * Lazily creates the context's list, adds self once (equals-based), then registers it in each
	 * ancestor through super.
	 */
	public void propaHeritage(String context, OclVoid_int self)     {
        if (!instances.containsKey((String) context)) {
            Collection<ExceptionHandler_int> collec = new ArrayList<>();
            instances.put((String) context, collec); 
        }
        if (!instances.get((String) context).contains((ExceptionHandler_int) self))
            instances.get((String) context).add((ExceptionHandler_int) self);
		super.propaHeritage(context, self);
	}

	// Role _exceptionInput		
		private Role<ObjectNode_int> _exceptionInput;

		public  ObjectNode_int  get_ExceptionInput()	{ return  _exceptionInput.get();
		}
		public  Boolean   get_EstClasseAssociationExceptionInput()	{ return  _exceptionInput.getEstClasseAssociation();
		}
		public  String   get_AssociationSourceExceptionInput()	{ return  _exceptionInput.getAssociationSource();
		}
		public  String   get_CardinaliteExceptionInput()	{ return  _exceptionInput.getCardinalite();
		}
		public  String   get_AggregationOuCompositionOuRienExceptionInput()	{ return  _exceptionInput.getAggregationOuCompositionOuRien();
		}

		public void setExceptionInput(ObjectNode_int self)	{ 
			_exceptionInput.set(self);
	}

	// Role _protectedNode		
		private Role<ExecutableNode_int> _protectedNode;

		public  ExecutableNode_int  get_ProtectedNode()	{ return  _protectedNode.get();
		}
		public  Boolean   get_EstClasseAssociationProtectedNode()	{ return  _protectedNode.getEstClasseAssociation();
		}
		public  String   get_AssociationSourceProtectedNode()	{ return  _protectedNode.getAssociationSource();
		}
		public  String   get_CardinaliteProtectedNode()	{ return  _protectedNode.getCardinalite();
		}
		public  String   get_AggregationOuCompositionOuRienProtectedNode()	{ return  _protectedNode.getAggregationOuCompositionOuRien();
		}

		public void setProtectedNode(ExecutableNode_int self)	{ 
			_protectedNode.set(self);
		// Trace with handler h and node n, each its own current instance: h.setProtectedNode(n)
		// stores n, sees h missing from n's handlers and calls n.setHandler(h). That call adds h,
		// finds h.get_ProtectedNode() already equal to n, and stops. A null node only clears the
		// link.
		if (self != null && !self.get_Handler().contains(this.getInstanceCourante()))
			self.setHandler((ExceptionHandler_int) this.getInstanceCourante());
	
	}

	// Role _exceptionType		
		private Role<Collection<Classifier_int> > _exceptionType;

		public  Collection<Classifier_int>  get_ExceptionType()	{ return  _exceptionType.get();
		}
		public  Boolean   get_EstClasseAssociationExceptionType()	{ return  _exceptionType.getEstClasseAssociation();
		}
		public  String   get_AssociationSourceExceptionType()	{ return  _exceptionType.getAssociationSource();
		}
		public  String   get_CardinaliteExceptionType()	{ return  _exceptionType.getCardinalite();
		}
		public  String   get_AggregationOuCompositionOuRienExceptionType()	{ return  _exceptionType.getAggregationOuCompositionOuRien();
		}

		/**
		 * Replaces the whole type collection; its contents are not checked for duplicates.
		 */
		public void setExceptionType(Collection<Classifier_int> self)	{ 
			_exceptionType.set(self);
	}

		public void setExceptionType(Classifier_int self)	{ 
			// Adds one classifier to the collection the role returns, skipping it if already
			// present by equals; no classifier is told about the handler.
			if(!_exceptionType.get().contains(self))
				_exceptionType.get().add(self);
	}


	// Role _handlerBody		
		private Role<ExecutableNode_int> _handlerBody;

		public  ExecutableNode_int  get_HandlerBody()	{ return  _handlerBody.get();
		}
		public  Boolean   get_EstClasseAssociationHandlerBody()	{ return  _handlerBody.getEstClasseAssociation();
		}
		public  String   get_AssociationSourceHandlerBody()	{ return  _handlerBody.getAssociationSource();
		}
		public  String   get_CardinaliteHandlerBody()	{ return  _handlerBody.getCardinalite();
		}
		public  String   get_AggregationOuCompositionOuRienHandlerBody()	{ return  _handlerBody.getAggregationOuCompositionOuRien();
		}

		/**
		 * One-way link: the body node is not updated.
		 */
		public void setHandlerBody(ExecutableNode_int self)	{ 
			_handlerBody.set(self);
	}


}

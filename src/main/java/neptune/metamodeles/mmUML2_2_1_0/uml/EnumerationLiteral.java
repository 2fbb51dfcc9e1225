/*
 * Models an enumeration literal as a model element that holds one link to its owning enumeration
 * and records itself, per context string, in a static registry shared along its class chain. The
 * constructor fixes which object stands for the element (itself, or the self passed in) and
 * creates the link. propaHeritage registers that object here and in every ancestor, and delete
 * takes it back out. setEnumeration keeps the enumeration's literal list in step with the link.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class EnumerationLiteral   extends InstanceSpecification implements EnumerationLiteral_int {

	@Override
	public void setEnumeration(Enumeration_int Enumeration) {
		// Stores the link first, then adds the current instance to the enumeration's owned
		// literals only if it is not there yet, so calling again with the same enumeration adds no
		// duplicate; a null argument only clears the link.
		_enumeration.set(Enumeration);
		if (Enumeration != null && !Enumeration.get_OwnedLiteral().contains(this.getInstanceCourante()))
			Enumeration.setOwnedLiteral((EnumerationLiteral_int) this.getInstanceCourante());
	
	}

	// Constructeur
	public EnumerationLiteral(String context, String nom, OclVoid_int self)	{
		super (context, nom, self);
        if (self == null)
		    setInstanceCourante(this);
	    else
		    setInstanceCourante(self);

		// The last argument, "_ownedLiteral", names the Enumeration-side list that setEnumeration
		// updates.
		_enumeration = new Role("0..1", false, "_enumeration", "", "EnumerationLiteral", "_ownedLiteral");
	}

	/**
	 * Static, so shared by every literal: one list per context string, created lazily by
	 * propaHeritage.
	 */
	public static Map<String , Collection<EnumerationLiteral_int>  > instances 
	    = new HashMap<String , Collection<EnumerationLiteral_int> >(); 

	// delete 
   public void delete(String context)	{
        // get returns null for a context that was never registered, so this throws
        // NullPointerException in that case; removal matches by equals.
        instances.get((String) context).remove(this);
	super.delete (context );
	}

	public void propaHeritage(String context, OclVoid_int self)     {
        if (!instances.containsKey((String) context)) {
            Collection<EnumerationLiteral_int> collec = new ArrayList<>();
            instances.put((String) context, collec); 
        }
        // contains is equals-based, so registering the same object twice is a no-op; the cast
        // throws ClassCastException if self is not an EnumerationLiteral_int.
        if (!instances.get((String) context).contains((EnumerationLiteral_int) self))
            instances.get((String) context).add((EnumerationLiteral_int) self);
		super.propaHeritage(context, self);
	}

	// Role _enumeration		
		private Role<Enumeration_int> _enumeration;

		public  Enumeration_int  get_Enumeration()	{ return  _enumeration.get();
		}
		public  Boolean   get_EstClasseAssociationEnumeration()	{ return  _enumeration.getEstClasseAssociation();
		}
		public  String   get_AssociationSourceEnumeration()	{ return  _enumeration.getAssociationSource();
		}
		public  String   get_CardinaliteEnumeration()	{ return  _enumeration.getCardinalite();
		}
		public  String   get_AggregationOuCompositionOuRienEnumeration()	{ return  _enumeration.getAggregationOuCompositionOuRien();
		}


}

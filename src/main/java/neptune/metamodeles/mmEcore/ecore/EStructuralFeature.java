/*
 * Describes a structural feature of an Ecore-style model, holding its flag attributes and an
 * optional link to its containing class on top of the typed-element data from ETypedElement. Each
 * object fixes a current instance at construction. That instance, not necessarily this object, is
 * what propaHeritage files in the static per-id registry and what setEContainingClass hands to the
 * class. Registration runs up the hierarchy, each level adding the instance to its own map before
 * delegating to super, and delete removes this object level by level in the same order.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public class EStructuralFeature extends ETypedElement implements EStructuralFeature_int{

		 // Attributes
		private Boolean _changeable;
		
		private Object _defaultValue;
		
		private String _defaultValueLiteral;
		
		private Boolean _derived;
		
		private Boolean _transient;
		
		private Boolean _unsettable;
		
		private Boolean _volatile;
		
		// references
		private Role<EClass_int> _eContainingClass;
		/**
		 * Static registry shared by all features: maps an id to the features filed under it by
		 * propaHeritage; lists are created lazily, so an id never passed to propaHeritage has no
		 * entry.
		 */
		public static java.util.Map  <String, java.util.Collection<EStructuralFeature_int> > instances = new java.util.HashMap <String, java.util.Collection<EStructuralFeature_int> >(); 
		
		// Constructor
		public  EStructuralFeature (String nameEntree,String idInt,OclVoid_int instance)
		{
			 super(nameEntree,idInt,instance);
			 
			 // A null instance means this object is itself the current instance; otherwise the
			 // supplied object is used.
			 if (instance == null)
				 setInstanceCourante(this);
			 else
				 setInstanceCourante(instance);
	
			// Changeable starts true; every other attribute starts null, meaning unset rather than
			// false.
			_changeable = new Boolean("true");
			
			_defaultValue = null; 
			
			_defaultValueLiteral = null;
			
			_derived = null;
			
			_transient = null;
			
			_unsettable = null;
			
			_volatile = null;
			
			// references
			_eContainingClass = new Role<EClass_int>("0..1",false,"_eContainingClass","","EStructuralFeature","eStructuralFeatures");
		}
	
		// delete
		public void delete(String idInt)
		{
			// Throws NullPointerException if no list exists for idInt, so propaHeritage must have
			// run with the same id first.
			instances.get(idInt).remove(this);
			super.delete(idInt);
		}
	
		// ocl operations
	    // get eContainingClass
		public String get_AggregationOuCompositionOuRienEContainingClass (  )
		{
			return _eContainingClass.getAggregationOuCompositionOuRien();
		}
	
		public String get_AssociationSourceEContainingClass (  )
		{
			return _eContainingClass.getAssociationSource();
		}
	
		public String get_CardinaliteEContainingClass (  )
		{
			return _eContainingClass.getCardinalite();
		}
	
		public Boolean get_Changeable (  )
		{
		  return _changeable;
		}
		

		
		public Object get_DefaultValue (  )
		{
		  return _defaultValue;
		}
		
		
		
		public String get_DefaultValueLiteral (  )
		{
		  return _defaultValueLiteral;
		}
		

	    public Boolean get_Derived (  )
		{
		  return _derived;
		}
	
		public EClass_int get_EContainingClass ( )
		{
		  return  _eContainingClass.get();
		}
	
	    public Boolean get_EstClasseAssociationEContainingClass (  )
		{
			return _eContainingClass.getEstClasseAssociation();
		}
	
	    public Boolean get_Transient (  )
		{
		  return _transient;
		}
	    
	    public Boolean get_Unsettable (  )
		{
		  return _unsettable;
		}
	    
	    public Boolean get_Volatile (  )
		{
		  return _volatile;
		}
	
	    public void propaHeritage(String idInt ,OclVoid_int instance)
	    {
	    	if (!instances.containsKey(idInt) ) {
	      	  java.util.Collection<EStructuralFeature_int> autre = new java.util.ArrayList<EStructuralFeature_int>();
	      	  instances.put(idInt,  autre);
	    	}
	    	// The contains check keeps the list free of duplicates when propaHeritage runs again
	    	// for the same id; the cast throws ClassCastException if instance is not a structural
	    	// feature.
	    	if ( !instances.get(idInt).contains((EStructuralFeature_int) instance))
	  		   instances.get(idInt).add( (EStructuralFeature_int) instance);
	    	// Passing the same instance upward makes each superclass map record it under the same
	    	// id.
	    	super.propaHeritage(idInt,instance);	
	    }
	
	    public void setChangeable(Boolean c)
	    {
	      this._changeable=c;
	    }
		
		public void setDefaultValue(Object c)
		{
			this._defaultValue=c;
		}
		
		
	    
		public void setDefaultValueLiteral(String c)
		{
			this._defaultValueLiteral=c;
		}
	
	    public void setDerived(Boolean d)
	    {
	      this._derived = d;
	    }
	    
	    public void setEContainingClass(EClass_int ec)
	    {
	      this._eContainingClass.set (ec);
	      // With a null argument only the local reference is cleared; the previously linked class
	      // is not updated.
	      if (ec != null)
	      {
	      // The class's list is updated only when the current instance is missing from it, so
	      // repeated calls with the same class add it once.
	      if (!ec.get_EStructuralFeatures().contains(getInstanceCourante()))
	      {
	    	  ec.setEStructuralFeatures((EStructuralFeature_int) getInstanceCourante());

	      }
	      }
	    }
	
	    public  void setTransient(Boolean t)
	    {
	      this._transient=t;
	    }
	    
	    public void setUnsettable (Boolean u)
	    {
		  this._unsettable=u;
		}
	    
	    public void setVolatile (Boolean v)
	    {
		  this._volatile=v;
		}
}

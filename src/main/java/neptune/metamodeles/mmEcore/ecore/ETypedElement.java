/*
 * Gives named model elements a type: multiplicity and ordering attributes plus two independent
 * single-valued references, one to a classifier and one to a generic type, each wrapped in a Role
 * that also answers cardinality and association queries. Construction sets the current instance
 * and the defaults. propaHeritage files that instance in this level's static per-id map before
 * delegating to ENamedElement, and delete removes this object from the same map before delegating.
 * EStructuralFeature calls both on its way up the chain.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public class ETypedElement extends ENamedElement implements ETypedElement_int {
	 // Attributes
		private Integer _lowerBound;
		
		private Boolean _many;
		
		private Boolean _ordered;
		
		private Boolean _required;
		
		private Boolean _unique;
		
		private Integer _upperBound;
		
		// references
		private Role<EClassifier_int> _eType;
		
		private Role<EGenericType_int> _eGenericType;
		
		/**
		 * Static map from id to the typed elements registered under it; shared by every instance
		 * and filled only by propaHeritage.
		 */
		public static java.util.Map  <String, java.util.Collection<ETypedElement_int> > instances = new java.util.HashMap <String, java.util.Collection<ETypedElement_int> >(); 
		
		
		
		// Constructor
		public  ETypedElement (String nameEntree,String idInt,OclVoid_int instance)
		{
			 super(nameEntree,idInt,instance);
			
			 // A null instance makes this object its own current instance.
			 if (instance == null)
				 setInstanceCourante(this);
			 else
				 setInstanceCourante(instance);
	
			// Attributes
			_lowerBound = null;
			
			// Defaults: unique and ordered true, upper bound 1; lower bound, required and many
			// stay null until set, so readers must handle null rather than false or 0.
			_unique = new Boolean("true");
			
			_ordered = new Boolean("true");
			
			_upperBound = new Integer("1");
			
			_required = null;
			
			_many = null;
			
			// references
			_eType = new Role<EClassifier_int>("0..1",false,"_eType","","ETypedElement","");
			
			_eGenericType = new Role<EGenericType_int>("0..1",false,"_eGenericType","","ETypedElement","");
			
		}
	
		// delete
		public void delete(String idInt)
		{
			// Throws NullPointerException if propaHeritage never created a list for idInt.
			instances.get(idInt).remove(this);
			super.delete(idInt);
		}
	
		// ocl operations
		// get eGenericType and eType
		public String get_AggregationOuCompositionOuRienEGenericType (  )
		{
			return _eGenericType.getAggregationOuCompositionOuRien();
		}
	
		public String get_AggregationOuCompositionOuRienEType (  )
		{
			return _eType.getAggregationOuCompositionOuRien();
		}
	
		public String get_AssociationSourceEGenericType (  )
		{
			return _eGenericType.getAssociationSource();
		}
	
		public String get_AssociationSourceEType (  )
		{
			return _eType.getAssociationSource();
		}
	
		public String get_CardinaliteEGenericType (  )
		{
			return _eGenericType.getCardinalite();
		}
	
		public String get_CardinaliteEType (  )
		{
			return _eType.getCardinalite();
		}
	
		public EGenericType_int get_EGenericType (  )
		{
		  return  _eGenericType.get();
		}
	
		public EClassifier_int get_EType (  )
		{
		  return _eType.get();
		}
	
		public Boolean get_EstClasseAssociationEGenericType (  )
		{
			return _eGenericType.getEstClasseAssociation();
		}
	
		public Boolean get_EstClasseAssociationEType (  )
		{
			return _eType.getEstClasseAssociation();
		}
	
		public Integer get_LowerBound (  )
		{
		  return _lowerBound;
		}
		
		public Boolean get_Many (  )
		{
		  return _many;
		}
	
	    public Boolean get_Ordered (  )
		{
		  return _ordered;
		}
	
	    public Boolean get_Required (  )
		{
		  return _required;
		}
	
	    public Boolean get_Unique (  )
	    {
		  return _unique;
		}
	    
	    public Integer get_UpperBound (  )
	    {
		  return _upperBound;
		}
    
	    public void propaHeritage(String idInt ,OclVoid_int instance)
	    {
	    	if (!instances.containsKey(idInt) ) {
	      	  java.util.Collection<ETypedElement_int> autre = new java.util.ArrayList<ETypedElement_int>();
	      	  instances.put(idInt,  autre);
	    	}
	    	// Skips the add when the instance is already listed, so repeated registration leaves
	    	// one entry.
	    	if ( !instances.get(idInt).contains((ETypedElement_int) instance))
	  		   instances.get(idInt).add( (ETypedElement_int) instance);
	    	super.propaHeritage(idInt,instance);	
	    }
	
	    public void setEGenericType(EGenericType_int ec)
	    {
	      // Sets only the generic-type reference; eType keeps its value, and setEType likewise
	      // leaves this one alone.
	      this._eGenericType.set(ec);
	    }
	
	    public void setEType(EClassifier_int ec)
	    {
	      this._eType.set(ec);
	    }
	
	    public void setLowerBound(Integer l)
	    {
	      this._lowerBound = l;
	    }
	    
	    public void setMany(Boolean m)
	    {
		  this._many=m;
	    }
		
		public void setOrdered(Boolean o)
		{
		  this._ordered = o;
		}
	    
	    public void setRequired(Boolean r)
	    {
		  this._required=r;
	    }
	
	    public  void setUnique(Boolean u)
	    {
	      this._unique = u;
	    }
	
	    public void setUpperBound(Integer u)
	    {
	      this._upperBound = u;
	    }

	
}

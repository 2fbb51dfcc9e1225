/*
 * Contract through which the rest of the model reaches a structural feature: flag getters and
 * setters, the containing-class link with its role metadata, and the registration and deletion
 * hooks keyed by an id string, added to the typed-element contract it extends.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface EStructuralFeature_int extends ETypedElement_int {

		public void delete(String idInt);
		
		 // ocl operations
	    //get  eContainingClass
		public String get_AggregationOuCompositionOuRienEContainingClass (  );
	
		public String get_AssociationSourceEContainingClass (  );
	
		public String get_CardinaliteEContainingClass (  );
	
		public Boolean get_Changeable (  );
		
		public Object get_DefaultValue (  );
		
		public String get_DefaultValueLiteral (  );
		
	    public Boolean get_Derived (  );
	
		public EClass_int get_EContainingClass (  );
	
	    public Boolean get_EstClasseAssociationEContainingClass (  );
	
	    public Boolean get_Transient (  );
	    
	    public Boolean get_Unsettable (  );
	    
	    public Boolean get_Volatile (  );
	
	    public void propaHeritage(String idInt ,OclVoid_int instance);
	 
	    public void setChangeable(Boolean c);
	    
		public void setDefaultValue(Object c);
	    
	    public void setDefaultValueLiteral(String c);
	
	    public void setDerived(Boolean d);
	    
	    /**
	     * In the implementation shown, this also adds the current instance to the class's feature
	     * list when it is not already there.
	     */
	    public void setEContainingClass(EClass_int ec);
	
	    public  void setTransient(Boolean t);
	    
	    public void setUnsettable (Boolean u);
	    
	    public void setVolatile (Boolean v);

}

/*
 * Contract for typed elements: getters and setters for the bound, ordering, uniqueness and
 * multiplicity values, accessors for the eType and eGenericType references and their role
 * metadata, and the per-id registration and deletion hooks.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ETypedElement_int extends ENamedElement_int {

			public void delete(String idInt);
			
			 // references
		    //get  eGenericType and eType
			public String get_AggregationOuCompositionOuRienEGenericType (  );
			
			public String get_AggregationOuCompositionOuRienEType (  );
			
			public String get_AssociationSourceEGenericType (  );
			
			public String get_AssociationSourceEType (  );
			
			public String get_CardinaliteEGenericType (  );
			
			public String get_CardinaliteEType (  );
			
			public EGenericType_int get_EGenericType (  );
			
			public EClassifier_int get_EType (  );
			
			public Boolean get_EstClasseAssociationEGenericType (  );
			
			public Boolean get_EstClasseAssociationEType (  );
			
			// Attributes
		    public Integer get_LowerBound (  );
			
			public Boolean get_Many (  );
		
		    public Boolean get_Ordered (  );
		
		    public Boolean get_Required (  );
		
		    public Boolean get_Unique (  );
		    
		    public Integer get_UpperBound (  );
		    
		    /**
		     * Registers instance under idInt at this level and then, through super calls, at each
		     * level above.
		     */
		    public void propaHeritage(String idInt ,OclVoid_int instance);
		    
		    public void setEGenericType(EGenericType_int ec);
			
		    public void setEType(EClassifier_int ec);
		    
		    public void setLowerBound(Integer l);
		    
		    public void setMany(Boolean m);
		    
		    public void setOrdered(Boolean o);
		    
		    public void setRequired(Boolean r);
			
		    public  void setUnique(Boolean u);
			
		    public void setUpperBound(Integer u);
		    
}

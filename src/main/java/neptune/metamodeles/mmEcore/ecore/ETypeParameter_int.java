/*
 * Contract for type parameters: access to the bounds list and its role metadata, two ways to set
 * bounds, and the per-id registration and deletion hooks.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ETypeParameter_int extends ENamedElement_int {



       // references
       public void delete(String idInt);
   
	   public String get_AggregationOuCompositionOuRienEBounds (  );
	
	   public String get_AssociationSourceEBounds (  );
	
	   public String get_CardinaliteEBounds (  );
	
	   public java.util.Collection<EGenericType_int> get_EBounds (  );
	
       public Boolean get_EstClasseAssociationEBounds (  );
       
       public void propaHeritage(String idInt ,OclVoid_int instance);
       
       /**
        * Replaces the whole bound list; the single-bound overload below adds one bound instead.
        */
       public void setEBounds(java.util.Collection<EGenericType_int> collec);
       
       public void setEBounds(EGenericType_int collec);

}

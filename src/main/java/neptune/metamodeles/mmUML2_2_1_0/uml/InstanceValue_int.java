/*
 * Declares the accessors for an instance value's single link to an InstanceSpecification and its
 * Role metadata, plus delete and propaHeritage.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface InstanceValue_int extends ValueSpecification_int{
	//Le role instance
	 public String get_AggregationOuCompositionOuRienInstance(); 

	 public String get_AssociationSourceInstance(); 

	 public String get_CardinaliteInstance(); 

	 public Boolean get_EstClasseAssociationInstance(); 

	 public InstanceSpecification_int get_Instance(); 

	 /**
	  * Sets only this end of the link.
	  */
	 public void setInstance(InstanceSpecification_int valSpec);
    public void delete(String nom); 
    public void propaHeritage(String nom,OclVoid_int instanceParent);            
}

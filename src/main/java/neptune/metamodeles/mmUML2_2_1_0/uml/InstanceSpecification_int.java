/*
 * Declares what an InstanceSpecification exposes: metadata and value accessors for its classifier,
 * slot and specification roles, plus delete and propaHeritage. By extending three interfaces, it
 * lets the implementing class be used as a DeployedArtifact, a DeploymentTarget or a
 * PackageableElement, even though that class can extend only one of them.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface InstanceSpecification_int extends DeployedArtifact_int, DeploymentTarget_int, PackageableElement_int{
	//Le role classifier
	 public String get_AggregationOuCompositionOuRienClassifier(); 

	 public String get_AssociationSourceClassifier(); 

	 public String get_CardinaliteClassifier(); 

	 public Boolean get_EstClasseAssociationClassifier(); 

	 public Collection<Classifier_int> get_Classifier(); 

	 public void setClassifier(Collection<Classifier_int> col);
	 public void setClassifier(Classifier_int elt);

	//Le role slot
	 public String get_AggregationOuCompositionOuRienSlot(); 

	 public String get_AssociationSourceSlot(); 

	 public String get_CardinaliteSlot(); 

	 public Boolean get_EstClasseAssociationSlot(); 

	 public Collection<Slot_int> get_Slot(); 

	 public void setSlot(Collection<Slot_int> col);
	 /**
	  * The implementation in InstanceSpecification also points the slot's owningInstance back to
	  * the current instance.
	  */
	 public void setSlot(Slot_int elt);

	//Le role specification
	 public String get_AggregationOuCompositionOuRienSpecification(); 

	 public String get_AssociationSourceSpecification(); 

	 public String get_CardinaliteSpecification(); 

	 public Boolean get_EstClasseAssociationSpecification(); 

	 public ValueSpecification_int get_Specification(); 

	 public void setSpecification(ValueSpecification_int valSpec);

    public void delete(String nom); 
    public void propaHeritage(String nom,OclVoid_int instanceParent);            
}

/*
 * Declares what component objects offer. That is registry upkeep through propaHeritage and delete,
 * plus, for each of the deployment-location, implementation and resident links, its value, its
 * metadata getters and two setters: one replacing the whole collection and one adding a single
 * element.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Component_int extends Classifier_int{

	/**
	 * Component removes the object from the registry list under this key, so it expects
	 * propaHeritage to have been called earlier with the same key.
	 */
	void delete(String cardinalite);
    String get_AggregationOuCompositionOuRienDeploymentLocation();
    String get_AggregationOuCompositionOuRienImplementation();
    String get_AggregationOuCompositionOuRienResident();
    String get_AssociationSourceDeploymentLocation();
    String get_AssociationSourceImplementation();
    String get_AssociationSourceResident();
    String get_CardinaliteDeploymentLocation();
    String get_CardinaliteImplementation();
    String get_CardinaliteResident();
    Collection<Node_int> get_DeploymentLocation();
    Boolean get_EstClasseAssociationDeploymentLocation();
    Boolean get_EstClasseAssociationImplementation();
    Boolean get_EstClasseAssociationResident();
    Collection<Artifact_int> get_Implementation();
    Collection<ElementResidence_int> get_Resident();
	void propaHeritage(String cardinalite, OclVoid_int instance);
    void setDeploymentLocation(Collection<Node_int> element);
    void setDeploymentLocation(Node_int element);
    void setImplementation(Collection<Artifact_int> element);
    void setImplementation(Artifact_int element);
    void setResident(Collection<ElementResidence_int> element);
    void setResident(ElementResidence_int element);
}

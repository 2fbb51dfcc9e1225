/*
 * Declares a deployment's contract: two many-valued roles, deployed artifacts and configuration,
 * each with a collection setter and a single-item setter, plus one single-valued location. It also
 * covers getters for all three roles, four metadata getters per role, and the session registry
 * hooks.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Deployment_int extends Dependency_int
{

  public void
  setDeployedArtifact(Collection<DeployedArtifact_int> _deployedArtifact);

  public void
  setDeployedArtifact(DeployedArtifact_int deployedArtifact);

  public void
  setConfiguration(Collection<DeploymentSpecification_int> _configuration);

  public void
  setConfiguration(DeploymentSpecification_int deploymentSpecification);

  /**
   * DeploymentTarget.setDeployment calls this when get_Location() is not its current instance,
   * passing that instance as the new location.
   */
  public void
  setLocation( DeploymentTarget_int deploymentTarget);

  public Collection<DeploymentSpecification_int>
  get_Configuration();

  public Collection<DeployedArtifact_int>
  get_DeployedArtifact();

  /**
   * DeploymentTarget.setDeployment compares this result by identity against its current instance
   * to decide whether setLocation is needed.
   */
  public DeploymentTarget_int
  get_Location();

  public String get_AggregationOuCompositionOuRienConfiguration();
  public Boolean get_EstClasseAssociationConfiguration();
  public String get_CardinaliteConfiguration();
  public String get_AssociationSourceConfiguration();

  public String get_AggregationOuCompositionOuRienDeployedArtifact();
  public Boolean get_EstClasseAssociationDeployedArtifact();
  public String get_CardinaliteDeployedArtifact();
  public String get_AssociationSourceDeployedArtifact();

  public String get_AggregationOuCompositionOuRienLocation();
  public Boolean get_EstClasseAssociationLocation();
  public String get_CardinaliteLocation();
  public String get_AssociationSourceLocation();


  public void propaHeritage(String sessionName, OclVoid_int insCours);

  public void delete(String sessionName);



}

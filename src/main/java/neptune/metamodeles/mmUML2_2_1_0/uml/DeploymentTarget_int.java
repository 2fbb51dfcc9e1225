/*
 * Declares what a deployment target offers: replacing or appending to its deployed elements and
 * deployments, reading both collections, reading each role's metadata, and the session registry
 * hooks propaHeritage and delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface DeploymentTarget_int extends NamedElement_int
{

  public void
  setDeployedElement(Collection<PackageableElement_int> _deployedElement);

  public void
  setDeployedElement(PackageableElement_int packageableElement);

  public void
  setDeployment(Collection<Deployment_int> _deployment);

  /**
   * Implementations may also update the given deployment's location, as DeploymentTarget does by
   * calling setLocation when the location differs.
   */
  public void
  setDeployment(Deployment_int deployment);

  public Collection<Deployment_int>
  get_Deployment();

  public Collection<PackageableElement_int>
  get_DeployedElement();

  public String get_AggregationOuCompositionOuRienDeployedElement();
  public Boolean get_EstClasseAssociationDeployedElement();
  public String get_CardinaliteDeployedElement();
  public String get_AssociationSourceDeployedElement();

  public String get_AggregationOuCompositionOuRienDeployment();
  public Boolean get_EstClasseAssociationDeployment();
  public String get_CardinaliteDeployment();
  public String get_AssociationSourceDeployment();


  public void propaHeritage(String sessionName, OclVoid_int insCours);

  public void delete(String sessionName);



}

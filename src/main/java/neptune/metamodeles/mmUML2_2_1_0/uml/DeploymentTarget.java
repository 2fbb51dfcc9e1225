/*
 * Models a deployment target in a session-scoped UML model. It holds two many-valued roles, the
 * elements deployed on it and its deployments, and keeps each deployment's location pointing back
 * at it. The single-item setters append without duplicates, while the collection setters hand a
 * whole collection to the Role. propaHeritage registers the current instance in a static
 * per-session list and then defers to the superclass's propaHeritage. delete removes it from that
 * list before delegating upward, so propaHeritage must run for a session before delete is called
 * for it.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DeploymentTarget extends NamedElement implements DeploymentTarget_int
{
  private Role<Collection<PackageableElement_int>> _deployedElement;
  private Role<Collection<Deployment_int>> _deployment;

  /**
   * When insCours is null the object stands for itself; otherwise insCours becomes the current
   * instance, which is the object later compared against a deployment's location and passed to
   * setLocation.
   */
  public DeploymentTarget(String sessionName, String uid, OclVoid_int insCours)
  {
    super(sessionName, uid, insCours);
    if(insCours == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(insCours);
    }
    _deployedElement = new Role<Collection<PackageableElement_int>>("0..-1", new ArrayList<PackageableElement_int>(), false, "_deployedElement", "", "DeploymentTarget", "");
    // Unlike _deployedElement, this role names an opposite end, "location", which matches the
    // back-reference that setDeployment(Deployment_int) maintains.
    _deployment = new Role<Collection<Deployment_int>>("0..-1", new ArrayList<Deployment_int>(), false, "_deployment", "", "DeploymentTarget", "location");

  }

  public void
  setDeployedElement(Collection<PackageableElement_int> _deployedElement)
  {
    this._deployedElement.set(_deployedElement);
  }

  /**
   * Checks contains before adding, so calling this twice with the same element leaves one entry,
   * with equality decided by the element's equals.
   */
  public void
  setDeployedElement(PackageableElement_int packageableElement)
  {
    if (!this._deployedElement.get().contains(packageableElement ))
      this._deployedElement.get().add(packageableElement );
  }

  public void
  setDeployment(Collection<Deployment_int> _deployment)
  {
    this._deployment.set(_deployment);
  }

  /**
   * Appends the deployment once, then syncs the opposite end, but only for a non-null deployment
   * whose location is not already the current instance. The comparison is by identity, so a
   * deployment already located here is left untouched.
   */
  public void
  setDeployment(Deployment_int deployment)
  {

    if (!this._deployment.get().contains(deployment ))
      this._deployment.get().add(deployment );

    // keep the opposite end (Deployment.location) in sync
    if(deployment != null && getInstanceCourante() != deployment.get_Location())
    {
      // The cast throws ClassCastException if the current instance does not implement
      // DeploymentTarget_int.
      deployment.setLocation((DeploymentTarget_int)getInstanceCourante());
    }

  }

  public Collection<Deployment_int>
  get_Deployment()
  {
    return this._deployment.get();
  }

  public Collection<PackageableElement_int>
  get_DeployedElement()
  {
    return this._deployedElement.get();
  }


  /**
   * Each role has a set of four getters that read its metadata straight from the Role object
   * rather than from fields of this class.
   */
  public String get_AggregationOuCompositionOuRienDeployedElement()
  {return _deployedElement.getAggregationOuCompositionOuRien();}
  public Boolean get_EstClasseAssociationDeployedElement()
  {return _deployedElement.getEstClasseAssociation();}
  public String get_CardinaliteDeployedElement()
  {return _deployedElement.getCardinalite();}
  public String get_AssociationSourceDeployedElement()
  {return _deployedElement.getAssociationSource();}

  public String get_AggregationOuCompositionOuRienDeployment()
  {return _deployment.getAggregationOuCompositionOuRien();}
  public Boolean get_EstClasseAssociationDeployment()
  {return _deployment.getEstClasseAssociation();}
  public String get_CardinaliteDeployment()
  {return _deployment.getCardinalite();}
  public String get_AssociationSourceDeployment()
  {return _deployment.getAssociationSource();}


  // %%% Factory part %%%

  public static Map<String, Collection<DeploymentTarget_int>> instances
  = new HashMap<String, Collection<DeploymentTarget_int>>();

  /**
   * Creates the session's list on first use and adds insCours unless it is already present, then
   * hands on to the superclass. insCours must implement DeploymentTarget_int or the cast throws.
   */
  public void propaHeritage(String sessionName, OclVoid_int insCours)
  {
    if( !instances.containsKey( sessionName ) )
    {
      Collection<DeploymentTarget_int> paramInstances = new ArrayList<DeploymentTarget_int>();
      instances.put( sessionName, paramInstances );
    }
    if( !instances.get(sessionName).contains((DeploymentTarget_int)insCours) )
    {
      instances.get(sessionName).add((DeploymentTarget_int)insCours);
    }
    super.propaHeritage(sessionName, insCours);
  }


  /**
   * Removes the current instance, not necessarily this object, from the session list; that list
   * must already exist, which propaHeritage ensures.
   */
  public void delete(String sessionName)
  {
    DeploymentTarget.instances.get(sessionName).remove(this.getInstanceCourante());
    super.delete(sessionName);
  }

}

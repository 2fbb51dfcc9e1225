/*
 * Declares the Node contract as Class_int and DeploymentTarget_int plus the nestedNode role: a
 * collection getter, four role-metadata getters, and add-one and replace-all setters.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/* A Node is computational resource upon which artifacts may be deployed for execution. */ 
@SuppressWarnings("all")
public interface Node_int extends Class_int, DeploymentTarget_int {
  void delete(final String nature);
  
  public abstract Collection<Node_int> get_NestedNode();
  
  public abstract String get_CardinaliteNestedNode();
  
  public abstract String get_AggregationOuCompositionOuRienNestedNode();
  
  public abstract String get_AssociationSourceNestedNode();
  
  public abstract Boolean get_EstClasseAssociationNestedNode();
  
  /**
   * Single-node form; Node adds it only if it is not already present.
   */
  public abstract void setNestedNode(final Node_int nestednode);
  
  public abstract void setNestedNode(final Collection<Node_int> nestednode);
  
  void propaHeritage(final String prevInstance, final OclVoid_int proprio);
}

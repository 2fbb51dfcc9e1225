/*
 * Declares the Node contract: the Classifier_int members plus one collection-valued
 * deployedComponent role with its four descriptive getters and two setters.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

public interface Node_int extends Classifier_int
{

  @Override
  public void delete( String id_Objet_Appele );

  public String get_AggregationOuCompositionOuRienDeployedComponent();
  public String get_AssociationSourceDeployedComponent();
  public String get_CardinaliteDeployedComponent();
  public java.util.Collection< Component_int > get_DeployedComponent();
  public Boolean get_EstClasseAssociationDeployedComponent();

  public void propaHeritage( java.lang.String id_Nouveau_Objet , com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int objet_appele );

  /**
   * As with the other roles, a collection overload and a single-element overload, the latter
   * linking both ends in Node.
   */
  public void setDeployedComponent( java.util.Collection< Component_int > _var );
  public void setDeployedComponent( Component_int _var );

}

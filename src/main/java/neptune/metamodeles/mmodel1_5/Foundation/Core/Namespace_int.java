/*
 * Declares the Namespace contract: the ModelElement_int members plus one collection-valued
 * ownedElement role with its four descriptive getters and two setters.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

public interface Namespace_int extends ModelElement_int
{

  @Override
  public void delete( String id_Objet_Appele );

  public String get_AggregationOuCompositionOuRienOwnedElement();
  public String get_AssociationSourceOwnedElement();
  public String get_CardinaliteOwnedElement();
  public Boolean get_EstClasseAssociationOwnedElement();
  public java.util.Collection< ElementOwnership_int > get_OwnedElement();

  public void propaHeritage( java.lang.String id_Nouveau_Objet , com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int objet_appele );

  /**
   * As with ModelElement_int roles, a collection overload and a single-element overload.
   */
  public void setOwnedElement( java.util.Collection< ElementOwnership_int > _var );
  public void setOwnedElement( ElementOwnership_int _var );

}

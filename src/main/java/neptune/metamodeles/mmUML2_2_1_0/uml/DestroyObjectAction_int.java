/*
 * Declares a destroy-object action's contract: reading and writing its two Boolean flags and its
 * target input pin, reading the target role's metadata, and the session registry hooks.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface DestroyObjectAction_int extends Action_int
{

  public void
  setIsDestroyLinks(Boolean _isDestroyLinks);

  public void
  setIsDestroyOwnedObjects(Boolean _isDestroyOwnedObjects);

  /**
   * Single-valued, so it replaces the target rather than adding to a collection.
   */
  public void
  setTarget(InputPin_int target);

  public Boolean
  get_IsDestroyLinks();

  public Boolean
  get_IsDestroyOwnedObjects();

  public InputPin_int
  get_Target();

  public String get_AggregationOuCompositionOuRienTarget();
  public Boolean get_EstClasseAssociationTarget();
  public String get_CardinaliteTarget();
  public String get_AssociationSourceTarget();


  public void propaHeritage(String sessionName, OclVoid_int insCours);

  public void delete(String sessionName);



}

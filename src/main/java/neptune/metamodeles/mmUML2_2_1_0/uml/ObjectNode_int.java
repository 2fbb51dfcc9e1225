/*
 * Contract of an ObjectNode, combining ActivityNode_int and TypedElement_int. It adds access to
 * the node's own ends (inState, selection, upperBound) and attributes (isControlType, ordering).
 * For each own end it exposes the value plus its AggregationOuCompositionOuRien,
 * AssociationSource, Cardinalite and EstClasseAssociation values.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface ObjectNode_int extends ActivityNode_int, TypedElement_int
{

/**
 * Suppression
 * @param in_context
 */
  @Override
  public void delete(final String in_context);

  public String get_AggregationOuCompositionOuRienInState();
  
  public String get_AggregationOuCompositionOuRienSelection();
  
  public String get_AggregationOuCompositionOuRienUpperBound();
  
  public String get_AssociationSourceInState();
  
  public String get_AssociationSourceSelection();
  
  public String get_AssociationSourceUpperBound();
  
  public String get_CardinaliteInState();
  
  public String get_CardinaliteSelection();
  
  public String get_CardinaliteUpperBound();
  
  public Boolean get_EstClasseAssociationInState();
  
  public Boolean get_EstClasseAssociationSelection();
  
  public Boolean get_EstClasseAssociationUpperBound();

  public Collection<State_int> get_InState();
  
  public Boolean get_IsControlType();
  
  public ObjectNodeOrderingKind get_Ordering();
  
  public Behavior_int get_Selection();
  
  public ValueSpecification_int get_UpperBound();
  
  /**
  * Ajout à l'issue d'un héritage
  * @param in_context
  * @param in_valueObjet
  */
  @Override
  public void propaHeritage(final String in_context, final OclVoid_int in_valueObjet);

  public void setInState(final Collection<State_int> in_colInState);
  
  /**
   * Adds one state to the existing collection, while the Collection overload replaces the whole
   * collection; ObjectNode skips a state that is already present.
   */
  public void setInState(final State_int in_valueInState);
  
  public void setIsControlType(final Boolean in_valueIsControlType);
  
  public void setOrdering(final ObjectNodeOrderingKind in_valueOrdering);
  
  public void setSelection(final Behavior_int in_valueSelection);
  
  public void setUpperBound(final ValueSpecification_int in_valueUpperBound);
}

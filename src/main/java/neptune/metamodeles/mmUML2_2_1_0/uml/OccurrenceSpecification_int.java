/*
 * Contract of an OccurrenceSpecification on top of InteractionFragment_int. It gives access to the
 * event end and the toAfter and toBefore orderings, the Role metadata for each, and their setters.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface OccurrenceSpecification_int extends InteractionFragment_int
{
  
  @Override
  public void delete(final String in_context);

  public String get_AggregationOuCompositionOuRienEvent();
  
  public String get_AggregationOuCompositionOuRienToAfter();
  
  public String get_AggregationOuCompositionOuRienToBefore();
  
  public String get_AssociationSourceEvent();
  
  public String get_AssociationSourceToAfter();
  
  public String get_AssociationSourceToBefore();
  
  public String get_CardinaliteEvent();
  
  public String get_CardinaliteToAfter();
  
  public String get_CardinaliteToBefore();
  
  public Boolean get_EstClasseAssociationEvent();
  
  public Boolean get_EstClasseAssociationToAfter();
  
  public Boolean get_EstClasseAssociationToBefore();
  
  public Event_int get_Event();
  
  public Collection<GeneralOrdering_int> get_ToAfter();
  
  public Collection<GeneralOrdering_int> get_ToBefore();
  
  @Override
  public void propaHeritage(final String in_context, final OclVoid_int in_objet);
  
  public void setEvent(final Event_int in_valueEvent);

  public void setToAfter(final Collection<GeneralOrdering_int> in_colToAfter);

  /**
   * In OccurrenceSpecification, the single-value setters add one ordering and also set this
   * instance on the ordering's opposite end; the Collection overloads replace the list without
   * that.
   */
  public void setToAfter(final GeneralOrdering_int in_valueToAfter);
  
  public void setToBefore(final Collection<GeneralOrdering_int> in_colToBefore);

  public void setToBefore(final GeneralOrdering_int in_valueToBefore);
}

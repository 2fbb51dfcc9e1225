/*
 * Declares a directed relationship's contract: sources and targets, each replaceable as a
 * collection or extended one element at a time and readable as collections. It also declares four
 * metadata getters per role and the session registry hooks.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface DirectedRelationship_int extends Relationship_int
{

  public void
  setSource(Collection<Element_int> _source);

  /**
   * The single-element form; DirectedRelationship appends only when the element is absent.
   */
  public void
  setSource(Element_int element);

  public void
  setTarget(Collection<Element_int> _target);

  public void
  setTarget(Element_int element);

  public Collection<Element_int>
  get_Source();

  public Collection<Element_int>
  get_Target();

  public String get_AggregationOuCompositionOuRienSource();
  public Boolean get_EstClasseAssociationSource();
  public String get_CardinaliteSource();
  public String get_AssociationSourceSource();

  public String get_AggregationOuCompositionOuRienTarget();
  public Boolean get_EstClasseAssociationTarget();
  public String get_CardinaliteTarget();
  public String get_AssociationSourceTarget();


  public void propaHeritage(String sessionName, OclVoid_int insCours);

  public void delete(String sessionName);



}

/*
 * Declares what a protocol transition exposes beyond Transition_int: an optional pre- and
 * post-condition constraint, a collection of referred operations, four descriptor queries per
 * link, and registration and removal by id. ProtocolTransition implements each call by forwarding
 * to one Role field per link.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

@SuppressWarnings("all")
public interface ProtocolTransition_int extends Transition_int {
  public abstract void delete(final String id);
  
  public abstract String get_AggregationOuCompositionOuRienPostCondition();
  
  public abstract String get_AggregationOuCompositionOuRienPreCondition();
  
  public abstract String get_AggregationOuCompositionOuRienReferred();
  
  public abstract String get_AssociationSourcePostCondition();
  
  public abstract String get_AssociationSourcePreCondition();
  
  public abstract String get_AssociationSourceReferred();
  
  public abstract String get_CardinalitePostCondition();
  
  public abstract String get_CardinalitePreCondition();
  
  public abstract String get_CardinaliteReferred();
  
  public abstract Boolean get_EstClasseAssociationPostCondition();
  
  public abstract Boolean get_EstClasseAssociationPreCondition();
  
  public abstract Boolean get_EstClasseAssociationReferred();
  
  public abstract Constraint_int get_PostCondition();
  
  public abstract Constraint_int get_PreCondition();
  
  public abstract Collection<Operation_int> get_Referred();
  
  /**
   * Implementations add the object to this type's map under the id, at most once, then pass the
   * call to the supertype.
   */
  public abstract void propaHeritage(final String id, final OclVoid_int classe_courante);
  
  public abstract void setPostCondition(final Constraint_int value);
  
  public abstract void setPreCondition(final Constraint_int value);
  
  /**
   * The collection overload replaces the whole collection; the single-operation overload appends
   * only when that operation is not already present.
   */
  public abstract void setReferred(final Collection<Operation_int> values);
  
  public abstract void setReferred(final Operation_int value);
}

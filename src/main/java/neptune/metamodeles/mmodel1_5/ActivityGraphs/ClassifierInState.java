/*
 * Models a classifier in state: a classifier tied to one type classifier and to a collection of
 * states, both held in Roles. The single-element setters keep both ends in step. setInState adds a
 * state and sets its classifierInState to the current instance, and setType stores the type and
 * adds the current instance to the type's own collection of classifiers in state. The Role getters
 * forward each end's descriptors, and the registry methods record or remove an object per end
 * class before moving up to Classifier.
 */
package neptune.metamodeles.mmodel1_5.ActivityGraphs;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.State_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier_int;

@SuppressWarnings("all")
public class ClassifierInState extends Classifier implements ClassifierInState_int {
  /**
   * Built with "1..-1", an empty ArrayList and opposite end "_classifierInState"; the lower bound
   * is only a descriptor here, and no setter checks it.
   */
  private Role<Collection<State_int>> _inState;

  /**
   * Single-valued end "1..1" whose opposite end on Classifier is named "classifierInState".
   */
  private Role<Classifier_int> _type;

  /**
   * Registry keyed by end class name; it hides Classifier's map, so each level keeps its own
   * entries.
   */
  public static Map<String, Collection<ClassifierInState_int>> instances = new HashMap<String, Collection<ClassifierInState_int>>();

  public ClassifierInState(final String nom, final String endClassName, final OclVoid_int merVoid) {
    super(nom, endClassName, merVoid);
    // The current instance chosen here is what setInState and setType pass to the other end, so a
    // non-null merVoid must be a ClassifierInState_int or those casts fail.
    if ((merVoid == null)) {
      	setInstanceCourante(this);
    } else {
      	setInstanceCourante(merVoid);
    }
    _inState  = new Role<Collection<State_int>>( "1..-1" , new ArrayList<State_int>(), false , "_inState" , "none" , "ClassifierInState" , "_classifierInState");
    _type  = new Role<Classifier_int>( "1..1" , false , "_type" , "none" , "ClassifierInState" , "classifierInState");

  }

  public void delete(final java.lang.String endClass) {
    // Precondition: propaHeritage must have created the bucket for endClass; otherwise get returns
    // null and remove throws NullPointerException.
    Collection<ClassifierInState_int> col = instances.get(endClass);
    col.remove(this);
    super.delete(endClass);
  }

  public java.lang.String get_AggregationOuCompositionOuRienInState() {
    return _inState.getAggregationOuCompositionOuRien();
  }

  public java.lang.String get_AggregationOuCompositionOuRienType() {
    return _type.getAggregationOuCompositionOuRien();
  }

  public java.lang.String get_AssociationSourceInState() {
    return _inState.getAssociationSource();
  }

  public java.lang.String get_AssociationSourceType() {
    return _type.getAssociationSource();
  }

  public java.lang.String get_CardinaliteInState() {
    return _inState.getCardinalite();
  }

  public java.lang.String get_CardinaliteType() {
    return _type.getCardinalite();
  }

  public java.lang.Boolean get_EstClasseAssociationInState() {
    return _inState.getEstClasseAssociation();
  }

  public java.lang.Boolean get_EstClasseAssociationType() {
    return _type.getEstClasseAssociation();
  }

  public Collection<State_int> get_InState() {
    return _inState.get();
  }

  public Classifier_int get_Type() {
    return _type.get();
  }

  public void propaHeritage(final java.lang.String endClass, final OclVoid_int merVoid) {
    if (!instances.containsKey(endClass)) {
       Collection<ClassifierInState_int> col = new ArrayList<ClassifierInState_int>();
       instances.put(endClass, col);
    }
    // Keeps one entry per object and end class, and merVoid must be a ClassifierInState_int for
    // the cast to succeed.
    if (!instances.get(endClass).contains(( ClassifierInState_int) merVoid))
       instances.get(endClass).add(( ClassifierInState_int) merVoid);
    super.propaHeritage(endClass, merVoid);
  }

  /**
   * Replaces the state collection without updating any state's back-reference.
   */
  public void setInState(final Collection<State_int> inState) {
    _inState.set( inState);
  }

  public void setInState(final State_int inState_aj) {
    // Adds the state only if it is absent, so calling twice leaves one entry; null passes this
    // test and is added once.
    if (!_inState.get().contains(inState_aj)) {
       _inState.get().add(inState_aj);
    }
    // A state holds a single classifierInState, so a reference comparison decides whether to
    // update it; skipping when it already points here stops a loop if the state's setter calls
    // back.
    if (((inState_aj !=null) && !(this.getInstanceCourante() == inState_aj.get_ClassifierInState()))) {
       inState_aj.setClassifierInState(((ClassifierInState_int)this.getInstanceCourante()));
    }
  }

  public void setType(final Classifier_int type) {
    // The type end is stored first and then mirrored. The type keeps a collection of classifiers
    // in state, so contains, not an identity check, decides whether to add the current instance; a
    // null type is stored but not mirrored.
    _type.set(type);
    if (((type !=null) && (!type.get_ClassifierInState().contains(this.getInstanceCourante())))) {
       type.setClassifierInState(((ClassifierInState_int)this.getInstanceCourante()));
    }
  }

}

/**
Fin class ClassifierInState
*/

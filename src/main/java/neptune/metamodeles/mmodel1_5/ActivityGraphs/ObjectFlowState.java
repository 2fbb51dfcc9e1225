/*
 * Models an object flow state as a simple state with a synch flag, a list of parameters and a
 * single type classifier. The flag is a plain field, while the parameters and the type sit in
 * Roles whose descriptor getters just forward. The single-parameter and type setters mirror the
 * link by adding the current instance to the other object's collection when it is missing, while
 * the collection setter only replaces the list. propaHeritage and delete maintain a per-end-class
 * registry and then climb into SimpleState.
 */
package neptune.metamodeles.mmodel1_5.ActivityGraphs;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.SimpleState;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Parameter_int;

@SuppressWarnings("all")
public class ObjectFlowState extends SimpleState implements ObjectFlowState_int {
  /**
   * Boxed Boolean, left null until setIsSynch is called.
   */
  private Boolean _isSynch;

  /**
   * Declared "0..-1" with an empty ArrayList as start value and opposite end "state", which is the
   * parameter collection that setParameter(Parameter_int) updates.
   */
  private Role<Collection<Parameter_int>> _parameter;

  /**
   * A "1..1" end whose opposite end on Classifier is named "objectFlowState".
   */
  private Role<Classifier_int> _type;

  /**
   * Class-wide registry keyed by end class name, separate from SimpleState's map.
   */
  public static Map<String, Collection<ObjectFlowState_int>> instances = new HashMap<String, Collection<ObjectFlowState_int>>();

  public ObjectFlowState(final String nom, final String endClassName, final OclVoid_int merVoid) {
    super(nom, endClassName, merVoid);
    // The current instance set here is what the setters cast to ObjectFlowState_int and pass to
    // the other end, so a non-null merVoid must have that type.
    if ((merVoid == null)) {
      	setInstanceCourante(this);
    } else {
      	setInstanceCourante(merVoid);
    }

    _isSynch  =  null;
    _parameter  = new Role<Collection<Parameter_int>>( "0..-1" , new ArrayList<Parameter_int>(), false , "_parameter" , "none" , "ObjectFlowState" , "state");
    _type  = new Role<Classifier_int>( "1..1" , false , "_type" , "none" , "ObjectFlowState" , "objectFlowState");

  }

  public void delete(final java.lang.String endClass) {
    // Fails with NullPointerException when endClass has no bucket yet, because get returns null.
    Collection<ObjectFlowState_int> col = instances.get(endClass);
    col.remove(this);
    super.delete(endClass);
  }

  public java.lang.String get_AggregationOuCompositionOuRienParameter() {
    return _parameter.getAggregationOuCompositionOuRien();
  }

  public java.lang.String get_AggregationOuCompositionOuRienType() {
    return _type.getAggregationOuCompositionOuRien();
  }

  public java.lang.String get_AssociationSourceParameter() {
    return _parameter.getAssociationSource();
  }

  public java.lang.String get_AssociationSourceType() {
    return _type.getAssociationSource();
  }

  public java.lang.String get_CardinaliteParameter() {
    return _parameter.getCardinalite();
  }

  public java.lang.String get_CardinaliteType() {
    return _type.getCardinalite();
  }

  public java.lang.Boolean get_EstClasseAssociationParameter() {
    return _parameter.getEstClasseAssociation();
  }

  public java.lang.Boolean get_EstClasseAssociationType() {
    return _type.getEstClasseAssociation();
  }

  public java.lang.Boolean get_IsSynch() {
    return _isSynch;
  }

  public Collection<Parameter_int> get_Parameter() {
    return _parameter.get();
  }

  public Classifier_int get_Type() {
    return _type.get();
  }

  public void propaHeritage(final java.lang.String endClass, final OclVoid_int merVoid) {
    if (!instances.containsKey(endClass)) {
       Collection<ObjectFlowState_int> col = new ArrayList<ObjectFlowState_int>();
       instances.put(endClass, col);
    }
    // An object already registered for endClass is left alone, and a merVoid of another type fails
    // the cast.
    if (!instances.get(endClass).contains(( ObjectFlowState_int) merVoid))
       instances.get(endClass).add(( ObjectFlowState_int) merVoid);
    super.propaHeritage(endClass, merVoid);
  }

  public void setIsSynch(final java.lang.Boolean isSynch_) {
    _isSynch = isSynch_;
  }

  /**
   * Replaces the list wholesale; the parameters' state collections are not updated.
   */
  public void setParameter(final Collection<Parameter_int> parameter) {
    _parameter.set( parameter);
  }

  public void setParameter(final Parameter_int parameter_aj) {
    // Added only when absent, so repeated calls keep one entry; a null argument is added too,
    // since the null check comes later.
    if (!_parameter.get().contains(parameter_aj)) {
       _parameter.get().add(parameter_aj);
    }
    // A parameter can link to several object flow states, so membership in its state collection,
    // not identity, decides whether to call setState; skipping when the current instance is
    // already present stops a loop if setState calls back here.
    if (((parameter_aj !=null) && !(parameter_aj.get_State().contains(this.getInstanceCourante())))) {
       parameter_aj.setState(((ObjectFlowState_int)this.getInstanceCourante()));
    }
  }

  public void setType(final Classifier_int type) {
    // The type is stored before its objectFlowState collection is checked, so a null type is
    // stored but not mirrored.
    _type.set(type);
    if (((type !=null) && (!type.get_ObjectFlowState().contains(this.getInstanceCourante())))) {
       type.setObjectFlowState(((ObjectFlowState_int)this.getInstanceCourante()));
    }
  }

}

/**
Fin class ObjectFlowState
*/

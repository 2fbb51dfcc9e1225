package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * <b>Definition :</b> An accept event action is an action that waits for the occurrence of an event that meets specified conditions.<BR>
 * <b>Generalisations :</b> <ul>
 * <li><b><i>Action</i></b> </ul>
 */
public class AcceptEventAction extends Action implements AcceptEventAction_int {
  /**
   * <b>Definition :</b> If multiple triggers are listed, a single one of them must trigger for the action to be enabled and accept an event.<BR>
   */
  private Role<Collection<Trigger_int>> _trigger;
  /**
   * <b>Definition :</b> Indicates whether the event is unmarshalled, presenting its attributes separately on output pins for processing.<BR>
   */
  private Boolean _isUnmarshall;
  /**
   * <b>Definition :</b> An action receiving an object at runtime from an undetermined requestor satisfying the specified triggers should acquire the object through a pin.<BR>
   */
  private Role<Collection<OutputPin_int>> _result;
  /**
   * Table shared by every AcceptEventAction. It maps each name to the objects registered by
   * propaHeritage, and delete leaves empty keys behind.
   */
  public static Map<String,Collection<AcceptEventAction_int>> instances = new HashMap<String,Collection<AcceptEventAction_int>>();

  /**
   * Createur
   */
  public AcceptEventAction( java.lang.String nom, java.lang.String nomComplet, OclVoid_int instance ) {
    // The superclass constructor must run first. This level then repeats setInstanceCourante with
    // this, or with instance when one is given.
    super(nom, nomComplet, instance);
    
    if (instance==null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(instance);
    }
    // isUnmarshall defaults to false.
    this._isUnmarshall =
      new Boolean("false");
    // Both roles are multi-valued and each starts with its own empty ArrayList, so the
    // single-element setters below add into that list.
    this._trigger =
      new Role<Collection<Trigger_int>>("1..-1", new ArrayList<Trigger_int>(), false, "_trigger", "", "AcceptEventAction", "");
    this._result =
      new Role<Collection<OutputPin_int>>("0..-1", new ArrayList<OutputPin_int>(), false, "_result", "", "AcceptEventAction", "");
  }
  /**
   * Autres methodes
   */
  public void delete(String nom) {
    // Precondition: nom has an entry in this table, otherwise get returns null. Removal here
    // happens before the ancestors are cleared through super.delete.
    instances.get(nom).remove(this);
    super.delete(nom);
  }
  public java.lang.String get_AggregationOuCompositionOuRienResult() {
    return _result.getAggregationOuCompositionOuRien();
  }
  public java.lang.String get_AggregationOuCompositionOuRienTrigger() {
    return _trigger.getAggregationOuCompositionOuRien();
  }
  public java.lang.String get_AssociationSourceResult() {
    return _result.getAssociationSource();
  }
  public java.lang.String get_AssociationSourceTrigger() {
    return _trigger.getAssociationSource();
  }
  public java.lang.String get_CardinaliteResult() {
    return _result.getCardinalite();
  }
  public java.lang.String get_CardinaliteTrigger() {
    return _trigger.getCardinalite();
  }
  public Boolean get_EstClasseAssociationResult() {
    return _result.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationTrigger() {
    return _trigger.getEstClasseAssociation();
  }
  public Boolean get_IsUnmarshall() {
    return _isUnmarshall;
  }
  public Collection<OutputPin_int> get_Result() {
    return (Collection<OutputPin_int>) this._result.get();
  }
  public Collection<Trigger_int> get_Trigger() {
    return (Collection<Trigger_int>) this._trigger.get();
  }
  /**
   * copie must implement AcceptEventAction_int or the cast throws ClassCastException. Duplicates,
   * compared with equals, are skipped before the super call registers copie higher up.
   */
  public void propaHeritage(String nom,OclVoid_int copie) {
    if (!instances.containsKey(nom)) {
      instances.put(nom, new ArrayList<AcceptEventAction_int>());
    }
    if (!instances.get(nom).contains((AcceptEventAction_int) copie)) {
      instances.get(nom).add((AcceptEventAction_int) copie);
    }
    super.propaHeritage(nom,copie);
  }
  public void setIsUnmarshall( Boolean newIsUnmarshall ) {
    this._isUnmarshall = newIsUnmarshall;
  }
  /**
   * Replaces the whole result collection rather than merging into it.
   */
  public void setResult( Collection<OutputPin_int> e ) {
    _result.set(e);
  }
  /**
   * Adds one pin to the current result collection. Nothing is added if an equal pin is already
   * there.
   */
  public void setResult( OutputPin_int e ) {
    if (!((Collection<OutputPin_int>) this._result.get()).contains(e)) {
      ((Collection<OutputPin_int>) this._result.get()).add(e);
    }
  }
  /**
   * Replaces the whole trigger collection.
   */
  public void setTrigger( Collection<Trigger_int> e ) {
    _trigger.set(e);
  }
  /**
   * Adds one trigger unless an equal one is already present.
   */
  public void setTrigger( Trigger_int e ) {
    if (!((Collection<Trigger_int>) this._trigger.get()).contains(e)) {
      ((Collection<Trigger_int>) this._trigger.get()).add(e);
    }
  }
}

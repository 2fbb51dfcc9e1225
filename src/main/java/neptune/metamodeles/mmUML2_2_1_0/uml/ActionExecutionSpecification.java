/*
 * Models a UML action execution specification: an ExecutionSpecification linked through a single
 * Role to the Action being executed. get_Action and setAction read and replace that link, while
 * the other getters return the Role's metadata. A static name-keyed registry is filled by
 * propaHeritage and emptied by delete, and each of them then forwards to ExecutionSpecification in
 * the same call.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * <b>Definition :</b> An ActionExecutionSpecification is a kind of ExecutionSpecification representing the execution of an Action.<BR>
 * <b>Generalisations :</b> <ul>
 * <li><b><i>ExecutionSpecification</i></b> </ul>
 */
public class ActionExecutionSpecification extends ExecutionSpecification implements ActionExecutionSpecification_int {
  /**
   * <b>Definition :</b> The Action whose execution is occurring.<BR>
   */
  private Role<Action_int> _action;
  public static Map<String,Collection<ActionExecutionSpecification_int>> instances = new HashMap<String,Collection<ActionExecutionSpecification_int>>();

  /**
   * Createur
   */
  public ActionExecutionSpecification( java.lang.String nom, java.lang.String nomComplet, OclVoid_int instance ) {
    super(nom, nomComplet, instance);
    
    // The current instance is this object when instance is null, otherwise the supplied instance;
    // this runs after the superclass constructor has returned.
    if (instance==null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(instance);
    }
    this._action =
      new Role<Action_int>("1..1", false, "_action", "", "ActionExecutionSpecification", "");
  }
  /**
   * Autres methodes
   */
  public void delete(String nom) {
    // Removes this, not getInstanceCourante(), so only an entry equal to this object leaves the
    // list; nom must have been registered first, or get returns null.
    instances.get(nom).remove(this);
    super.delete(nom);
  }
  public Action_int get_Action() {
    return (Action_int) this._action.get();
  }
  public java.lang.String get_AggregationOuCompositionOuRienAction() {
    return _action.getAggregationOuCompositionOuRien();
  }
  public java.lang.String get_AssociationSourceAction() {
    return _action.getAssociationSource();
  }
  public java.lang.String get_CardinaliteAction() {
    return _action.getCardinalite();
  }
  public Boolean get_EstClasseAssociationAction() {
    return _action.getEstClasseAssociation();
  }
  public void propaHeritage(String nom,OclVoid_int copie) {
    if (!instances.containsKey(nom)) {
      instances.put(nom, new ArrayList<ActionExecutionSpecification_int>());
    }
    if (!instances.get(nom).contains((ActionExecutionSpecification_int) copie)) {
      instances.get(nom).add((ActionExecutionSpecification_int) copie);
    }
    super.propaHeritage(nom,copie);
  }
  public void setAction( Action_int e ) {
    this._action.set(e);
  }
}

/*
 * Models a UML action input pin: an InputPin whose values come from another action, stored as one
 * Action_int in the _fromAction Role. setFromAction replaces that link and get_FromAction casts
 * the Role's value back to Action_int. Construction, the static registry and the forwarding of
 * propaHeritage and delete follow the same pattern as the other metamodel classes here.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * <b>Definition :</b> An action input pin is an input pin that gets its values from the execution of an action.<BR>
 * <b>Generalisations :</b> <ul>
 * <li><b><i>InputPin</i></b> </ul>
 */
public class ActionInputPin extends InputPin implements ActionInputPin_int {
  /**
   * <b>Definition :</b> The action that provides the values of the ActionInputPin.<BR>
   */
  private Role<Action_int> _fromAction;
  public static Map<String,Collection<ActionInputPin_int>> instances = new HashMap<String,Collection<ActionInputPin_int>>();

  /**
   * Createur
   */
  public ActionInputPin( java.lang.String nom, java.lang.String nomComplet, OclVoid_int instance ) {
    super(nom, nomComplet, instance);
    
    if (instance==null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(instance);
    }
    this._fromAction =
      new Role<Action_int>("1..1", false, "_fromAction", "", "ActionInputPin", "");
  }
  /**
   * Autres methodes
   */
  public void delete(String nom) {
    // Expects nom to be a key already, created by propaHeritage; a missing key makes get return
    // null and remove throw NullPointerException.
    instances.get(nom).remove(this);
    super.delete(nom);
  }
  public java.lang.String get_AggregationOuCompositionOuRienFromAction() {
    return _fromAction.getAggregationOuCompositionOuRien();
  }
  public java.lang.String get_AssociationSourceFromAction() {
    return _fromAction.getAssociationSource();
  }
  public java.lang.String get_CardinaliteFromAction() {
    return _fromAction.getCardinalite();
  }
  public Boolean get_EstClasseAssociationFromAction() {
    return _fromAction.getEstClasseAssociation();
  }
  public Action_int get_FromAction() {
    return (Action_int) this._fromAction.get();
  }
  public void propaHeritage(String nom,OclVoid_int copie) {
    if (!instances.containsKey(nom)) {
      instances.put(nom, new ArrayList<ActionInputPin_int>());
    }
    // The contains check keeps each copy listed once per name, since an ArrayList itself allows
    // duplicates.
    if (!instances.get(nom).contains((ActionInputPin_int) copie)) {
      instances.get(nom).add((ActionInputPin_int) copie);
    }
    super.propaHeritage(nom,copie);
  }
  /**
   * Replaces any previous source action held in the Role with e.
   */
  public void setFromAction( Action_int e ) {
    this._fromAction.set(e);
  }
}

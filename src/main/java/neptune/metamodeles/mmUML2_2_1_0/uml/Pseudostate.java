/*
 * Models a state-machine pseudostate: a kind from PseudostateKind, starting at _initial, plus
 * optional links to a State and a StateMachine held in Role objects. Setting either link also adds
 * the pseudostate as a connection point on the target, so both ends agree. A static map groups
 * objects by id: propaHeritage adds an object and climbs through the superclasses, and delete
 * removes it and climbs likewise, so propaHeritage must have run for an id before delete uses it.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class Pseudostate extends Vertex implements Pseudostate_int {
  private PseudostateKind _kind;
  
  private Role<State_int> _state;
  
  private Role<StateMachine_int> _stateMachine;
  
  /**
   * The current instance is the object passed in, or this object when null is given; the link
   * setters hand getInstanceCourante to the other end, so the back reference names that object.
   */
  public Pseudostate(final String nom, final String id, final OclVoid_int classe_courante) {
    super(nom, id, classe_courante);
    if (classe_courante == null) {
      this.setInstanceCourante(this);
    } else {
      this.setInstanceCourante(classe_courante);
    }
    // New pseudostates stay _initial until setKind is called.
    this._kind = PseudostateKind._initial;
    // Both links are optional (0..1); the strings give the multiplicity, the role name and the
    // owning class name.
    this._stateMachine = new Role<StateMachine_int>("0..1", false, "_stateMachine", "", "Pseudostate", "connectionPoint");
    this._state = new Role<State_int>("0..1", false, "_state", "", "Pseudostate", "_connectionPoint");
  }
  
  /**
   * Shared by all Pseudostate objects: each id maps to the objects registered under it, filled by
   * propaHeritage.
   */
  public static Map<String, Collection<Pseudostate_int>> instances = new HashMap<String, Collection<Pseudostate_int>>();
  
  /**
   * Supprime une instance de la classe.
   */
  @Override
  public void delete(final String id) {
    // With no entry for the id, get returns null and remove throws NullPointerException, so
    // propaHeritage must come first.
    Pseudostate.instances.get(id).remove(this);
    super.delete(id);
  }
  
  /**
   * Renvoi si l'association est une aggregation, composition ou rien.
   * @return renvoi une chaine de caractère.
   */
  @Override
  public String get_AggregationOuCompositionOuRienState() {
    // Each descriptor query forwards to the matching Role and returns its answer unchanged.
    String value = _state.getAggregationOuCompositionOuRien();
    return value;
  }
  
  /**
   * Renvoi si l'association est une aggregation, composition ou rien.
   * @return renvoi une chaine de caractère.
   */
  @Override
  public String get_AggregationOuCompositionOuRienStateMachine() {
    String value = _stateMachine.getAggregationOuCompositionOuRien();
    return value;
  }
  
  /**
   * Renvoi si la source est une ou plusieurs classes.
   * @return renvoie une chaine de caractère.
   */
  @Override
  public String get_AssociationSourceState() {
    String value = _state.getAssociationSource();
    return value;
  }
  
  /**
   * Renvoi si la source est une ou plusieurs classes.
   * @return renvoie une chaine de caractère.
   */
  @Override
  public String get_AssociationSourceStateMachine() {
    String value = _stateMachine.getAssociationSource();
    return value;
  }
  
  @Override
  public String get_CardinaliteState() {
    String value = _state.getCardinalite();
    return value;
  }
  
  @Override
  public String get_CardinaliteStateMachine() {
    String value = _stateMachine.getCardinalite();
    return value;
  }
  
  @Override
  public Boolean get_EstClasseAssociationState() {
    Boolean value = _state.getEstClasseAssociation();
    return value;
  }
  
  @Override
  public Boolean get_EstClasseAssociationStateMachine() {
    Boolean value = _stateMachine.getEstClasseAssociation();
    return value;
  }
  
  @Override
  public PseudostateKind get_Kind() {
    return this._kind;
  }
  
  @Override
  public State_int get_State() {
    State_int value = _state.get();
    return value;
  }
  
  @Override
  public StateMachine_int get_StateMachine() {
    StateMachine_int value = _stateMachine.get();
    return value;
  }
  
  /**
   * Envoi l'héritage par valeur.
   */
  @Override
  public void propaHeritage(final String id, final OclVoid_int classe_courante) {
    // The list for an id is created the first time that id is seen.
    if(!Pseudostate.instances.containsKey(id)) {
    	ArrayList<Pseudostate_int> alists = new ArrayList<Pseudostate_int>();
    	Pseudostate.instances.put(id, alists);
    }
    
    // Two calls with the same id and object leave one entry. The cast throws ClassCastException
    // unless the object implements Pseudostate_int.
    if (!Pseudostate.instances.get(id).contains((Pseudostate_int)classe_courante))
    	Pseudostate.instances.get(id).add((Pseudostate_int)classe_courante);
    
    // Superclasses then register the same object in their own maps.
    super.propaHeritage(id, classe_courante);
  }
  
  @Override
  public void setKind(final PseudostateKind value) {
    this._kind = value;
  }
  
  @Override
  public void setState(final State_int value) {
  	// The link is stored first; the back link is added only when absent, so repeated calls with
  	// the same state add it once, and a null value skips the back link.
  	_state.set(value);
  	if(value != null && !value.get_ConnectionPoint().contains(this.getInstanceCourante())) {
  		value.setConnectionPoint((Pseudostate_int)this.getInstanceCourante());
  	}
  }
  
  @Override
  public void setStateMachine(final StateMachine_int value) {
  	// Same two-step update as setState, applied to the state machine's connection points.
  	_stateMachine.set(value);
  	if(value != null && !value.get_ConnectionPoint().contains(this.getInstanceCourante())) {
  		value.setConnectionPoint((Pseudostate_int)this.getInstanceCourante());
  	}
  }
}

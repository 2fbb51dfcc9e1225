/*
 * Models a UML action: an ExecutableNode linked to input and output pins, an optional owning
 * classifier, and local pre- and postcondition constraints, each link held in its own Role. For
 * the four collection links setX is overloaded: a collection argument replaces the whole list, and
 * a single element is appended only if it is absent. The getter families named
 * AggregationOuCompositionOuRien, AssociationSource, Cardinalite and EstClasseAssociation return
 * the matching Role's metadata, not the linked objects.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * <b>Definition :</b> An action is an executable node that is the fundamental unit of executable functionality.<BR>
 * <b>Generalisations :</b> <ul>
 * <li><b><i>ExecutableNode</i></b> </ul>
 */
public class Action extends ExecutableNode implements Action_int {
  /**
   * <b>Definition :</b> The Classifier that owns this Action, if any.<BR>
   */
  private Role<Classifier_int> _context;
  /**
   * <b>Definition :</b> The input pins of the action.<BR>
   */
  private Role<Collection<InputPin_int>> _input;
  /**
   * <b>Definition :</b> A constraint that must be satisfied after the completion of the action.<BR>
   */
  private Role<Collection<Constraint_int>> _localPostcondition;
  /**
   * <b>Definition :</b> A constraint that must be satisfied at the start of the action.<BR>
   */
  private Role<Collection<Constraint_int>> _localPrecondition;
  /**
   * <b>Definition :</b> The output pins of the action.<BR>
   */
  private Role<Collection<OutputPin_int>> _output;
  /**
   * Registry of Action_int objects keyed by name; a subclass's propaHeritage reaches this map
   * through its super call, so a copy registered as an AcceptCallAction is listed here too.
   */
  public static Map<String,Collection<Action_int>> instances = new HashMap<String,Collection<Action_int>>();

  /**
   * Createur
   */
  public Action( java.lang.String nom, java.lang.String nomComplet, OclVoid_int instance ) {
    super(nom, nomComplet, instance);
    
    // With no outer instance the object records itself as the current instance; otherwise the
    // given instance is recorded instead.
    if (instance==null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(instance);
    }
    // Each collection Role is handed a new empty ArrayList of its own, while the single-valued
    // _context Role gets no initial value.
    this._input =
      new Role<Collection<InputPin_int>>("0..-1", new ArrayList<InputPin_int>(), false, "_input", "", "Action", "");
    this._output =
      new Role<Collection<OutputPin_int>>("0..-1", new ArrayList<OutputPin_int>(), false, "_output", "", "Action", "");
    this._context =
      new Role<Classifier_int>("0..1", false, "_context", "", "Action", "");
    this._localPrecondition =
      new Role<Collection<Constraint_int>>("0..-1", new ArrayList<Constraint_int>(), false, "_localPrecondition", "", "Action", "");
    this._localPostcondition =
      new Role<Collection<Constraint_int>>("0..-1", new ArrayList<Constraint_int>(), false, "_localPostcondition", "", "Action", "");
  }
  /**
   * Autres methodes
   */
  public void delete(String nom) {
    // Unlike the other classes here, this removes getInstanceCourante() rather than this, and
    // ArrayList.remove matches by equals and does nothing when no element matches; nom must
    // already be a key, or get returns null and the call throws NullPointerException.
    instances.get(nom).remove(this.getInstanceCourante());
    super.delete(nom);
  }
  public java.lang.String get_AggregationOuCompositionOuRienContext() {
    return _context.getAggregationOuCompositionOuRien();
  }
  public java.lang.String get_AggregationOuCompositionOuRienInput() {
    return _input.getAggregationOuCompositionOuRien();
  }
  public java.lang.String get_AggregationOuCompositionOuRienLocalPostcondition() {
    return _localPostcondition.getAggregationOuCompositionOuRien();
  }
  public java.lang.String get_AggregationOuCompositionOuRienLocalPrecondition() {
    return _localPrecondition.getAggregationOuCompositionOuRien();
  }
  public java.lang.String get_AggregationOuCompositionOuRienOutput() {
    return _output.getAggregationOuCompositionOuRien();
  }
  public java.lang.String get_AssociationSourceContext() {
    return _context.getAssociationSource();
  }
  public java.lang.String get_AssociationSourceInput() {
    return _input.getAssociationSource();
  }
  public java.lang.String get_AssociationSourceLocalPostcondition() {
    return _localPostcondition.getAssociationSource();
  }
  public java.lang.String get_AssociationSourceLocalPrecondition() {
    return _localPrecondition.getAssociationSource();
  }
  public java.lang.String get_AssociationSourceOutput() {
    return _output.getAssociationSource();
  }
  public java.lang.String get_CardinaliteContext() {
    return _context.getCardinalite();
  }
  public java.lang.String get_CardinaliteInput() {
    return _input.getCardinalite();
  }
  public java.lang.String get_CardinaliteLocalPostcondition() {
    return _localPostcondition.getCardinalite();
  }
  public java.lang.String get_CardinaliteLocalPrecondition() {
    return _localPrecondition.getCardinalite();
  }
  public java.lang.String get_CardinaliteOutput() {
    return _output.getCardinalite();
  }
  public Classifier_int get_Context() {
    return (Classifier_int) this._context.get();
  }
  public Boolean get_EstClasseAssociationContext() {
    return _context.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationInput() {
    return _input.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationLocalPostcondition() {
    return _localPostcondition.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationLocalPrecondition() {
    return _localPrecondition.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationOutput() {
    return _output.getEstClasseAssociation();
  }
  /**
   * Returns what the Role holds, cast to the element type without any runtime check of the
   * elements.
   */
  public Collection<InputPin_int> get_Input() {
    return (Collection<InputPin_int>) this._input.get();
  }
  public Collection<Constraint_int> get_LocalPostcondition() {
    return (Collection<Constraint_int>) this._localPostcondition.get();
  }
  public Collection<Constraint_int> get_LocalPrecondition() {
    return (Collection<Constraint_int>) this._localPrecondition.get();
  }
  public Collection<OutputPin_int> get_Output() {
    return (Collection<OutputPin_int>) this._output.get();
  }
  /**
   * For nom "m", the first call creates an empty list under "m" and adds copie; a second call with
   * the same copie finds it through contains and adds nothing. The cast throws ClassCastException
   * if copie does not implement Action_int.
   */
  public void propaHeritage(String nom,OclVoid_int copie) {
    if (!instances.containsKey(nom)) {
      instances.put(nom, new ArrayList<Action_int>());
    }
    if (!instances.get(nom).contains((Action_int) copie)) {
      instances.get(nom).add((Action_int) copie);
    }
    super.propaHeritage(nom,copie);
  }
  public void setContext( Classifier_int e ) {
    this._context.set(e);
  }
  /**
   * Replaces the whole input list through the Role; overload resolution picks this version only
   * for a Collection argument.
   */
  public void setInput( Collection<InputPin_int> e ) {
    _input.set(e);
  }
  /**
   * Appends one pin to the current list in place and skips it if an equal pin is already there, so
   * adding pin p twice leaves one p.
   */
  public void setInput( InputPin_int e ) {
    if (!((Collection<InputPin_int>) this._input.get()).contains(e)) {
      ((Collection<InputPin_int>) this._input.get()).add(e);
    }
  }
  public void setLocalPostcondition( Collection<Constraint_int> e ) {
    _localPostcondition.set(e);
  }
  public void setLocalPostcondition( Constraint_int e ) {
    if (!((Collection<Constraint_int>) this._localPostcondition.get()).contains(e)) {
      ((Collection<Constraint_int>) this._localPostcondition.get()).add(e);
    }
  }
  public void setLocalPrecondition( Collection<Constraint_int> e ) {
    _localPrecondition.set(e);
  }
  public void setLocalPrecondition( Constraint_int e ) {
    if (!((Collection<Constraint_int>) this._localPrecondition.get()).contains(e)) {
      ((Collection<Constraint_int>) this._localPrecondition.get()).add(e);
    }
  }
  public void setOutput( Collection<OutputPin_int> e ) {
    _output.set(e);
  }
  public void setOutput( OutputPin_int e ) {
    if (!((Collection<OutputPin_int>) this._output.get()).contains(e)) {
      ((Collection<OutputPin_int>) this._output.get()).add(e);
    }
  }
}

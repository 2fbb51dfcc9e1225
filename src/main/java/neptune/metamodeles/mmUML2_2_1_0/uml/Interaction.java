/*
 * Models a UML interaction that is both a Behavior, through the superclass chain, and an
 * InteractionFragment, through a delegate object built at the end of the constructor. Its own
 * many-valued roles (action, formal gate, fragment, lifeline and message) live in Role fields
 * here. Every feature that comes from the fragment side, such as name, owner, covered lifelines
 * and general orderings, is forwarded to the delegate, both its value and its role metadata. A
 * static registry groups objects under a reason string: propaHeritage fills it and delete empties
 * it, and each passes the call on to both parents, so propaHeritage must run for a reason before
 * delete uses that reason. The single-value setters for fragment, lifeline and message also write
 * the back-reference on the element they add.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The getters come in five families per role: the value itself, then the
 * AggregationOuCompositionOuRien, AssociationSource, Cardinalite and EstClasseAssociation values
 * held by its Role. Each family is routed either to a local Role or to the delegate, depending on
 * which parent owns the role.
 */
public class Interaction extends Behavior implements Interaction_int {
  /* Delegate standing in for the second superclass InteractionFragment */
  private InteractionFragment __INHERIT_InteractionFragment;
  /**
   * These fields are null until the constructor assigns them after super returns, so no accessor
   * for action, formal gate, fragment, lifeline or message may run before that point.
   */
  private Role<Collection<Action_int>> _action;
  private Role<Collection<Gate_int>> _formalGate;
  private Role<Collection<InteractionFragment_int>> _fragment;
  private Role<Collection<Lifeline_int>> _lifeline;
  private Role<Collection<Message_int>> _message;


  /**
   * Shared by every Interaction object. It maps a reason string to the objects registered under
   * it; entries are created only by propaHeritage and removed only by delete.
   */
  public static Map<String, Collection<Interaction_int>> instances = new HashMap<>();

  /**
   * The current instance becomes p when one is given and this object otherwise.
   * getInstanceCourante returns that choice to the bidirectional setters below, and the delegate
   * is built with it.
   */
  public Interaction(String nom, String qualifiedName, OclVoid_int p) {
    super(nom, qualifiedName, p);
    if (p == null)
      setInstanceCourante(this);
    else
      setInstanceCourante(p);

    // Each collection role starts with its own empty ArrayList. Only fragment, lifeline and
    // message name an opposite end in the last argument, which matches the three single-value
    // setters that write a back-reference.
    this._fragment = new Role<Collection<InteractionFragment_int>>("0..-1", new ArrayList(), false, "_fragment", "",
        "Interaction", "enclosingInteraction");
    this._action = new Role<Collection<Action_int>>("0..-1", new ArrayList(), false, "_action", "", "Interaction", "");
    this._formalGate = new Role<Collection<Gate_int>>("0..-1", new ArrayList(), false, "_formalGate", "", "Interaction",
        "");
    this._lifeline = new Role<Collection<Lifeline_int>>("0..-1", new ArrayList(), false, "_lifeline", "", "Interaction",
        "interaction");
    this._message = new Role<Collection<Message_int>>("0..-1", new ArrayList(), false, "_message", "", "Interaction",
        "interaction");
    // The delegate is built last, after the current instance is fixed, so it receives either p or
    // this object. It also gets the same nom and qualifiedName that the Behavior chain received.
    this.__INHERIT_InteractionFragment = new InteractionFragment(nom, qualifiedName, getInstanceCourante());
  }

  @Override
  public void delete(String raison) {
    // Requires the list that propaHeritage created for raison; for an unregistered reason, get
    // returns null and the call fails before either parent is reached. After the local removal,
    // which matches by equals, the Behavior chain and then the delegate are told about the same
    // reason.
    instances.get(raison).remove(this);

    super.delete(raison);
    this.__INHERIT_InteractionFragment.delete(raison);
  }

  @Override
  public Collection<Action_int> get_Action() {
    // Returns the Role's current collection, which is the same object the single-value setAction
    // adds to.
    return this._action.get();
  }

  @Override
  public String get_AggregationOuCompositionOuRienAction() {
    return this._action.getAggregationOuCompositionOuRien();
  }

  /**
   * Metadata for the client dependency, covered, enclosing interaction, enclosing operand, general
   * ordering, name expression, namespace, owned comment, owned element and owner roles comes from
   * the delegate. Metadata for action, formal gate, fragment, lifeline and message comes from the
   * local Role fields.
   */
  @Override
  public String get_AggregationOuCompositionOuRienClientDependency() {
    return this.__INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienClientDependency();
  }

  @Override
  public String get_AggregationOuCompositionOuRienCovered() {
    return this.__INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienCovered();
  }

  @Override
  public String get_AggregationOuCompositionOuRienEnclosingInteraction() {
    return this.__INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienEnclosingInteraction();
  }

  @Override
  public String get_AggregationOuCompositionOuRienEnclosingOperand() {
    return this.__INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienEnclosingOperand();
  }

  @Override
  public String get_AggregationOuCompositionOuRienFormalGate() {
    return this._formalGate.getAggregationOuCompositionOuRien();
  }

  @Override
  public String get_AggregationOuCompositionOuRienFragment() {
    return this._fragment.getAggregationOuCompositionOuRien();
  }

  @Override
  public String get_AggregationOuCompositionOuRienGeneralOrdering() {
    return this.__INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienGeneralOrdering();
  }

  @Override
  public String get_AggregationOuCompositionOuRienLifeline() {
    return this._lifeline.getAggregationOuCompositionOuRien();
  }

  @Override
  public String get_AggregationOuCompositionOuRienMessage() {
    return this._message.getAggregationOuCompositionOuRien();
  }

  @Override
  public String get_AggregationOuCompositionOuRienNameExpression() {
    return this.__INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienNameExpression();
  }

  @Override
  public String get_AggregationOuCompositionOuRienNamespace() {
    return this.__INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienNamespace();
  }

  @Override
  public String get_AggregationOuCompositionOuRienOwnedComment() {
    return this.__INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienOwnedComment();
  }

  @Override
  public String get_AggregationOuCompositionOuRienOwnedElement() {
    return this.__INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienOwnedElement();
  }

  @Override
  public String get_AggregationOuCompositionOuRienOwner() {
    return this.__INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienOwner();
  }

  /**
   * Uses the same split as the aggregation getters: a local Role for the five own roles and the
   * delegate for the rest.
   */
  @Override
  public String get_AssociationSourceAction() {
    return this._action.getAssociationSource();
  }

  @Override
  public String get_AssociationSourceClientDependency() {
    return this.__INHERIT_InteractionFragment.get_AssociationSourceClientDependency();
  }

  @Override
  public String get_AssociationSourceCovered() {
    return this.__INHERIT_InteractionFragment.get_AssociationSourceCovered();
  }

  @Override
  public String get_AssociationSourceEnclosingInteraction() {
    return this.__INHERIT_InteractionFragment.get_AssociationSourceEnclosingInteraction();
  }

  @Override
  public String get_AssociationSourceEnclosingOperand() {
    return this.__INHERIT_InteractionFragment.get_AssociationSourceEnclosingOperand();
  }

  @Override
  public String get_AssociationSourceFormalGate() {
    return this._formalGate.getAssociationSource();
  }

  @Override
  public String get_AssociationSourceFragment() {
    return this._fragment.getAssociationSource();
  }

  @Override
  public String get_AssociationSourceGeneralOrdering() {
    return this.__INHERIT_InteractionFragment.get_AssociationSourceGeneralOrdering();
  }

  @Override
  public String get_AssociationSourceLifeline() {
    return this._lifeline.getAssociationSource();
  }

  @Override
  public String get_AssociationSourceMessage() {
    return this._message.getAssociationSource();
  }

  @Override
  public String get_AssociationSourceNameExpression() {
    return this.__INHERIT_InteractionFragment.get_AssociationSourceNameExpression();
  }

  @Override
  public String get_AssociationSourceNamespace() {
    return this.__INHERIT_InteractionFragment.get_AssociationSourceNamespace();
  }

  @Override
  public String get_AssociationSourceOwnedComment() {
    return this.__INHERIT_InteractionFragment.get_AssociationSourceOwnedComment();
  }

  @Override
  public String get_AssociationSourceOwnedElement() {
    return this.__INHERIT_InteractionFragment.get_AssociationSourceOwnedElement();
  }

  @Override
  public String get_AssociationSourceOwner() {
    return this.__INHERIT_InteractionFragment.get_AssociationSourceOwner();
  }

  /**
   * The cardinality getters follow the same routing. A role's cardinality therefore depends on
   * whether its Role was built here or inside the delegate.
   */
  @Override
  public String get_CardinaliteAction() {
    return this._action.getCardinalite();
  }

  @Override
  public String get_CardinaliteClientDependency() {
    return this.__INHERIT_InteractionFragment.get_CardinaliteClientDependency();
  }

  @Override
  public String get_CardinaliteCovered() {
    return this.__INHERIT_InteractionFragment.get_CardinaliteCovered();
  }

  @Override
  public String get_CardinaliteEnclosingInteraction() {
    return this.__INHERIT_InteractionFragment.get_CardinaliteEnclosingInteraction();
  }

  @Override
  public String get_CardinaliteEnclosingOperand() {
    return this.__INHERIT_InteractionFragment.get_CardinaliteEnclosingOperand();
  }

  @Override
  public String get_CardinaliteFormalGate() {
    return this._formalGate.getCardinalite();
  }

  @Override
  public String get_CardinaliteFragment() {
    return this._fragment.getCardinalite();
  }

  @Override
  public String get_CardinaliteGeneralOrdering() {
    return this.__INHERIT_InteractionFragment.get_CardinaliteGeneralOrdering();
  }

  @Override
  public String get_CardinaliteLifeline() {
    return this._lifeline.getCardinalite();
  }

  @Override
  public String get_CardinaliteMessage() {
    return this._message.getCardinalite();
  }

  @Override
  public String get_CardinaliteNameExpression() {
    return this.__INHERIT_InteractionFragment.get_CardinaliteNameExpression();
  }

  @Override
  public String get_CardinaliteNamespace() {
    return this.__INHERIT_InteractionFragment.get_CardinaliteNamespace();
  }

  @Override
  public String get_CardinaliteOwnedComment() {
    return this.__INHERIT_InteractionFragment.get_CardinaliteOwnedComment();
  }

  @Override
  public String get_CardinaliteOwnedElement() {
    return this.__INHERIT_InteractionFragment.get_CardinaliteOwnedElement();
  }

  @Override
  public String get_CardinaliteOwner() {
    return this.__INHERIT_InteractionFragment.get_CardinaliteOwner();
  }

  @Override
  public Collection<Dependency_int> get_ClientDependency() {
    return this.__INHERIT_InteractionFragment.get_ClientDependency();
  }

  @Override
  public Collection<Lifeline_int> get_Covered() {
    return this.__INHERIT_InteractionFragment.get_Covered();
  }

  /**
   * Answers for this interaction seen as a fragment. When another Interaction calls setFragment
   * with this object, that call reaches setEnclosingInteraction below, which stores the value in
   * the delegate, so this getter sees it.
   */
  @Override
  public Interaction_int get_EnclosingInteraction() {
    return this.__INHERIT_InteractionFragment.get_EnclosingInteraction();
  }

  @Override
  public InteractionOperand_int get_EnclosingOperand() {
    return this.__INHERIT_InteractionFragment.get_EnclosingOperand();
  }

  @Override
  public Boolean get_EstClasseAssociationAction() {
    return this._action.getEstClasseAssociation();
  }

  @Override
  public Boolean get_EstClasseAssociationClientDependency() {
    return this.__INHERIT_InteractionFragment.get_EstClasseAssociationClientDependency();
  }

  @Override
  public Boolean get_EstClasseAssociationCovered() {
    return this.__INHERIT_InteractionFragment.get_EstClasseAssociationCovered();
  }

  @Override
  public Boolean get_EstClasseAssociationEnclosingInteraction() {
    return this.__INHERIT_InteractionFragment.get_EstClasseAssociationEnclosingInteraction();
  }

  @Override
  public Boolean get_EstClasseAssociationEnclosingOperand() {
    return this.__INHERIT_InteractionFragment.get_EstClasseAssociationEnclosingOperand();
  }

  @Override
  public Boolean get_EstClasseAssociationFormalGate() {
    return this._formalGate.getEstClasseAssociation();
  }

  @Override
  public Boolean get_EstClasseAssociationFragment() {
    return this._fragment.getEstClasseAssociation();
  }

  @Override
  public Boolean get_EstClasseAssociationGeneralOrdering() {
    return this.__INHERIT_InteractionFragment.get_EstClasseAssociationGeneralOrdering();
  }

  @Override
  public Boolean get_EstClasseAssociationLifeline() {
    return this._lifeline.getEstClasseAssociation();
  }

  @Override
  public Boolean get_EstClasseAssociationMessage() {
    return this._message.getEstClasseAssociation();
  }

  @Override
  public Boolean get_EstClasseAssociationNameExpression() {
    return this.__INHERIT_InteractionFragment.get_EstClasseAssociationNameExpression();
  }

  @Override
  public Boolean get_EstClasseAssociationNamespace() {
    return this.__INHERIT_InteractionFragment.get_EstClasseAssociationNamespace();
  }

  @Override
  public Boolean get_EstClasseAssociationOwnedComment() {
    return this.__INHERIT_InteractionFragment.get_EstClasseAssociationOwnedComment();
  }

  @Override
  public Boolean get_EstClasseAssociationOwnedElement() {
    return this.__INHERIT_InteractionFragment.get_EstClasseAssociationOwnedElement();
  }

  @Override
  public Boolean get_EstClasseAssociationOwner() {
    return this.__INHERIT_InteractionFragment.get_EstClasseAssociationOwner();
  }

  @Override
  public Collection<Gate_int> get_FormalGate() {
    return this._formalGate.get();
  }

  @Override
  public Collection<InteractionFragment_int> get_Fragment() {
    return this._fragment.get();
  }

  @Override
  public Collection<GeneralOrdering_int> get_GeneralOrdering() {
    return this.__INHERIT_InteractionFragment.get_GeneralOrdering();
  }

  @Override
  public Collection<Lifeline_int> get_Lifeline() {
    return this._lifeline.get();
  }

  @Override
  public Collection<Message_int> get_Message() {
    return this._message.get();
  }

  /**
   * Name, qualified name and visibility are read from the delegate, not from the Behavior
   * superclass. They reflect only what the matching setters here wrote, or what the delegate's
   * constructor received.
   */
  @Override
  public String get_Name() {
    return this.__INHERIT_InteractionFragment.get_Name();
  }

  @Override
  public StringExpression_int get_NameExpression() {
    return this.__INHERIT_InteractionFragment.get_NameExpression();
  }

  @Override
  public Namespace_int get_Namespace() {
    return this.__INHERIT_InteractionFragment.get_Namespace();
  }

  @Override
  public Collection<Comment_int> get_OwnedComment() {
    return this.__INHERIT_InteractionFragment.get_OwnedComment();
  }

  @Override
  public Collection<Element_int> get_OwnedElement() {
    return this.__INHERIT_InteractionFragment.get_OwnedElement();
  }

  @Override
  public Element_int get_Owner() {
    return this.__INHERIT_InteractionFragment.get_Owner();
  }

  @Override
  public String get_QualifiedName() {
    return this.__INHERIT_InteractionFragment.get_QualifiedName();
  }

  @Override
  public VisibilityKind get_Visibility() {
    return this.__INHERIT_InteractionFragment.get_Visibility();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void propaHeritage(String raison, OclVoid_int newOne) {
    // Registers newOne, not this, under raison and creates the list on first use. The contains
    // check, by equals, keeps a repeated call from listing the same object twice. newOne must
    // implement Interaction_int, or the cast throws ClassCastException.
    if (!instances.containsKey(raison)) {
      Collection<Interaction_int> newValues = new ArrayList<Interaction_int>();
      instances.put(raison, (Collection) newValues);
    }
    if (!instances.get(raison).contains((Interaction_int) newOne)) {
      instances.get(raison).add((Interaction_int) newOne);
    }

    // The same reason and object go to the Behavior chain first and then to the delegate, so both
    // inheritance branches record them. delete unwinds the two parents in the same order.
    super.propaHeritage(raison, newOne);
    this.__INHERIT_InteractionFragment.propaHeritage(raison, newOne);
  }

  /**
   * Replaces the whole role through Role.set. No duplicate check is made here, unlike in the
   * single-value form.
   */
  @Override
  public void setAction(Collection<Action_int> valeur) {
    this._action.set(valeur);
  }

  @Override
  public void setAction(Action_int valeur) {
    // Appends to the live collection only when an equal element is absent, so adding the same
    // action twice leaves one entry. A null argument is added once like any other value.
    if (!this._action.get().contains(valeur)) {
      this._action.get().add(valeur);
    }
  }

  /**
   * The fragment-side setters only forward to the delegate; any back-reference handling for those
   * roles happens there.
   */
  @Override
  public void setClientDependency(Collection<Dependency_int> valeur) {
    this.__INHERIT_InteractionFragment.setClientDependency(valeur);
  }

  @Override
  public void setClientDependency(Dependency_int valeur) {
    this.__INHERIT_InteractionFragment.setClientDependency(valeur);
  }

  @Override
  public void setCovered(Collection<Lifeline_int> valeur) {
    this.__INHERIT_InteractionFragment.setCovered(valeur);
  }

  @Override
  public void setCovered(Lifeline_int valeur) {
    this.__INHERIT_InteractionFragment.setCovered(valeur);
  }

  @Override
  public void setEnclosingInteraction(Interaction_int valeur) {
    this.__INHERIT_InteractionFragment.setEnclosingInteraction(valeur);
  }

  @Override
  public void setEnclosingOperand(InteractionOperand_int valeur) {
    this.__INHERIT_InteractionFragment.setEnclosingOperand(valeur);
  }

  @Override
  public void setFormalGate(Collection<Gate_int> valeur) {
    this._formalGate.set(valeur);
  }

  @Override
  public void setFormalGate(Gate_int valeur) {
    // Formal gates are added in the same way as actions, and no back-reference is written because
    // this role names no opposite end.
    if (!this._formalGate.get().contains(valeur)) {
      this._formalGate.get().add(valeur);
    }
  }

  @Override
  public void setFragment(Collection<InteractionFragment_int> valeur) {
    // Replaces the list without touching the enclosing interaction of the given fragments. Only
    // the single-value form keeps both ends in step.
    this._fragment.set(valeur);
  }

  @Override
  public void setFragment(InteractionFragment_int valeur) {
    if (!this._fragment.get().contains(valeur)) {
      this._fragment.get().add(valeur);
    }
    // The back-reference is written only for a non-null fragment whose enclosing interaction is
    // not already the current instance, compared by identity. Example: calling with fragment f
    // whose enclosing interaction is null adds f and points it here; a second call finds f listed
    // and already pointing here, so nothing changes.
    if (valeur != null) {
      if (getInstanceCourante() != valeur.get_EnclosingInteraction()) {
        // The current instance is used rather than this object, so when the constructor was given
        // p, the fragment points to p.
        valeur.setEnclosingInteraction((Interaction_int) getInstanceCourante());
      }
    }
  }

  @Override
  public void setGeneralOrdering(Collection<GeneralOrdering_int> valeur) {
    this.__INHERIT_InteractionFragment.setGeneralOrdering(valeur);
  }

  @Override
  public void setGeneralOrdering(GeneralOrdering_int valeur) {
    this.__INHERIT_InteractionFragment.setGeneralOrdering(valeur);
  }

  @Override
  public void setLifeline(Collection<Lifeline_int> valeur) {
    // The collection forms for lifeline and message likewise replace the list without setting each
    // element's interaction.
    this._lifeline.set(valeur);
  }

  @Override
  public void setLifeline(Lifeline_int valeur) {
    if (!this._lifeline.get().contains(valeur)) {
      this._lifeline.get().add(valeur);
    }
    // Follows the same pattern as setFragment, with the lifeline's interaction as the
    // back-reference. The identity check means the setInteraction call is skipped once the
    // lifeline already points at the current instance.
    if (valeur != null) {
      if (getInstanceCourante() != valeur.get_Interaction()) {
        valeur.setInteraction((Interaction_int) getInstanceCourante());
      }
    }
  }

  @Override
  public void setMessage(Collection<Message_int> valeur) {
    this._message.set(valeur);
  }

  @Override
  public void setMessage(Message_int valeur) {
    if (!this._message.get().contains(valeur)) {
      this._message.get().add(valeur);
    }
    // Follows the same pattern for messages. A message already listed, whose interaction is
    // already the current instance, leaves both the list and the message unchanged.
    if (valeur != null) {
      if (getInstanceCourante() != valeur.get_Interaction()) {
        valeur.setInteraction((Interaction_int) getInstanceCourante());
      }
    }
  }

  @Override
  public void setName(String valeur) {
    // Stores the name only in the delegate; get_Name reads it back from the same place.
    this.__INHERIT_InteractionFragment.setName(valeur);
  }

  @Override
  public void setNameExpression(StringExpression_int valeur) {
    this.__INHERIT_InteractionFragment.setNameExpression(valeur);
  }

  @Override
  public void setNamespace(Namespace_int valeur) {
    this.__INHERIT_InteractionFragment.setNamespace(valeur);
  }

  @Override
  public void setOwnedComment(Collection<Comment_int> valeur) {
    this.__INHERIT_InteractionFragment.setOwnedComment(valeur);
  }

  @Override
  public void setOwnedComment(Comment_int valeur) {
    this.__INHERIT_InteractionFragment.setOwnedComment(valeur);
  }

  @Override
  public void setOwnedElement(Collection<Element_int> valeur) {
    this.__INHERIT_InteractionFragment.setOwnedElement(valeur);
  }

  @Override
  public void setOwnedElement(Element_int valeur) {
    this.__INHERIT_InteractionFragment.setOwnedElement(valeur);
  }

  @Override
  public void setOwner(Element_int valeur) {
    this.__INHERIT_InteractionFragment.setOwner(valeur);
  }

  @Override
  public void setQualifiedName(String valeur) {
    this.__INHERIT_InteractionFragment.setQualifiedName(valeur);
  }

  @Override
  public void setVisibility(VisibilityKind valeur) {
    this.__INHERIT_InteractionFragment.setVisibility(valeur);
  }
}

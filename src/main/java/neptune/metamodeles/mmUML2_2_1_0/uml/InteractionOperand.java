/*
 * Models an interaction operand that is a Namespace by inheritance and an interaction fragment by
 * delegation. It keeps its own fragment and guard roles and a static registry keyed by id. Every
 * fragment feature, and the name, namespace, ownership and dependency features, are forwarded to a
 * private InteractionFragment built in the constructor. Because that delegate is created with the
 * operand as its heir, the links it makes to lifelines, interactions or enclosing operands point
 * back to the operand. propaHeritage and delete walk both chains, the Namespace superclass first
 * and the delegate second.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class InteractionOperand extends Namespace implements InteractionOperand_int {

	//Délégué portant l'héritage de InteractionFragment.
	private InteractionFragment __INHERIT_InteractionFragment;

	//Attributs d'instances.
	private Role<Collection<InteractionFragment_int>> _fragment;
	/**
	 * Optional guard; setGuard stores the constraint without any reverse call.
	 */
	private Role<InteractionConstraint_int> _guard;

	//Ensemble des instances créées.
	public static Map<String, Collection<InteractionOperand_int>> instances = new HashMap<String, Collection<InteractionOperand_int>>();

	//Constructeur.
	public InteractionOperand(String id, String nom_metier, OclVoid_int heritier) {
		super(id, nom_metier,heritier);
		// If another type builds this operand as its own delegate, heritier is that outer object
		// and becomes the current instance.
		if (heritier == null) {
			setInstanceCourante(this);
		}
		else {
			setInstanceCourante(heritier);
		}
		// The fragment list starts as an empty ArrayList, so setFragment can add to it at once.
		_fragment = new Role<Collection<InteractionFragment_int>>("0..-1", new ArrayList<InteractionFragment_int>(), false, "_fragment", "", "InteractionOperand", "_enclosingOperand");
		_guard = new Role<InteractionConstraint_int>("0..1", false, "_guard", "", "InteractionOperand", "");
		// Must run after setInstanceCourante: the delegate receives getInstanceCourante() as heir,
		// so its own current instance is the operand (or the operand's heir), and its reverse
		// links and delete name that object rather than the delegate.
		__INHERIT_InteractionFragment = new InteractionFragment(id, nom_metier, getInstanceCourante());
	}

	//Redéfinition, polymorphisme.
	public void delete(String id) {
		// Removes this from the operand registry, then calls super.delete and the delegate's
		// delete, which removes the current instance from InteractionFragment.instances; a missing
		// id throws NullPointerException before either call.
		instances.get(id).remove(this);
		super.delete(id);
		__INHERIT_InteractionFragment.delete(id);
	}

	public String get_AggregationOuCompositionOuRienClientDependency() {
		// From here on, the name, namespace, comment, ownership, dependency and visibility
		// features are read from and written to the delegate, so the getters and setters of this
		// class agree on one stored value.
		return __INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienClientDependency();
	}

	public String get_AggregationOuCompositionOuRienCovered() {
		return __INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienCovered();
	}

	public String get_AggregationOuCompositionOuRienEnclosingInteraction() {
		return __INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienEnclosingInteraction();
	}

	public String get_AggregationOuCompositionOuRienEnclosingOperand() {
		return __INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienEnclosingOperand();
	}

	public String get_AggregationOuCompositionOuRienFragment() {
		// Fragment and guard metadata come from this class's own roles rather than the delegate.
		return _fragment.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienGeneralOrdering() {
		return __INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienGeneralOrdering();
	}

	public String get_AggregationOuCompositionOuRienGuard() {
		return _guard.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienNameExpression() {
		return __INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienNameExpression();
	}

	public String get_AggregationOuCompositionOuRienNamespace() {
		return __INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienNamespace();
	}

	public String get_AggregationOuCompositionOuRienOwnedComment() {
		return __INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienOwnedComment();
	}

	public String get_AggregationOuCompositionOuRienOwnedElement() {
		return __INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienOwnedElement();
	}

	public String get_AggregationOuCompositionOuRienOwner() {
		return __INHERIT_InteractionFragment.get_AggregationOuCompositionOuRienOwner();
	}

	public String get_AssociationSourceClientDependency() {
		return __INHERIT_InteractionFragment.get_AssociationSourceClientDependency();
	}

	public String get_AssociationSourceCovered() {
		return __INHERIT_InteractionFragment.get_AssociationSourceCovered();
	}

	public String get_AssociationSourceEnclosingInteraction() {
		return __INHERIT_InteractionFragment.get_AssociationSourceEnclosingInteraction();
	}

	public String get_AssociationSourceEnclosingOperand() {
		return __INHERIT_InteractionFragment.get_AssociationSourceEnclosingOperand();
	}

	public String get_AssociationSourceFragment() {
		return _fragment.getAssociationSource();
	}

	public String get_AssociationSourceGeneralOrdering() {
		return __INHERIT_InteractionFragment.get_AssociationSourceGeneralOrdering();
	}

	public String get_AssociationSourceGuard() {
		return _guard.getAssociationSource();
	}

	public String get_AssociationSourceNameExpression() {
		return __INHERIT_InteractionFragment.get_AssociationSourceNameExpression();
	}

	public String get_AssociationSourceNamespace() {
		return __INHERIT_InteractionFragment.get_AssociationSourceNamespace();
	}

	public String get_AssociationSourceOwnedComment() {
		return __INHERIT_InteractionFragment.get_AssociationSourceOwnedComment();
	}

	public String get_AssociationSourceOwnedElement() {
		return __INHERIT_InteractionFragment.get_AssociationSourceOwnedElement();
	}

	public String get_AssociationSourceOwner() {
		return __INHERIT_InteractionFragment.get_AssociationSourceOwner();
	}

	public String get_CardinaliteClientDependency() {
		return __INHERIT_InteractionFragment.get_CardinaliteClientDependency();
	}

	public String get_CardinaliteCovered() {
		return __INHERIT_InteractionFragment.get_CardinaliteCovered();
	}

	public String get_CardinaliteEnclosingInteraction() {
		return __INHERIT_InteractionFragment.get_CardinaliteEnclosingInteraction();
	}

	public String get_CardinaliteEnclosingOperand() {
		return __INHERIT_InteractionFragment.get_CardinaliteEnclosingOperand();
	}

	public String get_CardinaliteFragment() {
		return _fragment.getCardinalite();
	}

	public String get_CardinaliteGeneralOrdering() {
		return __INHERIT_InteractionFragment.get_CardinaliteGeneralOrdering();
	}

	public String get_CardinaliteGuard() {
		return _guard.getCardinalite();
	}

	public String get_CardinaliteNameExpression() {
		return __INHERIT_InteractionFragment.get_CardinaliteNameExpression();
	}

	public String get_CardinaliteNamespace() {
		return __INHERIT_InteractionFragment.get_CardinaliteNamespace();
	}

	public String get_CardinaliteOwnedComment() {
		return __INHERIT_InteractionFragment.get_CardinaliteOwnedComment();
	}

	public String get_CardinaliteOwnedElement() {
		return __INHERIT_InteractionFragment.get_CardinaliteOwnedElement();
	}

	public String get_CardinaliteOwner() {
		return __INHERIT_InteractionFragment.get_CardinaliteOwner();
	}

	public Collection<Dependency_int> get_ClientDependency() {
		return __INHERIT_InteractionFragment.get_ClientDependency();
	}

	public Collection<Lifeline_int> get_Covered() {
		return __INHERIT_InteractionFragment.get_Covered();
	}

	public Interaction_int get_EnclosingInteraction() {
		return __INHERIT_InteractionFragment.get_EnclosingInteraction();
	}

	public InteractionOperand_int get_EnclosingOperand() {
		return __INHERIT_InteractionFragment.get_EnclosingOperand();
	}

	public Boolean get_EstClasseAssociationClientDependency() {
		return __INHERIT_InteractionFragment.get_EstClasseAssociationClientDependency();
	}

	public Boolean get_EstClasseAssociationCovered() {
		return __INHERIT_InteractionFragment.get_EstClasseAssociationCovered();
	}

	public Boolean get_EstClasseAssociationEnclosingInteraction() {
		return __INHERIT_InteractionFragment.get_EstClasseAssociationEnclosingInteraction();
	}

	public Boolean get_EstClasseAssociationEnclosingOperand() {
		return __INHERIT_InteractionFragment.get_EstClasseAssociationEnclosingOperand();
	}

	public Boolean get_EstClasseAssociationFragment() {
		return _fragment.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationGeneralOrdering() {
		return __INHERIT_InteractionFragment.get_EstClasseAssociationGeneralOrdering();
	}

	public Boolean get_EstClasseAssociationGuard() {
		return _guard.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationNameExpression() {
		return __INHERIT_InteractionFragment.get_EstClasseAssociationNameExpression();
	}

	public Boolean get_EstClasseAssociationNamespace() {
		return __INHERIT_InteractionFragment.get_EstClasseAssociationNamespace();
	}

	public Boolean get_EstClasseAssociationOwnedComment() {
		return __INHERIT_InteractionFragment.get_EstClasseAssociationOwnedComment();
	}

	public Boolean get_EstClasseAssociationOwnedElement() {
		return __INHERIT_InteractionFragment.get_EstClasseAssociationOwnedElement();
	}

	public Boolean get_EstClasseAssociationOwner() {
		return __INHERIT_InteractionFragment.get_EstClasseAssociationOwner();
	}

	public Collection<InteractionFragment_int> get_Fragment() {
		return _fragment.get();
	}

	public Collection<GeneralOrdering_int> get_GeneralOrdering() {
		return __INHERIT_InteractionFragment.get_GeneralOrdering();
	}

	public InteractionConstraint_int get_Guard() {
		return _guard.get();
	}

	public String get_Name() {
		// The delegate's naming state was built with the same id and nom_metier that the
		// constructor received.
		return __INHERIT_InteractionFragment.get_Name();
	}

	public StringExpression_int get_NameExpression() {
		return __INHERIT_InteractionFragment.get_NameExpression();
	}

	public Namespace_int get_Namespace() {
		return __INHERIT_InteractionFragment.get_Namespace();
	}

	public Collection<Comment_int> get_OwnedComment() {
		return __INHERIT_InteractionFragment.get_OwnedComment();
	}

	public Collection<Element_int> get_OwnedElement() {
		return __INHERIT_InteractionFragment.get_OwnedElement();
	}

	public Element_int get_Owner() {
		return __INHERIT_InteractionFragment.get_Owner();
	}

	public String get_QualifiedName() {
		return __INHERIT_InteractionFragment.get_QualifiedName();
	}
	public VisibilityKind get_Visibility() {
		return __INHERIT_InteractionFragment.get_Visibility();
	}

	//Redéfinition, polymorphisme.
	public void propaHeritage(String id, OclVoid_int heritier) {
		// Registers heritier once under id, creating the list on first use; the cast throws
		// ClassCastException for a heir that is not an InteractionOperand_int.
		if (!instances.containsKey(id)) {
			Collection<InteractionOperand_int> collection = new ArrayList<InteractionOperand_int>();
			instances.put(id, collection);
		}
		if (!instances.get(id).contains((InteractionOperand_int)heritier)) {
			instances.get(id).add((InteractionOperand_int)heritier);
		}
		// Both chains receive the same heir, so it is listed under id in
		// InteractionOperand.instances, in InteractionFragment.instances through the delegate, and
		// wherever super.propaHeritage records it.
		super.propaHeritage(id, heritier);
		__INHERIT_InteractionFragment.propaHeritage(id, heritier);
	}

	public void setClientDependency(Collection<Dependency_int> a) {
		// Stored on the delegate, so get_ClientDependency, which also reads the delegate, sees it.
		__INHERIT_InteractionFragment.setClientDependency(a);
	}

	public void setClientDependency(Dependency_int a) {
		__INHERIT_InteractionFragment.setClientDependency(a);
	}

	public void setCovered(Collection<Lifeline_int> a) {
		__INHERIT_InteractionFragment.setCovered(a);
	}

	public void setCovered(Lifeline_int a) {
		// Trace: op.setCovered(l) makes the delegate add l to its covered list and, because the
		// delegate's current instance is op, call l.setCoveredBy(op) when l does not yet list op.
		__INHERIT_InteractionFragment.setCovered(a);
	}

	public void setEnclosingInteraction(Interaction_int a) {
		// The delegate's reverse call hands the operand, not the delegate, to the interaction's
		// setFragment.
		__INHERIT_InteractionFragment.setEnclosingInteraction(a);
	}

	public void setEnclosingOperand(InteractionOperand_int a) {
		// Nests this operand inside another operand; the outer one receives this operand through
		// its setFragment.
		__INHERIT_InteractionFragment.setEnclosingOperand(a);
	}

	public void setFragment(Collection<InteractionFragment_int> a) {
		// Replaces the list wholesale; the fragments' enclosingOperand is left as it was.
		_fragment.set(a);
	}

	public void setFragment(InteractionFragment_int a) {
		// Adding before the reverse call matters: InteractionFragment.setEnclosingOperand checks
		// whether this list already holds the fragment and, finding it, stops instead of calling
		// back here.
		if (!_fragment.get().contains(a)) {
			_fragment.get().add(a);
		}
		// Compares references with !=. Trace from the other side: f.setEnclosingOperand(op) sets
		// f's role, sees that op's list lacks f and calls op.setFragment(f); that adds f, then
		// finds f.get_EnclosingOperand() already equal to op, so the recursion ends. A null
		// fragment is added to the list but gets no reverse call.
		if ((a != null) && (getInstanceCourante() != a.get_EnclosingOperand())) {
			a.setEnclosingOperand((InteractionOperand_int)getInstanceCourante());
		}
	}

	public void setGeneralOrdering(Collection<GeneralOrdering_int> a) {
		__INHERIT_InteractionFragment.setGeneralOrdering(a);
	}

	public void setGeneralOrdering(GeneralOrdering_int a) {
		__INHERIT_InteractionFragment.setGeneralOrdering(a);
	}

	public void setGuard(InteractionConstraint_int a) {
		// Plain assignment; the constraint is not told which operand guards it.
		_guard.set(a);
	}

	public void setName(String a) {
		__INHERIT_InteractionFragment.setName(a);
	}

	public void setNameExpression(StringExpression_int a) {
		__INHERIT_InteractionFragment.setNameExpression(a);
	}

	public void setNamespace(Namespace_int a) {
		// Forwarded like the other naming setters, so get_Namespace, which also reads the
		// delegate, returns this value.
		__INHERIT_InteractionFragment.setNamespace(a);
	}

	public void setOwnedComment(Collection<Comment_int> a) {
		__INHERIT_InteractionFragment.setOwnedComment(a);
	}

	public void setOwnedComment(Comment_int a) {
		__INHERIT_InteractionFragment.setOwnedComment(a);
	}

	public void setOwnedElement(Collection<Element_int> a) {
		__INHERIT_InteractionFragment.setOwnedElement(a);
	}

	public void setOwnedElement(Element_int a) {
		__INHERIT_InteractionFragment.setOwnedElement(a);
	}

	public void setOwner(Element_int a) {
		__INHERIT_InteractionFragment.setOwner(a);
	}

	public void setQualifiedName(String a) {
		// Writes the qualified name straight onto the delegate; nothing here derives it from the
		// name and namespace.
		__INHERIT_InteractionFragment.setQualifiedName(a);
	}

	public void setVisibility(VisibilityKind a) {
		__INHERIT_InteractionFragment.setVisibility(a);
	}

}

/*
 * Holds the interaction-fragment state of a model object in four Role fields (covered lifelines,
 * general orderings, and the optional enclosing interaction and enclosing operand), plus a static
 * registry of instances per id. The constructor fixes the current instance, which is either the
 * object itself or a given heir. That object is what propaHeritage registers, what delete removes
 * and what the linking setters hand to the other end. The single-value setCovered,
 * setEnclosingInteraction and setEnclosingOperand also update the opposite side; the collection
 * setters and setGeneralOrdering do not.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class InteractionFragment extends NamedElement implements InteractionFragment_int {

	//Attributs d'instances.
	private Role<Collection<Lifeline_int>> _covered;
	private Role<Interaction_int> _enclosingInteraction;
	private Role<InteractionOperand_int> _enclosingOperand;
	private Role<Collection<GeneralOrdering_int>> _generalOrdering;

	//Ensemble des instances créées.
	public static Map<String, Collection<InteractionFragment_int>> instances = new HashMap<String, Collection<InteractionFragment_int>>();

	//Constructeur.
	public InteractionFragment(String id, String nom_metier, OclVoid_int heritier) {
		super(id, nom_metier, heritier);
		// With no heir the object stands for itself. When a composite type such as
		// InteractionOperand builds this as a delegate, heritier is that composite, so registry
		// entries and reverse links name it instead of the delegate.
		if (heritier == null) {
			setInstanceCourante(this);
		}
		else {
			setInstanceCourante(heritier);
		}
		// Only the many-valued roles, marked "0..-1", get a starting ArrayList, which the
		// single-item setters below add to directly through get(); the "0..1" roles are built
		// without one.
		this._enclosingOperand = new Role<InteractionOperand_int>("0..1", false, "_enclosingOperand", "", "InteractionFragment", "fragment");
		this._covered = new Role<Collection<Lifeline_int>>("0..-1", new ArrayList<Lifeline_int>(), false, "_covered", "", "InteractionFragment", "coveredBy");
		this._generalOrdering = new Role<Collection<GeneralOrdering_int>>("0..-1", new ArrayList<GeneralOrdering_int>(), false, "_generalOrdering", "", "InteractionFragment", "");
		this._enclosingInteraction = new Role<Interaction_int>("0..1", false, "_enclosingInteraction", "", "InteractionFragment", "_fragment");
	}

	//Redéfinition, polymorphisme.
	public void delete(String id) {
		// Removes the current instance, the same object propaHeritage stored, from the list under
		// id; an id with no list throws NullPointerException here before super.delete runs.
		instances.get(id).remove(this.getInstanceCourante());
		super.delete(id);
	}

	public String get_AggregationOuCompositionOuRienCovered() {
		return _covered.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienEnclosingInteraction() {
		return _enclosingInteraction.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienEnclosingOperand() {
		return _enclosingOperand.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienGeneralOrdering() {
		return _generalOrdering.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceCovered() {
		return _covered.getAssociationSource();
	}

	public String get_AssociationSourceEnclosingInteraction() {
		return _enclosingInteraction.getAssociationSource();
	}

	public String get_AssociationSourceEnclosingOperand() {
		return _enclosingOperand.getAssociationSource();
	}

	public String get_AssociationSourceGeneralOrdering() {
		return _generalOrdering.getAssociationSource();
	}

	public String get_CardinaliteCovered() {
		return _covered.getCardinalite();
	}

	public String get_CardinaliteEnclosingInteraction() {
		return _enclosingInteraction.getCardinalite();
	}

	public String get_CardinaliteEnclosingOperand() {
		return _enclosingOperand.getCardinalite();
	}

	public String get_CardinaliteGeneralOrdering() {
		return _generalOrdering.getCardinalite();
	}

	public Collection<Lifeline_int> get_Covered() {
		return _covered.get();
	}

	public Interaction_int get_EnclosingInteraction() {
		return _enclosingInteraction.get();
	}

	public InteractionOperand_int get_EnclosingOperand() {
		return _enclosingOperand.get();
	}

	public Boolean get_EstClasseAssociationCovered() {
		return _covered.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationEnclosingInteraction() {
		return _enclosingInteraction.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationEnclosingOperand() {
		return _enclosingOperand.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationGeneralOrdering() {
		return _generalOrdering.getEstClasseAssociation();
	}

	public Collection<GeneralOrdering_int> get_GeneralOrdering() {
		return _generalOrdering.get();
	}

	//Redéfinition, polymorphisme.
	public void propaHeritage(String id, OclVoid_int heritier) {
		// Creates the list for an id on first use, then adds heritier only if contains finds no
		// equal entry, so repeated propagation leaves a single entry; the cast throws
		// ClassCastException if heritier is not an InteractionFragment_int.
		if (!instances.containsKey(id)) {
			Collection<InteractionFragment_int> collection = new ArrayList<InteractionFragment_int>();
			instances.put(id, collection);
		}
		if (!instances.get(id).contains((InteractionFragment_int)heritier)) {
			instances.get(id).add((InteractionFragment_int)heritier);
		}
		super.propaHeritage(id, heritier);
	}

	/**
	 * Replaces the whole collection; unlike the single-item overload, it makes no reverse calls on
	 * the lifelines.
	 */
	public void setCovered(Collection<Lifeline_int> a) {
		this._covered.set(a);
	}

	public void setCovered(Lifeline_int a) {
		// A null lifeline is added to the list like any other value, but the null check below
		// skips the reverse link for it.
		if (!this._covered.get().contains(a)) {
			this._covered.get().add(a);
		}
		// The reverse call runs only while the lifeline's coveredBy lacks the current instance, so
		// once both ends list each other, further calls change nothing.
		if ((a != null) && (!a.get_CoveredBy().contains(getInstanceCourante()))) {
			a.setCoveredBy((InteractionFragment_int)getInstanceCourante());
		}
	}

	public void setEnclosingInteraction(Interaction_int a) {
		// Passing null just clears the role; the previously enclosing interaction is not updated.
		this._enclosingInteraction.set(a);
		if ((a != null) && (!a.get_Fragment().contains(getInstanceCourante()))) {
			a.setFragment((InteractionFragment_int)getInstanceCourante());
		}
	}

	public void setEnclosingOperand(InteractionOperand_int a) {
		// The reverse call passes the current instance, so a delegate inside an InteractionOperand
		// puts that operand, not itself, into the enclosing operand's fragment list.
		this._enclosingOperand.set(a);
		if ((a != null) && (!a.get_Fragment().contains(getInstanceCourante()))) {
			a.setFragment((InteractionFragment_int)getInstanceCourante());
		}
	}

	public void setGeneralOrdering(Collection<GeneralOrdering_int> a) {
		this._generalOrdering.set(a);
	}

	/**
	 * Adds without duplicates; no opposite end is updated for general orderings.
	 */
	public void setGeneralOrdering(GeneralOrdering_int a) {
		if (!this._generalOrdering.get().contains(a)) {
			this._generalOrdering.get().add(a);
		}
	}

}

/*
 * Records two many-valued links from a named element, allocatedTo and allocatedFrom. Each link is
 * a Role over a Collection of NamedElement_int, and the getters and metadata queries delegate to
 * that Role. For each link one setter replaces the collection and another appends a single element
 * unless it is already present. A static registry per name is filled by propaHeritage and read by
 * delete, and both then defer to NamedElement.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.NamedElement;
import neptune.metamodeles.mmUML2_2_1_0.uml.NamedElement_int;

public class Allocated extends NamedElement implements Allocated_int {

	/**
	 * Separate from NamedElement's registry; propaHeritage reaches both through its super call.
	 */
	public static Map<java.lang.String, Collection<Allocated_int>> instances = new HashMap<java.lang.String, Collection<Allocated_int>>();

	private Role<Collection<NamedElement_int>> _allocatedTo;

	private Role<Collection<NamedElement_int>> _allocatedFrom;

	public Allocated (java.lang.String nom, java.lang.String namespace, OclVoid_int parent) {
		super (nom, namespace, parent);
		if (parent == null){
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(parent);
		}
		// The cardinality string and an empty ArrayList start value are passed to Role as they
		// are; the single-element setters depend on get returning a collection they can add to.
		this._allocatedTo = new Role<Collection<NamedElement_int>>("0..-1", new ArrayList<NamedElement_int>(), false, "_allocatedTo", "", "Allocated",
				"");
		this._allocatedFrom = new Role<Collection<NamedElement_int>>("0..-1", new ArrayList<NamedElement_int>(), false, "_allocatedFrom", "", "Allocated",
				"");

	}

	public java.lang.String get_AggregationOuCompositionOuRienAllocatedFrom() {

		java.lang.String aoc = _allocatedFrom.getAggregationOuCompositionOuRien();

		return aoc;
	}

	public java.lang.String get_AggregationOuCompositionOuRienAllocatedTo() {

		java.lang.String aoc = _allocatedTo.getAggregationOuCompositionOuRien();

		return aoc;
	}

	public java.lang.String get_AssociationSourceAllocatedFrom() {

		java.lang.String aoc = _allocatedFrom.getAssociationSource();

		return aoc;
	}

	public java.lang.String get_AssociationSourceAllocatedTo() {

		java.lang.String aoc = _allocatedTo.getAssociationSource();

		return aoc;
	}

	public java.lang.String get_CardinaliteAllocatedFrom() {

		java.lang.String aoc = _allocatedFrom.getCardinalite();

		return aoc;
	}

	public java.lang.String get_CardinaliteAllocatedTo() {

		java.lang.String aoc = _allocatedTo.getCardinalite();

		return aoc;
	}

	public Boolean get_EstClasseAssociationAllocatedFrom() {

		Boolean ec = _allocatedFrom.getEstClasseAssociation();

		return ec;
	}

	public Boolean get_EstClasseAssociationAllocatedTo() {

		Boolean ec = _allocatedTo.getEstClasseAssociation();

		return ec;
	}


	public Collection<NamedElement_int> get_AllocatedFrom() {
		Collection<NamedElement_int> returnValue;

		returnValue = _allocatedFrom.get();

		return returnValue;
	}

	public Collection<NamedElement_int> get_AllocatedTo() {
		Collection<NamedElement_int> returnValue;

		returnValue = _allocatedTo.get();

		return returnValue;
	}

	/**
	 * Replaces the collection held by the role; later single-element adds go into whatever
	 * collection get then returns.
	 */
	public void setAllocatedFrom(Collection<NamedElement_int> val) {

		_allocatedFrom.set(val);

	}


	/**
	 * The duplicate check uses equals through contains: adding element A twice leaves [A].
	 */
	public void setAllocatedFrom(NamedElement_int val) {

        if (!_allocatedFrom.get().contains(val)) {
            _allocatedFrom.get().add(val);
        }

	}


	public void setAllocatedTo(Collection<NamedElement_int> val) {

		_allocatedTo.set(val);

	}


	/**
	 * Same append-unless-present rule as setAllocatedFrom, applied to the allocatedTo collection.
	 */
	public void setAllocatedTo(NamedElement_int val) {

        if (!_allocatedTo.get().contains(val)) {
            _allocatedTo.get().add(val);
        }

	}


	/**
	 * Needs a prior propaHeritage for nom; otherwise the lookup yields null and this throws
	 * NullPointerException.
	 */
	public void delete(java.lang.String nom) {

		instances.get(nom).remove(this);

		super.delete(nom);
	}

	public void propaHeritage(java.lang.String nom, OclVoid_int pere) {

		if (!instances.containsKey(nom)) {
			Collection<Allocated_int> maCollection = new ArrayList<Allocated_int>();
			instances.put(nom, maCollection);

		}
		if (!instances.get(nom).contains((Allocated_int)pere)) {
			instances.get(nom).add((Allocated_int)pere);

		}

        super.propaHeritage(nom, pere);
	}

}

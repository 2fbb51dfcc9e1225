/*
 * Declares an element with allocatedTo and allocatedFrom links: metadata queries for each link,
 * collection getters, and for each link one setter that replaces the collection and one that adds
 * a single element.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmUML2_2_1_0.uml.NamedElement_int;

public interface Allocated_int extends NamedElement_int {

	//Operations

	java.lang.String get_AggregationOuCompositionOuRienAllocatedFrom();

	java.lang.String get_AggregationOuCompositionOuRienAllocatedTo();

	java.lang.String get_AssociationSourceAllocatedFrom();

	java.lang.String get_AssociationSourceAllocatedTo();

	java.lang.String get_CardinaliteAllocatedFrom();

	java.lang.String get_CardinaliteAllocatedTo();

	Boolean get_EstClasseAssociationAllocatedFrom();

	Boolean get_EstClasseAssociationAllocatedTo();

	Collection<NamedElement_int> get_AllocatedFrom();

	Collection<NamedElement_int> get_AllocatedTo();

	void setAllocatedFrom(Collection<NamedElement_int> val);

	/**
	 * This overload adds one element to the existing collection instead of replacing it; the
	 * implementation skips elements already present.
	 */
	void setAllocatedFrom(NamedElement_int val);

	void setAllocatedTo(Collection<NamedElement_int> val);

	void setAllocatedTo(NamedElement_int val);

	public void delete(java.lang.String nom);

	public void propaHeritage(java.lang.String nom, OclVoid_int pere);

}

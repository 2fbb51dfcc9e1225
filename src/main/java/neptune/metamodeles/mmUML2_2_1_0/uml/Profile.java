/*
 * Models a UML profile as a package with three many-valued associations: owned stereotypes,
 * element imports and package imports. Each association is held in a Role object that stores the
 * value and answers the association's metadata getters. The constructor picks the current
 * instance: the parent when one is given, else the object itself. propaHeritage records that
 * instance in a static map keyed by ref and then passes the same arguments to the superclass, and
 * delete removes this object from that list before running the superclass delete. Collection
 * setters replace a role value as a whole, and the one-element overloads add an element only when
 * it is not already present.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Profile extends Package implements Profile_int {
	// Associations
	private Role<Collection<ElementImport_int>> _metaclassReference;
	private Role<Collection<PackageImport_int>> _metamodelReference;
	private Role<Collection<Stereotype_int>> _ownedStereotype;
	/**
	 * Shared by every Profile: for each ref string, the list of instances registered by
	 * propaHeritage. The contains check there keeps each list free of duplicates.
	 */
	public static Map<String, Collection<Profile_int>> instances = new HashMap<String, Collection<Profile_int>>();

	// Constructeurs
	public Profile(String name, String value, OclVoid_int parent){
		super(name, value, parent);
		// With no parent this object is its own current instance. With a parent, the parent is
		// recorded, so later calls that ask for the current instance get the outer object rather
		// than this one.
		if (parent == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(parent);
		}

		// Associations
		_ownedStereotype = new Role<Collection<Stereotype_int>>("0..-1", new ArrayList<Stereotype_int>(), false, "_ownedStereotype", "", "Profile", "");
		// Each many-valued role starts with a new empty ArrayList. The one-element setters below
		// call get().add on it, so they depend on this list existing from construction.
		_metamodelReference = new Role<Collection<PackageImport_int>>("0..-1", new ArrayList<PackageImport_int>(), false, "_metamodelReference", "", "Profile", "");
		_metaclassReference = new Role<Collection<ElementImport_int>>("0..-1", new ArrayList<ElementImport_int>(), false, "_metaclassReference", "", "Profile", "");

	}

	// Destructor
	@Override
	public void delete(String ref) {
		// Expects a list under ref, which propaHeritage creates. This object is removed from the
		// Profile list first, then the superclass delete runs with the same ref.
		instances.get(ref).remove(this);
		super.delete(ref);
	}

	// Role
	@Override
	public String get_AggregationOuCompositionOuRienMetaclassReference(){
		// Like every getter down to get_OwnedStereotype, this only forwards to the matching Role
		// and adds no logic of its own.
		return _metaclassReference.getAggregationOuCompositionOuRien();
	}
	
	@Override
	public String get_AggregationOuCompositionOuRienMetamodelReference(){
		return _metamodelReference.getAggregationOuCompositionOuRien();
	}
	
	@Override
	public String get_AggregationOuCompositionOuRienOwnedStereotype(){
		return _ownedStereotype.getAggregationOuCompositionOuRien();
	}
	
	@Override
	public String get_AssociationSourceMetaclassReference(){
		return _metaclassReference.getAssociationSource();
	}
	
	@Override
	public String get_AssociationSourceMetamodelReference(){
		return _metamodelReference.getAssociationSource();
	}
	
	@Override
	public String get_AssociationSourceOwnedStereotype(){
		return _ownedStereotype.getAssociationSource();
	}
	
	@Override
	public String get_CardinaliteMetaclassReference(){
		return _metaclassReference.getCardinalite();
	}
	
	@Override
	public String get_CardinaliteMetamodelReference(){
		return _metamodelReference.getCardinalite();
	}
	
	@Override
	public String get_CardinaliteOwnedStereotype(){
		return _ownedStereotype.getCardinalite();
	}
	
	@Override
	public Boolean get_EstClasseAssociationMetaclassReference(){
		return _metaclassReference.getEstClasseAssociation();
	}
	
	@Override
	public Boolean get_EstClasseAssociationMetamodelReference(){
		return _metamodelReference.getEstClasseAssociation();
	}
	
	@Override
	public Boolean get_EstClasseAssociationOwnedStereotype(){
		return _ownedStereotype.getEstClasseAssociation();
	}
	
	@Override
	public Collection<ElementImport_int> get_MetaclassReference(){
		return _metaclassReference.get();
	}
	
	@Override
	public Collection<PackageImport_int> get_MetamodelReference(){
		return _metamodelReference.get();
	}
	
	@Override
	public Collection<Stereotype_int> get_OwnedStereotype(){
		return _ownedStereotype.get();
	}

	// Fin Role

	// Inductions
	@Override
	public void propaHeritage(String ref, OclVoid_int parent){
		// The list for ref is created on first use, so later propaHeritage calls and delete find
		// it.
		if (!instances.containsKey(ref)) {
			ArrayList<Profile_int> arrayList = new ArrayList<Profile_int>();
			instances.put(ref, arrayList);
		}
		// parent is cast to Profile_int before the check. A duplicate is not added, so two calls
		// with the same ref and parent leave one entry.
		if (!instances.get(ref).contains((Profile_int) parent)) {
			instances.get(ref).add((Profile_int) parent);
		}
		// The same ref and parent are passed on, so the superclass can do its own registration
		// after this one.
		super.propaHeritage(ref,  parent);
	}

	@Override
	public void setMetaclassReference(Collection<ElementImport_int> metaclassReference) {
		// Replaces the whole role value. The one-element overload below then adds into whatever
		// collection the role holds.
		this._metaclassReference.set(metaclassReference);
	}

	@Override
	public void setMetaclassReference(ElementImport_int elementImport_int) {
		// ajout de la source dans la collection
		if (!this._metaclassReference.get().contains(elementImport_int)) {
			// Added only when absent, so repeated calls with the same element keep one copy.
			// Unlike ProtocolStateMachine.setConformance, nothing is set on the element in return.
			this._metaclassReference.get().add(elementImport_int);
		}	
	}


	@Override
	public void setMetamodelReference(Collection<PackageImport_int> metamodelReference) {
		this._metamodelReference.set(metamodelReference);
	}

	@Override
	public void setMetamodelReference(PackageImport_int packageImport_int) {
		// ajout de la source dans la collection
		if (!this._metamodelReference.get().contains(packageImport_int)) {
			// Same add-if-absent rule as for metaclass references; no call is made on the
			// PackageImport.
			this._metamodelReference.get().add(packageImport_int);
		}	
	}


	@Override
	public void setOwnedStereotype(Collection<Stereotype_int> ownedStereotype) {
		this._ownedStereotype.set(ownedStereotype);
	}

	@Override
	public void setOwnedStereotype(Stereotype_int stereotype_int) {
		// ajout de la source dans la collection
		if (!this._ownedStereotype.get().contains(stereotype_int)) {
			// Same add-if-absent rule; the stereotype is not told about this profile.
			this._ownedStereotype.get().add(stereotype_int);
		}	
	}

}

/*
 * Adds to Package_int the contract for three many-valued associations: to stereotypes, element
 * imports and package imports. Each association comes with getters for its aggregation kind,
 * association source, association-class flag, cardinality and current collection, plus a pair of
 * setters.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Profile_int extends Package_int {
	// Associations
	 // Profile --> Stereotype (ownedStereotype)
	public String get_AggregationOuCompositionOuRienOwnedStereotype();
    public String get_AssociationSourceOwnedStereotype();
    public Boolean get_EstClasseAssociationOwnedStereotype();
    public String get_CardinaliteOwnedStereotype();
    public Collection<Stereotype_int> get_OwnedStereotype();
	 	
	 // Profile --> ElementImport
	public String get_AggregationOuCompositionOuRienMetaclassReference();
    public String get_AssociationSourceMetaclassReference();
    public Boolean get_EstClasseAssociationMetaclassReference();
    public String get_CardinaliteMetaclassReference();
    public Collection<ElementImport_int> get_MetaclassReference();
	 	
	 // Profile --> PackageImport
	public String get_AggregationOuCompositionOuRienMetamodelReference();
    public String get_AssociationSourceMetamodelReference();
    public Boolean get_EstClasseAssociationMetamodelReference();
    public String get_CardinaliteMetamodelReference();
    public Collection<PackageImport_int> get_MetamodelReference();
	 	 

	@Override
	public void delete(String ref);

	 // Inductions
	@Override
	public void propaHeritage(String ref, OclVoid_int parent);


	/**
	 * Each association has two setters. One replaces the collection; the other takes a single
	 * element, which Profile adds only when it is missing.
	 */
	public void setMetaclassReference(Collection<ElementImport_int> metaclassReference);

	public void setMetaclassReference(ElementImport_int elementImport_int);

	public void setMetamodelReference(Collection<PackageImport_int> metamodelReference);

	public void setMetamodelReference(PackageImport_int packageImport_int);


	public void setOwnedStereotype(Collection<Stereotype_int> ownedStereotype);

	public void setOwnedStereotype(Stereotype_int stereotype_int);

}

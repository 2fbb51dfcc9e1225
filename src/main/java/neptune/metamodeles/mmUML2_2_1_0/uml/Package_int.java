/*
 * Contract for a UML package. It joins the namespace, packageable element and templateable element
 * contracts and adds one single-valued end (nestingPackage) and five multi-valued ends. Each
 * multi-valued end has two setters: one takes a whole Collection, the other a single element. It
 * also has the delete and propaHeritage hooks and four role-metadata getters for each end.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Package_int extends Namespace_int, PackageableElement_int, TemplateableElement_int
{
    /*
     * Associations java
     */
    
    /**
     * Association nestingPackage
     */
    
    public Package_int get_NestingPackage();
    
    /**
     * This is the only single-valued end here, so it has just one setter.
     */
    public void setNestingPackage(Package_int newNestingPackage);
    
    /**
     * Association nestedPackage
     */
    
    public Collection<Package_int> get_NestedPackage();
    
    /**
     * Each collection end pairs a setter taking a Collection with one taking a single element.
     */
    public void setNestedPackage(Collection<Package_int> newNestedPackage);
    public void setNestedPackage(Package_int add);
    
    /**
     * Association profileApplication
     */
    
    public Collection<ProfileApplication_int> get_ProfileApplication();
    
    public void setProfileApplication(Collection<ProfileApplication_int> newProfileApplication);
    public void setProfileApplication(ProfileApplication_int add);
    
    /**
     * Association packageMerge
     */
    
    public Collection<PackageMerge_int> get_PackageMerge();
    
    public void setPackageMerge(Collection<PackageMerge_int> newPackageMerge);
    /**
     * PackageMerge.setReceivingPackage calls this single-element form, but only after
     * get_PackageMerge shows the merge is not already present.
     */
    public void setPackageMerge(PackageMerge_int add);
    
    /**
     * Association packagedElement
     */
    
    public Collection<PackageableElement_int> get_PackagedElement();
    
    public void setPackagedElement(Collection<PackageableElement_int> newPackagedElement);
    public void setPackagedElement(PackageableElement_int add);
    
    /**
     * Association ownedType
     */
    
    public Collection<Type_int> get_OwnedType();
    
    public void setOwnedType(Collection<Type_int> newOwnedType);
    public void setOwnedType(Type_int add);
    
    
    @Override
    public void delete(String instance);
	
	/**
	 * These restate the hooks inherited from several parent contracts, so one declaration covers
	 * them all.
	 */
	@Override
	public void propaHeritage(String instance, OclVoid_int parent);
	
    /**
     * Four metadata getters exist for each of the six ends: aggregation kind, association-class
     * flag, association source and cardinality.
     */
    public String get_AggregationOuCompositionOuRienNestedPackage();

	public Boolean get_EstClasseAssociationNestedPackage();

	public String get_AssociationSourceNestedPackage();

	public String get_CardinaliteNestedPackage();
    public String get_AggregationOuCompositionOuRienProfileApplication();

	public Boolean get_EstClasseAssociationProfileApplication();

	public String get_AssociationSourceProfileApplication();

	public String get_CardinaliteProfileApplication();
    public String get_AggregationOuCompositionOuRienPackageMerge();

	public Boolean get_EstClasseAssociationPackageMerge();

	public String get_AssociationSourcePackageMerge();

	public String get_CardinalitePackageMerge();
    public String get_AggregationOuCompositionOuRienPackagedElement();

	public Boolean get_EstClasseAssociationPackagedElement();

	public String get_AssociationSourcePackagedElement();

	public String get_CardinalitePackagedElement();
    public String get_AggregationOuCompositionOuRienOwnedType();

	public Boolean get_EstClasseAssociationOwnedType();

	public String get_AssociationSourceOwnedType();

	public String get_CardinaliteOwnedType();
    public String get_AggregationOuCompositionOuRienNestingPackage();

	public Boolean get_EstClasseAssociationNestingPackage();

	public String get_AssociationSourceNestingPackage();

	public String get_CardinaliteNestingPackage();
}

/*
 * Contract for a package import link: getters and setters for visibility and the two single-valued
 * ends, the delete and propaHeritage lifecycle hooks, and four role-metadata getters for each end.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface PackageImport_int extends DirectedRelationship_int
{
    /*
     * Attributs java
     */
    
    /**
     * Attribut _visibility
     */
    
    public void setVisibility(VisibilityKind newValue);
    
    public VisibilityKind get_Visibility();
    
    /*
     * Associations java
     */
    
    /**
     * Association importingNamespace
     */
    
    public Namespace_int get_ImportingNamespace();
    
    /**
     * In PackageImport this setter also adds the link to the namespace's packageImport collection
     * when it is missing.
     */
    public void setImportingNamespace(Namespace_int newImportingNamespace);
    
    /**
     * Association importedPackage
     */
    
    public Package_int get_ImportedPackage();
    
    public void setImportedPackage(Package_int newImportedPackage);
    
    
    @Override
    public void delete(String instance);
	
	/**
	 * In PackageImport this registers the parent under the instance name, and delete depends on
	 * that entry.
	 */
	@Override
	public void propaHeritage(String instance, OclVoid_int parent);
	
    public String get_AggregationOuCompositionOuRienImportingNamespace();

	public Boolean get_EstClasseAssociationImportingNamespace();

	public String get_AssociationSourceImportingNamespace();

	public String get_CardinaliteImportingNamespace();
    public String get_AggregationOuCompositionOuRienImportedPackage();

	public Boolean get_EstClasseAssociationImportedPackage();

	public String get_AssociationSourceImportedPackage();

	public String get_CardinaliteImportedPackage();
}

/*
 * Contract for a package merge link: access to the receiving and merged ends, the delete and
 * propaHeritage hooks, and four role-metadata getters for each end.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface PackageMerge_int extends DirectedRelationship_int
{
    /*
     * Associations java
     */
    
    /**
     * Association receivingPackage
     */
    
    public Package_int get_ReceivingPackage();
    
    /**
     * In PackageMerge this also registers the merge on the given package's packageMerge
     * collection.
     */
    public void setReceivingPackage(Package_int newReceivingPackage);
    
    /**
     * Association mergedPackage
     */
    
    public Package_int get_MergedPackage();
    
    public void setMergedPackage(Package_int newMergedPackage);
    
    
    @Override
    public void delete(String instance);
	
	@Override
	public void propaHeritage(String instance, OclVoid_int parent);
	
    public String get_AggregationOuCompositionOuRienReceivingPackage();

	public Boolean get_EstClasseAssociationReceivingPackage();

	public String get_AssociationSourceReceivingPackage();

	public String get_CardinaliteReceivingPackage();
    public String get_AggregationOuCompositionOuRienMergedPackage();

	public Boolean get_EstClasseAssociationMergedPackage();

	public String get_AssociationSourceMergedPackage();

	public String get_CardinaliteMergedPackage();
}

/*
 * Models a UML package merge link between a receiving package and a merged package, each a
 * single-valued Role with multiplicity "1..1". Setting the receiving package also adds the current
 * instance to that package's packageMerge collection when it is absent. The merged end stays
 * one-sided. As in PackageImport, a static registry keyed by instance name is filled by
 * propaHeritage and emptied by delete, each then handing off to the superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class PackageMerge extends DirectedRelationship implements PackageMerge_int
{    
    /*
     * Déclaration des associations
     */
    private Role<Package_int> _receivingPackage;
    private Role<Package_int> _mergedPackage;
    
    /*
     * Constructeur
     */
    public PackageMerge(String id, String instanceCourante, OclVoid_int parent)
    {
        super(id, instanceCourante, parent);
        // A null parent makes this object its own current instance; otherwise the parent
        // represents it in back-links and the registry.
        if (parent == null)
        {
            this.setInstanceCourante(this);
        }
        else
        {
            this.setInstanceCourante(parent);
        }
        
        /*
         * Définition des associations
         * 
         */
        _receivingPackage = new Role<Package_int>("1..1", false, "_receivingPackage", "", "PackageMerge", "packageMerge");
        
        // Only the receiving end names an opposite collection ("packageMerge"), the one
        // setReceivingPackage updates.
        _mergedPackage = new Role<Package_int>("1..1", false, "_mergedPackage", "", "PackageMerge", "");
        
    }
    
    
	@Override
	public Package_int get_ReceivingPackage() {
		return _receivingPackage.get();
	}

	@Override
	public void setReceivingPackage(Package_int newReceivingPackage) {
		_receivingPackage.set(newReceivingPackage);
		if(newReceivingPackage!=null){
			// The contains check keeps the package from getting the merge twice. The cast requires
			// the current instance to be a PackageMerge_int.
			if(!newReceivingPackage.get_PackageMerge().contains(getInstanceCourante())){
				newReceivingPackage.setPackageMerge((PackageMerge_int)getInstanceCourante());
			}
		}
	}

	@Override
	public Package_int get_MergedPackage() {
		return _mergedPackage.get();
	}

	@Override
	public void setMergedPackage(Package_int newMergedPackage) {
		// The merged package is not told about the merge.
		_mergedPackage.set(newMergedPackage);
	}
	

	/**
	 * Static, so it is shared by all PackageMerge objects; the map goes from instance name to the
	 * parents registered by propaHeritage.
	 */
	@SuppressWarnings("unused")
	public static Map<String, Collection<PackageMerge_int>> instances = new HashMap<String, Collection<PackageMerge_int>>();
	
	@Override
	public void delete(String instance) {
		// This fails with a NullPointerException unless propaHeritage has run for this name.
		instances.get(instance).remove(this);
		super.delete(instance);
	}
	
	@Override
	public void propaHeritage(String instance, OclVoid_int parent){
		// Creates the list for a new name and adds the parent once. Repeating a call with the same
		// name and parent leaves the size at one. The superclass then runs its own registration.
		if (!instances.containsKey(instance)){
			instances.put(instance, new ArrayList<PackageMerge_int>());
		}
		if (!instances.get(instance).contains(parent)){
			instances.get(instance).add((PackageMerge_int)parent);
		}
		
		super.propaHeritage(instance, parent);
	}
	
	/**
	 * These getters and the seven after them expose the Role metadata for both ends.
	 */
	public String get_AggregationOuCompositionOuRienReceivingPackage(){
		return _receivingPackage.getAggregationOuCompositionOuRien();
	}
	
	public Boolean get_EstClasseAssociationReceivingPackage(){
		return _receivingPackage.getEstClasseAssociation();
	}
	
	public String get_AssociationSourceReceivingPackage(){
		return _receivingPackage.getAssociationSource();
	}
	
	public String get_CardinaliteReceivingPackage(){
		return _receivingPackage.getCardinalite();
	}
	public String get_AggregationOuCompositionOuRienMergedPackage(){
		return _mergedPackage.getAggregationOuCompositionOuRien();
	}
	
	public Boolean get_EstClasseAssociationMergedPackage(){
		return _mergedPackage.getEstClasseAssociation();
	}
	
	public String get_AssociationSourceMergedPackage(){
		return _mergedPackage.getAssociationSource();
	}
	
	public String get_CardinaliteMergedPackage(){
		return _mergedPackage.getCardinalite();
	}
     
}

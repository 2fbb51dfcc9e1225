/*
 * Models a UML package import link: a visibility value, public by default, plus two single-valued
 * ends, the importing namespace and the imported package, each held in a Role with multiplicity
 * "1..1". Setting the importing namespace also adds the current instance to that namespace's
 * packageImport collection when it is not already there, so both ends see the link. The imported
 * package gets no such back-link. A static registry, filled by propaHeritage and emptied by
 * delete, groups objects by instance name before the superclass does its own bookkeeping.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class PackageImport extends DirectedRelationship implements PackageImport_int
{    
    /*
     * Déclaration des attributs
     */
    private VisibilityKind _visibility;
    
    /*
     * Déclaration des associations
     */
    private Role<Namespace_int> _importingNamespace;
    private Role<Package_int> _importedPackage;
    
    /*
     * Constructeur
     */
    public PackageImport(String id, String instanceCourante, OclVoid_int parent)
    {
        super(id, instanceCourante, parent);
        // With no parent the object stands for itself; otherwise the parent does, so back-links
        // and registry entries refer to the outermost object.
        if (parent == null)
        {
            this.setInstanceCourante(this);
        }
        else
        {
            this.setInstanceCourante(parent);
        }
        /*
         * Définition des attributs
         * 
         */
        _visibility = VisibilityKind._public;
        
        
        
        /*
         * Définition des associations
         * 
         */
        _importingNamespace = new Role<Namespace_int>("1..1", false, "_importingNamespace", "", "PackageImport", "packageImport");
                
        // Only the importing end passes a non-empty last argument ("packageImport"), which names
        // the opposite collection that setImportingNamespace keeps in step.
        _importedPackage = new Role<Package_int>("1..1", false, "_importedPackage", "", "PackageImport", "");
        
    }
    
    
	@Override
	public void setVisibility(VisibilityKind newValue) {
		_visibility = newValue;
	}
	@Override
	public VisibilityKind get_Visibility() {
		return _visibility;
	}

	@Override
	public Namespace_int get_ImportingNamespace() {
		return _importingNamespace.get();
	}

	@Override
	public void setImportingNamespace(Namespace_int newImportingNamespace) {
		_importingNamespace.set(newImportingNamespace);
		// The contains check keeps the namespace from receiving the same import twice. The cast
		// needs the current instance to be a PackageImport_int.
		if(newImportingNamespace!=null){
			if(!newImportingNamespace.get_PackageImport().contains(getInstanceCourante())){
				newImportingNamespace.setPackageImport((PackageImport_int)getInstanceCourante());
			}
		}
	}

	@Override
	public Package_int get_ImportedPackage() {
		return _importedPackage.get();
	}

	@Override
	public void setImportedPackage(Package_int newImportedPackage) {
		// This sets one side only; the package is not told about the import.
		_importedPackage.set(newImportedPackage);
	}
	
	/**
	 * Shared by every PackageImport, keyed by instance name, and holding whatever propaHeritage
	 * received as parent.
	 */
	@SuppressWarnings("unused")
	public static Map<String, Collection<PackageImport_int>> instances = new HashMap<String, Collection<PackageImport_int>>();
	
	@Override
	public void delete(String instance) {
		// propaHeritage must already have run for this name, since otherwise get returns null and
		// the call throws.
		instances.get(instance).remove(this);
		super.delete(instance);
	}
	
	@Override
	public void propaHeritage(String instance, OclVoid_int parent){
		// The list is created on first use and duplicates are skipped. For example, two calls with
		// name "m1" and the same parent leave one entry, after which the superclass registers too.
		if (!instances.containsKey(instance)){
			instances.put(instance, new ArrayList<PackageImport_int>());
		}
		if (!instances.get(instance).contains(parent)){
			instances.get(instance).add((PackageImport_int)parent);
		}
		
		super.propaHeritage(instance, parent);
	}
     
     /**
      * These getters and the seven after them report the Role metadata of each end.
      */
     public String get_AggregationOuCompositionOuRienImportingNamespace(){
		return _importingNamespace.getAggregationOuCompositionOuRien();
	}
	
	public Boolean get_EstClasseAssociationImportingNamespace(){
		return _importingNamespace.getEstClasseAssociation();
	}
	
	public String get_AssociationSourceImportingNamespace(){
		return _importingNamespace.getAssociationSource();
	}
	
	public String get_CardinaliteImportingNamespace(){
		return _importingNamespace.getCardinalite();
	}
     public String get_AggregationOuCompositionOuRienImportedPackage(){
		return _importedPackage.getAggregationOuCompositionOuRien();
	}
	
	public Boolean get_EstClasseAssociationImportedPackage(){
		return _importedPackage.getEstClasseAssociation();
	}
	
	public String get_AssociationSourceImportedPackage(){
		return _importedPackage.getAssociationSource();
	}
	
	public String get_CardinaliteImportedPackage(){
		return _importedPackage.getCardinalite();
	}
}

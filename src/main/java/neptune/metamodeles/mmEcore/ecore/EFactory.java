/*
 * Models a factory element tied to exactly one package through a Role link. It keeps its own
 * per-context registry, filled by propaHeritage and emptied by delete before the model-element
 * level runs. setEPackage keeps the package's factory link pointing at the current instance.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class EFactory extends  EModelElement implements EFactory_int {
	
	//Attributs nécessaires au code OCL :
	private Role<EPackage_int> _ePackage; // : ecore::EPackage [1..1]
	
	public static Map<String, Collection<EFactory_int>> instances = new HashMap<String, Collection<EFactory_int>>();

	public EFactory(String nom, String contexte, OclVoid_int instance) {
		
		super(nom, contexte, instance);
		
		if(instance==null)
			setInstanceCourante(this);
		else
			setInstanceCourante(instance);
		// "1..1" records that exactly one package is required, but the constructor leaves the link
		// unset until setEPackage is called.
		this._ePackage = new Role("1..1", false, "_ePackage", "", "EFactory", "_eFactoryInstance");
	}
	
	@Override
	public void delete(String contexte) {
		// Throws a NullPointerException if no list exists for this context, meaning propaHeritage
		// never ran for it.
		EFactory.instances.get(contexte).remove(this);
		super.delete(contexte);
	}
	
	@Override
	public String get_AggregationOuCompositionOuRienEPackage() {
		return this._ePackage.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceEPackage() {
		return this._ePackage.getAssociationSource();
	}

	@Override
	public String get_CardinaliteEPackage() {
		return this._ePackage.getCardinalite();
	}

	@Override
	public EPackage_int get_EPackage() {
		return this._ePackage.get();
	}

	@Override
	public Boolean get_EstClasseAssociationEPackage() {
		return this._ePackage.getEstClasseAssociation();
	}

	@Override
	public void propaHeritage(String contexte, OclVoid_int instance) {
		
		if(!EFactory.instances.containsKey(contexte)){
			ArrayList<EFactory_int> liste = new ArrayList<EFactory_int>();
			EFactory.instances.put(contexte, liste);
		}
			
		// The cast requires the instance to be a factory; the contains check keeps repeated
		// propagation from listing it twice.
		if(!EFactory.instances.get(contexte).contains((EFactory_int)instance))
			EFactory.instances.get(contexte).add((EFactory_int)instance);
		
		super.propaHeritage(contexte, instance);
		
	}

	@Override
	public void setEPackage(EPackage_int ePackage) {
		this._ePackage.set(ePackage);
		// Compares by identity with the package's current factory and calls setEFactoryInstance
		// only when they differ, so a package setter that calls back here stops once both sides
		// agree. A null package just clears this side.
		if(ePackage != null && getInstanceCourante() != ePackage.get_EFactoryInstance())
			ePackage.setEFactoryInstance((EFactory_int)getInstanceCourante());
	}

}

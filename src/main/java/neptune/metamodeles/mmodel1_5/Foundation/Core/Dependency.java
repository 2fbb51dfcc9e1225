/*
 * Represents a dependency model object linking client elements to supplier elements, each side a
 * many-valued Role. Instances are tracked in a static registry keyed by a string through
 * propaHeritage and delete, which also forward to the superclass. Adding one client or supplier
 * also records this dependency, as the current instance, in that element's clientDependency or
 * supplierDependency collection.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Dependency extends Relationship implements Dependency_int{
	
	private Role<Collection<ModelElement_int>> _client;
	private Role<Collection<ModelElement_int>> _supplier;
	/**
	 * Shared by all Dependency objects; each key maps to the instances registered under it.
	 */
	public static Map<String, Collection<Dependency_int>> instances = new HashMap<String, Collection<Dependency_int>>();
	
	
	public Dependency(String cardinalite, String nom, OclVoid_int container){
		super(cardinalite, nom, container);
		// Back-links use the container when one is given, otherwise this object.
		if(container == null)
			this.setInstanceCourante(this);
		else 
			this.setInstanceCourante(container);

		// Both lists start empty and are filled through the setters below.
		_supplier = new Role<Collection<ModelElement_int>>("1..-1", new ArrayList<ModelElement_int>(), false, "_supplier", "none","Dependency", "_supplierDependency");
		_client = new Role<Collection<ModelElement_int>>("1..-1", new ArrayList<ModelElement_int>(), false, "_client", "none","Dependency", "clientDependency");
	}

	// fin du constructeur

	public void delete(String cardinalite) {
		// Requires a list under this key from an earlier propaHeritage call; otherwise the lookup
		// yields null and remove throws.
		instances.get(cardinalite).remove(this);
		super.delete(cardinalite);
	}

	public String get_AggregationOuCompositionOuRienClient() {
		return _client.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienSupplier() {
		return _supplier.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceClient() {
		return _client.getAssociationSource();
	}

	public String get_AssociationSourceSupplier() {
		return _supplier.getAssociationSource();
	}

	public String get_CardinaliteClient() {
		return _client.getCardinalite();
	}

	public String get_CardinaliteSupplier() {
		return _supplier.getCardinalite();
	}

	public Collection<ModelElement_int> get_Client() {
		return _client.get();
	}

	public Boolean get_EstClasseAssociationClient() {
		return _client.getEstClasseAssociation();
	}
	
	
	public Boolean get_EstClasseAssociationSupplier() {
		return _supplier.getEstClasseAssociation();
	}

	public Collection<ModelElement_int> get_Supplier() {
		return _supplier.get();
	}
	
	public void propaHeritage(String cardinalite, OclVoid_int instance) {
		// For example, the first propaHeritage("m", d) creates the list for "m" and adds d, while
		// a repeat call finds d and adds nothing. The cast fails for objects that are not
		// Dependency_int.
		if(!instances.containsKey(cardinalite))
		{
			ArrayList<Dependency_int> instanceList = new ArrayList<Dependency_int>();
			instances.put(cardinalite, instanceList);
		}
		
		if(!instances.get(cardinalite).contains((Dependency_int) instance))
			instances.get(cardinalite).add((Dependency_int) instance);
		super.propaHeritage(cardinalite, instance);
	}
	

	/**
	 * Replaces the client list as a whole, and no element is told about this dependency.
	 */
	public void setClient(Collection<ModelElement_int> element) {
		_client.set(element);
	}

	public void setClient(ModelElement_int element) {
		if(!_client.get().contains(element))
			_client.get().add(element);
			
			// Runs even when the element was already listed. It notifies the element only if its
			// clientDependency collection lacks the current instance, which must be a
			// Dependency_int for the cast.
			if(element != null && element.get_ClientDependency().contains(this.getInstanceCourante()) == false)
				element.setClientDependency((Dependency_int)this.getInstanceCourante());
			
	}

	public void setSupplier(Collection<ModelElement_int> element) {
		_supplier.set(element);
	}

	public void setSupplier(ModelElement_int element) {
		if(!_supplier.get().contains(element))
			_supplier.get().add(element);
			
			// Same pattern on the supplier side, checked against supplierDependency.
			if(element != null && element.get_SupplierDependency().contains(this.getInstanceCourante()) == false)
				element.setSupplierDependency((Dependency_int)this.getInstanceCourante());
			
	}


}

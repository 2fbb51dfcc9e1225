/*
 * Represents a component model object with three many-valued links: to deployment nodes, to
 * implementing artifacts and to resident elements. Each link is held in a Role, which also
 * supplies that link's metadata strings and flags. Objects enter a static registry keyed by a
 * string through propaHeritage and leave it through delete, and each call then passes on to the
 * superclass. The single-element setters add to a link and then call the opposite object's setter,
 * so both ends of each association name each other.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Component extends Classifier implements Component_int{
	
	/**
	 * Each link is a Role built in the constructor around a new, empty ArrayList.
	 */
	private Role<Collection<Node_int>> _deploymentLocation;
	private Role<Collection<Artifact_int>> _implementation;
	private Role<Collection<ElementResidence_int>> _resident;
	/**
	 * Shared by every Component: maps a key string to the Component_int objects registered under
	 * it by propaHeritage, and delete removes from the list under the same key.
	 */
	public static Map<String, Collection<Component_int>> instances = new HashMap<String, Collection<Component_int>>();
	
	
	public Component(String cardinalite, String nom, OclVoid_int container){
		super(cardinalite, nom, container);
		// The setters write back-links using the current instance. That is this object when
		// container is null, otherwise the container, so a component built inside another object
		// is reported through that object.
		if(container == null)
			this.setInstanceCourante(this);
		else 
			this.setInstanceCourante(container);

		// The last string arguments, deployedComponent and implementationLocation, match the
		// opposite setters called in setDeploymentLocation and setImplementation.
		_deploymentLocation = new Role<Collection<Node_int>>("0..-1", new ArrayList<Node_int>(), false, "_deploymentLocation", "none","Component", "deployedComponent");
		_resident = new Role<Collection<ElementResidence_int>>("0..-1", new ArrayList<ElementResidence_int>(), true, "_resident", "true","Component", "_container");
		_implementation = new Role<Collection<Artifact_int>>("0..-1", new ArrayList<Artifact_int>(), false, "_implementation", "none","Component", "implementationLocation");
	}

	// fin du constructeur

	public void delete(String cardinalite) {
		// Assumes propaHeritage already created a list under this key; otherwise get returns null
		// and the remove call throws NullPointerException.
		instances.get(cardinalite).remove(this);
		super.delete(cardinalite);
	}

	/**
	 * This metadata getter and the ones after it only forward to the matching Role built in the
	 * constructor.
	 */
	public String get_AggregationOuCompositionOuRienDeploymentLocation() {
		return _deploymentLocation.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienImplementation() {
		return _implementation.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienResident() {
		return _resident.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceDeploymentLocation() {
		return _deploymentLocation.getAssociationSource();
	}
	
	public String get_AssociationSourceImplementation() {
		return _implementation.getAssociationSource();
	}

	public String get_AssociationSourceResident() {
		return _resident.getAssociationSource();
	}

	public String get_CardinaliteDeploymentLocation() {
		return _deploymentLocation.getCardinalite();
	}

	public String get_CardinaliteImplementation() {
		return _implementation.getCardinalite();
	}

	public String get_CardinaliteResident() {
		return _resident.getCardinalite();
	}

	public Collection<Node_int> get_DeploymentLocation() {
		return _deploymentLocation.get();
	}

	public Boolean get_EstClasseAssociationDeploymentLocation() {
		return _deploymentLocation.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationImplementation() {
		return _implementation.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationResident() {
		return _resident.getEstClasseAssociation();
	}

	public Collection<Artifact_int> get_Implementation() {
		return _implementation.get();
	}

	public Collection<ElementResidence_int> get_Resident() {
		return _resident.get();
	}
	
	public void propaHeritage(String cardinalite, OclVoid_int instance) {
		// Creates the list for a new key lazily, then adds the instance once: calling
		// propaHeritage("a", x) twice leaves one entry under "a". The cast throws
		// ClassCastException for an instance that is not a Component_int. The same key and
		// instance are then handed to the superclass.
		if(!instances.containsKey(cardinalite))
		{
			ArrayList<Component_int> instanceList = new ArrayList<Component_int>();
			instances.put(cardinalite, instanceList);
		}
		
		if(!instances.get(cardinalite).contains((Component_int) instance))
			instances.get(cardinalite).add((Component_int) instance);
		super.propaHeritage(cardinalite, instance);
	}
	
	/**
	 * Replaces the whole link through Role.set and leaves the opposite ends untouched, unlike the
	 * single-element overload below.
	 */
	public void setDeploymentLocation(Collection<Node_int> element) {
		_deploymentLocation.set(element);
	}

	public void setDeploymentLocation(Node_int element) {
		// The back-link step below does not depend on this contains test, so it runs whether or
		// not element was already listed.
		if(!_deploymentLocation.get().contains(element))
			_deploymentLocation.get().add(element);
			
			// The node is told only when its deployedComponent collection lacks the current
			// instance, which keeps repeated calls from adding the link twice on that side. The
			// cast requires the current instance to be a Component_int.
			if(element != null && element.get_DeployedComponent().contains(this.getInstanceCourante()) == false)
				element.setDeployedComponent((Component_int)this.getInstanceCourante());
			
	}

	public void setImplementation(Collection<Artifact_int> element) {
		_implementation.set(element);
	}

	public void setImplementation(Artifact_int element) {
		// Same pattern as setDeploymentLocation, with the artifact's implementationLocation
		// collection as the opposite end.
		if(!_implementation.get().contains(element))
			_implementation.get().add(element);
			
			if(element != null && element.get_ImplementationLocation().contains(this.getInstanceCourante()) == false)
				element.setImplementationLocation((Component_int)this.getInstanceCourante());
			
	}

	public void setResident(Collection<ElementResidence_int> element) {
		_resident.set(element);
	}

	public void setResident(ElementResidence_int element) {
		if(!_resident.get().contains(element))
			_resident.get().add(element);
			
			// A resident element holds a single container, so this compares by identity with
			// get_Container instead of searching a collection, and re-points the element whenever
			// the two differ.
			if(element != null && this.getInstanceCourante() != element.get_Container())
				element.setContainer((Component_int)this.getInstanceCourante());
			
	}


}

/*
 * Represents the ownership of one model element by one namespace, built directly on OclVoid, with
 * visibility and isSpecification values kept in plain fields. Both ends are single-valued Roles.
 * Each setter stores its value, then updates the opposite object so that the namespace's
 * owned-element collection and the element's namespace refer to the current instance. Instances
 * are registered in a static map keyed by a string through propaHeritage and removed by delete.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.VisibilityKind;

public class ElementOwnership extends OclVoid implements ElementOwnership_int{

	/**
	 * Plain public fields that stay null until their setters run; the getters return them
	 * unchanged.
	 */
	public Boolean _isSpecification;
	private Role<Namespace_int> _namespace;
	private Role<ModelElement_int> _ownedElement;
	public VisibilityKind _visibility;
	public static Map<String, Collection<ElementOwnership_int>> instances = new HashMap<String, Collection<ElementOwnership_int>>();
	

	public ElementOwnership(String cardinalite, String nom, OclVoid_int container){
		super(cardinalite, nom, container);
		if(container == null)
			this.setInstanceCourante(this);
		else 
			this.setInstanceCourante(container);
	
	   _visibility = null;
	   _isSpecification = null;
		// Both ends use the single-valued Role constructor, so neither starts with a collection.
		_ownedElement = new Role<ModelElement_int>("1..1", false, "_ownedElement", "false","ElementOwnership", "_namespace");
		_namespace = new Role<Namespace_int>("1..1", false, "_namespace", "false","ElementOwnership", "_ownedElement");
	}
	// fin du constructeur

	public void delete(String cardinalite) {
		// Fails with NullPointerException unless propaHeritage created a list under this key
		// first.
		instances.get(cardinalite).remove(this);
		super.delete(cardinalite);
	}

	public String get_AggregationOuCompositionOuRienNamespace() {
		return _namespace.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienOwnedElement() {
		return _ownedElement.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceNamespace() {
		return _namespace.getAssociationSource();
	}

	public String get_AssociationSourceOwnedElement() {
		return _ownedElement.getAssociationSource();
	}

	public String get_CardinaliteNamespace() {
		return _namespace.getCardinalite();
	}

	public String get_CardinaliteOwnedElement() {
		return _ownedElement.getCardinalite();
	}

	public Boolean get_EstClasseAssociationNamespace() {
		return _namespace.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationOwnedElement() {
		return _ownedElement.getEstClasseAssociation();
	}

	public Boolean get_IsSpecification() {
		return _isSpecification;
	}

	public Namespace_int get_Namespace() {
		return _namespace.get();
	}

	public ModelElement_int get_OwnedElement() {
		return _ownedElement.get();
	}

	public VisibilityKind get_Visibility() {
		return _visibility;
	}
	
	public void propaHeritage(String cardinalite, OclVoid_int instance) {
		// Lazily adds the key's list and registers the instance once. The cast to
		// ElementOwnership_int throws ClassCastException for other types.
		if(!instances.containsKey(cardinalite))
		{
			ArrayList<ElementOwnership_int> instanceList = new ArrayList<ElementOwnership_int>();
			instances.put(cardinalite, instanceList);
		}
		
		if(!instances.get(cardinalite).contains((ElementOwnership_int) instance))
			instances.get(cardinalite).add((ElementOwnership_int) instance);
		super.propaHeritage(cardinalite, instance);
	}
	
	public void setIsSpecification(Boolean element) {
		_isSpecification = element;
	}

	public void setNamespace(Namespace_int element) {
		_namespace.set(element);
		// A namespace owns many ownerships, so the check searches its owned-element collection.
		// The current instance is added only when absent, and it must be an ElementOwnership_int
		// for the cast.
		if(element != null && element.get_OwnedElement().contains(this.getInstanceCourante()) == false)
			element.setOwnedElement((ElementOwnership_int)this.getInstanceCourante());
	}

	public void setOwnedElement(ModelElement_int element) {
		_ownedElement.set(element);
		// A model element has one namespace ownership, so this compares by identity with
		// get_Namespace and re-points the element whenever they differ. A null element is stored
		// but not notified.
		if(element != null && this.getInstanceCourante() != element.get_Namespace())
			element.setNamespace((ElementOwnership_int)this.getInstanceCourante());
	}

	public void setVisibility(VisibilityKind element) {
		_visibility = element;
	}

}

/*
 * Model element for a remove-structural-feature-value action, kept per metamodel name. It holds an
 * isRemoveDuplicates flag and one optional removeAt input-pin role. The constructor sets defaults,
 * and the getters and setters read and write the flag and the Role object. propaHeritage and
 * delete keep the element in a static per-metamodel registry, each before passing the call to the
 * superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class RemoveStructuralFeatureValueAction extends WriteStructuralFeatureAction
		implements RemoveStructuralFeatureValueAction_int {

	/*
	 * Definition des attributs de l'element
	 */
	private Boolean _isRemoveDuplicates;
	/*
	 * Definition des roles de l'element
	 */
	private Role<InputPin_int> _removeAt;
	
	/**
	 * Static registry shared by every instance, mapping a metamodel name to the elements
	 * registered under it; a key appears only once propaHeritage has run for that name.
	 */
	public static Map<String, Collection<RemoveStructuralFeatureValueAction_int>> instances = new HashMap<String, Collection<RemoveStructuralFeatureValueAction_int>>();


	public RemoveStructuralFeatureValueAction(String nom, String nomMetamodele, OclVoid_int instanceParente) {
		super(nom, nomMetamodele, instanceParente);
		// With no parent the element is its own current instance; otherwise the parent given to
		// the constructor is recorded instead.
		if(instanceParente == null){
			setInstanceCourante(this);
		}else{
			setInstanceCourante(instanceParente);
		}
		// The flag starts false, since the Boolean string constructor yields true only for the
		// text "true", ignoring case.
		this._isRemoveDuplicates = new Boolean("false");
		this._removeAt = new Role<InputPin_int>("0..1", false, "_removeAt", "", "RemoveStructuralFeatureValueAction", "");
	}

	public void setRemoveAt(final InputPin_int removeAt) {
		this._removeAt.set(removeAt);
	}

	public InputPin_int get_RemoveAt() {
		return (InputPin_int) _removeAt.get();
	}

	public String get_CardinaliteRemoveAt() {
		return _removeAt.getCardinalite();
	}

	public String get_AggregationOuCompositionOuRienRemoveAt() {
		return _removeAt.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceRemoveAt() {
		return _removeAt.getAssociationSource();
	}

	public Boolean get_EstClasseAssociationRemoveAt() {
		return _removeAt.getEstClasseAssociation();
	}

	public void setIsRemoveDuplicates(final Boolean isRemoveDuplicates) {
		this._isRemoveDuplicates = isRemoveDuplicates;
	}

	public Boolean get_IsRemoveDuplicates() {
		return _isRemoveDuplicates;
	}

	@Override
	public void delete( final String nomMetamodele) {
		// Expects propaHeritage to have already created a list under nomMetamodele, because get
		// returns null for an unknown key and the remove call would then throw.
		instances.get(nomMetamodele).remove(this);
		super.delete(nomMetamodele);
	}
	
	@Override
	public void propaHeritage(String nomMetamodele, OclVoid_int element) {
		// The list is created on the first registration for a metamodel name, so later names each
		// get their own list.
		if(!instances.containsKey(nomMetamodele)) {
			instances.put(nomMetamodele,new ArrayList<RemoveStructuralFeatureValueAction_int>());
		}
		// The contains check, by equals, keeps the list free of repeats, so registering the same
		// element twice under one name stores it once; an element not implementing the interface
		// fails the cast with ClassCastException.
		if(!instances.get(nomMetamodele).contains(((RemoveStructuralFeatureValueAction_int) element))) {
			instances.get(nomMetamodele).add(((RemoveStructuralFeatureValueAction_int) element));
		}
		super.propaHeritage(nomMetamodele, element);
	}
	
}// RemoveStructuralFeatureValueAction

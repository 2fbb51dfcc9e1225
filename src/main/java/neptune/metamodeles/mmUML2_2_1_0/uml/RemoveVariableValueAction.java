/*
 * Model element for a remove-variable-value action within a named metamodel. It carries an
 * isRemoveDuplicates flag and an optional removeAt input-pin role held in a Role object.
 * Registration goes through propaHeritage, which files an element in a static map keyed by
 * metamodel name. delete takes this element out of that map, and both methods then delegate to the
 * superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class RemoveVariableValueAction extends WriteVariableAction
		implements RemoveVariableValueAction_int {

	/*
	 * Definition des attributs de l'element
	 */
	private Boolean _isRemoveDuplicates;
	/*
	 * Definition des roles de l'element
	 */
	private Role<InputPin_int> _removeAt;
	
	/**
	 * Shared across all instances; maps each metamodel name to the elements registered for it, and
	 * holds no entry for a name until propaHeritage is called with it.
	 */
	public static Map<String, Collection<RemoveVariableValueAction_int>> instances = new HashMap<String, Collection<RemoveVariableValueAction_int>>();


	public RemoveVariableValueAction(String nom, String nomMetamodele, OclVoid_int instanceParente) {
		super(nom, nomMetamodele, instanceParente);
		// A null parent makes this object the current instance; a non-null parent becomes the
		// current instance instead.
		if(instanceParente == null){
			setInstanceCourante(this);
		}else{
			setInstanceCourante(instanceParente);
		}
		// Default is false; setIsRemoveDuplicates can later replace it with any Boolean, including
		// null.
		this._isRemoveDuplicates = new Boolean("false");
		this._removeAt = new Role<InputPin_int>("0..1", false, "_removeAt", "", "RemoveVariableValueAction", "");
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
		// Removal from the registry comes first and relies on a list existing for this name; for a
		// name never passed to propaHeritage, get yields null and the call throws.
		instances.get(nomMetamodele).remove(this);
		super.delete(nomMetamodele);
	}
	
	@Override
	public void propaHeritage(String nomMetamodele, OclVoid_int element) {
		if(!instances.containsKey(nomMetamodele)) {
			instances.put(nomMetamodele,new ArrayList<RemoveVariableValueAction_int>());
		}
		// Adds the element only when the list does not already contain it by equals, so duplicate
		// registrations are ignored; the cast throws ClassCastException for an element of another
		// type.
		if(!instances.get(nomMetamodele).contains(((RemoveVariableValueAction_int) element))) {
			instances.get(nomMetamodele).add(((RemoveVariableValueAction_int) element));
		}
		super.propaHeritage(nomMetamodele, element);
	}
	
}// RemoveVariableValueAction

/*
 * Models an action that adds a value to a structural feature, extending
 * WriteStructuralFeatureAction with an optional insertion pin held in a Role and a replace-all
 * flag. Instances are tracked per context string in a static map. propaHeritage records an
 * instance and then passes it to the superclass. delete must come after propaHeritage for the same
 * context, because it removes the object from that context's list before deferring to the
 * superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Classe Java correspondant aÌ€ la classe AddStructuralFeatureValueAction
 */
public class AddStructuralFeatureValueAction
		extends WriteStructuralFeatureAction
		implements AddStructuralFeatureValueAction_int
{

	private Role<InputPin_int> _insertAt ;
	private Boolean _isReplaceAll ;
	/**
	 * Shared by every object of this class; maps a context string to its registered instances, and
	 * propaHeritage keeps duplicates out of each list.
	 */
	public static Map<String,Collection<AddStructuralFeatureValueAction_int>> instances = new HashMap<String,Collection<AddStructuralFeatureValueAction_int>>() ;


	/**
	 * Constructeur de la classe AddStructuralFeatureValueAction
	 *
	 * @param id
	 * @param nom
	 * @param parent
	 */
	public AddStructuralFeatureValueAction(String id, String nom, OclVoid_int parent) {
		super(id, nom, parent);
		// With no parent the object is its own current instance; when it is built as part of a
		// parent object, the parent becomes the current instance instead.
		if (parent == null) { setInstanceCourante(this) ; }
		else { setInstanceCourante(parent) ; }


		// Starts false; setIsReplaceAll later stores whatever Boolean it receives, null included.
		_isReplaceAll = new Boolean("false") ;
		_insertAt = new Role<InputPin_int>("0..1",false,"_insertAt", "", "AddStructuralFeatureValueAction", "") ;

	}

	@Override
	public void delete(String contexte)
	{
		// If propaHeritage never ran for this contexte, get returns null and this call throws
		// NullPointerException.
		instances.get(contexte).remove(this) ;
		super.delete(contexte) ;

	}

	/**
	 * The insertAt metadata getters ask the Role wrapper built in the constructor, not the pin it
	 * holds.
	 */
	@Override
	public String get_AggregationOuCompositionOuRienInsertAt() { return _insertAt.getAggregationOuCompositionOuRien() ; }

	@Override
	public String get_AssociationSourceInsertAt() { return _insertAt.getAssociationSource() ; }

	@Override
	public String get_CardinaliteInsertAt() { return _insertAt.getCardinalite() ; }

	@Override
	public Boolean get_EstClasseAssociationInsertAt() { return _insertAt.getEstClasseAssociation() ; }

	@Override
	public InputPin_int get_InsertAt() { return _insertAt.get() ; }

	@Override
	public Boolean get_IsReplaceAll() { return _isReplaceAll ; }

	@Override
	public void propaHeritage(String contexte, OclVoid_int instance) {
		if (!instances.containsKey(contexte))
		{
			instances.put(contexte, new ArrayList<AddStructuralFeatureValueAction_int>()) ;

		}
		// The cast throws ClassCastException when instance is not an
		// AddStructuralFeatureValueAction_int; a repeat call for the same instance and context
		// adds nothing.
		if (!instances.get(contexte).contains((AddStructuralFeatureValueAction_int)instance))
		{ instances.get(contexte).add((AddStructuralFeatureValueAction_int)instance) ; }
		super.propaHeritage(contexte,instance);

	}

	@Override
	public void setInsertAt(InputPin_int pin)
	{
		_insertAt.set(pin);
	}

	@Override
	public void setIsReplaceAll(Boolean valeur)
	{
		_isReplaceAll = valeur ;
	}

}

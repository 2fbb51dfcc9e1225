/*
 * Models an action that adds a value to a variable, extending WriteVariableAction with an optional
 * insertion pin kept in a Role and a replace-all flag that starts false. Instances are tracked per
 * context in a static map. propaHeritage fills that map and delete empties it, and each then
 * passes control to the superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class AddVariableValueAction extends WriteVariableAction implements AddVariableValueAction_int {

	private Role<InputPin_int> _insertAt ;
	private Boolean _isReplaceAll ;
	/**
	 * A context key appears here only after its first propaHeritage call.
	 */
	public static Map<String,Collection<AddVariableValueAction_int>> instances = new HashMap<String,Collection<AddVariableValueAction_int>>() ;


	public AddVariableValueAction(String id, String nom, OclVoid_int parent) {
		super(id, nom, parent);
		if (parent == null) { setInstanceCourante(this) ; }
		else { setInstanceCourante(parent) ; }


		_isReplaceAll = new Boolean("false") ;
		_insertAt = new Role<InputPin_int>("0..1",false,"_insertAt", "", "AddVariableValueAction", "") ;

	}

	@Override
	public void delete(String contexte)
	{
		// Requires an earlier propaHeritage for the same contexte; otherwise the map lookup yields
		// null and this line throws.
		instances.get(contexte).remove(this) ;
		super.delete(contexte) ;

	}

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
		// The first call for a context creates its empty list; later calls reuse it and skip
		// instances already present.
		if (!instances.containsKey(contexte))
		{
			instances.put(contexte, new ArrayList<AddVariableValueAction_int>()) ;

		}
		if (!instances.get(contexte).contains((AddVariableValueAction_int)instance))
		{ instances.get(contexte).add((AddVariableValueAction_int)instance) ; }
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

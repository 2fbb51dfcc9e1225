/*
 * Models a grammar node that links to a parameter type list and to a nested direct abstract
 * declarator, each through a Role object that the getters and setters forward to. A static map
 * from escope to a collection records the registered instances. propaHeritage records an instance
 * in this class's bucket before passing it to Direct_abstract_declarator, and delete removes it
 * here before the parent's delete runs.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Direct_abstract_declarator_parameter_type_list extends Direct_abstract_declarator implements Direct_abstract_declarator_parameter_type_list_int {

	private Role< Parameter_type_list_int> _parameter_type_list;
	private Role<Direct_abstract_declarator_int> _direct_abstract_declarator;

	public Direct_abstract_declarator_parameter_type_list(java.lang.String classe, java.lang.String escopo, OclVoid_int pere){
		super(classe, escopo, pere);

		// Uses pere for setInstanceCourante when a parent is supplied, and the new object
		// otherwise.
		if( pere == null )
			setInstanceCourante(this);
		else
			setInstanceCourante(pere);

		// The roles are built after the superclass constructor has finished, so neither field is
		// usable from code that runs during super(...).
		_parameter_type_list = new Role< Parameter_type_list_int>("0..1",false, "_parameter_type_list","","Direct_abstract_declarator_parameter_type_list","");
		_direct_abstract_declarator = new Role<Direct_abstract_declarator_int>("0..1",false, "_direct_abstract_declarator","","Direct_abstract_declarator_parameter_type_list","");

	}



	//Variable de classe décrivant toutes les instances de Direct_abstract_declarator_parameter_type_list classées par escope
	public static Map<java.lang.String, Collection<Direct_abstract_declarator_parameter_type_list_int>> instances = new HashMap<java.lang.String, Collection<Direct_abstract_declarator_parameter_type_list_int>>();


	@Override
	public void delete(java.lang.String escope) {
		// Requires an existing bucket for escope: HashMap.get yields null for an unknown key, and
		// the remove call would then throw NullPointerException.
		instances.get(escope).remove(this);
		super.delete(escope);
	}

	@Override
	public void propaHeritage(java.lang.String escope, OclVoid_int instanceFille) {
		// A missing bucket is created here, so registration never depends on an earlier setup
		// step.
		if(!instances.containsKey(escope))
		{
			ArrayList<Direct_abstract_declarator_parameter_type_list_int> col = new ArrayList<Direct_abstract_declarator_parameter_type_list_int>();
			instances.put(escope, col);
		}
		// Skips instances already present, so repeated propagation leaves a single entry; new
		// entries are cast, and the cast throws ClassCastException for objects lacking this
		// class's interface.
		if(!instances.get(escope).contains(instanceFille))
		{
			instances.get(escope).add((Direct_abstract_declarator_parameter_type_list_int)instanceFille);
		}

		// After the local bucket is updated, the same instance continues to
		// Direct_abstract_declarator's propaHeritage.
		super.propaHeritage(escope,instanceFille);
	}

	/**
	 * Each metadata getter reads one of the two roles and returns the Role's answer unchanged.
	 */
	@Override
	public java.lang.String get_AggregationOuCompositionOuRienDirect_abstract_declarator() {
		return _direct_abstract_declarator.getAggregationOuCompositionOuRien();
	}
	@Override
	public java.lang.String get_AggregationOuCompositionOuRienParameter_type_list() {
		return _parameter_type_list.getAggregationOuCompositionOuRien();
	}
	
	@Override
	public java.lang.String get_AssociationSourceDirect_abstract_declarator() {
		return _direct_abstract_declarator.getAssociationSource();
	}
	@Override
	public java.lang.String get_AssociationSourceParameter_type_list() {
		return _parameter_type_list.getAssociationSource();
	}
	
	@Override
	public java.lang.String get_CardinaliteDirect_abstract_declarator() {
		return _direct_abstract_declarator.getCardinalite();
	}
	@Override
	public java.lang.String get_CardinaliteParameter_type_list() {
		return _parameter_type_list.getCardinalite();
	}
	
	@Override
	public Direct_abstract_declarator_int get_Direct_abstract_declarator() {
		return 	_direct_abstract_declarator.get();
	}
	
	@Override
	public Boolean get_EstClasseAssociationDirect_abstract_declarator() {
		return _direct_abstract_declarator.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationParameter_type_list() {
		return _parameter_type_list.getEstClasseAssociation();
	}
	
	/**
	 * Returns the current value of the parameter-type-list role, typed by its interface.
	 */
	@Override
	public Parameter_type_list_int get_Parameter_type_list() {
		return 	_parameter_type_list.get();
	}
	
	@Override
	public void setDirect_abstract_declarator(Direct_abstract_declarator_int direct_abstract_declarator){
		_direct_abstract_declarator.set(direct_abstract_declarator);
	}
	
	/**
	 * Stores the argument through Role.set without any check in this class.
	 */
	@Override
	public void setParameter_type_list(Parameter_type_list_int parameter_type_list){
		_parameter_type_list.set(parameter_type_list);
	}
}

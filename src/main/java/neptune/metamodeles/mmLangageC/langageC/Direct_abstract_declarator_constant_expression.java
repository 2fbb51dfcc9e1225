/*
 * Models a grammar node that links to a nested direct abstract declarator and to a constant
 * expression. Each link is held in a Role object, and every getter and setter forwards to it. A
 * static map keyed by escope records the instances that have been registered. propaHeritage adds
 * an instance to this class's bucket and then hands it to Direct_abstract_declarator. delete
 * removes the instance here first and then calls the parent's delete, so both calls run through
 * the class chain from the child upward.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Direct_abstract_declarator_constant_expression extends Direct_abstract_declarator implements Direct_abstract_declarator_constant_expression_int {

	private Role<Direct_abstract_declarator_int> _direct_abstract_declarator;
	private Role< Constant_expression_int> _constant_expression;

	public Direct_abstract_declarator_constant_expression(java.lang.String classe, java.lang.String escopo, OclVoid_int pere){
		super(classe, escopo, pere);

		// Uses pere as the argument to setInstanceCourante when the object is built under a
		// parent, and the object itself when no parent is given.
		if( pere == null )
			setInstanceCourante(this);
		else
			setInstanceCourante(pere);

		// Both roles are built only after super(...) returns, so any code the superclass
		// constructor reaches would still find these two fields null.
		_direct_abstract_declarator = new Role<Direct_abstract_declarator_int>("0..1",false, "_direct_abstract_declarator","","Direct_abstract_declarator_constant_expression","");
		_constant_expression = new Role< Constant_expression_int>("0..1",false, "_constant_expression","","Direct_abstract_declarator_constant_expression","");

	}



	//Variable de classe décrivant toutes les instances de Direct_abstract_declarator_constant_expression classées par escope
	public static Map<java.lang.String, Collection<Direct_abstract_declarator_constant_expression_int>> instances = new HashMap<java.lang.String, Collection<Direct_abstract_declarator_constant_expression_int>>();


	@Override
	public void delete(java.lang.String escope) {
		// Expects propaHeritage to have already made a bucket for escope; HashMap.get returns null
		// for an unknown key, and remove would then throw NullPointerException.
		instances.get(escope).remove(this);
		super.delete(escope);
	}

	@Override
	public void propaHeritage(java.lang.String escope, OclVoid_int instanceFille) {
		// Buckets are created on first use, so the first registration under a new escope starts
		// with an empty ArrayList.
		if(!instances.containsKey(escope))
		{
			ArrayList<Direct_abstract_declarator_constant_expression_int> col = new ArrayList<Direct_abstract_declarator_constant_expression_int>();
			instances.put(escope, col);
		}
		// The contains check keeps each instance in a bucket at most once, and the cast is reached
		// only for new entries, where it throws ClassCastException if instanceFille lacks this
		// class's interface.
		if(!instances.get(escope).contains(instanceFille))
		{
			instances.get(escope).add((Direct_abstract_declarator_constant_expression_int)instanceFille);
		}

		// The parent is called last, so the same instance goes on to Direct_abstract_declarator's
		// registration after it is recorded here.
		super.propaHeritage(escope,instanceFille);
	}

	/**
	 * The metadata getters come in pairs, one per role, and each returns exactly what the matching
	 * Role reports.
	 */
	@Override
	public java.lang.String get_AggregationOuCompositionOuRienConstant_expression() {
		return _constant_expression.getAggregationOuCompositionOuRien();
	}
	@Override
	public java.lang.String get_AggregationOuCompositionOuRienDirect_abstract_declarator() {
		return _direct_abstract_declarator.getAggregationOuCompositionOuRien();
	}
	
	@Override
	public java.lang.String get_AssociationSourceConstant_expression() {
		return _constant_expression.getAssociationSource();
	}
	@Override
	public java.lang.String get_AssociationSourceDirect_abstract_declarator() {
		return _direct_abstract_declarator.getAssociationSource();
	}
	
	@Override
	public java.lang.String get_CardinaliteConstant_expression() {
		return _constant_expression.getCardinalite();
	}
	@Override
	public java.lang.String get_CardinaliteDirect_abstract_declarator() {
		return _direct_abstract_declarator.getCardinalite();
	}
	
	/**
	 * Returns the role's current value; this class keeps no separate copy of the linked object.
	 */
	@Override
	public Constant_expression_int get_Constant_expression() {
		return 	_constant_expression.get();
	}
	@Override
	public Direct_abstract_declarator_int get_Direct_abstract_declarator() {
		return 	_direct_abstract_declarator.get();
	}
	
	@Override
	public Boolean get_EstClasseAssociationConstant_expression() {
		return _constant_expression.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationDirect_abstract_declarator() {
		return _direct_abstract_declarator.getEstClasseAssociation();
	}
	
	/**
	 * Both setters hand the argument straight to Role.set and do no checking of their own.
	 */
	@Override
	public void setConstant_expression(Constant_expression_int constant_expression){
		_constant_expression.set(constant_expression);
	}
	
	@Override
	public void setDirect_abstract_declarator(Direct_abstract_declarator_int direct_abstract_declarator){
		_direct_abstract_declarator.set(direct_abstract_declarator);
	}
}

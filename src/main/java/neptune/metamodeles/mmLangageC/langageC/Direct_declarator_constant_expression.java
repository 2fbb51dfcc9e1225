/*
 * Models a direct declarator followed by a constant expression, linking to an inner direct
 * declarator and to the expression through two Role objects that the accessors forward to. A
 * static per-escope map records registered instances. propaHeritage records an instance here, then
 * in Direct_declarator's map, then passes it to OclVoid; delete undoes entries in the same
 * child-first order.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Direct_declarator_constant_expression extends Direct_declarator implements Direct_declarator_constant_expression_int {

	private Role<Direct_declarator_int> _direct_declarator;
	private Role< Constant_expression_int> _constant_expression;

	public Direct_declarator_constant_expression(java.lang.String classe, java.lang.String escopo, OclVoid_int pere){
		super(classe, escopo, pere);

		// Direct_declarator's constructor has already made this call with the same argument, so it
		// runs twice for each new object.
		if( pere == null )
			setInstanceCourante(this);
		else
			setInstanceCourante(pere);

		// Built after super returns; the direct-declarator role is given "1..1" here, where the
		// constant-expression role gets "0..1", and the constructor sets neither value.
		_constant_expression = new Role< Constant_expression_int>("0..1",false, "_constant_expression","","Direct_declarator_constant_expression","");
		_direct_declarator = new Role<Direct_declarator_int>("1..1",false, "_direct_declarator","","Direct_declarator_constant_expression","");

	}



	//Variable de classe décrivant toutes les instances de Direct_declarator_constant_expression classées par escope
	public static Map<java.lang.String, Collection<Direct_declarator_constant_expression_int>> instances = new HashMap<java.lang.String, Collection<Direct_declarator_constant_expression_int>>();


	@Override
	public void delete(java.lang.String escope) {
		// Needs a bucket for escope from an earlier propaHeritage; otherwise get returns null and
		// remove throws NullPointerException. Direct_declarator.delete then removes the instance
		// from its own map.
		instances.get(escope).remove(this);
		super.delete(escope);
	}

	@Override
	public void propaHeritage(java.lang.String escope, OclVoid_int instanceFille) {
		if(!instances.containsKey(escope))
		{
			ArrayList<Direct_declarator_constant_expression_int> col = new ArrayList<Direct_declarator_constant_expression_int>();
			instances.put(escope, col);
		}
		// Duplicates are skipped by contains, and a new entry that does not implement this class's
		// interface fails the cast with ClassCastException.
		if(!instances.get(escope).contains(instanceFille))
		{
			instances.get(escope).add((Direct_declarator_constant_expression_int)instanceFille);
		}

		// For example, registering x under escope "s" adds x to this class's "s" bucket, then
		// Direct_declarator adds it to its own "s" bucket, and then OclVoid's propaHeritage runs.
		super.propaHeritage(escope,instanceFille);
	}

	/**
	 * Metadata getters come in pairs, one per role, and each returns the Role's answer unchanged.
	 */
	@Override
	public java.lang.String get_AggregationOuCompositionOuRienConstant_expression() {
		return _constant_expression.getAggregationOuCompositionOuRien();
	}
	@Override
	public java.lang.String get_AggregationOuCompositionOuRienDirect_declarator() {
		return _direct_declarator.getAggregationOuCompositionOuRien();
	}
	
	@Override
	public java.lang.String get_AssociationSourceConstant_expression() {
		return _constant_expression.getAssociationSource();
	}
	@Override
	public java.lang.String get_AssociationSourceDirect_declarator() {
		return _direct_declarator.getAssociationSource();
	}
	
	@Override
	public java.lang.String get_CardinaliteConstant_expression() {
		return _constant_expression.getCardinalite();
	}
	@Override
	public java.lang.String get_CardinaliteDirect_declarator() {
		return _direct_declarator.getCardinalite();
	}
	
	/**
	 * Returns the value currently held by the role; this class keeps no separate copy of it.
	 */
	@Override
	public Constant_expression_int get_Constant_expression() {
		return 	_constant_expression.get();
	}
	@Override
	public Direct_declarator_int get_Direct_declarator() {
		return 	_direct_declarator.get();
	}
	
	@Override
	public Boolean get_EstClasseAssociationConstant_expression() {
		return _constant_expression.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationDirect_declarator() {
		return _direct_declarator.getEstClasseAssociation();
	}
	
	@Override
	public void setConstant_expression(Constant_expression_int constant_expression){
		_constant_expression.set(constant_expression);
	}
	
	/**
	 * Hands the argument to Role.set with no checks in this class.
	 */
	@Override
	public void setDirect_declarator(Direct_declarator_int direct_declarator){
		_direct_declarator.set(direct_declarator);
	}
}

/*
 * Models a Logical_and_expression that holds two Role-backed references, one to a
 * Logical_and_expression_int and one to an Inclusive_or_expression_int. Because it is itself a
 * Logical_and_expression, it can serve as the first reference of another instance. propaHeritage
 * files instances per string key in a static map and then passes the key and object up the class
 * chain. delete undoes this level and then calls the superclass.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Logical_and_inclusive_or_expression extends Logical_and_expression implements Logical_and_inclusive_or_expression_int {
	
	/**
	 * Separate from the maps of Logical_and_expression and Logical_or_expression, which it hides.
	 * One object propagated through the chain is added to this map and to each of those two.
	 */
	public static Map<java.lang.String, Collection<Logical_and_inclusive_or_expression_int>> instances = new HashMap<java.lang.String, Collection<Logical_and_inclusive_or_expression_int>>();
	public Logical_and_inclusive_or_expression(java.lang.String _id, java.lang.String _peupleur, OclVoid_int _c) {
		super(_id, _peupleur, _c);
		// Each constructor level repeats this choice with the same arguments, so every level hands
		// setInstanceCourante the same value: the new object when _c is null, otherwise _c.
		if (_c == null) {
			super.setInstanceCourante(this);
		} else {
			super.setInstanceCourante(_c);
		}
		_logical_and_expression = new Role("1..1", false, "_logical_and_expression", "", "Logical_and_inclusive_or_expression", "");
		_inclusive_or_expression = new Role("1..1", false, "_inclusive_or_expression", "", "Logical_and_inclusive_or_expression", "");

	}
	/**
	 * Requires an existing list for peupleur, or get yields null and remove throws
	 * NullPointerException. This level is cleared before Logical_and_expression.delete runs.
	 */
	public  void delete(java.lang.String peupleur) {
		(Logical_and_inclusive_or_expression.instances.get(peupleur)).remove(this);
		super.delete(peupleur);
	}
	

	private Role <Logical_and_expression_int> _logical_and_expression;
	@SuppressWarnings("unchecked")
	public Logical_and_expression_int get_Logical_and_expression() {
 		return(Logical_and_expression_int)(this._logical_and_expression.get());
 	}
 	public java.lang.String get_AggregationOuCompositionOuRienLogical_and_expression(){
 		return(java.lang.String)(this._logical_and_expression.getAggregationOuCompositionOuRien());
 	}
 	public java.lang.String get_AssociationSourceLogical_and_expression(){
 		return(java.lang.String)(this._logical_and_expression.getAssociationSource());
 	}
 	public java.lang.String get_CardinaliteLogical_and_expression(){
 		return(java.lang.String)(this._logical_and_expression.getCardinalite());
 	}
 	public Boolean get_EstClasseAssociationLogical_and_expression(){
 		return(Boolean)(this._logical_and_expression.getEstClasseAssociation());
 	}
 	
 	public void setLogical_and_expression(Logical_and_expression_int _f){
 		this._logical_and_expression.set(_f);
 	}

	private Role <Inclusive_or_expression_int> _inclusive_or_expression;
	@SuppressWarnings("unchecked")
	public Inclusive_or_expression_int get_Inclusive_or_expression() {
 		return(Inclusive_or_expression_int)(this._inclusive_or_expression.get());
 	}
 	public java.lang.String get_AggregationOuCompositionOuRienInclusive_or_expression(){
 		return(java.lang.String)(this._inclusive_or_expression.getAggregationOuCompositionOuRien());
 	}
 	public java.lang.String get_AssociationSourceInclusive_or_expression(){
 		return(java.lang.String)(this._inclusive_or_expression.getAssociationSource());
 	}
 	public java.lang.String get_CardinaliteInclusive_or_expression(){
 		return(java.lang.String)(this._inclusive_or_expression.getCardinalite());
 	}
 	public Boolean get_EstClasseAssociationInclusive_or_expression(){
 		return(Boolean)(this._inclusive_or_expression.getEstClasseAssociation());
 	}
 	
 	public void setInclusive_or_expression(Inclusive_or_expression_int _f){
 		this._inclusive_or_expression.set(_f);
 	}

	
	

public  void propaHeritage( java.lang.String _peuplRL, OclVoid_int _cRL ) {


		if (!Logical_and_inclusive_or_expression.instances.containsKey(_peuplRL)) {
			Collection<Logical_and_inclusive_or_expression_int> instSameRTrue = new ArrayList<Logical_and_inclusive_or_expression_int>();			Logical_and_inclusive_or_expression.instances.put(_peuplRL, instSameRTrue);
		}
		// Checks membership first, so a second propagation with the same key and object adds
		// nothing. The cast throws ClassCastException for any other type.
		if (!((Logical_and_inclusive_or_expression.instances.get(_peuplRL))).contains((Logical_and_inclusive_or_expression_int)_cRL)) {
			(Logical_and_inclusive_or_expression.instances.get(_peuplRL)).add((Logical_and_inclusive_or_expression_int)_cRL);		}

		super.propaHeritage(_peuplRL, _cRL);
	}

}

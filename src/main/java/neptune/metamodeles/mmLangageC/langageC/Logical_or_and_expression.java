/*
 * Models a Logical_or_expression holding two Role-backed references, one to a
 * Logical_or_expression_int and one to a Logical_and_expression_int. Since
 * Logical_and_expression_int extends Logical_or_expression_int, an element that fits the second
 * slot also fits the first, and this class can itself fill the first slot of another instance.
 * propaHeritage files an object under a string key in the static map and passes it on to
 * Logical_or_expression. delete removes this object under a key before the superclass does its
 * part.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Logical_or_and_expression extends Logical_or_expression implements Logical_or_and_expression_int {
	
	/**
	 * Hides Logical_or_expression.instances. The two maps are filled separately: this one here,
	 * and the parent's in its own propaHeritage.
	 */
	public static Map<java.lang.String, Collection<Logical_or_and_expression_int>> instances = new HashMap<java.lang.String, Collection<Logical_or_and_expression_int>>();
	public Logical_or_and_expression(java.lang.String _id, java.lang.String _peupleur, OclVoid_int _c) {
		super(_id, _peupleur, _c);
		if (_c == null) {
			super.setInstanceCourante(this);
		} else {
			super.setInstanceCourante(_c);
		}
		// Both Role objects exist only once the superclass constructor has returned; before that,
		// the getters and setters below would dereference null.
		_logical_or_expression = new Role("1..1", false, "_logical_or_expression", "", "Logical_or_and_expression", "");
		_logical_and_expression = new Role("1..1", false, "_logical_and_expression", "", "Logical_or_and_expression", "");

	}
	/**
	 * propaHeritage must have run with peupleur first; otherwise the lookup returns null and
	 * remove throws NullPointerException.
	 */
	public  void delete(java.lang.String peupleur) {
		(Logical_or_and_expression.instances.get(peupleur)).remove(this);
		super.delete(peupleur);
	}
	

	private Role <Logical_or_expression_int> _logical_or_expression;
	@SuppressWarnings("unchecked")
	public Logical_or_expression_int get_Logical_or_expression() {
 		return(Logical_or_expression_int)(this._logical_or_expression.get());
 	}
 	public java.lang.String get_AggregationOuCompositionOuRienLogical_or_expression(){
 		return(java.lang.String)(this._logical_or_expression.getAggregationOuCompositionOuRien());
 	}
 	public java.lang.String get_AssociationSourceLogical_or_expression(){
 		return(java.lang.String)(this._logical_or_expression.getAssociationSource());
 	}
 	public java.lang.String get_CardinaliteLogical_or_expression(){
 		return(java.lang.String)(this._logical_or_expression.getCardinalite());
 	}
 	public Boolean get_EstClasseAssociationLogical_or_expression(){
 		return(Boolean)(this._logical_or_expression.getEstClasseAssociation());
 	}
 	
 	public void setLogical_or_expression(Logical_or_expression_int _f){
 		this._logical_or_expression.set(_f);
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

	
	

public  void propaHeritage( java.lang.String _peuplRL, OclVoid_int _cRL ) {


		if (!Logical_or_and_expression.instances.containsKey(_peuplRL)) {
			Collection<Logical_or_and_expression_int> instSameRTrue = new ArrayList<Logical_or_and_expression_int>();			Logical_or_and_expression.instances.put(_peuplRL, instSameRTrue);
		}
		// Skips objects already in the list, using equals. A _cRL of another type fails the cast
		// with ClassCastException.
		if (!((Logical_or_and_expression.instances.get(_peuplRL))).contains((Logical_or_and_expression_int)_cRL)) {
			(Logical_or_and_expression.instances.get(_peuplRL)).add((Logical_or_and_expression_int)_cRL);		}

		// Calls up only after this level is recorded.
		super.propaHeritage(_peuplRL, _cRL);
	}

}

/*
 * Models an element with exactly two references, one to a Shift_expression_int and one to an
 * Additive_expression_int, each kept in a Role. Because the class is itself a Shift_expression, it
 * can fill the first slot of another instance. A static map groups instances per string key:
 * propaHeritage adds an object under a key and then calls the superclass, while delete removes
 * this object and then calls the superclass.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Left_shift_expression extends Shift_expression implements Left_shift_expression_int {
	
	public static Map<java.lang.String, Collection<Left_shift_expression_int>> instances = new HashMap<java.lang.String, Collection<Left_shift_expression_int>>();
	public Left_shift_expression(java.lang.String _id, java.lang.String _peupleur, OclVoid_int _c) {
		super(_id, _peupleur, _c);
		if (_c == null) {
			super.setInstanceCourante(this);
		} else {
			super.setInstanceCourante(_c);
		}
		// The Role fields are set only after the superclass constructor returns, so any code run
		// from that constructor would find them null.
		_additive_expression = new Role("1..1", false, "_additive_expression", "", "Left_shift_expression", "");
		_shift_expression = new Role("1..1", false, "_shift_expression", "", "Left_shift_expression", "");

	}
	/**
	 * propaHeritage must already have run for peupleur; with no list under that key, get returns
	 * null and the remove call throws NullPointerException.
	 */
	public  void delete(java.lang.String peupleur) {
		(Left_shift_expression.instances.get(peupleur)).remove(this);
		super.delete(peupleur);
	}
	

	private Role <Additive_expression_int> _additive_expression;
	@SuppressWarnings("unchecked")
	public Additive_expression_int get_Additive_expression() {
 		return(Additive_expression_int)(this._additive_expression.get());
 	}
 	public java.lang.String get_AggregationOuCompositionOuRienAdditive_expression(){
 		return(java.lang.String)(this._additive_expression.getAggregationOuCompositionOuRien());
 	}
 	public java.lang.String get_AssociationSourceAdditive_expression(){
 		return(java.lang.String)(this._additive_expression.getAssociationSource());
 	}
 	public java.lang.String get_CardinaliteAdditive_expression(){
 		return(java.lang.String)(this._additive_expression.getCardinalite());
 	}
 	public Boolean get_EstClasseAssociationAdditive_expression(){
 		return(Boolean)(this._additive_expression.getEstClasseAssociation());
 	}
 	
 	public void setAdditive_expression(Additive_expression_int _f){
 		this._additive_expression.set(_f);
 	}

	private Role <Shift_expression_int> _shift_expression;
	@SuppressWarnings("unchecked")
	public Shift_expression_int get_Shift_expression() {
 		return(Shift_expression_int)(this._shift_expression.get());
 	}
 	public java.lang.String get_AggregationOuCompositionOuRienShift_expression(){
 		return(java.lang.String)(this._shift_expression.getAggregationOuCompositionOuRien());
 	}
 	public java.lang.String get_AssociationSourceShift_expression(){
 		return(java.lang.String)(this._shift_expression.getAssociationSource());
 	}
 	public java.lang.String get_CardinaliteShift_expression(){
 		return(java.lang.String)(this._shift_expression.getCardinalite());
 	}
 	public Boolean get_EstClasseAssociationShift_expression(){
 		return(Boolean)(this._shift_expression.getEstClasseAssociation());
 	}
 	
 	public void setShift_expression(Shift_expression_int _f){
 		this._shift_expression.set(_f);
 	}

	
	

public  void propaHeritage( java.lang.String _peuplRL, OclVoid_int _cRL ) {


		if (!Left_shift_expression.instances.containsKey(_peuplRL)) {
			Collection<Left_shift_expression_int> instSameRTrue = new ArrayList<Left_shift_expression_int>();			Left_shift_expression.instances.put(_peuplRL, instSameRTrue);
		}
		// The contains test keeps one entry per object and key, so repeated propagation adds
		// nothing. An object that is not a Left_shift_expression_int fails the cast with
		// ClassCastException.
		if (!((Left_shift_expression.instances.get(_peuplRL))).contains((Left_shift_expression_int)_cRL)) {
			(Left_shift_expression.instances.get(_peuplRL)).add((Left_shift_expression_int)_cRL);		}

		// This level's list is updated before the superclass sees the object.
		super.propaHeritage(_peuplRL, _cRL);
	}

}

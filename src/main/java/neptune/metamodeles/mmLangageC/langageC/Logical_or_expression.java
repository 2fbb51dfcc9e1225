/*
 * Puts a Logical_or_expression level under Conditional_expression with no references of its own.
 * It keeps a per-key registry of instances and takes part in the chained registration and deletion
 * that Logical_and_expression and Logical_or_and_expression extend.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Logical_or_expression extends Conditional_expression implements Logical_or_expression_int {
	
	/**
	 * Subclasses' propagation also reaches this map, since their propaHeritage ends by calling
	 * this one through super.
	 */
	public static Map<java.lang.String, Collection<Logical_or_expression_int>> instances = new HashMap<java.lang.String, Collection<Logical_or_expression_int>>();
	public Logical_or_expression(java.lang.String _id, java.lang.String _peupleur, OclVoid_int _c) {
		super(_id, _peupleur, _c);
		if (_c == null) {
			super.setInstanceCourante(this);
		} else {
			super.setInstanceCourante(_c);
		}
	}
	/**
	 * Throws NullPointerException if no list was created for peupleur.
	 */
	public  void delete(java.lang.String peupleur) {
		(Logical_or_expression.instances.get(peupleur)).remove(this);
		super.delete(peupleur);
	}
	

	
	

public  void propaHeritage( java.lang.String _peuplRL, OclVoid_int _cRL ) {


		if (!Logical_or_expression.instances.containsKey(_peuplRL)) {
			Collection<Logical_or_expression_int> instSameRTrue = new ArrayList<Logical_or_expression_int>();			Logical_or_expression.instances.put(_peuplRL, instSameRTrue);
		}
		if (!((Logical_or_expression.instances.get(_peuplRL))).contains((Logical_or_expression_int)_cRL)) {
			(Logical_or_expression.instances.get(_peuplRL)).add((Logical_or_expression_int)_cRL);		}

		super.propaHeritage(_peuplRL, _cRL);
	}

}

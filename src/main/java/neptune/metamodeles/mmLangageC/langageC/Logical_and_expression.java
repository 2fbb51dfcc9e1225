/*
 * Adds a Logical_and_expression level below Logical_or_expression with no references of its own.
 * It keeps its own per-key registry of instances and joins the chained registration and deletion.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Logical_and_expression extends Logical_or_expression implements Logical_and_expression_int {
	
	/**
	 * Hides Logical_or_expression.instances, so each class level keeps a separate map and every
	 * use is qualified with the class name.
	 */
	public static Map<java.lang.String, Collection<Logical_and_expression_int>> instances = new HashMap<java.lang.String, Collection<Logical_and_expression_int>>();
	public Logical_and_expression(java.lang.String _id, java.lang.String _peupleur, OclVoid_int _c) {
		super(_id, _peupleur, _c);
		if (_c == null) {
			super.setInstanceCourante(this);
		} else {
			super.setInstanceCourante(_c);
		}
	}
	public  void delete(java.lang.String peupleur) {
		(Logical_and_expression.instances.get(peupleur)).remove(this);
		super.delete(peupleur);
	}
	

	
	

public  void propaHeritage( java.lang.String _peuplRL, OclVoid_int _cRL ) {


		// The list for a key is created on first propagation, and delete depends on it existing.
		if (!Logical_and_expression.instances.containsKey(_peuplRL)) {
			Collection<Logical_and_expression_int> instSameRTrue = new ArrayList<Logical_and_expression_int>();			Logical_and_expression.instances.put(_peuplRL, instSameRTrue);
		}
		if (!((Logical_and_expression.instances.get(_peuplRL))).contains((Logical_and_expression_int)_cRL)) {
			(Logical_and_expression.instances.get(_peuplRL)).add((Logical_and_expression_int)_cRL);		}

		super.propaHeritage(_peuplRL, _cRL);
	}

}

/*
 * Represents an and-expression as a kind of Exclusive_or_expression and keeps a static registry of
 * lists of registered objects, keyed by string. propaHeritage adds the given object under a key
 * and then calls Exclusive_or_expression's version; delete removes this object and then calls the
 * superclass delete.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

	public class And_expression extends Exclusive_or_expression implements
			And_expression_int {

		public And_expression(java.lang.String arg1, java.lang.String arg2,
				OclVoid_int instanceDeComposition) {
			super(arg1, arg2, instanceDeComposition);
			if (instanceDeComposition == null) {
				this.setInstanceCourante(this);
			} else {
				this.setInstanceCourante(instanceDeComposition);
			}

		}

		public void delete(java.lang.String arg1) {
			instances.get(arg1).remove(this);
			super.delete(arg1);
		}

		public void propaHeritage(java.lang.String arg1,
				OclVoid_int instanceDeComposition) {
			if (!instances.containsKey(arg1)) {
				Collection<And_expression_int> liste = new ArrayList<And_expression_int>();
				instances.put(arg1, liste);
			}
			if (!instances.get(arg1).contains(
					(And_expression_int) instanceDeComposition)) {
				instances.get(arg1).add(
						(And_expression_int) instanceDeComposition);
			}
			super.propaHeritage(arg1, instanceDeComposition);
		}

		/**
		 * This map is shared with subclasses such as And_equality_expression, whose propaHeritage
		 * and delete reach it through super.
		 */
		public static Map<java.lang.String, Collection<And_expression_int>> instances = new HashMap<java.lang.String, Collection<And_expression_int>>();

	}

/*
 * Represents an additive expression as a kind of Shift_expression and tracks its objects in a
 * static registry of lists keyed by string. propaHeritage records an object under a key before
 * delegating to Shift_expression, and delete removes this object before delegating.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

	public class Additive_expression extends Shift_expression implements
			Additive_expression_int {

		public Additive_expression(java.lang.String arg1, java.lang.String arg2,
				OclVoid_int instanceDeComposition) {
			super(arg1, arg2, instanceDeComposition);
			// With a null composing object the node is its own current instance; because this runs
			// after the superclass constructor, this setting overrides the superclass's.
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
				Collection<Additive_expression_int> liste = new ArrayList<Additive_expression_int>();
				instances.put(arg1, liste);
			}
			if (!instances.get(arg1).contains(
					(Additive_expression_int) instanceDeComposition)) {
				instances.get(arg1).add(
						(Additive_expression_int) instanceDeComposition);
			}
			super.propaHeritage(arg1, instanceDeComposition);
		}

		public static Map<java.lang.String, Collection<Additive_expression_int>> instances = new HashMap<java.lang.String, Collection<Additive_expression_int>>();

	}

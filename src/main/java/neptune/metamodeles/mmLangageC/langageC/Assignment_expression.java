/*
 * Represents an assignment expression that is an Expression by inheritance and an Initializer
 * through a private Initializer object built in the constructor. delete and propaHeritage update
 * this class's static registry, then the Expression superclass, then the held Initializer, so one
 * call reaches both parent lines.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

	public class Assignment_expression extends Expression implements
			Assignment_expression_int {

		public Assignment_expression(java.lang.String arg1, java.lang.String arg2,
				OclVoid_int instanceDeComposition) {
			super(arg1, arg2, instanceDeComposition);
			if (instanceDeComposition == null) {
				this.setInstanceCourante(this);
			} else {
				this.setInstanceCourante(instanceDeComposition);
			}
			// The Initializer is created after the current instance is set, so it receives this
			// object, or the composing one, as its composition argument.
			__INHERIT_Initializer = new Initializer(arg1, arg2, this.getInstanceCourante());

		}

		public void delete(java.lang.String arg1) {
			instances.get(arg1).remove(this);
			super.delete(arg1);
			__INHERIT_Initializer.delete(arg1);
		}

		public void propaHeritage(java.lang.String arg1,
				OclVoid_int instanceDeComposition) {
			if (!instances.containsKey(arg1)) {
				Collection<Assignment_expression_int> liste = new ArrayList<Assignment_expression_int>();
				instances.put(arg1, liste);
			}
			if (!instances.get(arg1).contains(
					(Assignment_expression_int) instanceDeComposition)) {
				instances.get(arg1).add(
						(Assignment_expression_int) instanceDeComposition);
			}
			super.propaHeritage(arg1, instanceDeComposition);
			__INHERIT_Initializer.propaHeritage(arg1, instanceDeComposition);
		}

		public static Map<java.lang.String, Collection<Assignment_expression_int>> instances = new HashMap<java.lang.String, Collection<Assignment_expression_int>>();

		/**
		 * Assigned only in the constructor; delete and propaHeritage both call it and rely on it
		 * being set.
		 */
		private Initializer __INHERIT_Initializer;

	}

/*
 * Represents a cast expression as a kind of Multiplicative_expression, with a static registry
 * mapping each string key to a list of registered objects. propaHeritage adds an object under a
 * key, creating the list on first use, and then calls Multiplicative_expression's version; delete
 * removes this object and then calls the superclass delete.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

	public class Cast_expression extends Multiplicative_expression implements
			Cast_expression_int {

		public Cast_expression(java.lang.String arg1, java.lang.String arg2,
				OclVoid_int instanceDeComposition) {
			super(arg1, arg2, instanceDeComposition);
			if (instanceDeComposition == null) {
				this.setInstanceCourante(this);
			} else {
				this.setInstanceCourante(instanceDeComposition);
			}

		}

		public void delete(java.lang.String arg1) {
			// The key must already have a list; otherwise this line throws NullPointerException.
			instances.get(arg1).remove(this);
			super.delete(arg1);
		}

		public void propaHeritage(java.lang.String arg1,
				OclVoid_int instanceDeComposition) {
			if (!instances.containsKey(arg1)) {
				Collection<Cast_expression_int> liste = new ArrayList<Cast_expression_int>();
				instances.put(arg1, liste);
			}
			if (!instances.get(arg1).contains(
					(Cast_expression_int) instanceDeComposition)) {
				instances.get(arg1).add(
						(Cast_expression_int) instanceDeComposition);
			}
			super.propaHeritage(arg1, instanceDeComposition);
		}

		public static Map<java.lang.String, Collection<Cast_expression_int>> instances = new HashMap<java.lang.String, Collection<Cast_expression_int>>();

	}

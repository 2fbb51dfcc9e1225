/*
 * Keeps a static registry of objects registered as this type, keyed by a string, on top of the
 * OclVoid base; propaHeritage fills that registry and delete removes from it, and each then calls
 * the superclass version.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

	public class Abstract_declarator extends OclVoid implements
			Abstract_declarator_int {

		public Abstract_declarator(java.lang.String arg1, java.lang.String arg2,
				OclVoid_int instanceDeComposition) {
			super(arg1, arg2, instanceDeComposition);
			// This runs after the superclass constructor, so this choice is the one that remains:
			// a null composing object makes this object its own current instance.
			if (instanceDeComposition == null) {
				this.setInstanceCourante(this);
			} else {
				this.setInstanceCourante(instanceDeComposition);
			}

		}

		public void delete(java.lang.String arg1) {
			// An entry for arg1 must already exist, as created by propaHeritage; for an unknown
			// key get returns null and this line throws NullPointerException.
			instances.get(arg1).remove(this);
			super.delete(arg1);
		}

		public void propaHeritage(java.lang.String arg1,
				OclVoid_int instanceDeComposition) {
			// The list is created on first use and objects already present are skipped, so
			// repeated calls with the same key and object register it only once.
			if (!instances.containsKey(arg1)) {
				Collection<Abstract_declarator_int> liste = new ArrayList<Abstract_declarator_int>();
				instances.put(arg1, liste);
			}
			if (!instances.get(arg1).contains(
					(Abstract_declarator_int) instanceDeComposition)) {
				instances.get(arg1).add(
						(Abstract_declarator_int) instanceDeComposition);
			}
			super.propaHeritage(arg1, instanceDeComposition);
		}

		public static Map<java.lang.String, Collection<Abstract_declarator_int>> instances = new HashMap<java.lang.String, Collection<Abstract_declarator_int>>();

	}

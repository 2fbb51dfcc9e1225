/*
 * Represents a break jump statement that carries a string value, as a subtype of Jump_statement.
 * propaHeritage records its objects per key in a static registry and delete removes them, and each
 * then calls the Jump_statement version.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

	public class Break extends Jump_statement implements Break_int {

		public Break(java.lang.String arg1, java.lang.String arg2, OclVoid_int instanceDeComposition) {
			super(arg1, arg2, instanceDeComposition);
			// Runs after Jump_statement's constructor, so the current instance chosen here is the
			// one that remains; null means the object stands for itself.
			if (instanceDeComposition == null) {
				this.setInstanceCourante(this);
			} else {
				this.setInstanceCourante(instanceDeComposition);
			}
			_valeur = null;

		}

		public void delete(java.lang.String arg1) {
			instances.get(arg1).remove(this);
			super.delete(arg1);
		}

		public java.lang.String get_Valeur() {
			return _valeur;
		}

		public void propaHeritage(java.lang.String arg1,
				OclVoid_int instanceDeComposition) {
			if (!instances.containsKey(arg1)) {
				Collection<Break_int> liste = new ArrayList<Break_int>();
				instances.put(arg1, liste);
			}
			// Casting to Break_int throws ClassCastException for any other kind of object, and
			// duplicates are skipped.
			if (!instances.get(arg1).contains((Break_int) instanceDeComposition)) {
				instances.get(arg1).add((Break_int) instanceDeComposition);
			}
			super.propaHeritage(arg1, instanceDeComposition);
		}

		public void setValeur(java.lang.String a_valeur) {
			_valeur = a_valeur;
		}

		private java.lang.String _valeur;

		public static Map<java.lang.String, Collection<Break_int>> instances = new HashMap<java.lang.String, Collection<Break_int>>();

	}

/*
 * Represents the auto storage class specifier as a Storage_class_specifier that carries a string
 * value, with its objects tracked in a static registry keyed by string. propaHeritage registers an
 * object and then delegates upward; delete unregisters this object and then delegates upward.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

	public class Auto extends Storage_class_specifier implements Auto_int {

		public Auto(java.lang.String arg1, java.lang.String arg2, OclVoid_int instanceDeComposition) {
			super(arg1, arg2, instanceDeComposition);
			if (instanceDeComposition == null) {
				this.setInstanceCourante(this);
			} else {
				this.setInstanceCourante(instanceDeComposition);
			}
			// There is no value until setValeur runs, so get_Valeur first returns null.
			_valeur = null;

		}

		public void delete(java.lang.String arg1) {
			// Requires an existing list for arg1; for a key never passed to propaHeritage, get
			// returns null and this line throws.
			instances.get(arg1).remove(this);
			super.delete(arg1);
		}

		public java.lang.String get_Valeur() {
			return _valeur;
		}

		public void propaHeritage(java.lang.String arg1,
				OclVoid_int instanceDeComposition) {
			if (!instances.containsKey(arg1)) {
				Collection<Auto_int> liste = new ArrayList<Auto_int>();
				instances.put(arg1, liste);
			}
			if (!instances.get(arg1).contains((Auto_int) instanceDeComposition)) {
				instances.get(arg1).add((Auto_int) instanceDeComposition);
			}
			super.propaHeritage(arg1, instanceDeComposition);
		}

		public void setValeur(java.lang.String a_valeur) {
			_valeur = a_valeur;
		}

		private java.lang.String _valeur;

		public static Map<java.lang.String, Collection<Auto_int>> instances = new HashMap<java.lang.String, Collection<Auto_int>>();

	}

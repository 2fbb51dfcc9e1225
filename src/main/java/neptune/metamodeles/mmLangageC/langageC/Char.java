/*
 * Represents the char type specifier as a Type_specifier holding a string value, with its
 * instances kept in a static registry of per-key lists. The value is read through get_Valeur and
 * written through setValeur. propaHeritage and delete update the registry and then defer to
 * Type_specifier.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

	public class Char extends Type_specifier implements Char_int {

		public Char(java.lang.String arg1, java.lang.String arg2, OclVoid_int instanceDeComposition) {
			super(arg1, arg2, instanceDeComposition);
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
				Collection<Char_int> liste = new ArrayList<Char_int>();
				instances.put(arg1, liste);
			}
			// For example, two propaHeritage calls with key k and the same object leave only one
			// entry under k.
			if (!instances.get(arg1).contains((Char_int) instanceDeComposition)) {
				instances.get(arg1).add((Char_int) instanceDeComposition);
			}
			super.propaHeritage(arg1, instanceDeComposition);
		}

		public void setValeur(java.lang.String a_valeur) {
			// There is no validation: any string, including null, replaces the previous value.
			_valeur = a_valeur;
		}

		private java.lang.String _valeur;

		public static Map<java.lang.String, Collection<Char_int>> instances = new HashMap<java.lang.String, Collection<Char_int>>();

	}

/*
 * Represents an assignment operator as a direct OclVoid subtype that carries a single string
 * value. setValeur stores the value and get_Valeur returns it. propaHeritage and delete maintain a
 * static per-key list of registered objects before calling the OclVoid versions.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

	public class Assignment_operator extends OclVoid implements
			Assignment_operator_int {

		public Assignment_operator(java.lang.String arg1, java.lang.String arg2,
				OclVoid_int instanceDeComposition) {
			super(arg1, arg2, instanceDeComposition);
			if (instanceDeComposition == null) {
				this.setInstanceCourante(this);
			} else {
				this.setInstanceCourante(instanceDeComposition);
			}
			// The object starts with no value, so get_Valeur returns null until setValeur is
			// called.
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
				Collection<Assignment_operator_int> liste = new ArrayList<Assignment_operator_int>();
				instances.put(arg1, liste);
			}
			if (!instances.get(arg1).contains(
					(Assignment_operator_int) instanceDeComposition)) {
				instances.get(arg1).add(
						(Assignment_operator_int) instanceDeComposition);
			}
			super.propaHeritage(arg1, instanceDeComposition);
		}

		public void setValeur(java.lang.String a_valeur) {
			// Stores the reference as given, without validation, so null is accepted and later
			// returned by get_Valeur.
			_valeur = a_valeur;
		}

		private java.lang.String _valeur;

		public static Map<java.lang.String, Collection<Assignment_operator_int>> instances = new HashMap<java.lang.String, Collection<Assignment_operator_int>>();

	}

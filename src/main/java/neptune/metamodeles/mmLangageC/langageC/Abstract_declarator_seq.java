/*
 * Represents a Direct_abstract_declarator variant that holds a link to an Abstract_declarator_int
 * through a Role. The getters and the setter delegate to that Role. propaHeritage and delete
 * maintain a static per-key registry and then pass the same arguments on to
 * Direct_abstract_declarator.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

	public class Abstract_declarator_seq extends Direct_abstract_declarator
			implements Abstract_declarator_seq_int {

		public Abstract_declarator_seq(java.lang.String arg1, java.lang.String arg2,
				OclVoid_int instanceDeComposition) {
			super(arg1, arg2, instanceDeComposition);
			if (instanceDeComposition == null) {
				this.setInstanceCourante(this);
			} else {
				this.setInstanceCourante(instanceDeComposition);
			}
			// The Role is created after the current instance is fixed, and each object gets its
			// own Role, so links set on one object are not shared with another.
			_abstract_declarator = new Role<Abstract_declarator_int>("0..1",
					false, "_abstract_declarator", "",
					"Abstract_declarator_seq", "");

		}

		public void delete(java.lang.String arg1) {
			// Throws NullPointerException if no list exists for arg1, which happens when
			// propaHeritage was never called with that key.
			instances.get(arg1).remove(this);
			super.delete(arg1);
		}

		public Abstract_declarator_int get_Abstract_declarator() {
			return _abstract_declarator.get();
		}

		public java.lang.String get_AggregationOuCompositionOuRienAbstract_declarator() {
			return _abstract_declarator.getAggregationOuCompositionOuRien();
		}

		public java.lang.String get_AssociationSourceAbstract_declarator() {
			return _abstract_declarator.getAssociationSource();
		}

		public java.lang.String get_CardinaliteAbstract_declarator() {
			return _abstract_declarator.getCardinalite();
		}

		public Boolean get_EstClasseAssociationAbstract_declarator() {
			return _abstract_declarator.getEstClasseAssociation();
		}

		public void propaHeritage(java.lang.String arg1,
				OclVoid_int instanceDeComposition) {
			if (!instances.containsKey(arg1)) {
				Collection<Abstract_declarator_seq_int> liste = new ArrayList<Abstract_declarator_seq_int>();
				instances.put(arg1, liste);
			}
			// The cast throws ClassCastException for an object that does not implement
			// Abstract_declarator_seq_int, and the contains check keeps each list free of repeats.
			if (!instances.get(arg1).contains(
					(Abstract_declarator_seq_int) instanceDeComposition)) {
				instances.get(arg1).add(
						(Abstract_declarator_seq_int) instanceDeComposition);
			}
			super.propaHeritage(arg1, instanceDeComposition);
		}

		public void setAbstract_declarator(
				Abstract_declarator_int a_abstract_declarator) {
			_abstract_declarator.set(a_abstract_declarator);
		}

		private Role<Abstract_declarator_int> _abstract_declarator;

		public static Map<java.lang.String, Collection<Abstract_declarator_seq_int>> instances = new HashMap<java.lang.String, Collection<Abstract_declarator_seq_int>>();

	}

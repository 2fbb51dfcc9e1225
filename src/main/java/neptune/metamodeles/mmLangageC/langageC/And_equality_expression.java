/*
 * Represents an and-expression built from two parts, an And_expression_int and an
 * Equality_expression_int, each kept in its own Role. Getters and setters delegate to the matching
 * Role. Because the class extends And_expression, propaHeritage records an object first in this
 * class's registry and then, through super, in And_expression's registry before reaching
 * Exclusive_or_expression; delete removes this object in the same order.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

	public class And_equality_expression extends And_expression implements
			And_equality_expression_int {

		public And_equality_expression(java.lang.String arg1, java.lang.String arg2,
				OclVoid_int instanceDeComposition) {
			super(arg1, arg2, instanceDeComposition);
			if (instanceDeComposition == null) {
				this.setInstanceCourante(this);
			} else {
				this.setInstanceCourante(instanceDeComposition);
			}
			// Each object gets two fresh Role instances, both created with the "1..1" string, and
			// they exist only once the current instance has been set.
			_equality_expression = new Role<Equality_expression_int>("1..1",
					false, "_equality_expression", "",
					"And_equality_expression", "");
			_and_expression = new Role<And_expression_int>("1..1", false,
					"_and_expression", "", "And_equality_expression", "");

		}

		public void delete(java.lang.String arg1) {
			// Throws NullPointerException if arg1 has no list here; because And_expression.delete
			// runs next, the key must also be present in And_expression's registry.
			instances.get(arg1).remove(this);
			super.delete(arg1);
		}

		public java.lang.String get_AggregationOuCompositionOuRienAnd_expression() {
			return _and_expression.getAggregationOuCompositionOuRien();
		}

		public java.lang.String get_AggregationOuCompositionOuRienEquality_expression() {
			return _equality_expression.getAggregationOuCompositionOuRien();
		}

		public And_expression_int get_And_expression() {
			return _and_expression.get();
		}

		public java.lang.String get_AssociationSourceAnd_expression() {
			return _and_expression.getAssociationSource();
		}

		public java.lang.String get_AssociationSourceEquality_expression() {
			return _equality_expression.getAssociationSource();
		}

		public java.lang.String get_CardinaliteAnd_expression() {
			return _and_expression.getCardinalite();
		}

		public java.lang.String get_CardinaliteEquality_expression() {
			return _equality_expression.getCardinalite();
		}

		public Equality_expression_int get_Equality_expression() {
			return _equality_expression.get();
		}

		public Boolean get_EstClasseAssociationAnd_expression() {
			return _and_expression.getEstClasseAssociation();
		}

		public Boolean get_EstClasseAssociationEquality_expression() {
			return _equality_expression.getEstClasseAssociation();
		}

		public void propaHeritage(java.lang.String arg1,
				OclVoid_int instanceDeComposition) {
			if (!instances.containsKey(arg1)) {
				Collection<And_equality_expression_int> liste = new ArrayList<And_equality_expression_int>();
				instances.put(arg1, liste);
			}
			// An object is added only once per key. Because And_equality_expression_int extends
			// And_expression_int, an object that passes this cast also passes the cast in
			// And_expression's propaHeritage.
			if (!instances.get(arg1).contains(
					(And_equality_expression_int) instanceDeComposition)) {
				instances.get(arg1).add(
						(And_equality_expression_int) instanceDeComposition);
			}
			super.propaHeritage(arg1, instanceDeComposition);
		}

		public void setAnd_expression(And_expression_int a_and_expression) {
			_and_expression.set(a_and_expression);
		}

		public void setEquality_expression(
				Equality_expression_int a_equality_expression) {
			_equality_expression.set(a_equality_expression);
		}

		private Role<Equality_expression_int> _equality_expression;

		private Role<And_expression_int> _and_expression;

		public static Map<java.lang.String, Collection<And_equality_expression_int>> instances = new HashMap<java.lang.String, Collection<And_equality_expression_int>>();

	}

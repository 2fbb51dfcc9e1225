/*
 * Registers inclusive-or expression instances per key without holding any roles of its own.
 * propaHeritage adds an instance under cle without duplicates and then calls
 * Logical_and_expression. delete removes this object from the key's list before delegating upward.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Inclusive_or_expression extends Logical_and_expression implements Inclusive_or_expression_int {
	// Instances
	public static Map<java.lang.String, Collection<Inclusive_or_expression_int>> instances = new HashMap<>();
	// Constructeurs
	public Inclusive_or_expression(final java.lang.String cle, final java.lang.String classe, final OclVoid_int instanceMere) {
		super(cle, classe, instanceMere);
		if (instanceMere == null) this.setInstanceCourante(this); else this.setInstanceCourante(instanceMere);
	}
	// Suppression
	@Override
	public void delete(final java.lang.String cle) {
		// This throws NullPointerException when no list exists for cle, meaning propaHeritage was
		// never called with that key.
		instances.get(cle).remove(this);
		super.delete(cle);
	}
	// Héritage
	@Override
	public void propaHeritage(final java.lang.String cle, final OclVoid_int instance) {
		if (!instances.containsKey(cle)) {
			final Collection<Inclusive_or_expression_int> listeTemp = new ArrayList<>();
			instances.put(cle, listeTemp);
		}
		// The cast throws ClassCastException when instance is not an Inclusive_or_expression_int.
		if (!instances.get(cle).contains((Inclusive_or_expression_int) instance)) {
			instances.get(cle).add((Inclusive_or_expression_int) instance);
		}
		super.propaHeritage(cle, instance);
	}
}

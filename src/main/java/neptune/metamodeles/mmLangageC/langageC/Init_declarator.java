/*
 * Registers init-declarator instances per key and extends OclVoid directly, with no roles of its
 * own. propaHeritage adds an instance under cle, skipping duplicates, and then calls OclVoid.
 * delete removes this object from the key's list before delegating upward.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Init_declarator extends OclVoid implements Init_declarator_int {
	// Instances
	public static Map<java.lang.String, Collection<Init_declarator_int>> instances = new HashMap<>();
	// Constructeurs
	public Init_declarator(final java.lang.String cle, final java.lang.String classe, final OclVoid_int instanceMere) {
		super(cle, classe, instanceMere);
		if (instanceMere == null) this.setInstanceCourante(this); else this.setInstanceCourante(instanceMere);
	}
	// Suppression
	@Override
	public void delete(final java.lang.String cle) {
		// This throws NullPointerException if propaHeritage never created a list for cle.
		instances.get(cle).remove(this);
		super.delete(cle);
	}
	// Héritage
	@Override
	public void propaHeritage(final java.lang.String cle, final OclVoid_int instance) {
		if (!instances.containsKey(cle)) {
			final Collection<Init_declarator_int> listeTemp = new ArrayList<>();
			instances.put(cle, listeTemp);
		}
		// The cast throws ClassCastException when instance is not an Init_declarator_int. The
		// contains check prevents duplicate entries.
		if (!instances.get(cle).contains((Init_declarator_int) instance)) {
			instances.get(cle).add((Init_declarator_int) instance);
		}
		super.propaHeritage(cle, instance);
	}
}

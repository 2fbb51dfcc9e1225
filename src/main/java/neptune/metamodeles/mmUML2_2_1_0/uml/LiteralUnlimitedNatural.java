/*
 * Holds an UnlimitedInteger value for a literal, which defaults to one built from the string "0",
 * and keeps the object in a static registry keyed by class name. propaHeritage records it here and
 * then, through the parent call, in LiteralSpecification.instances. delete removes the entry here
 * before the parent's.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.util.UnlimitedInteger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class LiteralUnlimitedNatural extends LiteralSpecification implements LiteralUnlimitedNatural_int {

	private UnlimitedInteger _value;

	public static Map<String, Collection<LiteralUnlimitedNatural_int>> instances = new HashMap<String, Collection<LiteralUnlimitedNatural_int>>();

	public LiteralUnlimitedNatural(String nomClasse, String chemin, OclVoid_int instanceCourante) {
		super(nomClasse, chemin, instanceCourante);
		if (instanceCourante == null) {
			this.setInstanceCourante(this);
		} else {
			this.setInstanceCourante(instanceCourante);
		}
		_value = new UnlimitedInteger("0");
	}


	@Override
	public void delete(String Classe) {
		// propaHeritage must have run for this name first; otherwise get returns null and remove
		// throws NullPointerException. remove drops only the first equal entry, and that is the
		// only one, since propaHeritage skips duplicates.
		LiteralUnlimitedNatural.instances.get(Classe).remove((LiteralUnlimitedNatural_int) this);
		super.delete(Classe);
	}

	@Override
	public UnlimitedInteger get_Value() {
		return _value;
	}

	@Override
	public void propaHeritage(String nomClasse, OclVoid_int instanceCourante) {
		if (!LiteralUnlimitedNatural.instances.containsKey(nomClasse)) {
			Collection<LiteralUnlimitedNatural_int> liste = new ArrayList<LiteralUnlimitedNatural_int>();
			LiteralUnlimitedNatural.instances.put(nomClasse, liste);
		}
		if (!LiteralUnlimitedNatural.instances.get(nomClasse).contains((LiteralUnlimitedNatural_int) instanceCourante)) {
			LiteralUnlimitedNatural.instances.get(nomClasse).add((LiteralUnlimitedNatural_int) instanceCourante);
		}
		super.propaHeritage(nomClasse, instanceCourante);
	}

	@Override
	public void setValue(UnlimitedInteger value) {
		_value = value;
	}

}

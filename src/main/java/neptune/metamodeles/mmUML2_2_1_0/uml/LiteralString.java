/*
 * Holds a string value for a literal and keeps the object in a static registry keyed by class
 * name. propaHeritage records the instance here and then, through the parent call, in
 * LiteralSpecification.instances. delete removes it here first, then at the parent.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class LiteralString extends LiteralSpecification implements LiteralString_int {

	/**
	 * Starts as null and changes only through setValue, which stores whatever it is given, null
	 * included.
	 */
	private String  _value;

	public static Map<String, Collection<LiteralString_int>> instances = new HashMap<String, Collection<LiteralString_int>>();

	public LiteralString(String nomClasse, String chemin, OclVoid_int instanceCourante) {
		super(nomClasse, chemin, instanceCourante);
		if (instanceCourante == null) {
			// The parent constructor already made the same choice, so this stores the same
			// instance again.
			this.setInstanceCourante(this);
		} else {
			this.setInstanceCourante(instanceCourante);
		}
		_value = null;
	}


	@Override
	public void delete(String Classe) {
		LiteralString.instances.get(Classe).remove((LiteralString_int) this);
		super.delete(Classe);
	}

	@Override
	public String get_Value() {
		return _value;
	}

	@Override
	public void propaHeritage(String nomClasse, OclVoid_int instanceCourante) {
		if (!LiteralString.instances.containsKey(nomClasse)) {
			Collection<LiteralString_int> liste = new ArrayList<LiteralString_int>();
			LiteralString.instances.put(nomClasse, liste);
		}
		if (!LiteralString.instances.get(nomClasse).contains((LiteralString_int) instanceCourante)) {
			LiteralString.instances.get(nomClasse).add((LiteralString_int) instanceCourante);
		}
		super.propaHeritage(nomClasse, instanceCourante);
	}

	@Override
	public void setValue(String value) {
		_value = value;
	}

}

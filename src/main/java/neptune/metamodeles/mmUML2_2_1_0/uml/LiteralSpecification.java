/*
 * Registers literal-specification objects in a static map from a class name to the objects
 * recorded under that name, and unregisters them on delete. propaHeritage adds the current
 * instance to this class's list, then passes the same name and instance to the parent, so one call
 * records the object at each level. delete removes it here before handing on to the parent.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class LiteralSpecification extends ValueSpecification implements LiteralSpecification_int {


	/**
	 * Filled only by propaHeritage; constructing an object adds nothing here.
	 */
	public static Map<String, Collection<LiteralSpecification_int>> instances = new HashMap<String, Collection<LiteralSpecification_int>>();

	public LiteralSpecification(String nomClasse, String chemin, OclVoid_int instanceCourante) {
		super(nomClasse, chemin, instanceCourante);
		if (instanceCourante == null) {
			this.setInstanceCourante(this);
		} else {
			this.setInstanceCourante(instanceCourante);
		}
	}


	@Override
	public void delete(String Classe) {
		LiteralSpecification.instances.get(Classe).remove((LiteralSpecification_int) this);
		super.delete(Classe);
	}

	@Override
	public void propaHeritage(String nomClasse, OclVoid_int instanceCourante) {
		if (!LiteralSpecification.instances.containsKey(nomClasse)) {
			Collection<LiteralSpecification_int> liste = new ArrayList<LiteralSpecification_int>();
			LiteralSpecification.instances.put(nomClasse, liste);
		}
		if (!LiteralSpecification.instances.get(nomClasse).contains((LiteralSpecification_int) instanceCourante)) {
			LiteralSpecification.instances.get(nomClasse).add((LiteralSpecification_int) instanceCourante);
		}
		super.propaHeritage(nomClasse, instanceCourante);
	}

}

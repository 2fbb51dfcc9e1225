/*
 * Models a manifestation that points to one packageable element through a single Role slot, and
 * keeps each object in a static registry keyed by class name. The slot's getters forward to the
 * Role for its content and its descriptors. propaHeritage records the object here and at the
 * parent, and delete removes it in the same order.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Manifestation extends Abstraction implements Manifestation_int {

	private Role<PackageableElement_int> _utilizedElement;

	public static Map<String, Collection<Manifestation_int>> instances = new HashMap<String, Collection<Manifestation_int>>();

	public Manifestation(String nomClasse, String chemin, OclVoid_int instanceCourante) {
		super(nomClasse, chemin, instanceCourante);
		if (instanceCourante == null) {
			this.setInstanceCourante(this);
		} else {
			this.setInstanceCourante(instanceCourante);
		}
		// The slot is built with cardinality "1..1" and no initial value, so get_UtilizedElement
		// called before setUtilizedElement returns whatever Role holds by default.
		_utilizedElement = new Role<PackageableElement_int>("1..1", false, "_utilizedElement", "", "Manifestation", "");
	}


	@Override
	public void delete(String Classe) {
		// Throws NullPointerException when propaHeritage never ran for this name, because get then
		// returns null.
		Manifestation.instances.get(Classe).remove((Manifestation_int) this);
		super.delete(Classe);
	}

	@Override
	public String get_AggregationOuCompositionOuRienUtilizedElement() {
		return _utilizedElement.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceUtilizedElement() {
		return _utilizedElement.getAssociationSource();
	}

	@Override
	public String get_CardinaliteUtilizedElement() {
		return _utilizedElement.getCardinalite();
	}

	@Override
	public Boolean get_EstClasseAssociationUtilizedElement() {
		return _utilizedElement.getEstClasseAssociation();
	}

	@Override
	public PackageableElement_int get_UtilizedElement() {
		return _utilizedElement.get();
	}

	@Override
	public void propaHeritage(String nomClasse, OclVoid_int instanceCourante) {
		if (!Manifestation.instances.containsKey(nomClasse)) {
			Collection<Manifestation_int> liste = new ArrayList<Manifestation_int>();
			Manifestation.instances.put(nomClasse, liste);
		}
		// Skips an instance if an equal one is already listed, so repeated registration under one
		// name keeps one entry.
		if (!Manifestation.instances.get(nomClasse).contains((Manifestation_int) instanceCourante)) {
			Manifestation.instances.get(nomClasse).add((Manifestation_int) instanceCourante);
		}
		super.propaHeritage(nomClasse, instanceCourante);
	}

	@Override
	public void setUtilizedElement(PackageableElement_int _exemplaire) {
		_utilizedElement.set(_exemplaire);
	}

}

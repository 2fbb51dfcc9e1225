/*
 * Implements a binding, a dependency that owns a list of template arguments held in a Role built
 * with the range text "1..-1" and the opposite name "_binding". The constructor picks the current
 * instance, which is handed to arguments linked one at a time. propaHeritage records instances per
 * container name in the static instances map, and delete removes this object from that map before
 * calling the superclass delete.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Binding extends Dependency implements Binding_int {
	private Role<Collection<TemplateArgument_int>> _argument;

	/**
	 * Constructeur par default
	 * 
	 * @param nom
	 *            String
	 * @param nomConteneurRacine
	 *            String
	 * @param t
	 *            OclVoid_int
	 */
	public Binding(String nom, String nomConteneurRacine, OclVoid_int t) {
		super(nom, nomConteneurRacine, t);
		// When t is null the binding stands for itself; otherwise t must implement Binding_int,
		// because setArgument casts the current instance to that type.
		if (t == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(t);
		}
		// Starts with an empty ArrayList; the constructor adds no arguments itself.
		_argument = new Role<Collection<TemplateArgument_int>>("1..-1",
				new ArrayList<TemplateArgument_int>(), false, "_argument",
				"none", "Binding", "_binding");

	}

	/**
	 * Retire cette instance des instances enregistrees du conteneur
	 * 
	 * @param nomConteneurRacine
	 *            String
	 */
	@Override
	public void delete(String nomConteneurRacine) {
		// The container name must already be registered: Map.get returns null for an unknown key,
		// and remove then throws NullPointerException.
		Binding.instances.get(nomConteneurRacine).remove(this);
		super.delete(nomConteneurRacine);
	}

	/**
	 * 
	 * @param Collection
	 *            <TemplateArgument_int> argumentCandidats
	 */
	@Override
	public void setArgument(Collection<TemplateArgument_int> argumentCandidats) {
		// Replaces the argument list through the role without calling setBinding on any of the
		// given arguments.
		_argument.set(argumentCandidats);
	}

	/**
	 * 
	 * @param argumentCandidat
	 *            TemplateArgument_int
	 */
	@Override
	public void setArgument(TemplateArgument_int argumentCandidat) {
		// ajout dans la liste
		if (!_argument.get().contains(argumentCandidat)) {
			// Added only when absent, so repeated calls with the same argument keep one entry. A
			// null argument passes the contains test and is added, but the back-link step below
			// skips it. A non-null argument whose get_Binding is not the current instance is told
			// to bind to it.
			_argument.get().add(argumentCandidat);
		}
		// mise a jour de l'extremite opposee de l'association
		if (argumentCandidat != null && getInstanceCourante() != argumentCandidat
				.get_Binding())
			argumentCandidat.setBinding((Binding_int) getInstanceCourante());
	}

	/**
	 * 
	 * @return argument - Collection<TemplateArgument_int>
	 */
	@Override
	public Collection<TemplateArgument_int> get_Argument() {
		return (Collection<TemplateArgument_int>) _argument.get();
	}

	/**
	 * Permet de faire l'heritage
	 * 
	 * @param nomPropaCond
	 *            String , t OclVoid_int
	 */
	@Override
	public void propaHeritage(String nomPropaCond, OclVoid_int t) {
		// Lazily creates the container's list, then adds t only if absent. For example, two calls
		// with "M" and the same t leave {"M": [t]}. A t that is not a Binding_int throws
		// ClassCastException.
		if (!Binding.instances.containsKey(nomPropaCond)) {
			ArrayList<Binding_int> newL = new ArrayList<Binding_int>();
			Binding.instances.put(nomPropaCond, newL);
		}
		if (!Binding.instances.get(nomPropaCond).contains((Binding_int) t))
			Binding.instances.get(nomPropaCond).add((Binding_int) t);
		super.propaHeritage(nomPropaCond, t);
	}

	/**
	 * One map shared by all bindings, keyed by container name.
	 */
	public static Map<String, Collection<Binding_int>> instances = new HashMap<String, Collection<Binding_int>>();

	@Override
	public String get_AggregationOuCompositionOuRienArgument() {
		// These getters return the argument Role's values without change.
		return _argument.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceArgument() {
		return _argument.getAssociationSource();
	}

	@Override
	public String get_CardinaliteArgument() {
		return _argument.getCardinalite();
	}

	@Override
	public Boolean get_EstClasseAssociationArgument() {
		return _argument.getEstClasseAssociation();
	}

}

/*
 * Models an include declaration in a C-language metamodel, linked to one identifier through a Role
 * declared with cardinality 1..1. The metadata getters forward to that role, and setIdentifier
 * stores into it. A static map keyed by cle tracks instances. propaHeritage registers under a key
 * and then calls the superclass, while delete removes this object from the key's list first, which
 * needs that list to exist.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Includes extends External_declaration implements Includes_int {
	// Instances
	public static Map<java.lang.String, Collection<Includes_int>> instances = new HashMap<>();
	// Roles
	private Role<Identifier_int> _identifier;
	// Constructeurs
	public Includes(final java.lang.String cle, final java.lang.String classe, final OclVoid_int instanceMere) {
		super(cle, classe, instanceMere);
		if (instanceMere == null) this.setInstanceCourante(this); else this.setInstanceCourante(instanceMere);
		// The identifier role is declared with cardinality "1..1".
		this._identifier = new Role<>("1..1", Boolean.FALSE, "_identifier", "", "Includes", "");
	}
	// Suppression
	@Override
	public void delete(final java.lang.String cle) {
		// This throws NullPointerException if propaHeritage never created a list for cle.
		instances.get(cle).remove(this);
		super.delete(cle);
	}
	// Getter
	@Override
	public java.lang.String get_AggregationOuCompositionOuRienIdentifier() {
		return this._identifier.getAggregationOuCompositionOuRien();
	}
	@Override
	public java.lang.String get_AssociationSourceIdentifier() {
		return this._identifier.getAssociationSource();
	}
	@Override
	public java.lang.String get_CardinaliteIdentifier() {
		return this._identifier.getCardinalite();
	}
	@Override
	public Boolean get_EstClasseAssociationIdentifier() {
		return this._identifier.getEstClasseAssociation();
	}
	@Override
	public Identifier_int get_Identifier() {
		return (Identifier_int) this._identifier.get();
	}
	// Héritage
	@Override
	public void propaHeritage(final java.lang.String cle, final OclVoid_int instance) {
		if (!instances.containsKey(cle)) {
			final Collection<Includes_int> listeTemp = new ArrayList<>();
			instances.put(cle, listeTemp);
		}
		// The cast fails with ClassCastException for an instance that is not an Includes_int.
		if (!instances.get(cle).contains((Includes_int) instance)) {
			instances.get(cle).add((Includes_int) instance);
		}
		super.propaHeritage(cle, instance);
	}
	// Setter
	@Override
	public void setIdentifier(final Identifier_int identifier) {
		this._identifier.set(identifier);
	}
}

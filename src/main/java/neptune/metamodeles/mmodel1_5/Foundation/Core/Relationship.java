package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * 5.3.2.3
 *
 * Relationship
 *
 * A relationship is a relation among model elements. It represents a category
 * of different kinds of relationships among model elements.
 *
 * A relationship is an abstract metaclass to simplify the definition of the
 * abstract syntax, In particular, it simplifies the multiplicities of many
 * associations.
 *
 * generals
 * ModelElement
 *
 * attributes
 * No specific attributes.
 *
 * associations
 * No specific associations.
 *
 * constraints
 * No additional constraints.
 *
 * semantics
 * A relationship represents a connection among elements. It may represent a
 * connection realized by an implementation, such as an association, stimulus, or
 * call.
 *
 * notation
 * A relationship is not shown explicitly. It is shown by its subclasses.
 */
public class Relationship extends ModelElement implements Relationship_int {

	/**
	 * One registry shared by every Relationship. It is keyed by the tag given to propaHeritage,
	 * and each list holds distinct children in insertion order.
	 */
	public static Map<String, Collection<Relationship_int>> instances = new HashMap<String, Collection<Relationship_int>>();
	public Relationship(String UID, String Tag, OclVoid_int proprietaire) {
		super(UID, Tag, proprietaire);
		// Without an owner, this object is its own current instance. Otherwise the owner is.
		if (proprietaire == null) {
			this.setInstanceCourante(this);
		} else {
			this.setInstanceCourante(proprietaire);
		}
	}

	/**
	 * Supprime une instance de relationship.
	 * 
	 * @param UID de l'instance à supprimer.
	 * @override
	 * @see delete(String UID) Element_int
	 */
	@Override
	public void delete(String UID) {
		// An entry must already exist under UID, or this throws NullPointerException. Only this
		// object is removed, and before ModelElement's delete runs.
		instances.get(UID).remove(this);
		super.delete(UID);
	}
	
	/**
	 * Utilisé par le mécanisme de propagation de l'héritage.
	 * 
	 * @param tag      le nom du rôle qui sera hérité.
	 * @param enfant   l'élément enfant de l'héritage.
	 * @see Element_int
	 * @override
	 */
	@Override
	public void propaHeritage(String tag, OclVoid_int enfant) {
		// The list for a tag is created on first use, so the lookups below always find one.
		if (!instances.containsKey(tag)) {
			Collection<Relationship_int> liste = new ArrayList<Relationship_int>();
			instances.put(tag, liste);
		}
		// The cast throws ClassCastException unless enfant is a Relationship_int. The contains
		// check keeps a child from appearing twice under one tag.
		if(!instances.get(tag).contains((Relationship_int) enfant))
			instances.get(tag).add((Relationship_int) enfant);
		 
		// The child is registered here first, then passed on to ModelElement.
		super.propaHeritage(tag, enfant);
	}
	
}

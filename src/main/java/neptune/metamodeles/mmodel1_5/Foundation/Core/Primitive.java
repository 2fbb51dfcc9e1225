package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * 5.2.2.1
 * DataType
 *
 * A primitive type is a predefined data type. Two primitive types are
 * predefined: Integer and String. Others may be also predefined, depending on
 * the implementation language, such as floating point numbers, complex numbers,
 * and so forth.
 *
 * generals
 *   DataType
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
 * A primitive type defines a predefined data type, without any substructure. A
 * primitive type may have an algebra and operations defined outside of UML, for
 * example, mathematically.
 *
 * notation
 * A primitive type is shown using the keyword "primitive" and the name of the
 * primitive type. Underlining is not used; the name alone can be used to serve
 * as a general reference.
 */
public class Primitive extends DataType implements Primitive_int {

	/**
	 * One registry shared by every Primitive. It is keyed by the tag given to propaHeritage, and
	 * each list keeps its children in insertion order with no duplicates.
	 */
	public static Map<String, Collection<Primitive_int>> instances = new HashMap<String, Collection<Primitive_int>>();
	
	/**
	 * Constructeur de la classe Primitive.
	 *
	 * @param UID
	 * @param Tag
	 * @param proprietaire
	 */
	public Primitive(String UID, String Tag, OclVoid_int proprietaire) {
		super(UID, Tag, proprietaire);
		// Without an owner, this object is its own current instance. Otherwise the owner is, so
		// code that reads getInstanceCourante sees the owner.
		if (proprietaire == null) {
			this.setInstanceCourante(this);
		} else {
			this.setInstanceCourante(proprietaire);
		}
	}

	/**
	 * Supprime une instance de primitive.
	 * 
	 * @param UID de l'instance à supprimer.
	 * @override
	 * @see delete(String UID) Element_int
	 */
	@Override
	public void delete(String UID) {
		// An entry must already exist under UID, or this throws NullPointerException. Only this
		// object is removed from that list, and that happens before the superclass delete runs.
		instances.get(UID).remove(this);
		super.delete(UID);
	}
	
	/**
	 * Utilisée par le mécanisme de propagation de l'héritage.
	 * 
	 * @param tag      le nom du rôle qui sera hérité.
	 * @param enfant   l'élément enfant de l'héritage.
	 * @see Element_int
	 * @override
	 */
	@Override
	public void propaHeritage(String tag, OclVoid_int enfant) {
		// The list for a tag is created on first use, so get below never returns null for it.
		if (!instances.containsKey(tag)) {
			Collection<Primitive_int> liste = new ArrayList<Primitive_int>();
			instances.put(tag, liste);
		}
		// The cast throws ClassCastException unless enfant is a Primitive_int. The contains check
		// keeps a child from being listed twice under one tag.
		if(!instances.get(tag).contains((Primitive_int) enfant))
			instances.get(tag).add((Primitive_int) enfant);
		 
		// The child is registered here first, then the same tag and child are passed on to
		// DataType.
		super.propaHeritage(tag, enfant);
	}
}

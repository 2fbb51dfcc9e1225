package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * 5.3.2.3 Relationship
 * 
 * <pre>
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
 * </pre>
 */
public interface Relationship_int extends ModelElement_int {
	/**
	 * Supprime une instance de relationship.
	 * 
	 * @param UID de l'instance à supprimer.
	 * @override
	 * @see delete(String UID) Element_int
	 */
	@Override
	public void delete(String UID);
	
	/**
	 * Utilisé par le mécanisme de propagation de l'héritage.
	 * 
	 * @param tag      le nom du rôle qui sera hérité.
	 * @param enfant   l'élément enfant de l'héritage.
	 * @see Element_int
	 * @override
	 */
	@Override
	public void propaHeritage(String Tag, OclVoid_int enfant);
}

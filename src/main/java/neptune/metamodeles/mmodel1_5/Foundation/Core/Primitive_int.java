package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * 5.2.2.1 DataType
 * 
 * <pre>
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
 * </pre>
 */
public interface Primitive_int extends DataType_int {
	/**
	 * Supprime une instance de primitive.
	 * 
	 * @param UID de l'instance à supprimer.
	 * @override
	 * @see delete(String UID) Element_int
	 */
	@Override
	public void delete(String UID);
	
	/**
	 * Utilisée par le mécanisme de propagation de l'héritage.
	 * 
	 * @param tag      le nom du rôle qui sera hérité.
	 * @param enfant   l'élément enfant de l'héritage.
	 * @see Element_int
	 * @override
	 */
	@Override
	public void propaHeritage(String Tag, OclVoid_int enfant);
}

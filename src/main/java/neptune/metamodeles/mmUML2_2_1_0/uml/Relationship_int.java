/*
 * Declares the operations a relationship adds to Element_int: deletion, the metadata and value
 * getters for the related-element end, registration by type name, and two ways to set that end.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Relationship_int
    extends
        Element_int{

	// ==================== DELETING ====================
	void delete(String type);
	
	// ==================== GETTERS ====================
	String get_AggregationOuCompositionOuRienRelatedElement() ;
	String get_AssociationSourceRelatedElement() ;
	String get_CardinaliteRelatedElement() ;
	Boolean get_EstClasseAssociationRelatedElement() ;
	//mult : 1..-1

	Collection<Element_int> get_RelatedElement();

	void propaHeritage(String type, OclVoid_int _origin);
	
	// ==================== SETTERS ====================
	void setRelatedElement(Collection<Element_int> par_RelatedElement);
	/**
	 * Adds a single element; the overload above replaces the whole collection.
	 */
	void setRelatedElement(Element_int par_RelatedElement);
	
}

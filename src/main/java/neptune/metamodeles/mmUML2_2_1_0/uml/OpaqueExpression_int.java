/*
 * Declares what callers can do with an opaque expression: read its body and language string
 * collections, and read or set its single Parameter_int result and single Behavior_int. For each
 * of those two relations it also queries the get_AggregationOuCompositionOuRien,
 * get_AssociationSource, get_Cardinalite and get_EstClasseAssociation values. Body and language
 * each have a whole-collection setter and a one-string setter, while result and behavior have one
 * setter each.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * Extends ValueSpecification_int, so an OpaqueExpression_int is accepted wherever that type is;
 * OpaqueExpression's instances map stores values of this type.
 */
@SuppressWarnings("all")
public interface OpaqueExpression_int extends ValueSpecification_int {
	/**
	 * In OpaqueExpression the list for identifiant must already exist in the instances map, or
	 * this call throws NullPointerException.
	 */
	void delete(final java.lang.String identifiant);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_AggregationOuCompositionOuRienBehavior()
	*/
	String get_AggregationOuCompositionOuRienBehavior();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_AggregationOuCompositionOuRienResult()
	*/
	String get_AggregationOuCompositionOuRienResult();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_AssociationSourceBehavior()
	*/
	String get_AssociationSourceBehavior();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_AssociationSourceResult()
	*/
	String get_AssociationSourceResult();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_Behavior()
	*/
	Behavior_int get_Behavior();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_Body()
	*/
	Collection<String> get_Body();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_CardinaliteBehavior()
	*/
	String get_CardinaliteBehavior();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_CardinaliteResult()
	*/
	String get_CardinaliteResult();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_EstClasseAssociationBehavior()
	*/
	Boolean get_EstClasseAssociationBehavior();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_EstClasseAssociationResult()
	*/
	Boolean get_EstClasseAssociationResult();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_Language()
	*/
	Collection<String> get_Language();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_Result()
	*/
	Parameter_int get_Result();
	
	/**
	 * OpaqueExpression casts parent to this interface before storing it, so a parent of any other
	 * type raises ClassCastException.
	 */
	void propaHeritage(final java.lang.String identifiant , final OclVoid_int parent);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#setBehavior(Behavior_int)
	*/
	void setBehavior(final Behavior_int comportement);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#setBody(Collection<String>)
	*/
	void setBody(final Collection<String> elements);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#setBody(java.lang.String)
	*/
	void setBody(final java.lang.String element);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#setLanguage(Collection<String>)
	*/
	void setLanguage(final Collection<String> langages);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#setLanguage(java.lang.String)
	*/
	void setLanguage(final java.lang.String langage);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#setResult(Parameter_int)
	*/
	void setResult(final Parameter_int parametre);
}

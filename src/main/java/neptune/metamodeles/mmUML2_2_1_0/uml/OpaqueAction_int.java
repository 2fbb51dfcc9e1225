/*
 * Declares what callers can do with an opaque action through this type: read the body and language
 * string collections and the input and output pin collections, and query the
 * get_AggregationOuCompositionOuRien, get_AssociationSource, get_Cardinalite and
 * get_EstClasseAssociation values of each pin relation. Every collection has two setters, one
 * taking a whole collection and one taking a single element.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * Extends Action_int, so an OpaqueAction_int is accepted wherever Action_int is expected;
 * OpaqueAction's instances map and the cast in its propaHeritage use this type.
 */
@SuppressWarnings("all")
public interface OpaqueAction_int extends Action_int {
	/**
	 * In OpaqueAction, this removes the object from the list kept for identifiant, and a key that
	 * propaHeritage never filed makes that implementation throw NullPointerException.
	 */
	void delete(final java.lang.String identifiant);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_AggregationOuCompositionOuRienInputValue()
	*/
	String get_AggregationOuCompositionOuRienInputValue();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_AggregationOuCompositionOuRienOutputValue()
	*/
	String get_AggregationOuCompositionOuRienOutputValue();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_AssociationSourceInputValue()
	*/
	String get_AssociationSourceInputValue();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_AssociationSourceOutputValue()
	*/
	String get_AssociationSourceOutputValue();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_Body()
	*/
	Collection<String> get_Body();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_CardinaliteInputValue()
	*/
	String get_CardinaliteInputValue();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_CardinaliteOutputValue()
	*/
	String get_CardinaliteOutputValue();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_EstClasseAssociationInputValue()
	*/
	Boolean get_EstClasseAssociationInputValue();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_EstClasseAssociationOutputValue()
	*/
	Boolean get_EstClasseAssociationOutputValue();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_InputValue()
	*/
	Collection<InputPin_int> get_InputValue();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_Language()
	*/
	Collection<String> get_Language();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_OutputValue()
	*/
	Collection<OutputPin_int> get_OutputValue();
	
	/**
	 * OpaqueAction casts parent to this interface before storing it under identifiant, so a parent
	 * of any other type raises ClassCastException there.
	 */
	void propaHeritage(final java.lang.String identifiant , final OclVoid_int parent);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#setBody(Collection<String>)
	*/
	void setBody(final Collection<String> elements);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#setBody(java.lang.String)
	*/
	void setBody(final java.lang.String element);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#setInputValue(Collection<InputPin_int>)
	*/
	void setInputValue(final Collection<InputPin_int> pins);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#setInputValue(InputPin_int)
	*/
	void setInputValue(final InputPin_int pin);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#setLanguage(Collection<String>)
	*/
	void setLanguage(final Collection<String> langages);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#setLanguage(java.lang.String)
	*/
	void setLanguage(final java.lang.String langage);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#setOutputValue(Collection<OutputPin_int>)
	*/
	void setOutputValue(final Collection<OutputPin_int> pins);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#setOutputValue(OutputPin_int)
	*/
	void setOutputValue(final OutputPin_int pin);
}

/*
 * Declares the operation element contract. It has typed getters and setters for its related
 * elements: one Constraint_int body condition, collections of precondition and postcondition
 * constraints, a Class_int, a DataType_int, an Interface_int, a collection of redefined operations
 * and a Type_int. It also has the get_IsOrdered, get_IsQuery and get_IsUnique flags and lower and
 * upper bounds. Each of those eight relations has get_AggregationOuCompositionOuRien,
 * get_AssociationSource, get_Cardinalite and get_EstClasseAssociation getters, thirty-two in all.
 * The three collection relations each get two setters, one for a whole collection and one for a
 * single element, while the other relations and the flags have one setter each.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.util.UnlimitedInteger;

import java.util.Collection;

/**
 * Extends BehavioralFeature_int, ParameterableElement_int and TemplateableElement_int, so an
 * implementing class must provide their members too, and one method satisfies a signature declared
 * in more than one of them. get_Lower returns Integer while get_Upper returns UnlimitedInteger;
 * since Integer is final, an UnlimitedInteger is never an Integer, so the two bounds cannot be
 * assigned to each other. The setters take boxed java.lang.Boolean and java.lang.Integer, so null
 * is accepted at the type level.
 */
@SuppressWarnings("all")
public interface Operation_int extends BehavioralFeature_int, ParameterableElement_int, TemplateableElement_int {
	/**
	 * Takes only an identifiant string. In the concrete classes beside this interface, such as
	 * OpaqueAction and OutputPin, delete uses that string as the key of a static instances map and
	 * then passes it to the superclass.
	 */
	void delete(final java.lang.String identifiant);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_AggregationOuCompositionOuRienBodyCondition()
	*/
	String get_AggregationOuCompositionOuRienBodyCondition();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_AggregationOuCompositionOuRienClass()
	*/
	String get_AggregationOuCompositionOuRienClass();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_AggregationOuCompositionOuRienDatatype()
	*/
	String get_AggregationOuCompositionOuRienDatatype();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_AggregationOuCompositionOuRienInterface()
	*/
	String get_AggregationOuCompositionOuRienInterface();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_AggregationOuCompositionOuRienPostcondition()
	*/
	String get_AggregationOuCompositionOuRienPostcondition();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_AggregationOuCompositionOuRienPrecondition()
	*/
	String get_AggregationOuCompositionOuRienPrecondition();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_AggregationOuCompositionOuRienRedefinedOperation()
	*/
	String get_AggregationOuCompositionOuRienRedefinedOperation();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_AggregationOuCompositionOuRienType()
	*/
	String get_AggregationOuCompositionOuRienType();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_AssociationSourceBodyCondition()
	*/
	String get_AssociationSourceBodyCondition();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_AssociationSourceClass()
	*/
	String get_AssociationSourceClass();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_AssociationSourceDatatype()
	*/
	String get_AssociationSourceDatatype();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_AssociationSourceInterface()
	*/
	String get_AssociationSourceInterface();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_AssociationSourcePostcondition()
	*/
	String get_AssociationSourcePostcondition();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_AssociationSourcePrecondition()
	*/
	String get_AssociationSourcePrecondition();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_AssociationSourceRedefinedOperation()
	*/
	String get_AssociationSourceRedefinedOperation();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_AssociationSourceType()
	*/
	String get_AssociationSourceType();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_BodyCondition()
	*/
	Constraint_int get_BodyCondition();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_CardinaliteBodyCondition()
	*/
	String get_CardinaliteBodyCondition();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_CardinaliteClass()
	*/
	String get_CardinaliteClass();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_CardinaliteDatatype()
	*/
	String get_CardinaliteDatatype();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_CardinaliteInterface()
	*/
	String get_CardinaliteInterface();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_CardinalitePostcondition()
	*/
	String get_CardinalitePostcondition();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_CardinalitePrecondition()
	*/
	String get_CardinalitePrecondition();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_CardinaliteRedefinedOperation()
	*/
	String get_CardinaliteRedefinedOperation();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_CardinaliteType()
	*/
	String get_CardinaliteType();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_Class()
	*/
	Class_int get_Class();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_Datatype()
	*/
	DataType_int get_Datatype();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_EstClasseAssociationBodyCondition()
	*/
	Boolean get_EstClasseAssociationBodyCondition();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_EstClasseAssociationClass()
	*/
	Boolean get_EstClasseAssociationClass();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_EstClasseAssociationDatatype()
	*/
	Boolean get_EstClasseAssociationDatatype();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_EstClasseAssociationInterface()
	*/
	Boolean get_EstClasseAssociationInterface();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_EstClasseAssociationPostcondition()
	*/
	Boolean get_EstClasseAssociationPostcondition();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_EstClasseAssociationPrecondition()
	*/
	Boolean get_EstClasseAssociationPrecondition();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_EstClasseAssociationRedefinedOperation()
	*/
	Boolean get_EstClasseAssociationRedefinedOperation();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_EstClasseAssociationType()
	*/
	Boolean get_EstClasseAssociationType();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_Interface()
	*/
	Interface_int get_Interface();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_IsOrdered()
	*/
	Boolean get_IsOrdered();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_IsQuery()
	*/
	Boolean get_IsQuery();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_IsUnique()
	*/
	Boolean get_IsUnique();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_Lower()
	*/
	Integer get_Lower();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_Postcondition()
	*/
	Collection<Constraint_int> get_Postcondition();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_Precondition()
	*/
	Collection<Constraint_int> get_Precondition();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_RedefinedOperation()
	*/
	Collection<Operation_int> get_RedefinedOperation();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_Type()
	*/
	Type_int get_Type();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#get_Upper()
	*/
	UnlimitedInteger get_Upper();
	
	/**
	 * Takes an identifiant and an OclVoid_int parent, the same pair that OpaqueAction,
	 * OpaqueBehavior, OpaqueExpression, OperationTemplateParameter and OutputPin use to file a
	 * parent under a key of their static instances map before passing the pair to their
	 * superclass.
	 */
	void propaHeritage(final java.lang.String identifiant , final OclVoid_int parent);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#setBodyCondition(Constraint_int)
	*/
	void setBodyCondition(final Constraint_int contrainte);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#setClass(Class_int)
	*/
	void setClass(final Class_int classe);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#setDatatype(DataType_int)
	*/
	void setDatatype(final DataType_int datatype);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#setInterface(Interface_int)
	*/
	void setInterface(final Interface_int interfaceElement);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#setIsOrdered(Boolean)
	*/
	void setIsOrdered(final java.lang.Boolean ordonnee);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#setIsQuery(Boolean)
	*/
	void setIsQuery(final java.lang.Boolean requete);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#setIsUnique(Boolean)
	*/
	void setIsUnique(final java.lang.Boolean unique);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#setLower(Integer)
	*/
	void setLower(final java.lang.Integer borneInferieure);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#setPostcondition(Collection<Constraint_int>)
	*/
	void setPostcondition(final Collection<Constraint_int> contraintes);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#setPostcondition(Constraint_int)
	*/
	void setPostcondition(final Constraint_int contrainte);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#setPrecondition(Collection<Constraint_int>)
	*/
	void setPrecondition(final Collection<Constraint_int> contraintes);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#setPrecondition(Constraint_int)
	*/
	void setPrecondition(final Constraint_int contrainte);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#setRedefinedOperation(Collection<Operation_int>)
	*/
	void setRedefinedOperation(final Collection<Operation_int> operations);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#setRedefinedOperation(Operation_int)
	*/
	void setRedefinedOperation(final Operation_int operation);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#setType(Type_int)
	*/
	void setType(final Type_int type);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int#setUpper(UnlimitedInteger)
	*/
	void setUpper(final com.welmero.util.UnlimitedInteger borneSuperieure);
}

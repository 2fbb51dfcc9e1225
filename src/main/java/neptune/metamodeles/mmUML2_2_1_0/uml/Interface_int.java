/*
 * Declares the contract of Interface, a Classifier_int with six links: nested classifiers, owned
 * attributes, owned operations, owned receptions, the protocol state machine and redefined
 * interfaces. Each link has a getter and the cardinality, association-source, aggregation-kind and
 * association-class queries. The five collection links get both a replace-all setter and a
 * single-element setter, while the protocol has one setter only; delete and propaHeritage maintain
 * the per-key instance registry.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Interface_int extends Classifier_int {
	
	public void delete(String cle);
	
	public String get_AggregationOuCompositionOuRienNestedClassifier();
	
	public String get_AggregationOuCompositionOuRienOwnedAttribute();
	
	public String get_AggregationOuCompositionOuRienOwnedOperation();
	
	public String get_AggregationOuCompositionOuRienOwnedReception();
	
	public String get_AggregationOuCompositionOuRienProtocol();
	
	public String get_AggregationOuCompositionOuRienRedefinedInterface();
	
	public String get_AssociationSourceNestedClassifier();
	
	public String get_AssociationSourceOwnedAttribute();
	
	public String get_AssociationSourceOwnedOperation();
	
	public String get_AssociationSourceOwnedReception();
	
	public String get_AssociationSourceProtocol();
	
	public String get_AssociationSourceRedefinedInterface();
	
	public String get_CardinaliteNestedClassifier();
	
	public String get_CardinaliteOwnedAttribute();
	
	public String get_CardinaliteOwnedOperation();
	
	public String get_CardinaliteOwnedReception();
	
	public String get_CardinaliteProtocol();
	
	public String get_CardinaliteRedefinedInterface();
	
	public Boolean get_EstClasseAssociationNestedClassifier();
	
	public Boolean get_EstClasseAssociationOwnedAttribute();
	
	public Boolean get_EstClasseAssociationOwnedOperation();
	
	public Boolean get_EstClasseAssociationOwnedReception();
	
	public Boolean get_EstClasseAssociationProtocol();
	
	public Boolean get_EstClasseAssociationRedefinedInterface();
	
	public Collection<Classifier_int> get_NestedClassifier() ;
	
	public Collection<Property_int> get_OwnedAttribute() ;
	
	public Collection<Operation_int> get_OwnedOperation() ;
	
	public Collection<Reception_int> get_OwnedReception() ;
	
	public ProtocolStateMachine_int get_Protocol() ;
	
	/**
	 * Redefined interfaces are typed Interface_int, so an interface's links can point at other
	 * interfaces of the same kind.
	 */
	public Collection<Interface_int> get_RedefinedInterface() ;
	
	
	public void propaHeritage(String cle,OclVoid_int instance);

	public void setNestedClassifier(Collection<Classifier_int> elements);
	
	public void setNestedClassifier(Classifier_int classifier);
	
	public void setOwnedAttribute(Collection<Property_int> elements);
	
	public void setOwnedAttribute(Property_int property);
	
	public void setOwnedOperation(Collection<Operation_int> elements);
	
	/**
	 * In the Interface implementation, this overload also points the operation back at the
	 * interface through setInterface, which the collection overload does not.
	 */
	public void setOwnedOperation(Operation_int operation);
	
	public void setOwnedReception(Collection<Reception_int> elements);
	
	public void setOwnedReception(Reception_int reception);
	
	public void setProtocol(ProtocolStateMachine_int protocole);
	
	public void setRedefinedInterface(Collection<Interface_int> elements);
	
	public void setRedefinedInterface(Interface_int redefined);
	
}

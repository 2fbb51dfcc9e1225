/*
 * Interface of a port: four metadata getters per link (aggregation kind, association source,
 * cardinality, association-class flag), value getters for the two flags and four links, and
 * setters with two overloads for each list link.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public  interface Port_int extends Property_int{
	/**
	 * The metadata getters come in groups of four, each group following the order protocol,
	 * provided, redefined port, required.
	 */
	String get_AggregationOuCompositionOuRienProtocol();
	String get_AggregationOuCompositionOuRienProvided();
	String get_AggregationOuCompositionOuRienRedefinedPort();
	String get_AggregationOuCompositionOuRienRequired();
	String get_AssociationSourceProtocol();
	String get_AssociationSourceProvided();
	String get_AssociationSourceRedefinedPort();
	String get_AssociationSourceRequired();
	String get_CardinaliteProtocol();
	String get_CardinaliteProvided();
	String get_CardinaliteRedefinedPort();
	String get_CardinaliteRequired();
	Boolean get_EstClasseAssociationProtocol();
	Boolean get_EstClasseAssociationProvided();
	Boolean get_EstClasseAssociationRedefinedPort();
	Boolean get_EstClasseAssociationRequired();
	Boolean get_IsBehavior();
	Boolean get_IsService();
	ProtocolStateMachine_int get_Protocol();
	Collection<Interface_int> get_Provided();
	Collection<Port_int> get_RedefinedPort();
	Collection<Interface_int> get_Required();
	public  void delete(String bd);
	public  void propaHeritage(String bd,OclVoid_int instance);
	public  void setIsBehavior(Boolean nouvelElement);
	public  void setIsService(Boolean nouvelElement);
	public  void setProtocol(ProtocolStateMachine_int nouvelElement);
	/**
	 * In Port, the Collection overload replaces the list and the single-element overload adds one
	 * item only if it is not already there.
	 */
	public  void setProvided(Collection<Interface_int> nouvelElement);
	public  void setProvided(Interface_int nouvelElement);
	public  void setRedefinedPort(Collection<Port_int> nouvelElement);
	public  void setRedefinedPort(Port_int nouvelElement);
	public  void setRequired(Collection<Interface_int> nouvelElement);
	public  void setRequired(Interface_int nouvelElement);
}

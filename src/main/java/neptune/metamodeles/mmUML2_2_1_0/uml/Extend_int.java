/*
 * Declares the contract of an extend relationship by combining DirectedRelationship_int and
 * NamedElement_int. It adds get/set pairs for the condition, the extended and extending use cases
 * and the extension locations, the registry calls delete and propaHeritage, and four metadata
 * getters per end.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Extend_int extends DirectedRelationship_int, NamedElement_int{

	Constraint_int get_Condition();
	void setCondition(Constraint_int value);
	UseCase_int get_ExtendedCase();
	void setExtendedCase(UseCase_int value);
	UseCase_int get_Extension();
	void setExtension(UseCase_int value);
	Collection<ExtensionPoint_int> get_ExtensionLocation();
	void setExtensionLocation(Collection<ExtensionPoint_int> value);
	/**
	 * Adds one point to the locations, in contrast with the overload above, which replaces the
	 * whole collection.
	 */
	void setExtensionLocation(ExtensionPoint_int value);
	void delete(String preffixe);
	void propaHeritage(String preffixe, OclVoid_int atraiter);
	Boolean get_EstClasseAssociationCondition();
	String get_AssociationSourceCondition();
	String get_AggregationOuCompositionOuRienCondition();
	String get_CardinaliteCondition();
	Boolean get_EstClasseAssociationExtendedCase();
	String get_AssociationSourceExtendedCase();
	String get_AggregationOuCompositionOuRienExtendedCase();
	String get_CardinaliteExtendedCase();
	Boolean get_EstClasseAssociationExtension();
	String get_AssociationSourceExtension();
	String get_AggregationOuCompositionOuRienExtension();
	String get_CardinaliteExtension();
	Boolean get_EstClasseAssociationExtensionLocation();
	String get_AssociationSourceExtensionLocation();
	String get_AggregationOuCompositionOuRienExtensionLocation();
	String get_CardinaliteExtensionLocation();
}

/*
 * Contract for data types: context-keyed registration and deletion, plus attribute and operation
 * collections with bulk and single-element setters and per-role metadata getters.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface DataType_int extends Classifier_int {
	void delete(String pCtx);
	String get_AggregationOuCompositionOuRienOwnedAttribute();
	String get_AggregationOuCompositionOuRienOwnedOperation();
	String get_AssociationSourceOwnedAttribute();
	String get_AssociationSourceOwnedOperation();
	String get_CardinaliteOwnedAttribute();
	String get_CardinaliteOwnedOperation();
	Boolean get_EstClasseAssociationOwnedAttribute();
	Boolean get_EstClasseAssociationOwnedOperation();
	Collection<Property_int> get_OwnedAttribute();
	Collection<Operation_int> get_OwnedOperation();
	void propaHeritage(String pCtx, OclVoid_int pInstanceCourante);
	void setOwnedAttribute(Collection<Property_int> collection);
	/**
	 * In DataType this overload appends the property and points it back at the type, whereas the
	 * Collection overload above replaces the whole collection.
	 */
	void setOwnedAttribute(Property_int property);
	void setOwnedOperation(Collection<Operation_int> collection);
	void setOwnedOperation(Operation_int operation);
}

/*
 * Declares a connector end that carries a property path, with getters for the path's link metadata
 * and two setters that take either a whole collection or a single property.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmUML2_2_1_0.uml.ConnectorEnd_int;
import neptune.metamodeles.mmUML2_2_1_0.uml.Property_int;

public interface NestedConnectorEnd_int extends ConnectorEnd_int {
	@Override
	void delete(String p_postcondition);

	String get_AggregationOuCompositionOuRienPropertyPath();

	String get_AssociationSourcePropertyPath();

	String get_CardinalitePropertyPath();

	Boolean get_EstClasseAssociationPropertyPath();

	Collection<Property_int> get_PropertyPath();

	@Override
	void propaHeritage(String p_postcondition, OclVoid_int ff);

	void setPropertyPath(Collection<Property_int> propertyPath);

	/**
	 * Single-property overload of setPropertyPath, next to the collection form above.
	 */
	void setPropertyPath(Property_int propertyPath);
}

/*
 * Declares the contract of a multiplicity element. It covers reading and writing the ordering and
 * uniqueness flags, the lower and upper bounds and the value specification for each bound. It also
 * covers reading the Role metadata of those two specifications (aggregation kind, association
 * source, cardinality, association-class flag) and registering or removing the element for each
 * diagram.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.util.UnlimitedInteger;

public interface MultiplicityElement_int extends Element_int
{
// Accessors
	public abstract String get_AggregationOuCompositionOuRienLowerValue();

	public abstract String get_AggregationOuCompositionOuRienUpperValue();

	public abstract String get_AssociationSourceLowerValue();

	public abstract String get_AssociationSourceUpperValue();

	public abstract String get_CardinaliteLowerValue();

	public abstract String get_CardinaliteUpperValue();

	public abstract Boolean get_EstClasseAssociationLowerValue();

	public abstract Boolean get_EstClasseAssociationUpperValue();

	public abstract Boolean get_IsOrdered();

	public abstract Boolean get_IsUnique();

	public abstract Integer get_Lower();

	public abstract ValueSpecification_int get_LowerValue();

	public abstract UnlimitedInteger get_Upper();

	public abstract ValueSpecification_int get_UpperValue();

	// diagramme
	public abstract void delete(
		String diagram);

	/**
	 * In MultiplicityElement this files encours under the diagram name without duplicates, then
	 * continues to the superclass.
	 */
	public abstract void propaHeritage(
		String diagram,
		OclVoid_int encours);

	public abstract void setIsOrdered(
		Boolean value);

	public abstract void setIsUnique(
		Boolean value);

	public abstract void setLower(
		Integer value);

	public abstract void setLowerValue(
		ValueSpecification_int value);

	public abstract void setUpper(
		UnlimitedInteger value);

	public abstract void setUpperValue(
		ValueSpecification_int value);

}

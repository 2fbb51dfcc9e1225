/*
 * Declares what every named element offers. Name, qualified name and visibility are plain values.
 * The name expression, owning namespace and client dependencies are linked roles, each with
 * readers for its aggregation kind, association source, cardinality and association-class flag.
 * Elements can also be registered and removed for each diagram.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface NamedElement_int extends Element_int
{
// Accessors
	public abstract String get_AggregationOuCompositionOuRienClientDependency();

	public abstract String get_AggregationOuCompositionOuRienNameExpression();

	public abstract String get_AggregationOuCompositionOuRienNamespace();

	public abstract String get_AssociationSourceClientDependency();

	public abstract String get_AssociationSourceNameExpression();

	public abstract String get_AssociationSourceNamespace();

	public abstract String get_CardinaliteClientDependency();

	public abstract String get_CardinaliteNameExpression();

	public abstract String get_CardinaliteNamespace();

	public abstract Collection<Dependency_int> get_ClientDependency();

	public abstract Boolean get_EstClasseAssociationClientDependency();

	public abstract Boolean get_EstClasseAssociationNameExpression();

	public abstract Boolean get_EstClasseAssociationNamespace();

	public abstract String get_Name();

	public abstract StringExpression_int get_NameExpression();

	public abstract Namespace_int get_Namespace();

	public abstract String get_QualifiedName();

	public abstract VisibilityKind get_Visibility();

	// diagramme
	public abstract void delete(
		String diagram);

	public abstract void propaHeritage(
		String diagram,
		OclVoid_int encours);

	/**
	 * Of the two overloads, this one replaces the whole list. In NamedElement, the single-value
	 * overload adds one dependency if it is missing and links that dependency back to the element.
	 */
	public abstract void setClientDependency(
		Collection<Dependency_int> value);

	public abstract void setClientDependency(
		Dependency_int value);

	public abstract void setName(
		String value);

	public abstract void setNameExpression(
		StringExpression_int value);

	/**
	 * In NamedElement this also adds the element to the namespace's owned members when it is
	 * missing.
	 */
	public abstract void setNamespace(
		Namespace_int value);

	public abstract void setQualifiedName(
		String value);

	public abstract void setVisibility(
		VisibilityKind value);

}

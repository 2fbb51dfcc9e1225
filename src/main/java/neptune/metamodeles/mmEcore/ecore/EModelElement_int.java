/*
 * Declares the annotation role of a model element (its value, its four metadata properties and two
 * setters) plus the registry operations delete and propaHeritage.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface EModelElement_int
	extends EObject_int
{
	public abstract void delete(String idEcr);
	public abstract String get_AggregationOuCompositionOuRienEAnnotations();
	public abstract String get_AssociationSourceEAnnotations();
	public abstract String get_CardinaliteEAnnotations();
	public abstract Collection<EAnnotation_int> get_EAnnotations();
	public abstract Boolean get_EstClasseAssociationEAnnotations();
	public abstract void propaHeritage(String idEcr,OclVoid_int child);
	/**
	 * One setter replaces the annotation list, and the other adds a single annotation.
	 */
	public abstract void setEAnnotations(  Collection<EAnnotation_int> _arg1);
	public abstract void setEAnnotations( EAnnotation_int _arg1);
}

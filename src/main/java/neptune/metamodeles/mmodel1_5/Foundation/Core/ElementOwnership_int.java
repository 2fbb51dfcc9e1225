/*
 * Contract for an object that links one Namespace_int to one owned ModelElement_int, carrying
 * visibility and isSpecification values, as an OclVoid_int the OCL library can handle. For each of
 * the two ends it exposes the linked object and four metadata readers: aggregation kind,
 * association source, cardinality and association-class flag.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.VisibilityKind;

public
interface ElementOwnership_int
extends OclVoid_int{
	public String get_AggregationOuCompositionOuRienNamespace(
			
			);
	public String get_AggregationOuCompositionOuRienOwnedElement(
			
			);
	public String get_AssociationSourceNamespace(
			
			);
	public String get_AssociationSourceOwnedElement(
			
			);
	public String get_CardinaliteNamespace(
			
			);
	public String get_CardinaliteOwnedElement(
			
			);
	public Boolean get_EstClasseAssociationNamespace(
			
			);
	public Boolean get_EstClasseAssociationOwnedElement(
			
			);
	public Boolean get_IsSpecification(
			
			);
	public Namespace_int get_Namespace(
			
			);
	public neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int get_OwnedElement(
			
			);
	/**
	 * Visibility and isSpecification are plain values, not association ends, so they have no
	 * metadata readers.
	 */
	public VisibilityKind get_Visibility(
			
			);
	public void delete(
			String source
			);
	public void propaHeritage(
			String source , 
			OclVoid_int opi
			);
	public void setIsSpecification(
			Boolean _arg0
			);
	public void setNamespace(
			Namespace_int _arg0
			);
	public void setOwnedElement(
			ModelElement_int _arg0
			);
	public void setVisibility(
			VisibilityKind _arg0
			);
}

/*
 * Contract for a flow, extending Relationship_int with source and target ends, each a
 * ModelElement_int collection with four metadata readers, plus the keyed delete and propaHeritage
 * operations and two setter overloads per end.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public
interface Flow_int
extends
Relationship_int{
	public String get_AggregationOuCompositionOuRienSource(
			
			);
	public String get_AggregationOuCompositionOuRienTarget(
			
			);
	public String get_AssociationSourceSource(
			
			);
	public String get_AssociationSourceTarget(
			
			);
	public String get_CardinaliteSource(
			
			);
	public String get_CardinaliteTarget(
			
			);
	public Boolean get_EstClasseAssociationSource(
			
			);
	public Boolean get_EstClasseAssociationTarget(
			
			);
	public Collection<ModelElement_int> get_Source(
			
			);
	public Collection<ModelElement_int> get_Target(
			
			);
	public void delete(
			String source
			);
	public void propaHeritage(
			String source , 
			OclVoid_int opi
			);
	/**
	 * The Collection overload replaces the end and the single-element overload adds one element;
	 * Flow back-links only in the single form.
	 */
	public void setSource(
			Collection<ModelElement_int> _arg0
			);
	public void setSource(
			ModelElement_int _arg0
			);
	public void setTarget(
			Collection<ModelElement_int> _arg0
			);
	public void setTarget(
			ModelElement_int _arg0
			);
}

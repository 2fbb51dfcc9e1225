/*
 * Contract for an ordering between two occurrence specifications. It offers getters and setters
 * for the after and before ends, metadata getters for each end, and the delete and propaHeritage
 * hooks keyed by _pilote.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface GeneralOrdering_int extends NamedElement_int {

	public void delete(String _pilote);

	public OccurrenceSpecification_int get_After();

	public String get_AggregationOuCompositionOuRienAfter();

	public String get_AggregationOuCompositionOuRienBefore();

	public String get_AssociationSourceAfter();

	public String get_AssociationSourceBefore();

	public OccurrenceSpecification_int get_Before();

	public String get_CardinaliteAfter();

	public String get_CardinaliteBefore();

	public Boolean get_EstClasseAssociationAfter();

	public Boolean get_EstClasseAssociationBefore();

	public void propaHeritage(String _pilote, OclVoid_int instance);

	/**
	 * The implementation also registers the current instance on the opposite end of newVal.
	 */
	public void setAfter(OccurrenceSpecification_int newVal);

	public void setBefore(OccurrenceSpecification_int newVal);

}

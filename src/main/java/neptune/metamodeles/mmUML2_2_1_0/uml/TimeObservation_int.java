/*
 * Adds the firstEvent flag and the event role, with its metadata getters, to Observation_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface TimeObservation_int  extends neptune.metamodeles.mmUML2_2_1_0.uml.Observation_int {

	public String get_AggregationOuCompositionOuRienEvent();
	public String get_AssociationSourceEvent();
	public String get_CardinaliteEvent();
	public Boolean get_EstClasseAssociationEvent();

	// Getters

	public Boolean get_FirstEvent();
	/**
	 * Returns the event role's current value, which may be null until setEvent has been called.
	 */
	public NamedElement_int get_Event();

	// Setters

	public void setFirstEvent(Boolean first_event);
	public void setEvent(NamedElement_int event);


	public void propaHeritage(String packName, OclVoid_int self);
	public void delete(String packName);



}

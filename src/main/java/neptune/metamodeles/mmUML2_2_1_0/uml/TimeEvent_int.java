/*
 * Adds the isRelative flag and the when role to Event_int, each with its getter and setter.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface TimeEvent_int  extends neptune.metamodeles.mmUML2_2_1_0.uml.Event_int {

	/**
	 * These four getters report the when role's metadata rather than its value.
	 */
	public String get_AggregationOuCompositionOuRienWhen();
	public String get_AssociationSourceWhen();
	public String get_CardinaliteWhen();
	public Boolean get_EstClasseAssociationWhen();

	// Getters

	public Boolean get_IsRelative();
	public ValueSpecification_int get_When();

	// Setters

	public void setIsRelative(Boolean is_relative);
	public void setWhen(ValueSpecification_int when);


	public void propaHeritage(String packName, OclVoid_int self);
	public void delete(String packName);



}

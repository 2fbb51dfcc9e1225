/*
 * Declares the contract NodeInstance implements on top of Instance_int: per-context registration
 * and deletion, four metadata getters and a value getter for the resident role, and two setters,
 * one replacing the collection and one adding a single component.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface NodeInstance_int extends Instance_int{
	//
	//Signatures de management des instances
	//
	public void delete(String repository);
	public void propaHeritage(String repository, OclVoid_int self);
	
	//
	// Getter et setter
	//
	public String get_AggregationOuCompositionOuRienResident();
	public String get_AssociationSourceResident();
	public String get_CardinaliteResident();
	public Boolean get_EstClasseAssociationResident();
	public Collection<ComponentInstance_int> get_Resident();
	public void setResident(Collection<ComponentInstance_int> _innerResident);
	public void setResident(ComponentInstance_int _innerResident);
}

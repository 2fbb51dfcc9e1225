/*
 * Declares the two single-valued ends of a protocol conformance, the general and the specific
 * machine, each with four metadata getters and a value getter. It also declares deletion by ref,
 * propaHeritage, and one setter per end.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ProtocolConformance_int extends DirectedRelationship_int {
	// Associations
	 // ProtocolConformance --> ProtocolStateMachine (generalMachine)
	public String get_AggregationOuCompositionOuRienGeneralMachine();
    public String get_AssociationSourceGeneralMachine();
    public Boolean get_EstClasseAssociationGeneralMachine();
    public String get_CardinaliteGeneralMachine();
    public ProtocolStateMachine_int get_GeneralMachine();
	 	
	 // ProtocolConformance --> ProtocolStateMachine (specificMachine)
	public String get_AggregationOuCompositionOuRienSpecificMachine();
    public String get_AssociationSourceSpecificMachine();
    public Boolean get_EstClasseAssociationSpecificMachine();
    public String get_CardinaliteSpecificMachine();
    public ProtocolStateMachine_int get_SpecificMachine();
	 	 

	@Override
	public void delete(String ref);

	 // Inductions
	@Override
	public void propaHeritage(String ref, OclVoid_int parent);

	public void setGeneralMachine(ProtocolStateMachine_int generalMachine);
	/**
	 * In ProtocolConformance this setter also updates the machine's conformance collection, while
	 * setGeneralMachine only stores its value.
	 */
	public void setSpecificMachine(ProtocolStateMachine_int specificMachine);

}

/*
 * Adds to StateMachine_int the conformance association: four metadata getters and a collection
 * getter. It also declares deletion, propaHeritage, and two setConformance overloads.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface ProtocolStateMachine_int extends StateMachine_int {
	// Associations
	 // ProtocolStateMachine --> ProtocolConformance (conformance)
	public String get_AggregationOuCompositionOuRienConformance();
    public String get_AssociationSourceConformance();
    public Boolean get_EstClasseAssociationConformance();
    public String get_CardinaliteConformance();
    public Collection<ProtocolConformance_int> get_Conformance();
	 	 

	@Override
	public void delete(String ref);

	 // Inductions
	@Override
	public void propaHeritage(String ref, OclVoid_int parent);

	public void setConformance(Collection<ProtocolConformance_int> conformance);

	/**
	 * The one-element form is the one ProtocolConformance.setSpecificMachine calls to keep both
	 * ends linked.
	 */
	public void setConformance(ProtocolConformance_int protocolConformance_int);

}

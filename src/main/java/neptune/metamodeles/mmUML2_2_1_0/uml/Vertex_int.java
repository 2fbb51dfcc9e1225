/*
 * Contract for a vertex: an optional container region plus incoming and outgoing transition
 * collections, each readable as a value and through four role metadata queries. The overloaded
 * setters replace a collection whole or extend it by one element, and delete and propaHeritage
 * keep the per-model registry in step.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Vertex_int extends NamedElement_int {
	void delete(String p_nomModele);
	String get_AggregationOuCompositionOuRienContainer();
	String get_AggregationOuCompositionOuRienIncoming();
	String get_AggregationOuCompositionOuRienOutgoing();
	String get_AssociationSourceContainer();
	String get_AssociationSourceIncoming();
	String get_AssociationSourceOutgoing();
	String get_CardinaliteContainer();
	String get_CardinaliteIncoming();
	String get_CardinaliteOutgoing();
	Region_int get_Container ();
	Boolean get_EstClasseAssociationContainer();
	Boolean get_EstClasseAssociationIncoming();
	Boolean get_EstClasseAssociationOutgoing();
	Collection<Transition_int> get_Incoming ();
	Collection<Transition_int> get_Outgoing ();
	void propaHeritage (String p_nomModele, OclVoid_int p_parent);
	void setContainer (Region_int p_container);
	void setIncoming (Collection<Transition_int> p_incoming);
	void setIncoming (Transition_int p_incoming);
	void setOutgoing (Collection<Transition_int> p_outgoing);
	void setOutgoing (Transition_int p_outgoing);
}

/*
 * Contract for an interruptible activity region: interrupting-edge and node links with their Role
 * metadata getters, setters that replace a whole list or add one element, and the registry hooks
 * propaHeritage and delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface InterruptibleActivityRegion_int extends ActivityGroup_int
{
	void delete(String identifiant);

 	String get_AggregationOuCompositionOuRienInterruptingEdge();
		

 	String get_AggregationOuCompositionOuRienNode();
		

 	String get_AssociationSourceInterruptingEdge();
		

 	String get_AssociationSourceNode();
		

 	String get_CardinaliteInterruptingEdge();
		

 	String get_CardinaliteNode();
		

 	Boolean get_EstClasseAssociationInterruptingEdge();
		

 	Boolean get_EstClasseAssociationNode();
		

 	Collection<ActivityEdge_int> get_InterruptingEdge();
		

 	Collection<ActivityNode_int> get_Node();
		

	void propaHeritage(String identifiant, OclVoid_int instanceParente);

 	void setInterruptingEdge(Collection<ActivityEdge_int> element);
 		

 	/**
 	 * Adds one edge; the implementation also makes the edge point back to the region.
 	 */
 	void setInterruptingEdge(ActivityEdge_int element);
 		

 	void setNode(Collection<ActivityNode_int> element);
 		

 	void setNode(ActivityNode_int element);
 		
}

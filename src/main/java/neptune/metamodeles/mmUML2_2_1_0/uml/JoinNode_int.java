/*
 * Contract for a join node: the combine-duplicate flag, the join specification with its Role
 * metadata, their setters, and the registry hooks propaHeritage and delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface JoinNode_int extends ControlNode_int
{
	void delete(String identifiant);

 	String get_AggregationOuCompositionOuRienJoinSpec();
		

 	String get_AssociationSourceJoinSpec();
		

 	String get_CardinaliteJoinSpec();
		

 	Boolean get_EstClasseAssociationJoinSpec();
		

 	Boolean get_IsCombineDuplicate();
		

 	ValueSpecification_int get_JoinSpec();
		

	void propaHeritage(String identifiant, OclVoid_int instanceParente);

 	void setIsCombineDuplicate(Boolean element);
 		

 	void setJoinSpec(ValueSpecification_int element);
 		
}

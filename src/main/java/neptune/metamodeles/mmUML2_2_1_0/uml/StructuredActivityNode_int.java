/*
 * Declares a node that is at once an Action, an ActivityGroup and a Namespace, adding edge, node
 * and variable associations and a mustIsolate flag. Each association has two setters, one taking a
 * collection and one a single element, a getter returning a collection, and four metadata getters,
 * in the same shape as the other interfaces here. delete and propaHeritage close the contract.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface StructuredActivityNode_int extends Action_int,ActivityGroup_int,Namespace_int
{


	/**
	 * The single-element overload spares callers from building a collection. Whether it adds to
	 * the edges or replaces them is left to the implementing class.
	 */
	public void setEdge(Collection<ActivityEdge_int> vid);
	public void setEdge(ActivityEdge_int vid);
	public String get_CardinaliteEdge();
	public Boolean get_EstClasseAssociationEdge();
	public String get_AggregationOuCompositionOuRienEdge();
	public String get_AssociationSourceEdge();
	

	public Collection<ActivityEdge_int> get_Edge();
	

	public void setMustIsolate(Boolean vid);
	

	public Boolean get_MustIsolate();
	

	public void setNode(Collection<ActivityNode_int> vid);
	public void setNode(ActivityNode_int vid);
	public String get_CardinaliteNode();
	public Boolean get_EstClasseAssociationNode();
	public String get_AggregationOuCompositionOuRienNode();
	public String get_AssociationSourceNode();
	

	public Collection<ActivityNode_int> get_Node();
	

	public void setVariable(Collection<Variable_int> vid);
	public void setVariable(Variable_int vid);
	public String get_CardinaliteVariable();
	public Boolean get_EstClasseAssociationVariable();
	public String get_AggregationOuCompositionOuRienVariable();
	public String get_AssociationSourceVariable();
	

	public Collection<Variable_int> get_Variable();
	

	public void delete(String typeReference);
	public void propaHeritage(String typeReference, OclVoid_int vid);

}

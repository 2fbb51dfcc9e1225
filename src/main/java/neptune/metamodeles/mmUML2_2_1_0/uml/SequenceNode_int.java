/*
 * Declares the contract for sequence nodes: per-id registry upkeep, whole-collection get and set
 * of the executable nodes, four role-metadata accessors, and a one-node overload that adds to the
 * existing collection.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface SequenceNode_int extends StructuredActivityNode_int{


/** 
 * ------------------- 
 * Tout l'héritage
 * ------------------- 
 */
	
	
	public void propaHeritage(String id, OclVoid_int instance);
	

	
	public void delete(String id);
	
	


/**
 * ----- 
 * imports attribut non dérivé:[executableNode]
 * ----- 
 */
	public Collection<ExecutableNode_int> get_ExecutableNode();
	
	/**
	 * Replaces the whole collection, whereas the ExecutableNode_int overload adds a single node to
	 * the current one.
	 */
	public void setExecutableNode(Collection<ExecutableNode_int> simpleAttribute);
	
	public String get_AggregationOuCompositionOuRienExecutableNode() ;
	public String get_AssociationSourceExecutableNode() ;
	public String get_CardinaliteExecutableNode() ;
	public Boolean get_EstClasseAssociationExecutableNode() ;
	/* surcharge */	
	public void setExecutableNode(ExecutableNode_int simpleAttribute) ;

}

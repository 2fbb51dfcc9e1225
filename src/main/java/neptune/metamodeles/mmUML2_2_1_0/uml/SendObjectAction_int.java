/*
 * Contract for the send-object element: the target and request input-pin roles, each with a
 * setter, a getter and four getters describing the role, and delete and propaHeritage redeclared
 * for registry bookkeeping.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface SendObjectAction_int extends InvocationAction_int{

	public void setTarget(final InputPin_int target);
	
	public InputPin_int get_Target();
	
	public String get_CardinaliteTarget();
	
	public String get_AggregationOuCompositionOuRienTarget();

	public String get_AssociationSourceTarget();	

	public Boolean get_EstClasseAssociationTarget();
	public void setRequest(final InputPin_int request);
	
	public InputPin_int get_Request();
	
	public String get_CardinaliteRequest();
	
	public String get_AggregationOuCompositionOuRienRequest();

	public String get_AssociationSourceRequest();	

	public Boolean get_EstClasseAssociationRequest();
	/**
	 * Implementations drop the element from their per-metamodel registry, then delegate to the
	 * parent type.
	 */
	@Override
	public void delete( final String nomMetamodele);
	
	@Override
	public void propaHeritage(String nomMetamodele, OclVoid_int element);
	
}// SendObjectAction_int

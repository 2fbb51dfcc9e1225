/*
 * Contract for the send-signal element: the signal and target roles, each with a setter, a getter
 * and four getters describing the role, plus delete and propaHeritage redeclared for registry
 * bookkeeping.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface SendSignalAction_int extends InvocationAction_int{

	public void setSignal(final Signal_int signal);
	
	public Signal_int get_Signal();
	
	public String get_CardinaliteSignal();
	
	public String get_AggregationOuCompositionOuRienSignal();

	public String get_AssociationSourceSignal();	

	public Boolean get_EstClasseAssociationSignal();
	public void setTarget(final InputPin_int target);
	
	public InputPin_int get_Target();
	
	public String get_CardinaliteTarget();
	
	public String get_AggregationOuCompositionOuRienTarget();

	public String get_AssociationSourceTarget();	

	public Boolean get_EstClasseAssociationTarget();
	/**
	 * Implementations remove the element from their per-metamodel registry before delegating
	 * upward.
	 */
	@Override
	public void delete( final String nomMetamodele);
	
	@Override
	public void propaHeritage(String nomMetamodele, OclVoid_int element);
	
}// SendSignalAction_int

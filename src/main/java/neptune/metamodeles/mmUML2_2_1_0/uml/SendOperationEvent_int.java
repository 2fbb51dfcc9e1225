/*
 * Contract for the send-operation event: the operation role's setter, getter and four descriptive
 * getters, with delete and propaHeritage redeclared for registry bookkeeping.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface SendOperationEvent_int extends MessageEvent_int{

	public void setOperation(final Operation_int operation);
	
	public Operation_int get_Operation();
	
	public String get_CardinaliteOperation();
	
	public String get_AggregationOuCompositionOuRienOperation();

	public String get_AssociationSourceOperation();	

	public Boolean get_EstClasseAssociationOperation();
	@Override
	public void delete( final String nomMetamodele);
	
	@Override
	public void propaHeritage(String nomMetamodele, OclVoid_int element);
	
}// SendOperationEvent_int

/*
 * Declares the contract for signal events: per-id registry upkeep through propaHeritage and
 * delete, get and set of the one signal reference, and four accessors for that reference's role
 * metadata.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface SignalEvent_int extends MessageEvent_int{


/** 
 * ------------------- 
 * Tout l'héritage
 * ------------------- 
 */
	
	
	public void propaHeritage(String id, OclVoid_int instance);
	

	
	public void delete(String id);
	
	


/**
 * ----- 
 * imports attribut non dérivé:[signal]
 * ----- 
 */
	public Signal_int get_Signal();
	
	public void setSignal(Signal_int simpleAttribute);
	
	public String get_AggregationOuCompositionOuRienSignal() ;
	public String get_AssociationSourceSignal() ;
	public String get_CardinaliteSignal() ;
	public Boolean get_EstClasseAssociationSignal() ;

}

/*
 * Declares the contract for start-classifier-behavior actions: per-id registry upkeep through
 * propaHeritage and delete, get and set of the single object input pin, and four accessors for
 * that pin's role metadata.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface StartClassifierBehaviorAction_int extends Action_int{


/** 
 * ------------------- 
 * Tout l'héritage
 * ------------------- 
 */
	
	
	public void propaHeritage(String id, OclVoid_int instance);
	

	
	public void delete(String id);
	
	


/**
 * ----- 
 * imports attribut non dérivé:[object]
 * ----- 
 */
	public InputPin_int get_Object();
	
	public void setObject(InputPin_int simpleAttribute);
	
	public String get_AggregationOuCompositionOuRienObject() ;
	public String get_AssociationSourceObject() ;
	public String get_CardinaliteObject() ;
	public Boolean get_EstClasseAssociationObject() ;

}

/*
 * Declares the parameter contract: metadata getters, getter and setter for the owning operation
 * role, plus per-context deletion and registration.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface EParameter_int extends ETypedElement_int {
	
	public String get_CardinaliteEOperation();
	public String get_AggregationOuCompositionOuRienEOperation();
	public EOperation_int get_EOperation();
	/**
	 * In EParameter, setting this also adds the parameter to the operation's parameter collection.
	 */
	public void setEOperation(EOperation_int eOperation );
	public String get_AssociationSourceEOperation();
	public Boolean get_EstClasseAssociationEOperation();
		
	public void delete (String context);
	public void propaHeritage (String context,OclVoid_int objet);
    
}

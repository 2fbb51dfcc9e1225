package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Event type exposing one operation role and the metadata getters for that role.
 */
public interface ReceiveOperationEvent_int extends MessageEvent_int {

	/* Redéfinition des méthodes du role _operation à partir d'ici */

	String get_AggregationOuCompositionOuRienOperation();

	String get_AssociationSourceOperation();

	String get_CardinaliteOperation();

	Boolean get_EstClasseAssociationOperation();

	/**
	 * get Operation_int
	 */
	Operation_int get_Operation();

	/**
	 * setter : initialise une instance de la classe Operation_int
	 * @param p_operation
	 */
	void setOperation(Operation_int p_operation);
	
	/**
	 * Adds the caller to the registry for p_membre, here and up the inheritance chain.
	 */
	public void propaHeritage(String p_membre, OclVoid_int p_instanceAppelante);

	public void delete(String p_membre);
	

}

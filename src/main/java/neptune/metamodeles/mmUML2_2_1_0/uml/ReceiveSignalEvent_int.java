package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Event type exposing one signal role and the metadata getters for that role.
 */
public interface ReceiveSignalEvent_int extends MessageEvent_int {

	/* Redéfinition des méthodes du role _signal à partir d'ici */

	String get_AggregationOuCompositionOuRienSignal();

	String get_AssociationSourceSignal();

	String get_CardinaliteSignal();

	Boolean get_EstClasseAssociationSignal();

	/**
	 * get Signal_int
	 */
	Signal_int get_Signal();

	/**
	 * setter : initialise une instance de la classe Signal_int
	 * @param p_signal
	 */
	void setSignal(Signal_int p_signal);
	
	/**
	 * Records the caller under p_membre here and in each ancestor registry.
	 */
	public void propaHeritage(String p_membre, OclVoid_int p_instanceAppelante);

	public void delete(String p_membre);
	

}

package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Feature type exposing an optional signal role and its metadata getters.
 */
public interface Reception_int extends BehavioralFeature_int {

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
	 * Adds the caller to the p_membre registry here and in every ancestor.
	 */
	public void propaHeritage(String p_membre, OclVoid_int p_instanceAppelante);

	public void delete(String p_membre);
	

}

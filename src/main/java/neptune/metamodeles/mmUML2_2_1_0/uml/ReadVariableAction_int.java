package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ReadVariableAction_int extends VariableAction_int {

	/* Redéfinition des méthodes du role _result à partir d'ici */

	String get_AggregationOuCompositionOuRienResult();

	String get_AssociationSourceResult();

	String get_CardinaliteResult();

	Boolean get_EstClasseAssociationResult();

	/**
	 * get OutputPin_int
	 */
	OutputPin_int get_Result();

	/**
	 * setter : initialise une instance de la classe OutputPin_int
	 * @param p_result
	 */
	void setResult(OutputPin_int p_result);
	
	/**
	 * Records the calling instance under p_membre, in this type's registry and in its ancestors'
	 * registries.
	 */
	public void propaHeritage(String p_membre, OclVoid_int p_instanceAppelante);

	/**
	 * Removes this object from the registry entry for p_membre.
	 */
	public void delete(String p_membre);
	

}

package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
* Represents execution of actions, behaviors, and interactions.
* @generated
* @see InteractionFragment_int
*/
public interface ExecutionSpecification_int 
	extends InteractionFragment_int {

	/************************************************************
	 * get_AggregationOuCompositionOuRien de finish.
	 * @return valeur de get_AggregationOuCompositionOuRien de _finish.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_AggregationOuCompositionOuRienFinish();
	/************************************************************
	 * get_AggregationOuCompositionOuRien de start.
	 * @return valeur de get_AggregationOuCompositionOuRien de _start.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_AggregationOuCompositionOuRienStart();
	/************************************************************
	 * get_AssociationSource de finish.
	 * @return valeur de get_AssociationSource de _finish.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_AssociationSourceFinish();
	/************************************************************
	 * get_AssociationSource de start.
	 * @return valeur de get_AssociationSource de _start.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_AssociationSourceStart();
	/************************************************************
	 * get_Cardinalite de finish.
	 * @return valeur de get_Cardinalite de _finish.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_CardinaliteFinish();
	/************************************************************
	 * get_Cardinalite de start.
	 * @return valeur de get_Cardinalite de _start.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_CardinaliteStart();
	/************************************************************
	 * get_EstClasseAssociation de finish.
	 * @return valeur de get_EstClasseAssociation de _finish.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.Boolean get_EstClasseAssociationFinish();
	/************************************************************
	 * get_EstClasseAssociation de start.
	 * @return valeur de get_EstClasseAssociation de _start.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.Boolean get_EstClasseAssociationStart();
	/************************************************************
	 * get__finish fi finish.
	 * @return valeur de get__finish de _finish.
	 * @generated
	 * @see 
	 ************************************************************/
	public OccurrenceSpecification_int get_Finish();
	/************************************************************
	 * get__start fi start.
	 * @return valeur de get__start de _start.
	 * @generated
	 * @see 
	 ************************************************************/
	public OccurrenceSpecification_int get_Start();
	/************************************************************
	 * Création de structure héritée.
	 * @param p_context contexte de création d'une structure héritée
	 * @param p_concept identifiant du concept ayant crée la structure héritée
	 * @generated
	 * @see 
	 ************************************************************/
	public void propaHeritage(java.lang.String p_context, OclVoid_int p_concept);

	/************************************************************
	 * Mise à jour du rôle finish.
	 * @param p_finish nouvelle OccurrenceSpecification_int pour la propriété finish.
	 * @generated
	 * @see OccurrenceSpecification
	 ************************************************************/
	public void setFinish(OccurrenceSpecification_int p_finish);

	/************************************************************
	 * Mise à jour du rôle start.
	 * @param p_start nouvelle OccurrenceSpecification_int pour la propriété start.
	 * @generated
	 * @see OccurrenceSpecification
	 ************************************************************/
	public void setStart(OccurrenceSpecification_int p_start);

	//Destruction	
	public void delete(String p_context);
}

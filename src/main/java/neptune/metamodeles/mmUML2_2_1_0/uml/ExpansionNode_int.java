package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
* An ExpansionNode is an ObjectNode that is part of the boundary of an ExpansionRegion.
* @generated
* @see ObjectNode_int
*/
public interface ExpansionNode_int 
	extends ObjectNode_int {

	/************************************************************
	 * get_AggregationOuCompositionOuRien de regionAsInput.
	 * @return valeur de get_AggregationOuCompositionOuRien de _regionAsInput.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_AggregationOuCompositionOuRienRegionAsInput();
	/************************************************************
	 * get_AggregationOuCompositionOuRien de regionAsOutput.
	 * @return valeur de get_AggregationOuCompositionOuRien de _regionAsOutput.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_AggregationOuCompositionOuRienRegionAsOutput();
	/************************************************************
	 * get_AssociationSource de regionAsInput.
	 * @return valeur de get_AssociationSource de _regionAsInput.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_AssociationSourceRegionAsInput();
	/************************************************************
	 * get_AssociationSource de regionAsOutput.
	 * @return valeur de get_AssociationSource de _regionAsOutput.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_AssociationSourceRegionAsOutput();
	/************************************************************
	 * get_Cardinalite de regionAsInput.
	 * @return valeur de get_Cardinalite de _regionAsInput.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_CardinaliteRegionAsInput();
	/************************************************************
	 * get_Cardinalite de regionAsOutput.
	 * @return valeur de get_Cardinalite de _regionAsOutput.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_CardinaliteRegionAsOutput();
	/************************************************************
	 * get_EstClasseAssociation de regionAsInput.
	 * @return valeur de get_EstClasseAssociation de _regionAsInput.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.Boolean get_EstClasseAssociationRegionAsInput();
	/************************************************************
	 * get_EstClasseAssociation de regionAsOutput.
	 * @return valeur de get_EstClasseAssociation de _regionAsOutput.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.Boolean get_EstClasseAssociationRegionAsOutput();
	/************************************************************
	 * get__regionAsInput fi regionAsInput.
	 * @return valeur de get__regionAsInput de _regionAsInput.
	 * @generated
	 * @see 
	 ************************************************************/
	public ExpansionRegion_int get_RegionAsInput();
	/************************************************************
	 * get__regionAsOutput fi regionAsOutput.
	 * @return valeur de get__regionAsOutput de _regionAsOutput.
	 * @generated
	 * @see 
	 ************************************************************/
	public ExpansionRegion_int get_RegionAsOutput();
	/************************************************************
	 * Création de structure héritée.
	 * @param p_context contexte de création d'une structure héritée
	 * @param p_concept identifiant du concept ayant crée la structure héritée
	 * @generated
	 * @see 
	 ************************************************************/
	public void propaHeritage(java.lang.String p_context, OclVoid_int p_concept);

	/************************************************************
	 * Mise à jour du rôle regionAsInput.
	 * @param p_regionAsInput nouvelle ExpansionRegion_int pour la propriété regionAsInput.
	 * @generated
	 * @see ExpansionRegion
	 ************************************************************/
	public void setRegionAsInput(ExpansionRegion_int p_regionAsInput);

	/************************************************************
	 * Mise à jour du rôle regionAsOutput.
	 * @param p_regionAsOutput nouvelle ExpansionRegion_int pour la propriété regionAsOutput.
	 * @generated
	 * @see ExpansionRegion
	 ************************************************************/
	public void setRegionAsOutput(ExpansionRegion_int p_regionAsOutput);

	//Destruction	
	public void delete(String p_context);
}

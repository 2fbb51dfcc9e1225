package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
* An ExpansionRegion is a StructuredActivityNode that executes its contents multiple times, once for each value in a multi-dimensional input, and produces a multi-dimensional output.
* @generated
* @see StructuredActivityNode_int
*/
public interface ExpansionRegion_int 
	extends StructuredActivityNode_int {

	/************************************************************
	 * get_AggregationOuCompositionOuRien de inputElement.
	 * @return valeur de get_AggregationOuCompositionOuRien de _inputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_AggregationOuCompositionOuRienInputElement();
	/************************************************************
	 * get_AggregationOuCompositionOuRien de outputElement.
	 * @return valeur de get_AggregationOuCompositionOuRien de _outputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_AggregationOuCompositionOuRienOutputElement();
	/************************************************************
	 * get_AssociationSource de inputElement.
	 * @return valeur de get_AssociationSource de _inputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_AssociationSourceInputElement();
	/************************************************************
	 * get_AssociationSource de outputElement.
	 * @return valeur de get_AssociationSource de _outputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_AssociationSourceOutputElement();
	/************************************************************
	 * get_Cardinalite de inputElement.
	 * @return valeur de get_Cardinalite de _inputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_CardinaliteInputElement();
	/************************************************************
	 * get_Cardinalite de outputElement.
	 * @return valeur de get_Cardinalite de _outputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_CardinaliteOutputElement();
	/************************************************************
	 * get_EstClasseAssociation de inputElement.
	 * @return valeur de get_EstClasseAssociation de _inputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.Boolean get_EstClasseAssociationInputElement();
	/************************************************************
	 * get_EstClasseAssociation de outputElement.
	 * @return valeur de get_EstClasseAssociation de _outputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.Boolean get_EstClasseAssociationOutputElement();
	/************************************************************
	 * get__inputElement fi inputElement.
	 * @return valeur de get__inputElement de _inputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.util.Collection<ExpansionNode_int> get_InputElement();
	/************************************************************
	 * Retourne le mode d'exécution de la région d'expansion.
	 * @return ExpansionKind
	 * @generated
	 * @see ExpansionKind
	 ************************************************************/
	public ExpansionKind get_Mode();
	/************************************************************
	 * get__outputElement fi outputElement.
	 * @return valeur de get__outputElement de _outputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.util.Collection<ExpansionNode_int> get_OutputElement();
	/************************************************************
	 * Création de structure héritée.
	 * @param p_context contexte de création d'une structure héritée
	 * @param p_concept identifiant du concept ayant crée la structure héritée
	 * @generated
	 * @see 
	 ************************************************************/
	public void propaHeritage(java.lang.String p_context, OclVoid_int p_concept);

	/************************************************************
	 * Mise à jour du rôle inputElement.
	 * @param p_inputElement nouvelle java.util.Collection<ExpansionNode_int> pour la propriété inputElement.
	 * @generated
	 * @see ExpansionNode
	 ************************************************************/
	public void setInputElement(java.util.Collection<ExpansionNode_int> p_inputElement);
	/************************************************************
	 * Mise à jour du rôle inputElement.
	 * @param p_inputElement nouvelle ExpansionNode_int pour la propriété inputElement.
	 * @generated
	 * @see ExpansionNode
	 ************************************************************/
	public void setInputElement(ExpansionNode_int p_inputElement);
	/************************************************************
	 * Mise à jour de la propriété mode.
	 * @param p_valeur nouvelle ExpansionKind pour la propriété mode.
	 * @generated
	 * @see ExpansionKind
	 ************************************************************/
	public void setMode(ExpansionKind p_valeur);
	/************************************************************
	 * Mise à jour du rôle outputElement.
	 * @param p_outputElement nouvelle java.util.Collection<ExpansionNode_int> pour la propriété outputElement.
	 * @generated
	 * @see ExpansionNode
	 ************************************************************/
	public void setOutputElement(java.util.Collection<ExpansionNode_int> p_outputElement);
	/************************************************************
	 * Mise à jour du rôle outputElement.
	 * @param p_outputElement nouvelle ExpansionNode_int pour la propriété outputElement.
	 * @generated
	 * @see ExpansionNode
	 ************************************************************/
	public void setOutputElement(ExpansionNode_int p_outputElement);

	//Destruction	
	public void delete(String p_context);
}

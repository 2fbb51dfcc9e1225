package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
* An Expression is a structured tree of symbols that denotes, when evaluated at run time, a (possibly empty) set of values. An Expression represents a pure function without side-effects.
	 * The result of evaluating an Expression in a context is a multiset of values conforming to a type.
* @generated
* @see ValueSpecification_int
*/
public interface Expression_int 
	extends ValueSpecification_int {

	/************************************************************
	 * get_AggregationOuCompositionOuRien de operand.
	 * @return valeur de get_AggregationOuCompositionOuRien de _operand.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_AggregationOuCompositionOuRienOperand();
	/************************************************************
	 * get_AssociationSource de operand.
	 * @return valeur de get_AssociationSource de _operand.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_AssociationSourceOperand();
	/************************************************************
	 * get_Cardinalite de operand.
	 * @return valeur de get_Cardinalite de _operand.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_CardinaliteOperand();
	/************************************************************
	 * get_EstClasseAssociation de operand.
	 * @return valeur de get_EstClasseAssociation de _operand.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.Boolean get_EstClasseAssociationOperand();
	/************************************************************
	 * get__operand fi operand.
	 * @return valeur de get__operand de _operand.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.util.Collection<ValueSpecification_int> get_Operand();
	/************************************************************
	 * Retourne le symbole associé à l'opérateur de l'expression.
	 * @return java.lang.String
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_Symbol();
	/************************************************************
	 * Création de structure héritée.
	 * @param p_context contexte de création d'une structure héritée
	 * @param p_concept identifiant du concept ayant crée la structure héritée
	 * @generated
	 * @see 
	 ************************************************************/
	public void propaHeritage(java.lang.String p_context, OclVoid_int p_concept);

	/************************************************************
	 * Mise à jour du rôle operand.
	 * @param p_operand nouvelle java.util.Collection<ValueSpecification_int> pour la propriété operand.
	 * @generated
	 * @see ValueSpecification
	 ************************************************************/
	public void setOperand(java.util.Collection<ValueSpecification_int> p_operand);
	/************************************************************
	 * Mise à jour du rôle operand.
	 * @param p_operand nouvelle ValueSpecification_int pour la propriété operand.
	 * @generated
	 * @see ValueSpecification
	 ************************************************************/
	public void setOperand(ValueSpecification_int p_operand);
	/************************************************************
	 * Mise à jour de la propriété symbol.
	 * @param p_valeur nouvelle java.lang.String pour la propriété symbol.
	 * @generated
	 * @see 
	 ************************************************************/
	public void setSymbol(java.lang.String p_valeur);

	//Destruction	
	public void delete(String p_context);
}

package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * @generated
 */
public class Expression 
	extends ValueSpecification
	implements Expression_int {


	/**
	 * Indique La collection de ValueSpecification identifiant les opérandes de l'expression.
	 * @element
	 * @profile
	 * @mult 0..-1
	 * @role _operand
	 * @see ValueSpecification
	 */
    private Role<java.util.Collection<ValueSpecification_int>> _operand;
	/**
	 * Indique Le symbole associé à l'opérateur de l'expression, s'il y en a un.
	 * @element
	 * @profile
	 * @mult 0..1
	 */
    private java.lang.String _symbol;
	
	public static Map<String, java.util.Collection<Expression_int>> instances = new HashMap<String, java.util.Collection<Expression_int>>();
	public Expression(String p_id, String p_name, OclVoid_int p_owner) {
		super(p_id, p_name, p_owner );
		if (p_owner == null) this.setInstanceCourante(this);
		else this.setInstanceCourante(p_owner);
		_symbol = null;
		_operand = new Role<java.util.Collection<ValueSpecification_int>>("0..-1", new ArrayList<ValueSpecification_int>(),false, "_operand" , "", "Expression","");
	}
	
	//Destruction
		
	public void delete(String p_context) {
		instances.get(p_context).remove(this);
		super.delete(p_context);
	}
	/************************************************************
	 * get_AggregationOuCompositionOuRien de operand.
	 * @return valeur de get_AggregationOuCompositionOuRien de _operand.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_AggregationOuCompositionOuRienOperand() {
		return this._operand.getAggregationOuCompositionOuRien();
	}
	/************************************************************
	 * get_AssociationSource de operand.
	 * @return valeur de get_AssociationSource de _operand.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_AssociationSourceOperand() {
		return this._operand.getAssociationSource();
	}
	/************************************************************
	 * get_Cardinalite de operand.
	 * @return valeur de get_Cardinalite de _operand.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_CardinaliteOperand() {
		return this._operand.getCardinalite();
	}
	/************************************************************
	 * get_EstClasseAssociation de operand.
	 * @return valeur de get_EstClasseAssociation de _operand.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.Boolean get_EstClasseAssociationOperand() {
		return this._operand.getEstClasseAssociation();
	}
	/************************************************************
	 * get__operand fi operand.
	 * @return valeur de get__operand de _operand.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.util.Collection<ValueSpecification_int> get_Operand() {
		return this._operand.get();
	}
	/************************************************************
	 * Retourne le symbole associé à l'opérateur de l'expression.
	 * @return java.lang.String
	 * @generated
	 * @see 
	 ************************************************************/
	public java.lang.String get_Symbol() {
		return this._symbol;
	}
	/************************************************************
	 * Création de structure héritée.
	 * @param p_context contexte de création d'une structure héritée
	 * @param p_concept identifiant du concept ayant crée la structure héritée
	 * @generated
	 * @see 
	 ************************************************************/
	public void propaHeritage(
		String p_context,
		OclVoid_int p_concept) {
		if (!instances.containsKey(p_context))   {
			java.util.Collection<Expression_int> vCollection = new ArrayList<Expression_int>();
			instances.put(p_context, vCollection);
		}
		if(!instances.get(p_context).contains((Expression_int) p_concept)) instances.get(p_context).add((Expression_int) p_concept);
		super.propaHeritage(p_context , p_concept);
	}

	/************************************************************
	 * Mise à jour du rôle operand.
	 * @param p_operand nouvelle java.util.Collection<ValueSpecification_int> pour la propriété operand.
	 * @generated
	 * @see ValueSpecification
	 ************************************************************/
	public void setOperand(
		java.util.Collection<ValueSpecification_int> p_operand) {
		this._operand.set(p_operand);
	}
	/************************************************************
	 * Mise à jour du rôle operand.
	 * @param p_operand nouvelle ValueSpecification_int pour la propriété operand.
	 * @generated
	 * @see ValueSpecification
	 ************************************************************/
	public void setOperand(
		ValueSpecification_int p_operand) {
	 		 
		if(!this._operand.get().contains(p_operand)) this._operand.get().add(p_operand);
	 
	
	}
	/************************************************************
	 * Mise à jour de la propriété symbol.
	 * @param p_valeur nouvelle java.lang.String pour la propriété symbol.
	 * @generated
	 * @see 
	 ************************************************************/
	public  void setSymbol(
		java.lang.String p_valeur) {
		_symbol = p_valeur;
	}
}

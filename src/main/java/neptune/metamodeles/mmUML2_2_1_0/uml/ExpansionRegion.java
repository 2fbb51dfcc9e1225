package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * @generated
 */
public class ExpansionRegion 
	extends StructuredActivityNode
	implements ExpansionRegion_int {


	/**
	 * Indique La collection d'ExpansionNode sur le bord de la région à l'entrée.
	 * @element
	 * @profile
	 * @mult 1..-1
	 * @role _inputElement
	 * @opposite _regionAsInput
	 * @see ExpansionNode
	 */
    private Role<java.util.Collection<ExpansionNode_int>> _inputElement;
	/**
	 * Indique le mode d'exécution de la région d'expansion. Si c'est en flux, ce sera _stream . Si c'est itératif, ce sera _iterative . Si c'est parallèle, ce sera _parallel .
	 * @element
	 * @profile
	 * @mult 0..1
	 */
    private ExpansionKind _mode;
	/**
	 * Indique La collection d'ExpansionNode sur le bord de la région à la sortie.
	 * @element
	 * @profile
	 * @mult 0..-1
	 * @role _outputElement
	 * @opposite regionAsOutput
	 * @see ExpansionNode
	 */
    private Role<java.util.Collection<ExpansionNode_int>> _outputElement;
	
	
	public static Map<String, java.util.Collection<ExpansionRegion_int>> instances = new HashMap<String, java.util.Collection<ExpansionRegion_int>>();
	public ExpansionRegion(String p_id, String p_name, OclVoid_int p_owner) {
		super(p_id, p_name, p_owner );
		if (p_owner == null) this.setInstanceCourante(this);
		else this.setInstanceCourante(p_owner);
		_mode = ExpansionKind._iterative;
		_outputElement = new Role<java.util.Collection<ExpansionNode_int>>("0..-1", new ArrayList<ExpansionNode_int>(),false, "_outputElement" , "", "ExpansionRegion","regionAsOutput");
		_inputElement = new Role<java.util.Collection<ExpansionNode_int>>("1..-1", new ArrayList<ExpansionNode_int>(),false, "_inputElement" , "", "ExpansionRegion","_regionAsInput");
	}
	
	//Destruction
		
	public void delete(String p_context) {
		instances.get(p_context).remove(this);
		super.delete(p_context);
	}
	/************************************************************
	 * get_AggregationOuCompositionOuRien de inputElement.
	 * @return valeur de get_AggregationOuCompositionOuRien de _inputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public String get_AggregationOuCompositionOuRienInputElement() {
		return this._inputElement.getAggregationOuCompositionOuRien();
	}
	/************************************************************
	 * get_AggregationOuCompositionOuRien de outputElement.
	 * @return valeur de get_AggregationOuCompositionOuRien de _outputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public String get_AggregationOuCompositionOuRienOutputElement() {
		return this._outputElement.getAggregationOuCompositionOuRien();
	}
	/************************************************************
	 * get_AssociationSource de inputElement.
	 * @return valeur de get_AssociationSource de _inputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public String get_AssociationSourceInputElement() {
		return this._inputElement.getAssociationSource();
	}
	/************************************************************
	 * get_AssociationSource de outputElement.
	 * @return valeur de get_AssociationSource de _outputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public String get_AssociationSourceOutputElement() {
		return this._outputElement.getAssociationSource();
	}
	/************************************************************
	 * get_Cardinalite de inputElement.
	 * @return valeur de get_Cardinalite de _inputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public String get_CardinaliteInputElement() {
		return this._inputElement.getCardinalite();
	}
	/************************************************************
	 * get_Cardinalite de outputElement.
	 * @return valeur de get_Cardinalite de _outputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public String get_CardinaliteOutputElement() {
		return this._outputElement.getCardinalite();
	}
	/************************************************************
	 * get_EstClasseAssociation de inputElement.
	 * @return valeur de get_EstClasseAssociation de _inputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public Boolean get_EstClasseAssociationInputElement() {
		return this._inputElement.getEstClasseAssociation();
	}
	/************************************************************
	 * get_EstClasseAssociation de outputElement.
	 * @return valeur de get_EstClasseAssociation de _outputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public Boolean get_EstClasseAssociationOutputElement() {
		return this._outputElement.getEstClasseAssociation();
	}
	/************************************************************
	 * get__inputElement fi inputElement.
	 * @return valeur de get__inputElement de _inputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.util.Collection<ExpansionNode_int> get_InputElement() {
		return this._inputElement.get();
	}
	/************************************************************
	 * Retourne le mode d'exécution de la région d'expansion.
	 * @return ExpansionKind
	 * @generated
	 * @see ExpansionKind
	 ************************************************************/
	public ExpansionKind get_Mode() {
		return this._mode;
	}
	/************************************************************
	 * get__outputElement fi outputElement.
	 * @return valeur de get__outputElement de _outputElement.
	 * @generated
	 * @see 
	 ************************************************************/
	public java.util.Collection<ExpansionNode_int> get_OutputElement() {
		return this._outputElement.get();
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
			java.util.Collection<ExpansionRegion_int> vCollection = new ArrayList<ExpansionRegion_int>();
			instances.put(p_context, vCollection);
		}
		if(!instances.get(p_context).contains((ExpansionRegion_int) p_concept)) instances.get(p_context).add((ExpansionRegion_int) p_concept);
		super.propaHeritage(p_context , p_concept);
	}

	/************************************************************
	 * Mise à jour du rôle inputElement.
	 * @param p_inputElement nouvelle java.util.Collection<ExpansionNode_int> pour la propriété inputElement.
	 * @generated
	 * @see ExpansionNode
	 ************************************************************/
	public void setInputElement(
		java.util.Collection<ExpansionNode_int> p_inputElement) {
		this._inputElement.set(p_inputElement);
	}
	/************************************************************
	 * Mise à jour du rôle inputElement.
	 * @param p_inputElement nouvelle ExpansionNode_int pour la propriété inputElement.
	 * @generated
	 * @see ExpansionNode
	 ************************************************************/
	public void setInputElement(
		ExpansionNode_int p_inputElement) {
	 		 
		if(!this._inputElement.get().contains(p_inputElement)) this._inputElement.get().add(p_inputElement);

		if (p_inputElement != null && getInstanceCourante() != p_inputElement.get_RegionAsInput()) 
			p_inputElement.setRegionAsInput((ExpansionRegion_int) getInstanceCourante());
	 
	
	}
	/************************************************************
	 * Mise à jour de la propriété mode.
	 * @param p_valeur nouvelle ExpansionKind pour la propriété mode.
	 * @generated
	 * @see ExpansionKind
	 ************************************************************/
	public  void setMode(
		ExpansionKind p_valeur) {
		_mode = p_valeur;
	}
	/************************************************************
	 * Mise à jour du rôle outputElement.
	 * @param p_outputElement nouvelle java.util.Collection<ExpansionNode_int> pour la propriété outputElement.
	 * @generated
	 * @see ExpansionNode
	 ************************************************************/
	public void setOutputElement(
		java.util.Collection<ExpansionNode_int> p_outputElement) {
		this._outputElement.set(p_outputElement);
	}
	/************************************************************
	 * Mise à jour du rôle outputElement.
	 * @param p_outputElement nouvelle ExpansionNode_int pour la propriété outputElement.
	 * @generated
	 * @see ExpansionNode
	 ************************************************************/
	public void setOutputElement(
		ExpansionNode_int p_outputElement) {
	 		 
		if(!this._outputElement.get().contains(p_outputElement)) this._outputElement.get().add(p_outputElement);

		if (p_outputElement != null && getInstanceCourante() != p_outputElement.get_RegionAsOutput()) 
			p_outputElement.setRegionAsOutput((ExpansionRegion_int) getInstanceCourante());
	 
	
	}
}

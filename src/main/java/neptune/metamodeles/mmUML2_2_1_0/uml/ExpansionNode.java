package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * @generated
 */
public class ExpansionNode 
	extends ObjectNode
	implements ExpansionNode_int {


	/**
	 * Indique que la région (représentée sous forme de ExpansionRegion ) est une ExpansionRegion continant un ExpansionNode à son entrée.
	 * @element
	 * @profile
	 * @mult 0..1
	 * @role _regionAsInput
	 * @opposite inputElement
	 * @see ExpansionRegion
	 */
    private Role<ExpansionRegion_int> _regionAsInput;
	/**
	 * Indique que la région (représentée sous forme de ExpansionRegion ) est une ExpansionRegion continant un ExpansionNode à sa sortie.
	 * @element
	 * @profile
	 * @mult 0..1
	 * @role _regionAsOutput
	 * @opposite _outputElement
	 * @see ExpansionRegion
	 */
    private Role<ExpansionRegion_int> _regionAsOutput;
	
	
	public static Map<String, java.util.Collection<ExpansionNode_int>> instances = new HashMap<String, java.util.Collection<ExpansionNode_int>>();
	public ExpansionNode(String p_id, String p_name, OclVoid_int p_owner) {
		super(p_id, p_name, p_owner );
		if (p_owner == null) this.setInstanceCourante(this);
		else this.setInstanceCourante(p_owner);
		_regionAsOutput = new Role<ExpansionRegion_int>("0..1", false, "_regionAsOutput" , "", "ExpansionNode","_outputElement");
		_regionAsInput = new Role<ExpansionRegion_int>("0..1", false, "_regionAsInput" , "", "ExpansionNode","inputElement");
	}
	
	//Destruction
		
	public void delete(String p_context) {
		instances.get(p_context).remove(this);
		super.delete(p_context);
	}
	/************************************************************
	 * get_AggregationOuCompositionOuRien de regionAsInput.
	 * @return valeur de get_AggregationOuCompositionOuRien de _regionAsInput.
	 * @generated
	 * @see 
	 ************************************************************/
	public String get_AggregationOuCompositionOuRienRegionAsInput() {
		return this._regionAsInput.getAggregationOuCompositionOuRien();
	}
	/************************************************************
	 * get_AggregationOuCompositionOuRien de regionAsOutput.
	 * @return valeur de get_AggregationOuCompositionOuRien de _regionAsOutput.
	 * @generated
	 * @see 
	 ************************************************************/
	public String get_AggregationOuCompositionOuRienRegionAsOutput() {
		return this._regionAsOutput.getAggregationOuCompositionOuRien();
	}
	/************************************************************
	 * get_AssociationSource de regionAsInput.
	 * @return valeur de get_AssociationSource de _regionAsInput.
	 * @generated
	 * @see 
	 ************************************************************/
	public String get_AssociationSourceRegionAsInput() {
		return this._regionAsInput.getAssociationSource();
	}
	/************************************************************
	 * get_AssociationSource de regionAsOutput.
	 * @return valeur de get_AssociationSource de _regionAsOutput.
	 * @generated
	 * @see 
	 ************************************************************/
	public String get_AssociationSourceRegionAsOutput() {
		return this._regionAsOutput.getAssociationSource();
	}
	/************************************************************
	 * get_Cardinalite de regionAsInput.
	 * @return valeur de get_Cardinalite de _regionAsInput.
	 * @generated
	 * @see 
	 ************************************************************/
	public String get_CardinaliteRegionAsInput() {
		return this._regionAsInput.getCardinalite();
	}
	/************************************************************
	 * get_Cardinalite de regionAsOutput.
	 * @return valeur de get_Cardinalite de _regionAsOutput.
	 * @generated
	 * @see 
	 ************************************************************/
	public String get_CardinaliteRegionAsOutput() {
		return this._regionAsOutput.getCardinalite();
	}
	/************************************************************
	 * get_EstClasseAssociation de regionAsInput.
	 * @return valeur de get_EstClasseAssociation de _regionAsInput.
	 * @generated
	 * @see 
	 ************************************************************/
	public Boolean get_EstClasseAssociationRegionAsInput() {
		return this._regionAsInput.getEstClasseAssociation();
	}
	/************************************************************
	 * get_EstClasseAssociation de regionAsOutput.
	 * @return valeur de get_EstClasseAssociation de _regionAsOutput.
	 * @generated
	 * @see 
	 ************************************************************/
	public Boolean get_EstClasseAssociationRegionAsOutput() {
		return this._regionAsOutput.getEstClasseAssociation();
	}
	/************************************************************
	 * get__regionAsInput fi regionAsInput.
	 * @return valeur de get__regionAsInput de _regionAsInput.
	 * @generated
	 * @see 
	 ************************************************************/
	public ExpansionRegion_int get_RegionAsInput() {
		return this._regionAsInput.get();
	}
	/************************************************************
	 * get__regionAsOutput fi regionAsOutput.
	 * @return valeur de get__regionAsOutput de _regionAsOutput.
	 * @generated
	 * @see 
	 ************************************************************/
	public ExpansionRegion_int get_RegionAsOutput() {
		return this._regionAsOutput.get();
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
			java.util.Collection<ExpansionNode_int> vCollection = new ArrayList<ExpansionNode_int>();
			instances.put(p_context, vCollection);
		}
		if(!instances.get(p_context).contains((ExpansionNode_int) p_concept)) instances.get(p_context).add((ExpansionNode_int) p_concept);
		super.propaHeritage(p_context , p_concept);
	}

	/************************************************************
	 * Mise à jour du rôle regionAsInput.
	 * @param p_regionAsInput nouvelle ExpansionRegion_int pour la propriété regionAsInput.
	 * @generated
	 * @see ExpansionRegion
	 ************************************************************/
	public void setRegionAsInput(
		ExpansionRegion_int p_regionAsInput) {
	 		 
		this._regionAsInput.set(p_regionAsInput);

		if (p_regionAsInput != null && !p_regionAsInput.get_InputElement().contains(getInstanceCourante())) 
			p_regionAsInput.setInputElement((ExpansionNode_int) getInstanceCourante());
	 
	
	}
	/************************************************************
	 * Mise à jour du rôle regionAsOutput.
	 * @param p_regionAsOutput nouvelle ExpansionRegion_int pour la propriété regionAsOutput.
	 * @generated
	 * @see ExpansionRegion
	 ************************************************************/
	public void setRegionAsOutput(
		ExpansionRegion_int p_regionAsOutput) {
	 		 
		this._regionAsOutput.set(p_regionAsOutput);

		if (p_regionAsOutput != null && !p_regionAsOutput.get_OutputElement().contains(getInstanceCourante())) 
			p_regionAsOutput.setOutputElement((ExpansionNode_int) getInstanceCourante());
	 
	
	}
}

package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * @generated
 */
public class ExecutionSpecification 
	extends InteractionFragment
	implements ExecutionSpecification_int {


	/**
	 * Indique la fin (représentée sous forme de OccurrenceSpecification ) de ExecutionSpecification.
	 * @element
	 * @profile
	 * @mult 1..1
	 * @role _finish
	 * @see OccurrenceSpecification
	 */
    private Role<OccurrenceSpecification_int> _finish;
	/**
	 * Indique le début (représentée sous forme de OccurrenceSpecification ) de ExecutionSpecification.
	 * @element
	 * @profile
	 * @mult 1..1
	 * @role _start
	 * @see OccurrenceSpecification
	 */
    private Role<OccurrenceSpecification_int> _start;
	
	public static Map<String, java.util.Collection<ExecutionSpecification_int>> instances = new HashMap<String, java.util.Collection<ExecutionSpecification_int>>();
	public ExecutionSpecification(String p_id, String p_name, OclVoid_int p_owner) {
		super(p_id, p_name, p_owner );
		if (p_owner == null) this.setInstanceCourante(this);
		else this.setInstanceCourante(p_owner);
		_start = new Role<OccurrenceSpecification_int>("1..1", false, "_start" , "", "ExecutionSpecification","");
		_finish = new Role<OccurrenceSpecification_int>("1..1", false, "_finish" , "", "ExecutionSpecification","");
	}
	
	//Destruction
		
	public void delete(String p_context) {
		instances.get(p_context).remove(this);
		super.delete(p_context);
	}
	/************************************************************
	 * get_AggregationOuCompositionOuRien de finish.
	 * @return valeur de get_AggregationOuCompositionOuRien de _finish.
	 * @generated
	 * @see 
	 ************************************************************/
	public String get_AggregationOuCompositionOuRienFinish() {
		return this._finish.getAggregationOuCompositionOuRien();
	}
	/************************************************************
	 * get_AggregationOuCompositionOuRien de start.
	 * @return valeur de get_AggregationOuCompositionOuRien de _start.
	 * @generated
	 * @see 
	 ************************************************************/
	public String get_AggregationOuCompositionOuRienStart() {
		return this._start.getAggregationOuCompositionOuRien();
	}
	/************************************************************
	 * get_AssociationSource de finish.
	 * @return valeur de get_AssociationSource de _finish.
	 * @generated
	 * @see 
	 ************************************************************/
	public String get_AssociationSourceFinish() {
		return this._finish.getAssociationSource();
	}
	/************************************************************
	 * get_AssociationSource de start.
	 * @return valeur de get_AssociationSource de _start.
	 * @generated
	 * @see 
	 ************************************************************/
	public String get_AssociationSourceStart() {
		return this._start.getAssociationSource();
	}
	/************************************************************
	 * get_Cardinalite de finish.
	 * @return valeur de get_Cardinalite de _finish.
	 * @generated
	 * @see 
	 ************************************************************/
	public String get_CardinaliteFinish() {
		return this._finish.getCardinalite();
	}
	/************************************************************
	 * get_Cardinalite de start.
	 * @return valeur de get_Cardinalite de _start.
	 * @generated
	 * @see 
	 ************************************************************/
	public String get_CardinaliteStart() {
		return this._start.getCardinalite();
	}
	/************************************************************
	 * get_EstClasseAssociation de finish.
	 * @return valeur de get_EstClasseAssociation de _finish.
	 * @generated
	 * @see 
	 ************************************************************/
	public Boolean get_EstClasseAssociationFinish() {
		return this._finish.getEstClasseAssociation();
	}
	/************************************************************
	 * get_EstClasseAssociation de start.
	 * @return valeur de get_EstClasseAssociation de _start.
	 * @generated
	 * @see 
	 ************************************************************/
	public Boolean get_EstClasseAssociationStart() {
		return this._start.getEstClasseAssociation();
	}
	/************************************************************
	 * get__finish fi finish.
	 * @return valeur de get__finish de _finish.
	 * @generated
	 * @see 
	 ************************************************************/
	public OccurrenceSpecification_int get_Finish() {
		return this._finish.get();
	}
	/************************************************************
	 * get__start fi start.
	 * @return valeur de get__start de _start.
	 * @generated
	 * @see 
	 ************************************************************/
	public OccurrenceSpecification_int get_Start() {
		return this._start.get();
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
			java.util.Collection<ExecutionSpecification_int> vCollection = new ArrayList<ExecutionSpecification_int>();
			instances.put(p_context, vCollection);
		}
		if(!instances.get(p_context).contains((ExecutionSpecification_int) p_concept)) instances.get(p_context).add((ExecutionSpecification_int) p_concept);
		super.propaHeritage(p_context , p_concept);
	}

	/************************************************************
	 * Mise à jour du rôle finish.
	 * @param p_finish nouvelle OccurrenceSpecification_int pour la propriété finish.
	 * @generated
	 * @see OccurrenceSpecification
	 ************************************************************/
	public void setFinish(
		OccurrenceSpecification_int p_finish) {
		this._finish.set(p_finish);
	}
	/************************************************************
	 * Mise à jour du rôle start.
	 * @param p_start nouvelle OccurrenceSpecification_int pour la propriété start.
	 * @generated
	 * @see OccurrenceSpecification
	 ************************************************************/
	public void setStart(
		OccurrenceSpecification_int p_start) {
		this._start.set(p_start);
	}
}

/*
 * Models an event for receiving an operation, holding one operation role built with cardinality
 * "1..1" and exposing that role's value and metadata by delegation. propaHeritage registers
 * callers in a static per-member map and then continues in the superclass. delete removes this
 * object from that map and then continues likewise.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")

public class ReceiveOperationEvent extends MessageEvent implements ReceiveOperationEvent_int {


	public static Map<String, Collection<ReceiveOperationEvent_int>> instances = new HashMap<String,Collection<ReceiveOperationEvent_int>>();
	
	private Role < Operation_int > _operation;


	public ReceiveOperationEvent (String p_identificateur, String p_nom, OclVoid_int p_instanceConteneur) {
		super(p_identificateur,p_nom,p_instanceConteneur);
		if (p_instanceConteneur == null) {
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(p_instanceConteneur);
		}
		// No initial value is passed for this single-valued role, so get_Operation reflects only
		// what the Role holds until setOperation is called.
		_operation = new Role<Operation_int>("1..1",false,"_operation","","ReceiveOperationEvent","");
	}
	
	@Override
	public void propaHeritage(String p_membre, OclVoid_int p_instanceAppelante) {
		//ajoute l'instance de la classe ReceiveOperationEvent_int pour le membre p_membre
		if (!instances.containsKey(p_membre)) {
			Collection<ReceiveOperationEvent_int> nouvLstIns = new ArrayList<ReceiveOperationEvent_int>();
			instances.put(p_membre, nouvLstIns);
		}
		// Example: two calls of propaHeritage("m", e) first create ["e"] under "m". The second
		// call finds e already there and adds nothing, yet both calls reach super. The cast throws
		// ClassCastException for a caller that is not a ReceiveOperationEvent_int.
		if (!instances.get(p_membre).contains((ReceiveOperationEvent_int) p_instanceAppelante)) {
			instances.get(p_membre).add((ReceiveOperationEvent_int) p_instanceAppelante);
		}
		super.propaHeritage(p_membre, p_instanceAppelante);
	}
	
	@Override
	public void delete(String p_membre) {
		// Assumes propaHeritage already created the list for p_membre.
		instances.get(p_membre).remove(this);
		super.delete(p_membre);
	}
	
	/* Redéfinition des méthodes associées au role _operation à partir d'ici */
	@Override
	public String get_AggregationOuCompositionOuRienOperation() {
		return _operation.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceOperation() {
		return _operation.getAssociationSource();
	}

	@Override
	public String get_CardinaliteOperation() {
		return _operation.getCardinalite();
	}

	@Override
	public Boolean get_EstClasseAssociationOperation() {
		return _operation.getEstClasseAssociation();
	}

	@Override
	public Operation_int get_Operation() {
		return _operation.get();
	}

	@Override
	public void setOperation(Operation_int p_operation) {
		_operation.set(p_operation);
	}
}

/*
 * Models an event for receiving a signal, holding one signal role with cardinality "1..1".
 * propaHeritage adds the caller to the static instances list for a member, creating the list on
 * first use and skipping an instance already present, and then defers to the superclass. delete
 * removes this object's entry and then defers likewise.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")

public class ReceiveSignalEvent extends MessageEvent implements ReceiveSignalEvent_int {


	public static Map<String, Collection<ReceiveSignalEvent_int>> instances = new HashMap<String,Collection<ReceiveSignalEvent_int>>();
	
	private Role < Signal_int > _signal;


	public ReceiveSignalEvent (String p_identificateur, String p_nom, OclVoid_int p_instanceConteneur) {
		super(p_identificateur,p_nom,p_instanceConteneur);
		if (p_instanceConteneur == null) {
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(p_instanceConteneur);
		}
		_signal = new Role<Signal_int>("1..1",false,"_signal","","ReceiveSignalEvent","");
	}
	
	@Override
	public void propaHeritage(String p_membre, OclVoid_int p_instanceAppelante) {
		//ajoute l'instance de la classe ReceiveSignalEvent_int pour le membre p_membre
		if (!instances.containsKey(p_membre)) {
			Collection<ReceiveSignalEvent_int> nouvLstIns = new ArrayList<ReceiveSignalEvent_int>();
			instances.put(p_membre, nouvLstIns);
		}
		if (!instances.get(p_membre).contains((ReceiveSignalEvent_int) p_instanceAppelante)) {
			instances.get(p_membre).add((ReceiveSignalEvent_int) p_instanceAppelante);
		}
		super.propaHeritage(p_membre, p_instanceAppelante);
	}
	
	@Override
	public void delete(String p_membre) {
		// Relies on propaHeritage having created the list for p_membre, since get on an absent key
		// returns null.
		instances.get(p_membre).remove(this);
		super.delete(p_membre);
	}
	
	/* Redéfinition des méthodes associées au role _signal à partir d'ici */
	@Override
	public String get_AggregationOuCompositionOuRienSignal() {
		return _signal.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceSignal() {
		return _signal.getAssociationSource();
	}

	@Override
	public String get_CardinaliteSignal() {
		return _signal.getCardinalite();
	}

	@Override
	public Boolean get_EstClasseAssociationSignal() {
		return _signal.getEstClasseAssociation();
	}

	@Override
	public Signal_int get_Signal() {
		// Returns whatever the Role holds, and setSignal replaces it. The four metadata getters
		// above read their descriptors from this same Role.
		return _signal.get();
	}

	@Override
	public void setSignal(Signal_int p_signal) {
		_signal.set(p_signal);
	}
}

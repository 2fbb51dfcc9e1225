/*
 * Models a reception feature that may name one signal, with its role built with cardinality "0..1"
 * rather than the "1..1" used by the signal-event class. Its getters and setter delegate to that
 * Role. propaHeritage and delete maintain the class-wide instances registry before forwarding to
 * the superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")

public class Reception extends BehavioralFeature implements Reception_int {


	/**
	 * Static, so one registry serves all Reception objects. Each key holds an ArrayList in
	 * insertion order with no repeated instance.
	 */
	public static Map<String, Collection<Reception_int>> instances = new HashMap<String,Collection<Reception_int>>();
	
	private Role < Signal_int > _signal;


	public Reception (String p_identificateur, String p_nom, OclVoid_int p_instanceConteneur) {
		super(p_identificateur,p_nom,p_instanceConteneur);
		// The constructor body runs after super(...), so this setting has the last word on the
		// current instance: the object itself without a container, else the container.
		if (p_instanceConteneur == null) {
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(p_instanceConteneur);
		}
		_signal = new Role<Signal_int>("0..1",false,"_signal","","Reception","");
	}
	
	@Override
	public void propaHeritage(String p_membre, OclVoid_int p_instanceAppelante) {
		//ajoute l'instance de la classe Reception_int pour le membre p_membre
		if (!instances.containsKey(p_membre)) {
			Collection<Reception_int> nouvLstIns = new ArrayList<Reception_int>();
			instances.put(p_membre, nouvLstIns);
		}
		if (!instances.get(p_membre).contains((Reception_int) p_instanceAppelante)) {
			instances.get(p_membre).add((Reception_int) p_instanceAppelante);
		}
		super.propaHeritage(p_membre, p_instanceAppelante);
	}
	
	@Override
	public void delete(String p_membre) {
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
		return _signal.get();
	}

	@Override
	public void setSignal(Signal_int p_signal) {
		_signal.set(p_signal);
	}
}

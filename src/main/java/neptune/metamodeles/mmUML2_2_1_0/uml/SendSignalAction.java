/*
 * Model element for a send-signal action, with two single-valued roles: a signal and a target
 * input pin. Setters write into Role objects, and getters cast the values back and report each
 * role's cardinality, aggregation kind, association source and association-class flag.
 * propaHeritage registers an element in a static map keyed by metamodel name, delete removes this
 * one, and both then pass the call to the superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class SendSignalAction extends InvocationAction
		implements SendSignalAction_int {

	/*
	 * Definition des roles de l'element
	 */
	private Role<Signal_int> _signal;
	private Role<InputPin_int> _target;
	
	/**
	 * Registry shared by every send-signal action, keyed by metamodel name; entries exist only
	 * after propaHeritage has run for a name.
	 */
	public static Map<String, Collection<SendSignalAction_int>> instances = new HashMap<String, Collection<SendSignalAction_int>>();


	public SendSignalAction(String nom, String nomMetamodele, OclVoid_int instanceParente) {
		super(nom, nomMetamodele, instanceParente);
		// No parent means this object is the current instance; otherwise the given parent is.
		if(instanceParente == null){
			setInstanceCourante(this);
		}else{
			setInstanceCourante(instanceParente);
		}
		// Roles are created only after the superclass constructor has run, so they are null during
		// it.
		this._signal = new Role<Signal_int>("1..1", false, "_signal", "", "SendSignalAction", "");
		this._target = new Role<InputPin_int>("1..1", false, "_target", "", "SendSignalAction", "");
	}

	public void setSignal(final Signal_int signal) {
		this._signal.set(signal);
	}

	public Signal_int get_Signal() {
		return (Signal_int) _signal.get();
	}

	public String get_CardinaliteSignal() {
		return _signal.getCardinalite();
	}

	public String get_AggregationOuCompositionOuRienSignal() {
		return _signal.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceSignal() {
		return _signal.getAssociationSource();
	}

	public Boolean get_EstClasseAssociationSignal() {
		return _signal.getEstClasseAssociation();
	}

	public void setTarget(final InputPin_int target) {
		this._target.set(target);
	}

	public InputPin_int get_Target() {
		return (InputPin_int) _target.get();
	}

	public String get_CardinaliteTarget() {
		return _target.getCardinalite();
	}

	public String get_AggregationOuCompositionOuRienTarget() {
		return _target.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceTarget() {
		return _target.getAssociationSource();
	}

	public Boolean get_EstClasseAssociationTarget() {
		return _target.getEstClasseAssociation();
	}

	@Override
	public void delete( final String nomMetamodele) {
		// Depends on propaHeritage having registered a list under this name; without one, get
		// returns null and remove throws.
		instances.get(nomMetamodele).remove(this);
		super.delete(nomMetamodele);
	}
	
	@Override
	public void propaHeritage(String nomMetamodele, OclVoid_int element) {
		if(!instances.containsKey(nomMetamodele)) {
			instances.put(nomMetamodele,new ArrayList<SendSignalAction_int>());
		}
		// Prevents the same element being listed twice under one name; a non-matching element type
		// makes the cast throw ClassCastException.
		if(!instances.get(nomMetamodele).contains(((SendSignalAction_int) element))) {
			instances.get(nomMetamodele).add(((SendSignalAction_int) element));
		}
		super.propaHeritage(nomMetamodele, element);
	}
	
}// SendSignalAction

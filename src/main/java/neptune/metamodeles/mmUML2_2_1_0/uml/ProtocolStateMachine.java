/*
 * Extends StateMachine with a many-valued conformance role that holds the ProtocolConformance
 * links naming this machine as their specific machine. The one-element setConformance adds a link
 * when absent and then makes that conformance point back at the current instance. Together with
 * ProtocolConformance.setSpecificMachine, this keeps both sides of the association consistent. The
 * collection setter replaces the role value and makes no calls on the conformances.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ProtocolStateMachine extends StateMachine implements ProtocolStateMachine_int {
	// Associations
	private Role<Collection<ProtocolConformance_int>> _conformance;
	/**
	 * For each ref, the instances registered by propaHeritage, shared by all objects of the class.
	 */
	public static Map<String, Collection<ProtocolStateMachine_int>> instances = new HashMap<String, Collection<ProtocolStateMachine_int>>();

	// Constructeurs
	public ProtocolStateMachine(String name, String value, OclVoid_int parent){
		super(name, value, parent);
		if (parent == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(parent);
		}

		// Associations
		_conformance = new Role<Collection<ProtocolConformance_int>>("0..-1", new ArrayList<ProtocolConformance_int>(), false, "_conformance", "", "ProtocolStateMachine", "specificMachine");

	}

	// Destructor
	@Override
	public void delete(String ref) {
		instances.get(ref).remove(this);
		super.delete(ref);
	}

	// Role
	@Override
	public String get_AggregationOuCompositionOuRienConformance(){
		return _conformance.getAggregationOuCompositionOuRien();
	}
	
	@Override
	public String get_AssociationSourceConformance(){
		return _conformance.getAssociationSource();
	}
	
	@Override
	public String get_CardinaliteConformance(){
		return _conformance.getCardinalite();
	}
	
	@Override
	public Boolean get_EstClasseAssociationConformance(){
		return _conformance.getEstClasseAssociation();
	}
	
	@Override
	public Collection<ProtocolConformance_int> get_Conformance(){
		return _conformance.get();
	}

	// Fin Role

	// Inductions
	@Override
	public void propaHeritage(String ref, OclVoid_int parent){
		if (!instances.containsKey(ref)) {
			ArrayList<ProtocolStateMachine_int> arrayList = new ArrayList<ProtocolStateMachine_int>();
			instances.put(ref, arrayList);
		}
		if (!instances.get(ref).contains((ProtocolStateMachine_int) parent)) {
			instances.get(ref).add((ProtocolStateMachine_int) parent);
		}
		super.propaHeritage(ref,  parent);
	}

	@Override
	public void setConformance(Collection<ProtocolConformance_int> conformance) {
		// Unlike the one-element overload, this makes no call on the conformances it is given.
		this._conformance.set(conformance);
	}

	@Override
	public void setConformance(ProtocolConformance_int protocolConformance_int) {
		// ajout de la cible dans la collection
		if (!this._conformance.get().contains(protocolConformance_int)) {
			// Added only when absent, so a repeat call keeps one entry.
			this._conformance.get().add(protocolConformance_int);
		}
		// ajout de la cible dans la collection des sources de l'autre cote de l'association
		if ((protocolConformance_int != null) && (this.getInstanceCourante() != protocolConformance_int.get_SpecificMachine())) {
			// The comparison is by reference. setSpecificMachine is called only when the
			// conformance does not already point at this current instance, and that check is what
			// ends the mutual calls.
			protocolConformance_int.setSpecificMachine((ProtocolStateMachine_int) this.getInstanceCourante());
		}	
	}


}

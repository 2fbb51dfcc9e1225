/*
 * Relates a specific protocol state machine to a general one, each end held in a single-valued
 * Role. setSpecificMachine keeps the link two-way. After storing the machine, it adds the current
 * instance to that machine's conformance collection. ProtocolStateMachine.setConformance calls
 * back only when the link is not yet in place, so the pair of calls stops after one round. The
 * general machine is stored without any back-link. propaHeritage registers instances by ref in a
 * static map, and delete removes them.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ProtocolConformance extends DirectedRelationship implements ProtocolConformance_int {
	// Associations
	private Role<ProtocolStateMachine_int> _generalMachine;
	private Role<ProtocolStateMachine_int> _specificMachine;
	/**
	 * For each ref, the ProtocolConformance instances registered by propaHeritage, shared by all
	 * objects of the class.
	 */
	public static Map<String, Collection<ProtocolConformance_int>> instances = new HashMap<String, Collection<ProtocolConformance_int>>();

	// Constructeurs
	public ProtocolConformance(String name, String value, OclVoid_int parent){
		super(name, value, parent);
		if (parent == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(parent);
		}

		// Associations
		_specificMachine = new Role<ProtocolStateMachine_int>("1..1", false, "_specificMachine", "", "ProtocolConformance", "_conformance");
		// _specificMachine above pairs with the machine's _conformance role, which
		// setSpecificMachine keeps in step. setGeneralMachine does no such update.
		_generalMachine = new Role<ProtocolStateMachine_int>("1..1", false, "_generalMachine", "", "ProtocolConformance", "");

	}

	// Destructor
	@Override
	public void delete(String ref) {
		// Expects the list that propaHeritage created for ref.
		instances.get(ref).remove(this);
		super.delete(ref);
	}

	// Role
	@Override
	public String get_AggregationOuCompositionOuRienGeneralMachine(){
		return _generalMachine.getAggregationOuCompositionOuRien();
	}
	
	@Override
	public String get_AggregationOuCompositionOuRienSpecificMachine(){
		return _specificMachine.getAggregationOuCompositionOuRien();
	}
	
	@Override
	public String get_AssociationSourceGeneralMachine(){
		return _generalMachine.getAssociationSource();
	}
	
	@Override
	public String get_AssociationSourceSpecificMachine(){
		return _specificMachine.getAssociationSource();
	}
	
	@Override
	public String get_CardinaliteGeneralMachine(){
		return _generalMachine.getCardinalite();
	}
	
	@Override
	public String get_CardinaliteSpecificMachine(){
		return _specificMachine.getCardinalite();
	}
	
	@Override
	public Boolean get_EstClasseAssociationGeneralMachine(){
		return _generalMachine.getEstClasseAssociation();
	}
	
	@Override
	public Boolean get_EstClasseAssociationSpecificMachine(){
		return _specificMachine.getEstClasseAssociation();
	}
	
	@Override
	public ProtocolStateMachine_int get_GeneralMachine(){
		return _generalMachine.get();
	}
	
	@Override
	public ProtocolStateMachine_int get_SpecificMachine(){
		return _specificMachine.get();
	}

	// Fin Role

	// Inductions
	@Override
	public void propaHeritage(String ref, OclVoid_int parent){
		if (!instances.containsKey(ref)) {
			ArrayList<ProtocolConformance_int> arrayList = new ArrayList<ProtocolConformance_int>();
			instances.put(ref, arrayList);
		}
		if (!instances.get(ref).contains((ProtocolConformance_int) parent)) {
			instances.get(ref).add((ProtocolConformance_int) parent);
		}
		super.propaHeritage(ref,  parent);
	}

	@Override
	public void setGeneralMachine(ProtocolStateMachine_int generalMachine) {
		this._generalMachine.set(generalMachine);		
	}


	@Override
	public void setSpecificMachine(ProtocolStateMachine_int specificMachine) {
		_specificMachine.set(specificMachine);
		// Trace: c.setSpecificMachine(m) stores m, finds c missing from m's conformance, and calls
		// m.setConformance(c). That call adds c, sees c already points at m and returns, so the
		// recursion ends. With null, the role is set and nothing else happens. The current
		// instance, the parent if any, is what goes into the machine's collection.
		if ((specificMachine != null) && (!specificMachine.get_Conformance().contains(this.getInstanceCourante()))) {
			specificMachine.setConformance((ProtocolConformance_int) this.getInstanceCourante());
		}	
	}

}

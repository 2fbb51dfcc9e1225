/*
 * Models a metamodel element with two list-valued links, to gates and to actions, and one
 * single-valued link to an Interaction_int. Each link is kept in a Role that also answers metadata
 * queries such as its cardinality string, association source and aggregation kind. The constructor
 * fixes which object stands as the current instance, then builds the three roles. propaHeritage
 * records an instance in the static per-key registry and passes up to the superclass, and delete
 * removes it from that registry before the superclass runs its own removal. The single-element
 * setters append without duplicates and update no opposite end.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class InteractionUse extends InteractionFragment implements InteractionUse_int {
	/* role */
	private Role<Collection<Gate_int>> _actualGate;
	
	
	/* role */
	private Role<Collection<Action_int>> _argument;
	
	
	/* role */
	private Role<Interaction_int> _refersTo;
	
	 // Liste contenant toutes les instances de la classe fille
	public static Map<String, Collection<InteractionUse_int>> instances = new HashMap<String, Collection<InteractionUse_int>>();
	public InteractionUse(String nom, String id, OclVoid_int instance){ 
		super(nom, id, instance);
		
		//on memorise l'instance courante
		if (instance == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(instance);
		}
		
		// The two list roles start with an empty ArrayList and cardinality "0..-1". The
		// single-element setters add straight to whatever collection get() returns, so these roles
		// must hold a mutable list.
		_actualGate = new Role("0..-1", new ArrayList(), false, "_actualGate", "", "InteractionUse", "");
		
		_argument = new Role("0..-1", new ArrayList(), false, "_argument", "", "InteractionUse", "");
		
		// The "1..1" role is single-valued, so it is built with the shorter Role constructor and
		// has no backing list.
		_refersTo = new Role("1..1", false, "_refersTo", "", "InteractionUse", "");
		
	}
	
	public void delete(String cle) {
		// The key must already be in the registry, because get(cle) returning null would throw a
		// NullPointerException. This object leaves this subclass's list first, then the parent
		// chain continues with the same key.
		instances.get(cle).remove(this);
		super.delete(cle);
	}
	
	public Collection<Gate_int> get_ActualGate() {
		return _actualGate.get();
	}
	
	public String get_AggregationOuCompositionOuRienActualGate(){
	 	return _actualGate.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienArgument(){
	 	return _argument.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienRefersTo(){
	 	return _refersTo.getAggregationOuCompositionOuRien();
	}
	
	public Collection<Action_int> get_Argument() {
		return _argument.get();
	}
	
	public String get_AssociationSourceActualGate(){
	 	return _actualGate.getAssociationSource();
	}
	
	public String get_AssociationSourceArgument(){
	 	return _argument.getAssociationSource();
	}
	
	public String get_AssociationSourceRefersTo(){
	 	return _refersTo.getAssociationSource();
	}
	
	public String get_CardinaliteActualGate(){
	 	return _actualGate.getCardinalite();
	}
	
	public String get_CardinaliteArgument(){
	 	return _argument.getCardinalite();
	}
	
	public String get_CardinaliteRefersTo(){
	 	return _refersTo.getCardinalite();
	}
	
	public Boolean get_EstClasseAssociationActualGate(){
	 	return _actualGate.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationArgument(){
	 	return _argument.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationRefersTo(){
	 	return _refersTo.getEstClasseAssociation();
	}
	
	public Interaction_int get_RefersTo() {
		return _refersTo.get();
	}
	
	// permet à la classe fille d'hériter de la propagation du delete() de ses classes mères
	public void propaHeritage(String cle,OclVoid_int instance){
		// The list for a key is created on first use, so a key exists in the map only after
		// propaHeritage has run for it at least once.
		if (!instances.containsKey(cle)){
			ArrayList<InteractionUse_int> l = new ArrayList();
			instances.put(cle, l);
		}
		// The contains check keeps an instance listed once per key even when propaHeritage is
		// called again. The cast throws ClassCastException if the instance is not an
		// InteractionUse_int, before anything is added.
		if(!instances.get(cle).contains((InteractionUse_int) instance)){
			instances.get(cle).add((InteractionUse_int) instance);
		}
		// Passing the same key and instance up lets each ancestor class record it under that key
		// too.
		super.propaHeritage(cle, instance);
	}
	
	/**
	 * Replaces the whole gate collection through the Role, unlike the single-gate overload below,
	 * which appends.
	 */
	public void setActualGate(Collection<Gate_int> elements){
		_actualGate.set(elements);
	}
	
	/**
	 * Appends only when absent, so adding the same gate twice leaves one entry; a null gate is
	 * appended once like any other value.
	 */
	public void setActualGate(Gate_int gate) {
		if (!_actualGate.get().contains(gate)) {
			_actualGate.get().add(gate);
		}
	}
	
	public void setArgument(Collection<Action_int> elements){
		_argument.set(elements);
	}
	
	public void setArgument(Action_int action) {
		if (!_argument.get().contains(action)) {
			_argument.get().add(action);
		}
	}
	
	public void setRefersTo(Interaction_int interaction){
		_refersTo.set(interaction);
	}
	
}

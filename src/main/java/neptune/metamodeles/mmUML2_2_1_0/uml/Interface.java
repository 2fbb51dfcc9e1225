/*
 * Models an interface element of the metamodel with six links held in Roles, five list-valued and
 * one optional protocol state machine. Each Role also reports its cardinality, association source,
 * aggregation kind and association-class flag. Construction picks the current instance and builds
 * the roles; propaHeritage records the instance in a static per-key registry before handing off to
 * Classifier, and delete undoes that entry before the parent's. Of the single-element setters,
 * setOwnedOperation alone also updates the operation's opposite end, pointing it back at the
 * current instance.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Interface extends Classifier implements Interface_int {
	/* role */
	private Role<Collection<Classifier_int>> _nestedClassifier;
	
	
	/* role */
	private Role<Collection<Property_int>> _ownedAttribute;
	
	
	/* role */
	private Role<Collection<Operation_int>> _ownedOperation;
	
	
	/* role */
	private Role<Collection<Reception_int>> _ownedReception;
	
	
	/* role */
	private Role<ProtocolStateMachine_int> _protocol;
	
	
	/* role */
	private Role<Collection<Interface_int>> _redefinedInterface;
	
	 // Liste contenant toutes les instances de la classe fille
	public static Map<String, Collection<Interface_int>> instances = new HashMap<String, Collection<Interface_int>>();
	/**
	 * A non-null instance becomes the current instance returned by getInstanceCourante instead of
	 * this object, and setOwnedOperation hands that object to each operation as its interface.
	 */
	public Interface(String nom, String id, OclVoid_int instance){ 
		super(nom, id, instance);
		
		//on memorise l'instance courante
		if (instance == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(instance);
		}
		
		// The owned-operation role is the only one here given "interface" as its last argument,
		// matching the one setter that maintains an opposite end.
		_ownedOperation = new Role("0..-1", new ArrayList(), false, "_ownedOperation", "", "Interface", "interface");
		
		_nestedClassifier = new Role("0..-1", new ArrayList(), false, "_nestedClassifier", "", "Interface", "");
		
		_ownedAttribute = new Role("0..-1", new ArrayList(), false, "_ownedAttribute", "", "Interface", "");
		
		// The protocol has cardinality "0..1" and is single-valued, so it has no backing list and
		// no single-element adder.
		_protocol = new Role("0..1", false, "_protocol", "", "Interface", "");
		
		_ownedReception = new Role("0..-1", new ArrayList(), false, "_ownedReception", "", "Interface", "");
		
		_redefinedInterface = new Role("0..-1", new ArrayList(), false, "_redefinedInterface", "", "Interface", "");
		
	}
	
	public void delete(String cle) {
		// Throws NullPointerException when no list was ever registered for cle, since only
		// propaHeritage creates it.
		instances.get(cle).remove(this);
		super.delete(cle);
	}
	
	public String get_AggregationOuCompositionOuRienNestedClassifier(){
	 	return _nestedClassifier.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienOwnedAttribute(){
	 	return _ownedAttribute.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienOwnedOperation(){
	 	return _ownedOperation.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienOwnedReception(){
	 	return _ownedReception.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienProtocol(){
	 	return _protocol.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienRedefinedInterface(){
	 	return _redefinedInterface.getAggregationOuCompositionOuRien();
	}
	
	public String get_AssociationSourceNestedClassifier(){
	 	return _nestedClassifier.getAssociationSource();
	}
	
	public String get_AssociationSourceOwnedAttribute(){
	 	return _ownedAttribute.getAssociationSource();
	}
	
	public String get_AssociationSourceOwnedOperation(){
	 	return _ownedOperation.getAssociationSource();
	}
	
	public String get_AssociationSourceOwnedReception(){
	 	return _ownedReception.getAssociationSource();
	}
	
	public String get_AssociationSourceProtocol(){
	 	return _protocol.getAssociationSource();
	}
	
	public String get_AssociationSourceRedefinedInterface(){
	 	return _redefinedInterface.getAssociationSource();
	}
	
	public String get_CardinaliteNestedClassifier(){
	 	return _nestedClassifier.getCardinalite();
	}
	
	public String get_CardinaliteOwnedAttribute(){
	 	return _ownedAttribute.getCardinalite();
	}
	
	public String get_CardinaliteOwnedOperation(){
	 	return _ownedOperation.getCardinalite();
	}
	
	public String get_CardinaliteOwnedReception(){
	 	return _ownedReception.getCardinalite();
	}
	
	public String get_CardinaliteProtocol(){
	 	return _protocol.getCardinalite();
	}
	
	public String get_CardinaliteRedefinedInterface(){
	 	return _redefinedInterface.getCardinalite();
	}
	
	public Boolean get_EstClasseAssociationNestedClassifier(){
	 	return _nestedClassifier.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationOwnedAttribute(){
	 	return _ownedAttribute.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationOwnedOperation(){
	 	return _ownedOperation.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationOwnedReception(){
	 	return _ownedReception.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationProtocol(){
	 	return _protocol.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationRedefinedInterface(){
	 	return _redefinedInterface.getEstClasseAssociation();
	}
	
	public Collection<Classifier_int> get_NestedClassifier() {
		return _nestedClassifier.get();
	}
	
	public Collection<Property_int> get_OwnedAttribute() {
		return _ownedAttribute.get();
	}
	
	public Collection<Operation_int> get_OwnedOperation() {
		return _ownedOperation.get();
	}
	
	public Collection<Reception_int> get_OwnedReception() {
		return _ownedReception.get();
	}
	
	public ProtocolStateMachine_int get_Protocol() {
		return _protocol.get();
	}
	
	public Collection<Interface_int> get_RedefinedInterface() {
		return _redefinedInterface.get();
	}
	
	// permet à la classe fille d'hériter de la propagation du delete() de ses classes mères
	public void propaHeritage(String cle,OclVoid_int instance){
		// Creates the per-key list lazily; later calls for the same key only add instances not
		// already present.
		if (!instances.containsKey(cle)){
			ArrayList<Interface_int> l = new ArrayList();
			instances.put(cle, l);
		}
		// The cast to Interface_int fails with ClassCastException for any other instance type,
		// before anything is added.
		if(!instances.get(cle).contains((Interface_int) instance)){
			instances.get(cle).add((Interface_int) instance);
		}
		super.propaHeritage(cle, instance);
	}
	
	/**
	 * Replaces the collection held by the Role; the single-element overload below appends instead.
	 */
	public void setNestedClassifier(Collection<Classifier_int> elements){
		_nestedClassifier.set(elements);
	}
	
	public void setNestedClassifier(Classifier_int classifier) {
		if (!_nestedClassifier.get().contains(classifier)) {
			_nestedClassifier.get().add(classifier);
		}
	}
	
	public void setOwnedAttribute(Collection<Property_int> elements){
		_ownedAttribute.set(elements);
	}
	
	public void setOwnedAttribute(Property_int property) {
		if (!_ownedAttribute.get().contains(property)) {
			_ownedAttribute.get().add(property);
		}
	}
	
	/**
	 * Replaces the operation collection without calling setInterface on any element, so only the
	 * single-operation overload keeps operations pointing back here.
	 */
	public void setOwnedOperation(Collection<Operation_int> elements){
		_ownedOperation.set(elements);
	}
	
	public void setOwnedOperation(Operation_int operation) {
		// An operation already in the list is not added again, but the back-link check below still
		// runs for it.
		if (!_ownedOperation.get().contains(operation)) {
			_ownedOperation.get().add(operation);
		}
		// A null operation has been appended to the list by the step above, yet it skips the
		// back-link because there is no operation to update.
		if (operation != null) {
			// The identity comparison uses getInstanceCourante rather than this. Once the
			// operation already points at the current instance the call is skipped, so repeated
			// adds cost one check and do not re-set the link.
			if (getInstanceCourante() != operation.get_Interface()) {
				operation.setInterface( (Interface_int) getInstanceCourante());
			}
		}
	}
	
	public void setOwnedReception(Collection<Reception_int> elements){
		_ownedReception.set(elements);
	}
	
	public void setOwnedReception(Reception_int reception) {
		if (!_ownedReception.get().contains(reception)) {
			_ownedReception.get().add(reception);
		}
	}
	
	/**
	 * Hands the single protocol state machine to the Role with no opposite-end update.
	 */
	public void setProtocol(ProtocolStateMachine_int protocole){
		_protocol.set(protocole);
	}
	
	public void setRedefinedInterface(Collection<Interface_int> elements){
		_redefinedInterface.set(elements);
	}
	
	/**
	 * Adds a redefined interface once; the same object added again is ignored by the contains
	 * check.
	 */
	public void setRedefinedInterface(Interface_int redefined) {
		if (!_redefinedInterface.get().contains(redefined)) {
			_redefinedInterface.get().add(redefined);
		}
	}
	
}

/*
 * Models the realization of an interface by a classifier through two required single-valued links:
 * the contract Interface_int and the implementing BehavioredClassifier_int. Each link is kept in a
 * Role that also answers metadata queries. It follows the same registry pattern as its sibling
 * classes: propaHeritage lists the instance under a key in a static map, and delete removes it
 * before calling Realization. Setting the implementing classifier also adds the current instance
 * to that classifier's own interface-realization list.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class InterfaceRealization extends Realization implements InterfaceRealization_int {
	/* role */
	private Role<Interface_int> _contract;
	
	
	/* role */
	private Role<BehavioredClassifier_int> _implementingClassifier;
	
	 // Liste contenant toutes les instances de la classe fille
	public static Map<String, Collection<InterfaceRealization_int>> instances = new HashMap<String, Collection<InterfaceRealization_int>>();
	public InterfaceRealization(String nom, String id, OclVoid_int instance){ 
		super(nom, id, instance);
		
		//on memorise l'instance courante
		if (instance == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(instance);
		}
		
		_contract = new Role("1..1", false, "_contract", "", "InterfaceRealization", "");
		
		// Only the implementing-classifier role carries "interfaceRealization" as its last
		// argument, and only its setter updates the other side.
		_implementingClassifier = new Role("1..1", false, "_implementingClassifier", "", "InterfaceRealization", "interfaceRealization");
		
	}
	
	public void delete(String cle) {
		// The key must already be registered through propaHeritage; otherwise get returns null and
		// this line throws.
		instances.get(cle).remove(this);
		super.delete(cle);
	}
	
	public String get_AggregationOuCompositionOuRienContract(){
	 	return _contract.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienImplementingClassifier(){
	 	return _implementingClassifier.getAggregationOuCompositionOuRien();
	}
	
	public String get_AssociationSourceContract(){
	 	return _contract.getAssociationSource();
	}
	
	public String get_AssociationSourceImplementingClassifier(){
	 	return _implementingClassifier.getAssociationSource();
	}
	
	public String get_CardinaliteContract(){
	 	return _contract.getCardinalite();
	}
	
	public String get_CardinaliteImplementingClassifier(){
	 	return _implementingClassifier.getCardinalite();
	}
	
	public Interface_int get_Contract() {
		return _contract.get();
	}
	
	public Boolean get_EstClasseAssociationContract(){
	 	return _contract.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationImplementingClassifier(){
	 	return _implementingClassifier.getEstClasseAssociation();
	}
	
	public BehavioredClassifier_int get_ImplementingClassifier() {
		return _implementingClassifier.get();
	}
	
	// permet à la classe fille d'hériter de la propagation du delete() de ses classes mères
	public void propaHeritage(String cle,OclVoid_int instance){
		// Each key gets its own list, created on the first call, and an instance appears at most
		// once per key.
		if (!instances.containsKey(cle)){
			ArrayList<InterfaceRealization_int> l = new ArrayList();
			instances.put(cle, l);
		}
		if(!instances.get(cle).contains((InterfaceRealization_int) instance)){
			instances.get(cle).add((InterfaceRealization_int) instance);
		}
		super.propaHeritage(cle, instance);
	}
	
	public void setContract(Interface_int contract){
		_contract.set(contract);
	}
	
	public void setImplementingClassifier(BehavioredClassifier_int classifier){
		_implementingClassifier.set(classifier);
		if (classifier != null) {
			// The contains check on the classifier's list stops a second add when the link already
			// exists. It tests the current instance recorded by the constructor, which is not
			// necessarily this object.
			if (!classifier.get_InterfaceRealization().contains(getInstanceCourante())) {
				classifier.setInterfaceRealization( (InterfaceRealization_int) getInstanceCourante());
			}
		}
	}
	
}

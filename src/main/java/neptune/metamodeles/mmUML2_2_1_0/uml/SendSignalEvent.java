/*
 * Models an event that sends a signal: a message event holding exactly one reference to a
 * Signal_int, kept in a Role built with cardinality "1..1". The constructor runs the parent
 * constructors first, then sets the current instance, then creates the role. propaHeritage and
 * delete keep the public static per-id registry in step with the ancestor classes by finishing
 * each call with super.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class SendSignalEvent extends MessageEvent implements SendSignalEvent_int{
/**
 * ----- 
 * Attributes of metamodel class:[signal]
 * ----- 
 */
	private Role<Signal_int> _signal;
/**
 * gestion instances en mémoire
 */
	public static Map<String, Collection<SendSignalEvent_int>> instances = new HashMap<String, Collection<SendSignalEvent_int>>();

/**
 * Initialisation des attributs non dérivés de la classe
 * 	 ET appel aux contructeurs des classes parentes
 */
	public SendSignalEvent(String instanceCourante,String derniereInstance, OclVoid_int parentGeneralisation) {
		super(instanceCourante,derniereInstance, parentGeneralisation);
		// With no generalisation parent, this object is its own current instance; otherwise the
		// parent passed in becomes the current instance.
		if(parentGeneralisation == null){
			setInstanceCourante((SendSignalEvent_int)this);
		}else{
			setInstanceCourante(parentGeneralisation);
		}
		// Création de l'instance du rôle _signal et appel du constructeur générique
		_signal = new Role<Signal_int>("1..1",false,"_signal","","SendSignalEvent","");
	}	 

/**
 * ----- 
 * Tout l'héritage
 * ----- 
 */
	
	
	public void propaHeritage(String id, OclVoid_int instance) {
		// The list for an id is created on first use, so the get calls below never return null.
		if (!instances.containsKey(id)) {
			Collection<SendSignalEvent_int> a = new ArrayList();
			instances.put(id, a);
		}
	
		// contains compares by equals, so registering the same instance twice under one id leaves
		// one entry.
		if (!instances.get(id).contains((SendSignalEvent_int) instance)) {
			instances.get(id).add((SendSignalEvent_int) instance);
		}
		// Chaining to super registers the same instance in each ancestor's registry as well.
		super.propaHeritage(id, instance);	
	}
	
	
	
	public void delete(String id) {
		// The id must already have a list, made by propaHeritage, because get returns null for an
		// unknown id; super.delete then updates the ancestor registries.
		instances.get(id).remove(this);
		super.delete(id);
	}
	
	


/**
 * ----- 
 * imports attribut non dérivé:[signal]
 * ----- 
 */
	public Signal_int get_Signal() {
		return _signal.get();
	}
	
	public void setSignal(Signal_int simpleAttribute) {
		// Only the role's value changes; no back-reference on the signal is updated here.
		_signal.set(simpleAttribute);
	}
	
	/**
	 * This getter and the three after it only forward to the signal role's metadata accessors.
	 */
	public String get_AggregationOuCompositionOuRienSignal() {
		return (_signal.getAggregationOuCompositionOuRien());
	}	 
	public String get_AssociationSourceSignal() {
		return (_signal.getAssociationSource());
	}	
	public String get_CardinaliteSignal() {
		return (_signal.getCardinalite());
	}	
	public Boolean get_EstClasseAssociationSignal() {
		return (_signal.getEstClasseAssociation());
	}	

}

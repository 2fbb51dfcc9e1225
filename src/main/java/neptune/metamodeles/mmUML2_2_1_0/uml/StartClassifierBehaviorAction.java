/*
 * Models an action that starts a classifier's behavior, holding exactly one input pin as its
 * object in a Role created with cardinality "1..1". The constructor calls the parent constructors
 * first, then sets the current instance, then creates the role. propaHeritage and delete keep a
 * public static registry of instances per id and then pass the call to super, so every ancestor
 * registry is updated in the same call.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class StartClassifierBehaviorAction extends Action implements StartClassifierBehaviorAction_int{
/**
 * ----- 
 * Attributes of metamodel class:[object]
 * ----- 
 */
	private Role<InputPin_int> _object;
/**
 * gestion instances en mémoire
 */
	public static Map<String, Collection<StartClassifierBehaviorAction_int>> instances = new HashMap<String, Collection<StartClassifierBehaviorAction_int>>();

/**
 * Initialisation des attributs non dérivés de la classe
 * 	 ET appel aux contructeurs des classes parentes
 */
	public StartClassifierBehaviorAction(String instanceCourante,String derniereInstance, OclVoid_int parentGeneralisation) {
		super(instanceCourante,derniereInstance, parentGeneralisation);
		// A null parent makes this object its own current instance; a non-null parent is used as
		// the current instance instead.
		if(parentGeneralisation == null){
			setInstanceCourante((StartClassifierBehaviorAction_int)this);
		}else{
			setInstanceCourante(parentGeneralisation);
		}
		// Création de l'instance du rôle _object et appel du constructeur générique
		_object = new Role<InputPin_int>("1..1",false,"_object","","StartClassifierBehaviorAction","");
	}	 

/**
 * ----- 
 * Tout l'héritage
 * ----- 
 */
	
	
	public void propaHeritage(String id, OclVoid_int instance) {
		// The list for a new id is made here, so the contains and add calls below always have a
		// list.
		if (!instances.containsKey(id)) {
			Collection<StartClassifierBehaviorAction_int> a = new ArrayList();
			instances.put(id, a);
		}
	
		// Because contains uses equals, registering the same instance twice under one id adds it
		// only once.
		if (!instances.get(id).contains((StartClassifierBehaviorAction_int) instance)) {
			instances.get(id).add((StartClassifierBehaviorAction_int) instance);
		}
		// super registers the instance with each ancestor class too.
		super.propaHeritage(id, instance);	
	}
	
	
	
	public void delete(String id) {
		// An id never passed to propaHeritage has no list here, and get returns null for it.
		instances.get(id).remove(this);
		super.delete(id);
	}
	
	


/**
 * ----- 
 * imports attribut non dérivé:[object]
 * ----- 
 */
	public InputPin_int get_Object() {
		return _object.get();
	}
	
	public void setObject(InputPin_int simpleAttribute) {
		// Replaces the pin reference; the pin is not told about this action.
		_object.set(simpleAttribute);
	}
	
	/**
	 * This getter and the next three forward to the object role's metadata.
	 */
	public String get_AggregationOuCompositionOuRienObject() {
		return (_object.getAggregationOuCompositionOuRien());
	}	 
	public String get_AssociationSourceObject() {
		return (_object.getAssociationSource());
	}	
	public String get_CardinaliteObject() {
		return (_object.getCardinalite());
	}	
	public Boolean get_EstClasseAssociationObject() {
		return (_object.getEstClasseAssociation());
	}	
		

}

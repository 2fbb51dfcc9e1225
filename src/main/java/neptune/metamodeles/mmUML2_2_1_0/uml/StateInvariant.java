/*
 * Models a state invariant as an interaction fragment holding exactly one Constraint_int, stored
 * in a Role created with cardinality "1..1". The constructor runs the parent constructors first,
 * then picks the current instance, then builds the role. propaHeritage adds the instance to this
 * class's static per-id registry before delegating to super, and delete removes this object before
 * delegating, so the maps of all ancestor classes follow along.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class StateInvariant extends InteractionFragment implements StateInvariant_int{
/**
 * ----- 
 * Attributes of metamodel class:[invariant]
 * ----- 
 */
	private Role<Constraint_int> _invariant;
/**
 * gestion instances en mémoire
 */
	public static Map<String, Collection<StateInvariant_int>> instances = new HashMap<String, Collection<StateInvariant_int>>();

/**
 * Initialisation des attributs non dérivés de la classe
 * 	 ET appel aux contructeurs des classes parentes
 */
	public StateInvariant(String instanceCourante,String derniereInstance, OclVoid_int parentGeneralisation) {
		super(instanceCourante,derniereInstance, parentGeneralisation);
		// Without a generalisation parent this object is the current instance; with one, the
		// parent object is.
		if(parentGeneralisation == null){
			setInstanceCourante((StateInvariant_int)this);
		}else{
			setInstanceCourante(parentGeneralisation);
		}
		// Création de l'instance du rôle _invariant et appel du constructeur générique
		_invariant = new Role<Constraint_int>("1..1",false,"_invariant","","StateInvariant","");
	}	 

/**
 * ----- 
 * Tout l'héritage
 * ----- 
 */
	
	
	public void propaHeritage(String id, OclVoid_int instance) {
		// The id's list is created on first use, so the get calls below never return null.
		if (!instances.containsKey(id)) {
			Collection<StateInvariant_int> a = new ArrayList();
			instances.put(id, a);
		}
	
		// The equals-based contains check keeps each instance at most once per id.
		if (!instances.get(id).contains((StateInvariant_int) instance)) {
			instances.get(id).add((StateInvariant_int) instance);
		}
		// super performs the same registration for each ancestor class.
		super.propaHeritage(id, instance);	
	}
	
	
	
	public void delete(String id) {
		// delete relies on propaHeritage having made the id's list first, since get returns null
		// for an unknown id.
		instances.get(id).remove(this);
		super.delete(id);
	}
	
	


/**
 * ----- 
 * imports attribut non dérivé:[invariant]
 * ----- 
 */
	public Constraint_int get_Invariant() {
		return _invariant.get();
	}
	
	public void setInvariant(Constraint_int simpleAttribute) {
		// Replaces the constraint reference without updating anything on the constraint side.
		_invariant.set(simpleAttribute);
	}
	
	/**
	 * This getter and the three that follow forward to the invariant role's metadata.
	 */
	public String get_AggregationOuCompositionOuRienInvariant() {
		return (_invariant.getAggregationOuCompositionOuRien());
	}	 
	public String get_AssociationSourceInvariant() {
		return (_invariant.getAssociationSource());
	}	
	public String get_CardinaliteInvariant() {
		return (_invariant.getCardinalite());
	}	
	public Boolean get_EstClasseAssociationInvariant() {
		return (_invariant.getEstClasseAssociation());
	}	

}

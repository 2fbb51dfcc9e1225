package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Classifier with a collection of owned attributes. Instances are recorded per id here and in
 * every parent class's map.
 */
public class Signal extends Classifier implements Signal_int{
/**
 * ----- 
 * Attributes of metamodel class:[ownedAttribute]
 * ----- 
 */
	private Role<Collection<Property_int>> _ownedAttribute;
/**
 * gestion instances en mémoire
 */
	public static Map<String, Collection<Signal_int>> instances = new HashMap<String, Collection<Signal_int>>();

/**
 * Initialisation des attributs non dérivés de la classe
 * 	 ET appel aux contructeurs des classes parentes
 */
	public Signal(String instanceCourante,String derniereInstance, OclVoid_int parentGeneralisation) {
		super(instanceCourante,derniereInstance, parentGeneralisation);
		// With no parentGeneralisation this object is the current instance. Otherwise the given
		// object is recorded, so all levels share one instance.
		if(parentGeneralisation == null){
			setInstanceCourante((Signal_int)this);
		}else{
			setInstanceCourante(parentGeneralisation);
		}
		// Création de l'instance du rôle _ownedAttribute et appel du constructeur générique
		_ownedAttribute = new Role<Collection<Property_int>>("0..-1",new ArrayList<Property_int>(),false,"_ownedAttribute","","Signal","");
	}	 

/**
 * ----- 
 * Tout l'héritage
 * ----- 
 */
	
	
	public void propaHeritage(String id, OclVoid_int instance) {
		// The list for an id is created on first use.
		if (!instances.containsKey(id)) {
			Collection<Signal_int> a = new ArrayList();
			instances.put(id, a);
		}
	
		// Keeps each instance at most once per id. The cast fails if instance does not implement
		// Signal_int.
		if (!instances.get(id).contains((Signal_int) instance)) {
			instances.get(id).add((Signal_int) instance);
		}
		// The parent maps are filled after this one, with the same instance.
		super.propaHeritage(id, instance);	
	}
	
	
	
	public void delete(String id) {
		// id must already be a key registered by propaHeritage.
		instances.get(id).remove(this);
		super.delete(id);
	}
	
	


/**
 * ----- 
 * imports attribut non dérivé:[ownedAttribute]
 * ----- 
 */
	public Collection<Property_int> get_OwnedAttribute() {
		return _ownedAttribute.get();
	}
	
	/**
	 * Replaces the whole collection. The single-property overload appends instead.
	 */
	public void setOwnedAttribute(Collection<Property_int> simpleAttribute) {
		_ownedAttribute.set(simpleAttribute);
	}
	
	public String get_AggregationOuCompositionOuRienOwnedAttribute() {
		return (_ownedAttribute.getAggregationOuCompositionOuRien());
	}	 
	public String get_AssociationSourceOwnedAttribute() {
		return (_ownedAttribute.getAssociationSource());
	}	
	public String get_CardinaliteOwnedAttribute() {
		return (_ownedAttribute.getCardinalite());
	}	
	public Boolean get_EstClasseAssociationOwnedAttribute() {
		return (_ownedAttribute.getEstClasseAssociation());
	}	
		
	/**
		* Ajouter une OwnedAttribute à la collection ownedAttribute de type Collection<Property_int>
		   */
	/* surcharge */	
	public void setOwnedAttribute(Property_int ownedAttribute){
		// Adds to the live list held by the role, only when the property is absent, so each
		// attribute appears once.
		if (!_ownedAttribute.get().contains(ownedAttribute)) {
			_ownedAttribute.get().add(ownedAttribute);
		}
	}



 


}

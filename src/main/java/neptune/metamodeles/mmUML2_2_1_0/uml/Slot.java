package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Links an owning instance specification, a defining feature and a collection of values. The
 * owningInstance role names "_slot" as its opposite, and setOwningInstance keeps that side in
 * step.
 */
public class Slot extends Element implements Slot_int{
/**
 * ----- 
 * Attributes of metamodel class:[definingFeature]
 * ----- 
 */
	private Role<StructuralFeature_int> _definingFeature;
/**
 * ----- 
 * Attributes of metamodel class:[owningInstance]
 * ----- 
 */
	private Role<InstanceSpecification_int> _owningInstance;
/**
 * ----- 
 * Attributes of metamodel class:[value]
 * ----- 
 */
	private Role<Collection<ValueSpecification_int>> _value;
/**
 * gestion instances en mémoire
 */
	public static Map<String, Collection<Slot_int>> instances = new HashMap<String, Collection<Slot_int>>();

/**
 * Initialisation des attributs non dérivés de la classe
 * 	 ET appel aux contructeurs des classes parentes
 */
	public Slot(String instanceCourante,String derniereInstance, OclVoid_int parentGeneralisation) {
		super(instanceCourante,derniereInstance, parentGeneralisation);
		// With no parentGeneralisation this object is the current instance. Otherwise the given
		// object is recorded, so all levels share one instance.
		if(parentGeneralisation == null){
			setInstanceCourante((Slot_int)this);
		}else{
			setInstanceCourante(parentGeneralisation);
		}
		// Création de l'instance du rôle _value et appel du constructeur générique
		_value = new Role<Collection<ValueSpecification_int>>("0..-1",new ArrayList<ValueSpecification_int>(),false,"_value","","Slot","");
		// Création de l'instance du rôle _owningInstance et appel du constructeur générique
		_owningInstance = new Role<InstanceSpecification_int>("1..1",false,"_owningInstance","","Slot","_slot");
		// Création de l'instance du rôle _definingFeature et appel du constructeur générique
		_definingFeature = new Role<StructuralFeature_int>("1..1",false,"_definingFeature","","Slot","");
	}	 

/**
 * ----- 
 * Tout l'héritage
 * ----- 
 */
	
	
	public void propaHeritage(String id, OclVoid_int instance) {
		// The list for an id is created on first use.
		if (!instances.containsKey(id)) {
			Collection<Slot_int> a = new ArrayList();
			instances.put(id, a);
		}
	
		// Keeps each instance at most once per id. The cast fails if instance does not implement
		// Slot_int.
		if (!instances.get(id).contains((Slot_int) instance)) {
			instances.get(id).add((Slot_int) instance);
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
 * imports attribut non dérivé:[definingFeature]
 * ----- 
 */
	public StructuralFeature_int get_DefiningFeature() {
		return _definingFeature.get();
	}
	
	public void setDefiningFeature(StructuralFeature_int simpleAttribute) {
		_definingFeature.set(simpleAttribute);
	}
	
	public String get_AggregationOuCompositionOuRienDefiningFeature() {
		return (_definingFeature.getAggregationOuCompositionOuRien());
	}	 
	public String get_AssociationSourceDefiningFeature() {
		return (_definingFeature.getAssociationSource());
	}	
	public String get_CardinaliteDefiningFeature() {
		return (_definingFeature.getCardinalite());
	}	
	public Boolean get_EstClasseAssociationDefiningFeature() {
		return (_definingFeature.getEstClasseAssociation());
	}	
		
/**
 * ----- 
 * imports attribut non dérivé:[owningInstance]
 * ----- 
 */
	public InstanceSpecification_int get_OwningInstance() {
		return _owningInstance.get();
	}
	
	public void setOwningInstance(InstanceSpecification_int simpleAttribute) {
		// The role is updated first, so the new owner is stored before the opposite side is
		// touched.
		_owningInstance.set(simpleAttribute);
 
		InstanceSpecification_int maCible = simpleAttribute;
		// A null owner is stored without touching any instance specification's slot collection.
		if (maCible != null) {
			// faire la gestion de la propagation
			// if inverse gestion is besoin to verify it is not null
			if (! maCible.get_Slot().contains(getInstanceCourante())){
				maCible.setSlot((Slot_int)getInstanceCourante());
			}
		}  
	}
	
	public String get_AggregationOuCompositionOuRienOwningInstance() {
		return (_owningInstance.getAggregationOuCompositionOuRien());
	}	 
	public String get_AssociationSourceOwningInstance() {
		return (_owningInstance.getAssociationSource());
	}	
	public String get_CardinaliteOwningInstance() {
		return (_owningInstance.getCardinalite());
	}	
	public Boolean get_EstClasseAssociationOwningInstance() {
		return (_owningInstance.getEstClasseAssociation());
	}	
		
/**
 * ----- 
 * imports attribut non dérivé:[value]
 * ----- 
 */
	public Collection<ValueSpecification_int> get_Value() {
		return _value.get();
	}
	
	/**
	 * Replaces the whole value collection. The single-value overload appends instead.
	 */
	public void setValue(Collection<ValueSpecification_int> simpleAttribute) {
		_value.set(simpleAttribute);
	}
	
	public String get_AggregationOuCompositionOuRienValue() {
		return (_value.getAggregationOuCompositionOuRien());
	}	 
	public String get_AssociationSourceValue() {
		return (_value.getAssociationSource());
	}	
	public String get_CardinaliteValue() {
		return (_value.getCardinalite());
	}	
	public Boolean get_EstClasseAssociationValue() {
		return (_value.getEstClasseAssociation());
	}	
		
	/**
		* Ajouter une Value à la collection value de type Collection<ValueSpecification_int>
		   */
	/* surcharge */	
	public void setValue(ValueSpecification_int value){
		// Adds to the live list held by the role, only when the value is absent, so each value
		// appears once.
		if (!_value.get().contains(value)) {
			_value.get().add(value);
		}
	}



 


}

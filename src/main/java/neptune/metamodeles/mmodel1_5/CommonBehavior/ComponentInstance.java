/*
 * Models a component instance as an Instance with two ends: the NodeInstance it resides on and a
 * collection of resident Instances. The setters that take one object also update the opposite end
 * on the other object. They pass the current instance, which is the parent when one was given and
 * otherwise this object. A static map keyed by string records objects through propaHeritage and
 * drops them through delete, and both calls continue into Instance.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ComponentInstance extends Instance implements ComponentInstance_int {
  private Role<NodeInstance_int> _nodeInstance;
  /**
   * Built in the constructor with an empty ArrayList as its starting collection.
   */
  private Role<Collection<Instance_int>> _resident;

  public static Map<String, Collection<ComponentInstance_int>> instances = new HashMap<String,Collection<ComponentInstance_int>>();

  
  public void delete(String key) {
    instances.get(key).remove(this);
    super.delete(key);
  }
  
  public ComponentInstance(String id,String name,OclVoid_int parent) {
    super(id,name,parent);
    if (parent == null){
    	setInstanceCourante(this);
    } else {
    	setInstanceCourante(parent);
    }
    _nodeInstance = new Role<NodeInstance_int>("0..1",false,"_nodeInstance","none","ComponentInstance","_resident");
    _resident = new Role<Collection<Instance_int>>("0..-1",new ArrayList<Instance_int>(),false,"_resident","none","ComponentInstance","componentInstance");
    
  }
  
  public NodeInstance_int get_NodeInstance() {
    return _nodeInstance.get();
  }

  public void setNodeInstance(NodeInstance_int nodeInstance) {
    _nodeInstance.set(nodeInstance);
    if (nodeInstance != null && ! nodeInstance.get_Resident().contains(getInstanceCourante())) {
      nodeInstance.setResident((ComponentInstance_int)getInstanceCourante());
    }
  }

  public String get_AggregationOuCompositionOuRienNodeInstance() {
    return _nodeInstance.getAggregationOuCompositionOuRien();
  }

  public String get_AssociationSourceNodeInstance() {
    return _nodeInstance.getAssociationSource();
  }

  public String get_CardinaliteNodeInstance() {
    return _nodeInstance.getCardinalite();
  }

  public Boolean get_EstClasseAssociationNodeInstance() {
    return _nodeInstance.getEstClasseAssociation();
  }  
  public Collection<Instance_int> get_Resident() {
    return _resident.get();
  }

  /**
   * Replaces the whole collection and, unlike the single-object overload, updates no resident's
   * componentInstance end.
   */
  public void setResident(Collection<Instance_int> resident) {
    _resident.set(resident);
  }
  
  /**
   * Adds the resident only if absent, so repeated calls leave one entry. The back-link is compared
   * by reference and is set only when the resident points at a different component instance. A
   * null resident is added like any value but gets no back-link.
   */
  public void setResident(Instance_int resident) {
    if(! _resident.get().contains(resident)){
      _resident.get().add(resident);
    }
    if(resident != null && this.getInstanceCourante() != resident.get_ComponentInstance()){
      resident.setComponentInstance((ComponentInstance_int)this.getInstanceCourante());
    }
  }
  public String get_AggregationOuCompositionOuRienResident() {
    return _resident.getAggregationOuCompositionOuRien();
  }

  public String get_AssociationSourceResident() {
    return _resident.getAssociationSource();
  }

  public String get_CardinaliteResident() {
    return _resident.getCardinalite();
  }

  public Boolean get_EstClasseAssociationResident() {
    return _resident.getEstClasseAssociation();
  }

  
  /**
   * Records the received instance, not this object, under key. The first call for a key creates
   * the list and later calls skip duplicates, so calling propaHeritage("k", x) twice leaves x
   * once. The instance must implement ComponentInstance_int or the cast throws.
   */
  public void propaHeritage(String key, OclVoid_int instance) {
   
  	if (!instances.containsKey(key))//on enregistre sous key l'instance recue, pas l'objet courant
    {
       	Collection l = new ArrayList();
  		instances.put(key,l);
    }
  	if (!instances.get(key).contains((ComponentInstance_int) instance))  	
    	instances.get(key).add((ComponentInstance_int)instance);
  	
   	super.propaHeritage(key, instance);
  }
    
}

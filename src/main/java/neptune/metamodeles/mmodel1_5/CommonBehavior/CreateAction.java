/*
 * Models a create action as an Action whose instantiation end points at a Classifier, and keeps
 * the Classifier's createAction end in step when the link is set. A static map keyed by string
 * records objects through propaHeritage and removes them through delete. Both calls continue into
 * Action.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier_int;

public class CreateAction extends Action implements CreateAction_int {
  private Role<Classifier_int> _instantiation;

  public static Map<String, Collection<CreateAction_int>> instances = new HashMap<String,Collection<CreateAction_int>>();

  
  public void delete(String key) {
    instances.get(key).remove(this);
    super.delete(key);
  }
  
  /**
   * Using the parent when present means the links and casts below work on the enclosing object.
   * With a null parent, the object stands for itself.
   */
  public CreateAction(String id,String name,OclVoid_int parent) {
    super(id,name,parent);
    if (parent == null){
    	setInstanceCourante(this);
    } else {
    	setInstanceCourante(parent);
    }
    _instantiation = new Role<Classifier_int>("1..1",false,"_instantiation","none","CreateAction","createAction");
    
  }
  
  public Classifier_int get_Instantiation() {
    return _instantiation.get();
  }

  /**
   * The Classifier is updated only when its createAction collection lacks the current instance,
   * which must implement CreateAction_int. Null leaves the opposite side untouched.
   */
  public void setInstantiation(Classifier_int instantiation) {
    _instantiation.set(instantiation);
    if (instantiation != null && ! instantiation.get_CreateAction().contains(getInstanceCourante())) {
      instantiation.setCreateAction((CreateAction_int)getInstanceCourante());
    }
  }

  public String get_AggregationOuCompositionOuRienInstantiation() {
    return _instantiation.getAggregationOuCompositionOuRien();
  }

  public String get_AssociationSourceInstantiation() {
    return _instantiation.getAssociationSource();
  }

  public String get_CardinaliteInstantiation() {
    return _instantiation.getCardinalite();
  }

  public Boolean get_EstClasseAssociationInstantiation() {
    return _instantiation.getEstClasseAssociation();
  }
  
  
  /**
   * Creates the key's list on first use and skips an instance already present. It then passes the
   * same key and instance on to Action.propaHeritage.
   */
  public void propaHeritage(String key, OclVoid_int instance) {
   
  	if (!instances.containsKey(key))//on enregistre sous key l'instance recue, pas l'objet courant
    {
       	Collection l = new ArrayList();
  		instances.put(key,l);
    }
  	if (!instances.get(key).contains((CreateAction_int) instance))  	
    	instances.get(key).add((CreateAction_int)instance);
  	
   	super.propaHeritage(key, instance);
  }
    
}

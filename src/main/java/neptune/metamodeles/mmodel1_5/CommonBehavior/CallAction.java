/*
 * Models a call action as an Action that points at an Operation, and keeps the Operation's
 * callAction end in step when the link is set. A class-wide static map keyed by string records
 * objects through propaHeritage and drops them through delete. Both calls then continue into
 * Action.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.Operation_int;

public class CallAction extends Action implements CallAction_int {
  private Role<Operation_int> _operation;

  public static Map<String, Collection<CallAction_int>> instances = new HashMap<String,Collection<CallAction_int>>();

  
  /**
   * The key must already have an entry, for example from propaHeritage, or get returns null and
   * remove throws NullPointerException. After that, Action removes its own record.
   */
  public void delete(String key) {
    instances.get(key).remove(this);
    super.delete(key);
  }
  
  public CallAction(String id,String name,OclVoid_int parent) {
    super(id,name,parent);
    if (parent == null){
    	setInstanceCourante(this);
    } else {
    	setInstanceCourante(parent);
    }
    _operation = new Role<Operation_int>("1..1",false,"_operation","none","CallAction","_callAction");
    
  }
  
  public Operation_int get_Operation() {
    return _operation.get();
  }

  /**
   * Sets the local end first, then calls the Operation only when it does not yet list the current
   * instance, so the reverse link is added once. A null operation touches no opposite end. The
   * current instance, the parent or this object, must implement CallAction_int or the cast fails.
   */
  public void setOperation(Operation_int operation) {
    _operation.set(operation);
    if (operation != null && ! operation.get_CallAction().contains(getInstanceCourante())) {
      operation.setCallAction((CallAction_int)getInstanceCourante());
    }
  }

  public String get_AggregationOuCompositionOuRienOperation() {
    return _operation.getAggregationOuCompositionOuRien();
  }

  public String get_AssociationSourceOperation() {
    return _operation.getAssociationSource();
  }

  public String get_CardinaliteOperation() {
    return _operation.getCardinalite();
  }

  public Boolean get_EstClasseAssociationOperation() {
    return _operation.getEstClasseAssociation();
  }
  
  
  public void propaHeritage(String key, OclVoid_int instance) {
   
  	if (!instances.containsKey(key))//on enregistre sous key l'instance recue, pas l'objet courant
    {
       	Collection l = new ArrayList();
  		instances.put(key,l);
    }
  	if (!instances.get(key).contains((CallAction_int) instance))  	
    	instances.get(key).add((CallAction_int)instance);
  	
   	super.propaHeritage(key, instance);
  }
    
}

/*
 * Models an action state as a simple state with three plain attributes: a dynamic flag, a dynamic
 * multiplicity and dynamic arguments, each with a direct getter and setter and no back-links.
 * Construction fixes the current instance. propaHeritage adds an object to this class's registry
 * for an end class and continues into SimpleState, and delete removes this object before
 * delegating upward. CallState extends this class and chains into both methods.
 */
package neptune.metamodeles.mmodel1_5.ActivityGraphs;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.SimpleState;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.ArgListsExpression_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Multiplicity_int;

@SuppressWarnings("all")
public class ActionState extends SimpleState implements ActionState_int {
  /**
   * Boxed Boolean, so it can be null, and it stays null until setIsDynamic is called.
   */
  private Boolean _isDynamic;

  private Multiplicity_int _dynamicMultiplicity;

  private ArgListsExpression_int _dynamicArguments;

  /**
   * Registry keyed by end class name. CallState declares its own map, so after propaHeritage a
   * call state appears both there and here.
   */
  public static Map<String, Collection<ActionState_int>> instances = new HashMap<String, Collection<ActionState_int>>();

  public ActionState(final String nom, final String endClassName, final OclVoid_int merVoid) {
    super(nom, endClassName, merVoid);
    // Without merVoid the object stands for itself; with one, getInstanceCourante returns merVoid.
    if ((merVoid == null)) {
      	setInstanceCourante(this);
    } else {
      	setInstanceCourante(merVoid);
    }

    // All three attributes start unset, and each getter returns null until its matching setter
    // runs.
    _isDynamic  =  null;
    _dynamicMultiplicity  =  null;
    _dynamicArguments  =  null;
  }

  public void delete(final java.lang.String endClass) {
    // delete expects propaHeritage to have made a bucket for endClass; otherwise col is null and
    // remove throws NullPointerException.
    Collection<ActionState_int> col = instances.get(endClass);
    col.remove(this);
    super.delete(endClass);
  }

  public ArgListsExpression_int get_DynamicArguments() {
    return _dynamicArguments;
  }

  public Multiplicity_int get_DynamicMultiplicity() {
    return _dynamicMultiplicity;
  }

  public java.lang.Boolean get_IsDynamic() {
    return _isDynamic;
  }

  public void propaHeritage(final java.lang.String endClass, final OclVoid_int merVoid) {
    if (!instances.containsKey(endClass)) {
       Collection<ActionState_int> col = new ArrayList<ActionState_int>();
       instances.put(endClass, col);
    }
    // An object already in the bucket is not added again; a merVoid that is not an ActionState_int
    // fails the cast with ClassCastException.
    if (!instances.get(endClass).contains(( ActionState_int) merVoid))
       instances.get(endClass).add(( ActionState_int) merVoid);
    super.propaHeritage(endClass, merVoid);
  }

  /**
   * Plain field assignment, with no Role and no opposite end to update.
   */
  public void setDynamicArguments(final ArgListsExpression_int dynamicArguments_) {
    _dynamicArguments = dynamicArguments_;
  }

  public void setDynamicMultiplicity(final Multiplicity_int dynamicMultiplicity_) {
    _dynamicMultiplicity = dynamicMultiplicity_;
  }

  public void setIsDynamic(final java.lang.Boolean isDynamic_) {
    _isDynamic = isDynamic_;
  }

}

/**
Fin class ActionState
*/

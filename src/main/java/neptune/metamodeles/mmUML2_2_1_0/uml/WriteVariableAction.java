/*
 * Models a write-variable action whose single value pin is held in a Role, on top of the
 * VariableAction hierarchy it extends. The constructor fixes the current instance and builds the
 * role. propaHeritage registers an object in the class-wide registry under an end class name and
 * then climbs the superclass chain, and delete removes this object in the same way. The Role
 * descriptor getters just forward to the role.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class WriteVariableAction extends VariableAction implements WriteVariableAction_int {
  /**
   * Built with cardinality "1..1" and no opposite end name, so setValue stores the pin and updates
   * nothing on the pin's side.
   */
  private Role<InputPin_int> _value;

  /**
   * Class-wide registry shared by every instance, mapping an end class name to the objects
   * registered for it; it hides the superclass map of the same name, so each level keeps its own
   * entries.
   */
  public static Map<String, Collection<WriteVariableAction_int>> instances = new HashMap<String, Collection<WriteVariableAction_int>>();

  public WriteVariableAction(final String nom, final String endClassName, final OclVoid_int merVoid) {
    super(nom, endClassName, merVoid);
    // A null merVoid makes this object its own current instance; otherwise the supplied object is
    // used.
    if ((merVoid == null)) {
      	setInstanceCourante(this);
    } else {
      	setInstanceCourante(merVoid);
    }
    _value  = new Role<InputPin_int>( "1..1" , false , "_value" , "" , "WriteVariableAction" , "");

  }

  public void delete(final java.lang.String endClass) {
    // The bucket must already exist, normally created by propaHeritage; for an unknown endClass
    // get returns null and remove throws NullPointerException.
    Collection<WriteVariableAction_int> col = instances.get(endClass);
    col.remove(this);
    super.delete(endClass);
  }

  public java.lang.String get_AggregationOuCompositionOuRienValue() {
    return _value.getAggregationOuCompositionOuRien();
  }

  public java.lang.String get_AssociationSourceValue() {
    return _value.getAssociationSource();
  }

  public java.lang.String get_CardinaliteValue() {
    return _value.getCardinalite();
  }

  public java.lang.Boolean get_EstClasseAssociationValue() {
    return _value.getEstClasseAssociation();
  }

  public InputPin_int get_Value() {
    return _value.get();
  }

  public void propaHeritage(final java.lang.String endClass, final OclVoid_int merVoid) {
    // Buckets are created lazily, on the first registration for a given end class.
    if (!instances.containsKey(endClass)) {
       Collection<WriteVariableAction_int> col = new ArrayList<WriteVariableAction_int>();
       instances.put(endClass, col);
    }
    // The contains check keeps an object from being listed twice; the cast throws
    // ClassCastException if merVoid is not a WriteVariableAction_int.
    if (!instances.get(endClass).contains(( WriteVariableAction_int) merVoid))
       instances.get(endClass).add(( WriteVariableAction_int) merVoid);
    // Delegating upward registers the same object in each ancestor's own registry too.
    super.propaHeritage(endClass, merVoid);
  }

  public void setValue(final InputPin_int value_) {
    _value.set(value_);
  }

}

/**
Fin class WriteVariableAction
*/

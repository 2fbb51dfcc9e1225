/*
 * Models a pin whose input is one value specification, held in a single Role, on top of InputPin.
 * A static map keyed by context string lists the registered instances: propaHeritage adds to it
 * and delete removes from it, so delete for a context needs that context to be registered first.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class ValuePin extends InputPin implements ValuePin_int {
  /**
   * Holds the single linked value specification; the four role-description getters below all read
   * from this one object.
   */
  private Role<ValueSpecification_int> _value;
  
  public static Map<String, Collection<ValuePin_int>> instances;
  
  public ValuePin(final String contexte, final String nom, final OclVoid_int parent) {
    super(contexte, nom, parent);
    // With no parent the object is its own current instance; otherwise the given parent takes that
    // place.
    if((parent == null)) {
      this.setInstanceCourante(this);
    } else {
      this.setInstanceCourante(parent);
    }
    this._value = new Role<ValueSpecification_int>("1..1", false, "_value", "", "ValuePin", "");
  }
  
  public void delete(final String contexte) {
    // Map.get returns null for a context that propaHeritage never registered, and this call then
    // throws NullPointerException before super.delete runs.
    ValuePin.instances.get(contexte).remove(this);
    super.delete(contexte);
  }
  
  public String get_AggregationOuCompositionOuRienValue() {
    return this._value.getAggregationOuCompositionOuRien();
  }
  
  public String get_AssociationSourceValue() {
    return this._value.getAssociationSource();
  }
  
  public String get_CardinaliteValue() {
    return this._value.getCardinalite();
  }
  
  public Boolean get_EstClasseAssociationValue() {
    return this._value.getEstClasseAssociation();
  }
  
  public ValueSpecification_int get_Value() {
    return (ValueSpecification_int) this._value.get();
  }
  
  public void propaHeritage(final String contexte, final OclVoid_int parent) {
    boolean _containsKey = ValuePin.instances.containsKey(contexte);
    boolean _not = (!_containsKey);
    if (_not) {
      Collection<ValuePin_int> list = new ArrayList<ValuePin_int>();
      ValuePin.instances.put(contexte, list);
    }
    // The cast throws ClassCastException unless parent implements ValuePin_int; the contains
    // check, based on equals, keeps a parent from being listed twice.
    boolean _contains = ValuePin.instances.get(contexte).contains(((ValuePin_int)parent));
    boolean _not_1 = (!_contains);
    if (_not_1) {
      ValuePin.instances.get(contexte).add(((ValuePin_int)parent));
    }
    super.propaHeritage(contexte, parent);
  }
  
  public void setValue(final ValueSpecification_int valeur) {
    this._value.set(valeur);
  }
  
  static {
    // Built at class loading, so the map exists before the first registration or delete.
    HashMap<String, Collection<ValuePin_int>> _hashMap = new HashMap<String, Collection<ValuePin_int>>();
    ValuePin.instances = _hashMap;
  }
}

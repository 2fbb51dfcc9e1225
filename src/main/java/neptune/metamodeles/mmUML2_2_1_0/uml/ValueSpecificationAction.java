/*
 * Models an action that links one value specification to one output pin for its result, each held
 * in its own Role, on top of Action. A static per-context registry is kept: propaHeritage adds the
 * parent to the list for a context, creating the list on first use, and delete removes this object
 * from it before calling Action's delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class ValueSpecificationAction extends Action implements ValueSpecificationAction_int {
  /**
   * The result and value roles are built the same way apart from their names; each getter with
   * Result or Value in its name reads the matching role.
   */
  private Role<OutputPin_int> _result;
  
  private Role<ValueSpecification_int> _value;
  
  public static Map<String, Collection<ValueSpecificationAction_int>> instances;
  
  public ValueSpecificationAction(final String contexte, final String nom, final OclVoid_int parent) {
    super(contexte, nom, parent);
    // No parent makes this object its own current instance; a given parent takes that place.
    if((parent == null)) {
      this.setInstanceCourante(this);
    } else {
      this.setInstanceCourante(parent);
    }
    this._result = new Role<OutputPin_int>("1..1", false, "_result", "", "ValueSpecificationAction", "");
    this._value = new Role<ValueSpecification_int>("1..1", false, "_value", "", "ValueSpecificationAction", "");
  }
  
  public void delete(final String contexte) {
    // Needs a registry list for contexte; otherwise get returns null and this throws
    // NullPointerException.
    ValueSpecificationAction.instances.get(contexte).remove(this);
    super.delete(contexte);
  }
  
  public String get_AggregationOuCompositionOuRienResult() {
    return this._result.getAggregationOuCompositionOuRien();
  }
  
  public String get_AggregationOuCompositionOuRienValue() {
    return this._value.getAggregationOuCompositionOuRien();
  }
  
  public String get_AssociationSourceResult() {
    return this._result.getAssociationSource();
  }
  
  public String get_AssociationSourceValue() {
    return this._value.getAssociationSource();
  }
  
  public String get_CardinaliteResult() {
    return this._result.getCardinalite();
  }
  
  public String get_CardinaliteValue() {
    return this._value.getCardinalite();
  }
  
  public Boolean get_EstClasseAssociationResult() {
    return this._result.getEstClasseAssociation();
  }
  
  public Boolean get_EstClasseAssociationValue() {
    return this._value.getEstClasseAssociation();
  }
  
  public OutputPin_int get_Result() {
    return (OutputPin_int) this._result.get();
  }
  
  public ValueSpecification_int get_Value() {
    return (ValueSpecification_int) this._value.get();
  }
  
  public void propaHeritage(final String contexte, final OclVoid_int parent) {
    boolean _containsKey = ValueSpecificationAction.instances.containsKey(contexte);
    boolean _not = (!_containsKey);
    if (_not) {
      Collection<ValueSpecificationAction_int> list = new ArrayList<ValueSpecificationAction_int>();
      ValueSpecificationAction.instances.put(contexte, list);
    }
    // The cast fails unless parent implements ValueSpecificationAction_int; contains prevents
    // duplicate entries on repeated propagation.
    boolean _contains = ValueSpecificationAction.instances.get(contexte).contains(((ValueSpecificationAction_int)parent));
    boolean _not_1 = (!_contains);
    if (_not_1) {
      ValueSpecificationAction.instances.get(contexte).add(((ValueSpecificationAction_int)parent));
    }
    super.propaHeritage(contexte, parent);
  }
  
  public void setResult(final OutputPin_int broche) {
    this._result.set(broche);
  }
  
  public void setValue(final ValueSpecification_int valeur) {
    this._value.set(valeur);
  }
  
  static {
    // Created at class loading, so instances is non-null when first used.
    HashMap<String, Collection<ValueSpecificationAction_int>> _hashMap = new HashMap<String, Collection<ValueSpecificationAction_int>>();
    ValueSpecificationAction.instances = _hashMap;
  }
}

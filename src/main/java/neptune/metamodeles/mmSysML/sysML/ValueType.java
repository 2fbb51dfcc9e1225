/*
 * Models a value type as a data type that may point to one Dimension and one Unit, each stored in
 * its own Role; every getter and setter forwards to the matching Role. Instances are kept per
 * context in a static map: propaHeritage adds under a context and delete removes this object, each
 * then calling the parent's method with the same context.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.DataType;

public class ValueType extends DataType implements ValueType_int {
  public ValueType(String context, String sa, OclVoid_int instance) {
    super(context, sa, instance);
    // With no instance given, this object becomes its own current instance.
    if (instance == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(instance);
    }
    this._dimension = new Role<Dimension_int>("0..1", false, "_dimension", "", "ValueType", "");
    // Both roles use multiplicity "0..1", so a value type may have neither a dimension nor a unit.
    this._unit = new Role<Unit_int>("0..1", false, "_unit", "", "ValueType", "");
  }

  public void delete(String context) {
    // Fails with NullPointerException when the context has no list, meaning propaHeritage was
    // never called with it.
    ValueType.instances.get(context).remove((Object) this);
    super.delete(context);
  }

  public java.lang.String get_AggregationOuCompositionOuRienDimension() {
    return _dimension.getAggregationOuCompositionOuRien();
  }

  public java.lang.String get_AggregationOuCompositionOuRienUnit() {
    return _unit.getAggregationOuCompositionOuRien();
  }

  public java.lang.String get_AssociationSourceDimension() {
    return _dimension.getAssociationSource();
  }

  public java.lang.String get_AssociationSourceUnit() {
    return _unit.getAssociationSource();
  }

  public Dimension_int get_Dimension() {
    return _dimension.get();
  }

  public java.lang.String get_CardinaliteDimension() {
    return _dimension.getCardinalite();
  }

  public java.lang.String get_CardinaliteUnit() {
    return _unit.getCardinalite();
  }

  public Boolean get_EstClasseAssociationDimension() {
    return _dimension.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationUnit() {
    return _unit.getEstClasseAssociation();
  }

  public Unit_int get_Unit() {
    return _unit.get();
  }

  public void propaHeritage(String context, OclVoid_int instance) {
    if (!ValueType.instances.containsKey(context)) {
      Collection<ValueType_int> __instances = new ArrayList<ValueType_int>();
      ValueType.instances.put(context, __instances);
    }
    // contains compares with equals, so calling again with the same instance leaves a single
    // entry.
    if (!ValueType.instances.get(context).contains((ValueType_int) instance)) ValueType.instances.get(context).add((ValueType_int) instance);
    super.propaHeritage(context, instance);
  }

  public void setDimension(Dimension_int dimension) {
    _dimension.set(dimension);
  }

  public void setUnit(Unit_int unit) {
    _unit.set(unit);
  }

  private Role<Dimension_int> _dimension;

  private Role<Unit_int> _unit;

  public static Map<String, Collection<ValueType_int>> instances = new HashMap<String, Collection<ValueType_int>>();
}
;


;

/*
 * Models a unit as an instance specification with an optional link to one Dimension, held in a
 * Role that every get_ method reads from. Instances are tracked per context in a static map that
 * propaHeritage fills and delete empties; each then passes the same context to the parent class.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.InstanceSpecification;

public class Unit extends InstanceSpecification implements Unit_int {
  public Unit(String context, String sa, OclVoid_int instance) {
    super(context, sa, instance);
    if (instance == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(instance);
    }
    // The Role is built with multiplicity "0..1" and owner name "Unit"; the getters above only
    // forward to it.
    this._dimension = new Role<Dimension_int>("0..1", false, "_dimension", "", "Unit", "");
  }

  public void delete(String context) {
    Unit.instances.get(context).remove((Object) this);
    super.delete(context);
  }

  public java.lang.String get_AggregationOuCompositionOuRienDimension() {
    return _dimension.getAggregationOuCompositionOuRien();
  }

  public java.lang.String get_AssociationSourceDimension() {
    return _dimension.getAssociationSource();
  }

  public Dimension_int get_Dimension() {
    return _dimension.get();
  }

  public java.lang.String get_CardinaliteDimension() {
    return _dimension.getCardinalite();
  }

  public Boolean get_EstClasseAssociationDimension() {
    return _dimension.getEstClasseAssociation();
  }

  public void propaHeritage(String context, OclVoid_int instance) {
    if (!Unit.instances.containsKey(context)) {
      Collection<Unit_int> __instances = new ArrayList<Unit_int>();
      Unit.instances.put(context, __instances);
    }
    // Registers the given instance, which need not be this object; the cast throws
    // ClassCastException if it is not a Unit_int, and an instance already listed is not added
    // twice.
    if (!Unit.instances.get(context).contains((Unit_int) instance)) Unit.instances.get(context).add((Unit_int) instance);
    super.propaHeritage(context, instance);
  }

  public void setDimension(Dimension_int dimension) {
    _dimension.set(dimension);
  }

  private Role<Dimension_int> _dimension;

  public static Map<String, Collection<Unit_int>> instances = new HashMap<String, Collection<Unit_int>>();
}
;


;

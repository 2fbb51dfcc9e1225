/*
 * Models an activity graph as a state machine that owns a list of partitions through a composite
 * Role. Adding a single partition puts it in the list when it is absent and then points the
 * partition's activityGraph back at the current instance, so both ends agree. Replacing the whole
 * collection only sets the list. propaHeritage records an object per end class and climbs to
 * StateMachine, and delete removes this object and climbs too.
 */
package neptune.metamodeles.mmodel1_5.ActivityGraphs;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.StateMachine;

@SuppressWarnings("all")
public class ActivityGraph extends StateMachine implements ActivityGraph_int {
  /**
   * Built with "0..-1", an empty ArrayList as initial value, "composite" kind and opposite end
   * "_activityGraph".
   */
  private Role<Collection<Partition_int>> _partition;

  /**
   * Class-wide map from end class name to registered graphs, separate from StateMachine's own map.
   */
  public static Map<String, Collection<ActivityGraph_int>> instances = new HashMap<String, Collection<ActivityGraph_int>>();

  public ActivityGraph(final String nom, final String endClassName, final OclVoid_int merVoid) {
    super(nom, endClassName, merVoid);
    if ((merVoid == null)) {
      	setInstanceCourante(this);
    } else {
      	setInstanceCourante(merVoid);
    }
    _partition  = new Role<Collection<Partition_int>>( "0..-1" , new ArrayList<Partition_int>(), false , "_partition" , "composite" , "ActivityGraph" , "_activityGraph");

  }

  public void delete(final java.lang.String endClass) {
    // Throws NullPointerException if endClass was never registered, because get then returns null.
    Collection<ActivityGraph_int> col = instances.get(endClass);
    col.remove(this);
    super.delete(endClass);
  }

  public java.lang.String get_AggregationOuCompositionOuRienPartition() {
    return _partition.getAggregationOuCompositionOuRien();
  }

  public java.lang.String get_AssociationSourcePartition() {
    return _partition.getAssociationSource();
  }

  public java.lang.String get_CardinalitePartition() {
    return _partition.getCardinalite();
  }

  public java.lang.Boolean get_EstClasseAssociationPartition() {
    return _partition.getEstClasseAssociation();
  }

  public Collection<Partition_int> get_Partition() {
    return _partition.get();
  }

  public void propaHeritage(final java.lang.String endClass, final OclVoid_int merVoid) {
    if (!instances.containsKey(endClass)) {
       Collection<ActivityGraph_int> col = new ArrayList<ActivityGraph_int>();
       instances.put(endClass, col);
    }
    // Skips objects already listed, so repeated propaHeritage calls leave one entry.
    if (!instances.get(endClass).contains(( ActivityGraph_int) merVoid))
       instances.get(endClass).add(( ActivityGraph_int) merVoid);
    super.propaHeritage(endClass, merVoid);
  }

  /**
   * Replaces the collection wholesale and leaves the partitions' back-references untouched, unlike
   * the single-partition overload.
   */
  public void setPartition(final Collection<Partition_int> partition) {
    _partition.set( partition);
  }

  public void setPartition(final Partition_int partition_aj) {
    // The membership test comes first, so a partition is listed once; a null argument is still
    // added on the first call, because only the back-link step checks for null.
    if (!_partition.get().contains(partition_aj)) {
       _partition.get().add(partition_aj);
    }
    // Compares references with the current instance and skips the update when the partition
    // already points here, which also ends any back-and-forth if Partition's setter calls back.
    // The cast requires the current instance to be an ActivityGraph_int.
    if ((((partition_aj !=null) && !(this.getInstanceCourante() == partition_aj.get_ActivityGraph())))) {
       partition_aj.setActivityGraph(((ActivityGraph_int)this.getInstanceCourante()));
    }
  }

}

/**
Fin class ActivityGraph
*/

/*
 * Contract for activity graphs: the partition collection with its Role descriptor getters, two
 * setPartition overloads (the whole collection or one partition), and the delete and propaHeritage
 * registry hooks, over StateMachine_int.
 */
package neptune.metamodeles.mmodel1_5.ActivityGraphs;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.StateMachine_int;

@SuppressWarnings("all")
public interface ActivityGraph_int extends StateMachine_int {
  	public void delete(java.lang.String endClass);
  	public java.lang.String get_AggregationOuCompositionOuRienPartition();
  	public java.lang.String get_AssociationSourcePartition();
  	public java.lang.String get_CardinalitePartition();
  	public java.lang.Boolean get_EstClasseAssociationPartition();
  	public Collection<Partition_int> get_Partition();
  	public void propaHeritage(java.lang.String endClass, final OclVoid_int endClassINSTANCE);
  	public void setPartition(final Collection<Partition_int> partition);
  	/**
  	 * In ActivityGraph, adds one partition and also sets that partition's back-reference to this
  	 * graph.
  	 */
  	public void setPartition(final Partition_int partition_aj);
}

/**
Fin class ActivityGraph_int
*/

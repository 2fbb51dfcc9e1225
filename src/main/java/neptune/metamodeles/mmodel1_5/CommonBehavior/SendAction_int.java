package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
*Interface de SendAction
*
*/


public  interface  SendAction_int extends Action_int{




	//Attribute accessor methods

	public Signal_int get_Signal();


	//mutator methodes

	public void setSignal(Signal_int Signal_int );

	//les fonctions

	//Supression des instances
	public  void delete(String id1 );

	//fonction qui permet de remplir les heritages
	public void propaHeritage(String id1 ,OclVoid_int _ocl );
/**
 * These describe the signal role as stored: aggregation kind, cardinality string, association
 * source and association-class flag.
 */
public String get_AggregationOuCompositionOuRienSignal();
public String get_CardinaliteSignal();
public String get_AssociationSourceSignal();
public Boolean get_EstClasseAssociationSignal();



}

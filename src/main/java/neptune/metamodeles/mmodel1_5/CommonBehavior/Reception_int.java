/*
 * Declares the reception contract: getters and setters for four attributes and a signal end, the
 * registry methods delete and propaHeritage, and four metadata getters for the signal role.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.Foundation.Core.BehavioralFeature_int;

/**
*Interface de Reception
*
*/


public  interface  Reception_int extends BehavioralFeature_int{




	//Attribute accessor methods

	public String get_Specification();
	public Boolean get_IsAbstract();
	public Boolean get_IsRoot();
	public Boolean get_IsLeaf();

	public Signal_int get_Signal();


	//mutator methodes

	public void setSpecification(String _reception);
	/**
	 * Each setter sets the attribute named in its method, whatever its parameter is called.
	 */
	public void setIsAbstract(Boolean _reception);
	public void setIsRoot(Boolean _reception);
	public void setIsLeaf(Boolean _reception);

	public void setSignal(Signal_int Signal_int );

	//les fonctions

	//Supression des instances
	public  void delete(String id1 );

	//fonction qui permet de remplir les heritages
	public void propaHeritage(String id1 ,OclVoid_int _ocl );
/**
 * Reception gets these values from the Role that holds its signal end.
 */
public String get_AggregationOuCompositionOuRienSignal();
public String get_CardinaliteSignal();
public String get_AssociationSourceSignal();
public Boolean get_EstClasseAssociationSignal();



}

package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
*Interface de ReturnAction
*
*/


public  interface  ReturnAction_int extends Action_int{


	//les fonctions

	//Supression des instances
	public  void delete(String id1  );

	//fonction qui permet de remplir les heritages
	public void propaHeritage(String id1 ,OclVoid_int _ocl );

}

/*
 * Adds no attributes or roles to Action: it only fixes the current instance in the constructor,
 * either itself or the given extent, and keeps its own static registry. propaHeritage adds the
 * object under a key and passes it to Action, and delete removes it from this registry before
 * Action's delete runs.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
*Répresente la métaclasse ReturnAction du MOF
*
*/


public  class ReturnAction extends Action implements ReturnAction_int{

	//Declaration des collections

		public static Map<String,Collection<ReturnAction_int>> instances = new HashMap<>();


	//Constructeur

	public ReturnAction(String id1 ,String id, OclVoid_int _ocl ){

	 super(id1, id,  _ocl);
	 
 		if (_ocl == null){
 		 
 	this.setInstanceCourante(this);
 
 	}
 	
 		else{
 
 	this.setInstanceCourante(_ocl);
 	}
 }

	//Supression des instances
public  void delete( String id1 ){
	
	// Needs id1 to be registered first; for an unknown key the lookup returns null and remove
	// throws NullPointerException.
	instances.get(id1).remove(this);
		super.delete(id1 );
	}


	//fonction qui permet de remplir les heritages

	public void propaHeritage(String id1 , OclVoid_int _ocl ){

		// The first call for a key creates its list; the contains check keeps the same object from
		// being listed twice.
		if(!instances.containsKey(id1))
		{ 	

			ArrayList<ReturnAction_int> list= new ArrayList();
			
			instances.put(id1,list);
			
		}

		if(!(instances.get(id1).contains((ReturnAction_int) _ocl)))
			instances.get(id1).add((ReturnAction_int) _ocl);
	
   
		super.propaHeritage(id1, _ocl );
	}

}

package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
*Répresente la métaclasse Object du MOF
*
*/


public class  Object extends Instance implements Object_int{

	//Declaration des collections

		public static Map<String,Collection<Object_int>> instances = new HashMap<>();


	//Constructeur

	public Object(String id1 ,String id, OclVoid_int _ocl ){

	super(id1, id,  _ocl);
	
	// With no extent the object stands as its own current instance; otherwise the given extent
	// does, and back-links use it.
	if (_ocl == null){
	
		this.setInstanceCourante(this);
	}
	
	else{
	
		this.setInstanceCourante(_ocl);
	}
	}


	//fonction qui supprime des instances de la collection
	public  void delete( String id1 ){
	
	instances.get(id1).remove(this.getInstanceCourante());
		super.delete(id1 );
	}


	//fonction qui permet de remplir les heritages

	public void propaHeritage(String id1,  OclVoid_int _ocl ){

		// Creates the list for id1 on first use, adds _ocl only once, then lets each superclass
		// register it in its own table.
		if(!instances.containsKey(id1))
		{ 	

			ArrayList<Object_int> list= new ArrayList();
			
			instances.put(id1,list);
			
		}

		if(!(instances.get(id1).contains((Object_int) _ocl)))
			instances.get(id1).add((Object_int) _ocl);
	
   
		super.propaHeritage(id1, _ocl );
	}

}

/*
 * Models a send action: an Action with one association end to the signal it sends. The constructor
 * fixes the current instance, either itself or the passed extent. setSignal uses that instance to
 * add this action to the signal's send actions. propaHeritage registers the object in the static
 * per-key map and hands it up to Action, and delete removes that entry before Action's delete.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
*Répresente la métaclasse SendAction du MOF
*
*/


public  class SendAction extends Action implements SendAction_int{

	//Declaration des collections

		public static Map<String,Collection<SendAction_int>> instances = new HashMap<>();


	//Declaration des roles

		private Role<Signal_int> _signal;

	//Constructeur

	public SendAction(String id1 ,String id, OclVoid_int extent ){

		super(id1, id, extent);

		if (extent == null){

			this.setInstanceCourante(this);
		}

		else{

			this.setInstanceCourante(extent);
		}


		//les roles

 		_signal= new Role<Signal_int>("1..1",false,"_signal",  "none",  "SendAction",  "_sendAction");


		}

	//les accesseurs des attributs

	public Signal_int get_Signal(){return (Signal_int)_signal.get();}
        public String get_AggregationOuCompositionOuRienSignal(){return _signal.getAggregationOuCompositionOuRien();}
	public String get_CardinaliteSignal(){return _signal.getCardinalite();}
	public String get_AssociationSourceSignal(){return _signal.getAssociationSource();}
		public Boolean get_EstClasseAssociationSignal(){return _signal.getEstClasseAssociation();}



	//mutator methodes

		public void setSignal(Signal_int _sendAction)
		{ 

			// This end is set first; setSendAction on the signal is called only when its
			// get_SendAction collection does not already hold the current instance, so a signal
			// that already lists it is not called again.
			_signal.set(_sendAction);

			if(_sendAction != null 	&& !(_sendAction.get_SendAction().contains(this.getInstanceCourante())))
			_sendAction.setSendAction((SendAction_int)(this.getInstanceCourante()));
		}


	//les fonctions

	//Supression des instances
	public  void delete(String id1 ){
	
	// For a key propaHeritage never registered, instances.get returns null and remove throws
	// NullPointerException.
	instances.get(id1).remove(this);
		super.delete(id1 );
	}


	//fonction qui permet de remplir les heritages

	public void propaHeritage(String id1 , OclVoid_int _ocl ){

		// Creates the key's list on first use; registering the same object twice still leaves one
		// entry, and a _ocl that is not a SendAction_int throws ClassCastException at the cast.
		if(!instances.containsKey(id1))
		{ 	

			ArrayList<SendAction_int> list= new ArrayList();
			
			instances.put(id1,list);
			
		}

		if(!(instances.get(id1).contains((SendAction_int) _ocl)))
			instances.get(id1).add((SendAction_int) _ocl);
	
   
		super.propaHeritage(id1, _ocl );
	}

}

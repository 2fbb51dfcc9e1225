/*
 * Models a reception element with four nullable attributes and one association end to a signal.
 * The constructor picks the current instance, either itself or the extent passed in. setSignal
 * uses that instance to register this reception on the signal's side. propaHeritage adds the
 * object to the static per-key registry and hands it to the superclass, and delete removes it
 * before the superclass runs.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.BehavioralFeature;

/**
*Répresente la métaclasse Reception du MOF
*
*/


public  class Reception extends BehavioralFeature implements Reception_int{

	//Declaration des collections

		public static Map<String,Collection<Reception_int>> instances = new HashMap<>();


	//Declaration des attributs

		private  String _specification;
		/**
		 * All four attributes are private and null until set, so get_IsAbstract and the others may
		 * return null rather than false.
		 */
		private  Boolean _isAbstract;
		private  Boolean _isRoot;
		private  Boolean _isLeaf;

	//Declaration des roles

		private Role<Signal_int> _signal;

	//Constructeur

	public Reception(String id1 ,String id, OclVoid_int extent ){

		super(id1, id, extent);

		if (extent == null){

			this.setInstanceCourante(this);
		}

		else{

			// Later links use this extent, so it must implement Reception_int for the cast in
			// setSignal to succeed.
			this.setInstanceCourante(extent);
		}


		//les attributs

		_specification= null;
		_isAbstract= null;
		_isRoot= null;
		_isLeaf= null;
		


		//les roles

 		_signal= new Role<Signal_int>("1..1",false,"_signal",  "none",  "Reception",  "reception");


		}

	//les accesseurs des attributs

	public String get_Specification(){return _specification;}
	public Boolean get_IsAbstract(){return _isAbstract;}
	public Boolean get_IsRoot(){return _isRoot;}
	public Boolean get_IsLeaf(){return _isLeaf;}

	public Signal_int get_Signal(){return (Signal_int)_signal.get();}
        public String get_AggregationOuCompositionOuRienSignal(){return _signal.getAggregationOuCompositionOuRien();}
	public String get_CardinaliteSignal(){return _signal.getCardinalite();}
	public String get_AssociationSourceSignal(){return _signal.getAssociationSource();}
		public Boolean get_EstClasseAssociationSignal(){return _signal.getEstClasseAssociation();}



	//mutator methodes

		public void setSpecification(String _Specification){this._specification=_Specification;}
		/**
		 * Each Boolean setter writes the field in its own name, despite the shared parameter name.
		 */
		public void setIsAbstract(Boolean _Specification){this._isAbstract=_Specification;}
		public void setIsRoot(Boolean _Specification){this._isRoot=_Specification;}
		public void setIsLeaf(Boolean _Specification){this._isLeaf=_Specification;}

		/**
		 * Sets the signal, then calls setReception on it only when its get_Reception collection
		 * does not already contain the current instance; the check is membership in a collection,
		 * not an identity comparison as in Procedure's single-valued setters.
		 */
		public void setSignal(Signal_int _reception)
		{ 

			_signal.set(_reception);

			if(_reception != null 	&& !(_reception.get_Reception().contains(this.getInstanceCourante())))
			_reception.setReception((Reception_int)(this.getInstanceCourante()));
		}


	//les fonctions

	//Supression des instances
	public  void delete(String id1 ){
	
	// For a key never registered by propaHeritage, instances.get returns null and this throws
	// NullPointerException.
	instances.get(id1).remove(this);
		super.delete(id1 );
	}


	//fonction qui permet de remplir les heritages

	public void propaHeritage(String id1 , OclVoid_int _ocl ){

		// The list for a key is created on first use, and the contains check keeps one entry per
		// object; a _ocl that is not a Reception_int throws ClassCastException at the cast.
		if(!instances.containsKey(id1))
		{ 	

			ArrayList<Reception_int> list= new ArrayList();
			
			instances.put(id1,list);
			
		}

		if(!(instances.get(id1).contains((Reception_int) _ocl)))
			instances.get(id1).add((Reception_int) _ocl);
	
   
		super.propaHeritage(id1, _ocl );
	}

}

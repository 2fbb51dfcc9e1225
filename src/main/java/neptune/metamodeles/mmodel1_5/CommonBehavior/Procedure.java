/*
 * Models a procedure element with three nullable attributes (body, language, isList) and seven
 * association ends held in Role objects, four single-valued and three collection-valued. The
 * constructor fixes a current instance, either the object itself or the extent passed in. The
 * single-item setters hand that current instance to the opposite end, so both sides of a link
 * point at the same object. propaHeritage registers an object in the static instances map under a
 * key and then passes it to the superclass. delete removes it from this map before the superclass
 * does its own removal.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.State_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.Transition_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Method_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Expression_int;

/**
*Répresente la métaclasse Procedure du MOF
*
*/


public  class Procedure extends ModelElement implements Procedure_int{

	//Declaration des collections

		public static Map<String,Collection<Procedure_int>> instances = new HashMap<>();


	//Declaration des attributs

		public   String _body;
		/**
		 * Attribute fields are public and start as null, so callers can read or write them
		 * directly as well as through the get_ and set accessors.
		 */
		public   String _language;
		public   Boolean _isList;


	//Declaration des roles

		private Role<Collection<Method_int>> _method;
		private Role<State_int>  _exit;
		private Role<State_int>  _entry;
		private Role<State_int> _doActivity;
		private Role<Transition_int> _transition_01;
		private Role<Collection<Stimulus_int>> _stimulus;
		private Role<Collection<Expression_int>> _expression;

	//Constructeur

	public Procedure(String id1 ,String id, OclVoid_int extent ){

		// The superclass gets the same key and extent before the current instance is chosen below.
		super(id1, id, extent);

		// With no extent the object stands for itself; otherwise every link it makes uses the
		// extent, which must implement Procedure_int or the casts in the setters throw
		// ClassCastException.
		if (extent == null){

			this.setInstanceCourante(this);
		}

		else{

			this.setInstanceCourante(extent);
		}


		//les attributs

		 _isList= null;
		 _language=null;
		 _body=null;
		


		//les roles

 		_exit= new Role<State_int>("0..1",false,"_state1",  "none",   "Procedure",    "exit");
 		_entry= new Role<State_int>("0..1",false,"_state",  "none",  "Procedure",  "entry");
 		_doActivity= new Role<State_int>("0..1",false,"_state2",  "none",   "Procedure",  "_doActivity");
 		_transition_01= new Role<Transition_int>("1..1",false,"_transition",  "none",   "Procedure",  "_procedure");
 		// The three collection roles are built with an empty ArrayList, so the single-item setters
 		// can add to the collection returned by get() at once; the single-valued roles are built
 		// without an initial value.
 		_method = new Role<Collection<Method_int>>("0..-1",new ArrayList(), false, "_method", "none", "Procedure", "_procedure");
		_stimulus= new Role<Collection<Stimulus_int>>("0..-1",new ArrayList (),false,"_stimulus",  "none",  "Procedure",  "dispatchAction");
 		_expression= new Role<Collection<Expression_int>>("0..-1",new ArrayList (),false,"_expression",  "none",  "Procedure",  "procedure");


		}

	//les accesseurs des attributs

		public String get_Body(){return _body;}
		public String get_Language(){return _language;}
		public Boolean get_IsList(){return _isList;}

		/**
		 * The numeric suffix, not the field name, picks the state role: get_State reads _entry,
		 * get_State1 reads _exit and get_State2 reads _doActivity.
		 */
		public State_int get_State(){return (State_int)_entry.get();}
		public State_int get_State1(){return (State_int)_exit.get();}
		public State_int get_State2(){return (State_int)_doActivity.get();}
		public Transition_int get_Transition(){return (Transition_int)_transition_01.get();}
		public Collection<Method_int> get_Method(){return (Collection<Method_int>)_method.get();}
		public Collection<Stimulus_int> get_Stimulus(){return (Collection<Stimulus_int>)_stimulus.get();}
		public Collection<Expression_int> get_Expression(){return (Collection<Expression_int>)_expression.get();}
        /**
         * Each metadata getter only delegates to its Role; the State, State1 and State2 groups
         * read _entry, _exit and _doActivity, matching the value accessors above.
         */
        public String get_AggregationOuCompositionOuRienMethod(){return _method.getAggregationOuCompositionOuRien();}
	public String get_CardinaliteMethod(){return _method.getCardinalite();}
	public String get_AssociationSourceMethod(){return _method.getAssociationSource();}
		public Boolean get_EstClasseAssociationMethod(){return _method.getEstClasseAssociation();}
        public String get_AggregationOuCompositionOuRienState(){return _entry.getAggregationOuCompositionOuRien();}
	public String get_CardinaliteState(){return _entry.getCardinalite();}
	public String get_AssociationSourceState(){return _entry.getAssociationSource();}
		public Boolean get_EstClasseAssociationState(){return _entry.getEstClasseAssociation();}
        public String get_AggregationOuCompositionOuRienState1(){return _exit.getAggregationOuCompositionOuRien();}
	public String get_CardinaliteState1(){return _exit.getCardinalite();}
	public String get_AssociationSourceState1(){return _exit.getAssociationSource();}
		public Boolean get_EstClasseAssociationState1(){return _exit.getEstClasseAssociation();}
        public String get_AggregationOuCompositionOuRienState2(){return _doActivity.getAggregationOuCompositionOuRien();}
	public String get_CardinaliteState2(){return _doActivity.getCardinalite();}
	public String get_AssociationSourceState2(){return _doActivity.getAssociationSource();}
		public Boolean get_EstClasseAssociationState2(){return _doActivity.getEstClasseAssociation();}
        public String get_AggregationOuCompositionOuRienTransition(){return _transition_01.getAggregationOuCompositionOuRien();}
	public String get_CardinaliteTransition(){return _transition_01.getCardinalite();}
	public String get_AssociationSourceTransition(){return _transition_01.getAssociationSource();}
		public Boolean get_EstClasseAssociationTransition(){return _transition_01.getEstClasseAssociation();}
        public String get_AggregationOuCompositionOuRienStimulus(){return _stimulus.getAggregationOuCompositionOuRien();}
	public String get_CardinaliteStimulus(){return _stimulus.getCardinalite();}
	public String get_AssociationSourceStimulus(){return _stimulus.getAssociationSource();}
		public Boolean get_EstClasseAssociationStimulus(){return _stimulus.getEstClasseAssociation();}
        public String get_AggregationOuCompositionOuRienExpression(){return _expression.getAggregationOuCompositionOuRien();}
	public String get_CardinaliteExpression(){return _expression.getCardinalite();}
	public String get_AssociationSourceExpression(){return _expression.getAssociationSource();}
		public Boolean get_EstClasseAssociationExpression(){return _expression.getEstClasseAssociation();}



	//mutator methodes

		public void setBody(String _body){this._body=_body;}
		public void setLanguage(String _language){this._language=_language;}

		/**
		 * Adds the method only if the collection does not already contain it, then points the
		 * method back at the current instance unless get_Procedure already returns that exact
		 * object; with null the back-link step is skipped.
		 */
		public void setMethod(Method_int method)
		{ 

			if(!((Collection<Method_int>)_method.get()).contains(method))
				((Collection<Method_int>)_method.get()).add(method);		

			if(method != null && this.getInstanceCourante()!=method.get_Procedure())	{

				method.setProcedure((Procedure_int)this.getInstanceCourante());
			}
		}
		/**
		 * Replaces the whole collection through the Role; unlike the single-item overload, it sets
		 * no procedure link on any of the given methods.
		 */
		public void setMethod(Collection<Method_int> methods)
		{ 

			_method.set(methods);
		}

		/**
		 * Sets the entry end first, then calls setEntry on the state only when its get_Entry is
		 * not already the current instance, so a state that already points here is not called
		 * again.
		 */
		public void setState(State_int _state)
		{ 

			_entry.set(_state);

			if(_state != null && this.getInstanceCourante()!=_state.get_Entry())	{

				_state.setEntry((Procedure_int)this.getInstanceCourante());
			}
		}

		/**
		 * Same pattern as setState, but for the exit end and the state's exit link.
		 */
		public void setState1(State_int _state)
		{ 

			_exit.set(_state);

			if(_state != null && this.getInstanceCourante()!=_state.get_Exit())	{

				_state.setExit((Procedure_int)this.getInstanceCourante());
			}
		}

		/**
		 * Same pattern for the do-activity end, checked against the state's get_DoActivity.
		 */
		public void setState2(State_int _state)
		{ 

			_doActivity.set(_state);

			if(_state != null && this.getInstanceCourante()!=_state.get_DoActivity())	{

				_state.setDoActivity((Procedure_int)this.getInstanceCourante());
			}
		}

		/**
		 * The transition's own procedure link is compared by identity with the current instance
		 * and set only when it differs.
		 */
		public void setTransition(Transition_int _transition)
		{ 

			_transition_01.set(_transition);

			if(_transition != null && this.getInstanceCourante()!=_transition.get_Procedure())	{

				_transition.setProcedure((Procedure_int)this.getInstanceCourante());
			}
		}

		/**
		 * The opposite end on a stimulus is its dispatch action, so the back-link uses
		 * get_DispatchAction_01 and setDispatchAction_01; duplicates are kept out by the contains
		 * check.
		 */
		public void setStimulus(Stimulus_int stimulus)
		{ 

			if(!((Collection<Stimulus_int>)_stimulus.get()).contains(stimulus))
				((Collection<Stimulus_int>)_stimulus.get()).add(stimulus);		

			if(stimulus != null && this.getInstanceCourante()!=stimulus.get_DispatchAction_01())	{

				stimulus.setDispatchAction_01((Procedure_int)this.getInstanceCourante());
			}
		}
		/**
		 * Whole-collection replacement, with no dispatch-action link set on the given stimuli.
		 */
		public void setStimulus(Collection<Stimulus_int> stimuli)
		{ 

			_stimulus.set(stimuli);
		}

		/**
		 * Adds one expression if absent and links it back through setProcedure unless it already
		 * refers to the current instance; the Collection overload below only replaces the set.
		 */
		public void setExpression(Expression_int expression)
		{ 

			if(!((Collection<Expression_int>)_expression.get()).contains(expression))
				((Collection<Expression_int>)_expression.get()).add(expression);		

			if(expression != null && this.getInstanceCourante()!=expression.get_Procedure())	{

				expression.setProcedure((Procedure_int)this.getInstanceCourante());
			}
		}
		public void setExpression(Collection<Expression_int> expressions)
		{ 

			_expression.set(expressions);
		}

		public void setIsList(Boolean _isList){this._isList=_isList;}


	//les fonctions

	//Supression des instances
	public  void delete(String id1 ){
	
	// Expects propaHeritage to have registered id1 first; for an unknown key instances.get returns
	// null and remove throws NullPointerException.
	instances.get(id1).remove(this);
		super.delete(id1 );
	}


	//fonction qui permet de remplir les heritages

	public void propaHeritage(String id1 , OclVoid_int _ocl ){

		// Example: the first call with key K creates an empty list under K and adds the object; a
		// second call with the same K and object finds it present, so the list keeps one entry.
		if(!instances.containsKey(id1))
		{ 	

			ArrayList<Procedure_int> list= new ArrayList();
			
			instances.put(id1,list);
			
		}

		// The cast throws ClassCastException when _ocl does not implement Procedure_int; the
		// superclass call below then registers the same object in its own registry.
		if(!(instances.get(id1).contains((Procedure_int) _ocl)))
			instances.get(id1).add((Procedure_int) _ocl);
	
   
		super.propaHeritage(id1, _ocl );
	}

}

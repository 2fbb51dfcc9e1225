/*
 * Models a UML Behavior element as a Class subclass whose associations are each held in a Role
 * object that also carries association metadata: a cardinality string, an aggregation kind, an
 * association-class flag and a source. The constructor builds every Role, and the getters and
 * setters then only read or write through those Roles. The static instances map groups Behavior
 * objects by a name string; propaHeritage fills it and delete empties it. setSpecification also
 * updates the opposite end, so the linked BehavioralFeature lists the current instance under its
 * methods.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Behavior extends Class implements Behavior_int {


	private Role<BehavioredClassifier_int> _context;

	/**
	 * A plain Boolean rather than a Role, so it has no cardinality or association getters; the
	 * constructor sets it to false.
	 */
	private Boolean _isReentrant;

	private Role<Collection<Parameter_int>> _ownedParameter;

	private Role<Collection<ParameterSet_int>> _ownedParameterSet;

	private Role<Collection<Constraint_int>> _postcondition;

	private Role<Collection<Constraint_int>> _precondition;

	private Role<Collection<Behavior_int>> _redefinedBehavior;

	private Role<BehavioralFeature_int> _specification;

	/**
	 * Takes this object out of the group registered under val, then lets Class do the same for its
	 * own registry. A group must already exist under val (made by propaHeritage), or instances.get
	 * returns null and the call fails.
	 */
	public void delete(String val){
		instances.get(val).remove(this);
		super.delete(val);
	}

	/**
	 * Shared by every Behavior in the JVM and keyed by the name given to propaHeritage; one group
	 * can hold several objects.
	 */
	public static Map<String,Collection<Behavior_int>> instances = new HashMap<String,Collection<Behavior_int>>();


	public Behavior(String id, String nom, OclVoid_int _c){
		super(id,nom, _c);


		// When no _c is supplied, this object is its own current instance; otherwise _c is, and
		// that is the object setSpecification hands to the opposite end.
		if(_c == null){
			setInstanceCourante(this);
		}else{
			setInstanceCourante(_c);
		}



		_isReentrant=new Boolean("false");



		// Each collection Role gets its own new ArrayList, so two Behavior objects never share one
		// list; "0..-1" is the cardinality string that get_Cardinalite* reads back.
		_ownedParameterSet = new Role<Collection<ParameterSet_int>>("0..-1",new ArrayList<ParameterSet_int>(),false ,"_ownedParameterSet","","Behavior","");


		_postcondition = new Role<Collection<Constraint_int>>("0..-1",new ArrayList<Constraint_int>(),false ,"_postcondition","","Behavior","");


		// Only this Role names an opposite role ("_method"); every other Role here passes an empty
		// string.
		_specification = new Role<BehavioralFeature_int>("0..1",false,"_specification","","Behavior","_method");


		_context = new Role<BehavioredClassifier_int>("0..1",false,"_context","","Behavior","");


		_redefinedBehavior = new Role<Collection<Behavior_int>>("0..-1",new ArrayList<Behavior_int>(),false ,"_redefinedBehavior","","Behavior","");


		_ownedParameter = new Role<Collection<Parameter_int>>("0..-1",new ArrayList<Parameter_int>(),false ,"_ownedParameter","","Behavior","");


		_precondition = new Role<Collection<Constraint_int>>("0..-1",new ArrayList<Constraint_int>(),false ,"_precondition","","Behavior","");





	}


	public BehavioredClassifier_int get_Context(){


		return (BehavioredClassifier_int)_context.get();

	}


	/**
	 * This and the following metadata getters forward to the Role; for _context the cardinality
	 * string passed at construction is "0..1".
	 */
	public String get_CardinaliteContext(){


		return _context.getCardinalite();

	}

	public Boolean get_EstClasseAssociationContext(){



		return _context.getEstClasseAssociation();

	}


	public String get_AggregationOuCompositionOuRienContext(){


		return _context.getAggregationOuCompositionOuRien();

	}

	public String get_AssociationSourceContext(){


		return _context.getAssociationSource();

	}

	public Boolean get_IsReentrant(){


		return  		   		_isReentrant;
	}


	public Collection<Parameter_int> get_OwnedParameter(){


		return (Collection<Parameter_int>)_ownedParameter.get();

	}


	public String get_CardinaliteOwnedParameter(){


		return _ownedParameter.getCardinalite();

	}

	public Boolean get_EstClasseAssociationOwnedParameter(){



		return _ownedParameter.getEstClasseAssociation();

	}


	public String get_AggregationOuCompositionOuRienOwnedParameter(){


		return _ownedParameter.getAggregationOuCompositionOuRien();

	}

	public String get_AssociationSourceOwnedParameter(){


		return _ownedParameter.getAssociationSource();

	}

	public Collection<ParameterSet_int> get_OwnedParameterSet(){


		return (Collection<ParameterSet_int>)_ownedParameterSet.get();

	}


	public String get_CardinaliteOwnedParameterSet(){


		return _ownedParameterSet.getCardinalite();

	}

	public Boolean get_EstClasseAssociationOwnedParameterSet(){



		return _ownedParameterSet.getEstClasseAssociation();

	}


	public String get_AggregationOuCompositionOuRienOwnedParameterSet(){


		return _ownedParameterSet.getAggregationOuCompositionOuRien();

	}

	public String get_AssociationSourceOwnedParameterSet(){


		return _ownedParameterSet.getAssociationSource();

	}

	public Collection<Constraint_int> get_Postcondition(){


		return (Collection<Constraint_int>)_postcondition.get();

	}


	public String get_CardinalitePostcondition(){


		return _postcondition.getCardinalite();

	}

	public Boolean get_EstClasseAssociationPostcondition(){



		return _postcondition.getEstClasseAssociation();

	}


	public String get_AggregationOuCompositionOuRienPostcondition(){


		return _postcondition.getAggregationOuCompositionOuRien();

	}

	public String get_AssociationSourcePostcondition(){


		return _postcondition.getAssociationSource();

	}

	public Collection<Constraint_int> get_Precondition(){


		return (Collection<Constraint_int>)_precondition.get();

	}


	public String get_CardinalitePrecondition(){


		return _precondition.getCardinalite();

	}

	public Boolean get_EstClasseAssociationPrecondition(){



		return _precondition.getEstClasseAssociation();

	}


	public String get_AggregationOuCompositionOuRienPrecondition(){


		return _precondition.getAggregationOuCompositionOuRien();

	}

	public String get_AssociationSourcePrecondition(){


		return _precondition.getAssociationSource();

	}

	public Collection<Behavior_int> get_RedefinedBehavior(){


		return (Collection<Behavior_int>)_redefinedBehavior.get();

	}


	public String get_CardinaliteRedefinedBehavior(){


		return _redefinedBehavior.getCardinalite();

	}

	public Boolean get_EstClasseAssociationRedefinedBehavior(){



		return _redefinedBehavior.getEstClasseAssociation();

	}


	public String get_AggregationOuCompositionOuRienRedefinedBehavior(){


		return _redefinedBehavior.getAggregationOuCompositionOuRien();

	}

	public String get_AssociationSourceRedefinedBehavior(){


		return _redefinedBehavior.getAssociationSource();

	}

	public BehavioralFeature_int get_Specification(){


		return  (BehavioralFeature_int)_specification.get();

	}


	public String get_CardinaliteSpecification(){


		return _specification.getCardinalite();

	}

	public Boolean get_EstClasseAssociationSpecification(){



		return _specification.getEstClasseAssociation();

	}


	public String get_AggregationOuCompositionOuRienSpecification(){


		return _specification.getAggregationOuCompositionOuRien();

	}

	public String get_AssociationSourceSpecification(){


		return _specification.getAssociationSource();

	}

	public void setContext( BehavioredClassifier_int val){
		_context.set(val);
	}

	public void setIsReentrant( Boolean val){
		_isReentrant=val;
	}

	/**
	 * Replaces the whole collection through Role.set, whereas the single-element overload below
	 * adds to the current one.
	 */
	public void setOwnedParameter( Collection<Parameter_int> val){
		_ownedParameter.set(val);
	}

	public void setOwnedParameter( Parameter_int val){

		// Adds only when the element is absent, so repeated calls keep one copy; e.g. two calls
		// with the same parameter leave the size at 1.
		if(!((Collection<Parameter_int>)_ownedParameter.get()).contains(val)) {
			((Collection<Parameter_int>)_ownedParameter.get()).add(val);
		}
	}

	public void setOwnedParameterSet( Collection<ParameterSet_int> val){
		_ownedParameterSet.set(val);
	}

	public void setOwnedParameterSet( ParameterSet_int val){

		if(!((Collection<ParameterSet_int>)_ownedParameterSet.get()).contains(val)) {
			((Collection<ParameterSet_int>)_ownedParameterSet.get()).add(val);
		}
	}

	public void setPostcondition( Collection<Constraint_int> val){
		_postcondition.set(val);
	}

	public void setPostcondition( Constraint_int val){

		if(!((Collection<Constraint_int>)_postcondition.get()).contains(val)) {
			((Collection<Constraint_int>)_postcondition.get()).add(val);
		}
	}

	public void setPrecondition( Collection<Constraint_int> val){
		_precondition.set(val);
	}

	public void setPrecondition( Constraint_int val){

		if(!((Collection<Constraint_int>)_precondition.get()).contains(val)) {
			((Collection<Constraint_int>)_precondition.get()).add(val);
		}
	}

	public void setRedefinedBehavior( Collection<Behavior_int> val){
		_redefinedBehavior.set(val);
	}

	public void setRedefinedBehavior( Behavior_int val){

		if(!((Collection<Behavior_int>)_redefinedBehavior.get()).contains(val)) {
			((Collection<Behavior_int>)_redefinedBehavior.get()).add(val);
		}
	}

	public void setSpecification( BehavioralFeature_int val){
		// Passing null sets only this end; nothing is done on any feature's side in that case.
		_specification.set(val);

		// keep the opposite end (_method) in sync
		if(val != null && !val.get_Method().contains(getInstanceCourante())) {
			// The contains check means a second call with the same feature does not register the
			// current instance again in its _method list.
			val.setMethod((Behavior_int)getInstanceCourante());
		}
	}

	public void propaHeritage(String name, OclVoid_int _c){


		// Creates the group for a new name the first time it is seen.
		if (!(instances.containsKey(name))){
			Collection<Behavior_int> t = new ArrayList<Behavior_int>();
			instances.put(name, t);
		}

		// _c must be a Behavior_int or the cast throws ClassCastException; the contains check
		// keeps each object once per name.
		if (!(instances.get(name).contains((Behavior_int)_c))){
			instances.get(name).add((Behavior_int)_c);
		}



		// Passes the same name and object on to Class so its registry records them as well.
		super.propaHeritage(name, _c);

	}
}

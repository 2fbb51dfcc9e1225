/*
 * Declares the operations of a Behavior element, as implemented by Behavior. Every association
 * (context, owned parameters and parameter sets, pre- and postconditions, redefined behaviors,
 * specification) has a value getter plus four metadata getters for aggregation kind, association
 * source, cardinality and association-class flag. Each collection association has two setters: one
 * replaces the whole collection and one adds a single element. isReentrant has only a value getter
 * and setter.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Behavior_int extends Class_int  {


	/**
	 * In Behavior, removes the object from the group registered under name; propaHeritage must
	 * have created that group first.
	 */
	public void delete(String name);

	public String get_AggregationOuCompositionOuRienContext();

			
	
	
	public String get_AggregationOuCompositionOuRienOwnedParameter();

			
	
	
	public String get_AggregationOuCompositionOuRienOwnedParameterSet();

			
	
	
	public String get_AggregationOuCompositionOuRienPostcondition();

			
	
	
	public String get_AggregationOuCompositionOuRienPrecondition();

			
	
	
	public String get_AggregationOuCompositionOuRienRedefinedBehavior();

			
	
	
	public String get_AggregationOuCompositionOuRienSpecification();

			
	
	
	public String get_AssociationSourceContext();

			
	
	
	public String get_AssociationSourceOwnedParameter();

			
	
	
	public String get_AssociationSourceOwnedParameterSet();

			
	
	
	public String get_AssociationSourcePostcondition();

			
	
	
	public String get_AssociationSourcePrecondition();

			
	
	
	public String get_AssociationSourceRedefinedBehavior();

			
	
	
	public String get_AssociationSourceSpecification();

			
	
	
	public String get_CardinaliteContext();

			
	
	
	public String get_CardinaliteOwnedParameter();

			
	
	
	public String get_CardinaliteOwnedParameterSet();

			
	
	
	public String get_CardinalitePostcondition();

			
	
	
	public String get_CardinalitePrecondition();

			
	
	
	public String get_CardinaliteRedefinedBehavior();

			
	
	
	public String get_CardinaliteSpecification();

			
	
	
	public BehavioredClassifier_int get_Context();
			

	
	
	public Boolean get_EstClasseAssociationContext();

			
	
	
	public Boolean get_EstClasseAssociationOwnedParameter();

			
	
	
	public Boolean get_EstClasseAssociationOwnedParameterSet();

			
	
	
	public Boolean get_EstClasseAssociationPostcondition();

			
	
	
	public Boolean get_EstClasseAssociationPrecondition();

			
	
	
	public Boolean get_EstClasseAssociationRedefinedBehavior();

			
	
	
	public Boolean get_EstClasseAssociationSpecification();

			
	
	
	public Boolean get_IsReentrant();

			
		
	
	public Collection<Parameter_int> get_OwnedParameter();
			

	
	
	public Collection<ParameterSet_int> get_OwnedParameterSet();
			

	
	
	public Collection<Constraint_int> get_Postcondition();
			

	
	
	public Collection<Constraint_int> get_Precondition();
			

	
	
	public Collection<Behavior_int> get_RedefinedBehavior();
			

	
	
	public BehavioralFeature_int get_Specification();
			

	
	
	/**
	 * In Behavior, registers _c under name in each class level's registry, moving upward through
	 * Class.
	 */
	public void propaHeritage(String name, OclVoid_int _c);


	
	
	public void setContext( BehavioredClassifier_int val);

			
	
	
	public void setIsReentrant( Boolean val);

			
	
	
	/**
	 * In Behavior, replaces the collection held by the Role.
	 */
	public void setOwnedParameter( Collection< Parameter_int > val);

			
	
	
	/**
	 * In Behavior, adds val only when it is not already in the collection.
	 */
	public void setOwnedParameter( Parameter_int val);
	
			
	
	
	public void setOwnedParameterSet( Collection< ParameterSet_int > val);

			
	
	
	public void setOwnedParameterSet( ParameterSet_int val);
	
			
	
	
	public void setPostcondition( Collection< Constraint_int > val);

			
	
	
	public void setPostcondition( Constraint_int val);
	
			
	
	
	public void setPrecondition( Collection< Constraint_int > val);

			
	
	
	public void setPrecondition( Constraint_int val);
	
			
	
	
	public void setRedefinedBehavior( Collection< Behavior_int > val);

			
	
	
	public void setRedefinedBehavior( Behavior_int val);
	
			
	
	
	/**
	 * In Behavior, also adds the current instance to the feature's methods when it is not already
	 * listed there.
	 */
	public void setSpecification( BehavioralFeature_int val);

			

}

/*
 * Declares the procedure contract: accessors and mutators for three attributes and seven
 * association ends, single-item and whole-collection setters for the three many-valued ends, the
 * registry methods delete and propaHeritage, and four role-metadata getters for each association
 * end.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.State_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.Transition_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Method_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Expression_int;

/**
*Interface de Procedure
*
*/


public  interface  Procedure_int extends ModelElement_int{




	//Attribute accessor methods

	public String get_Language();
	public String get_Body();
	public Boolean get_IsList();

	public Collection<Method_int> get_Method();
	public Collection<Stimulus_int> get_Stimulus();
	public Collection<Expression_int> get_Expression();
	/**
	 * In Procedure, get_State, get_State1 and get_State2 return the entry, exit and do-activity
	 * ends, in that order.
	 */
	public State_int get_State();
	public State_int get_State1();
	public State_int get_State2();
	public Transition_int get_Transition();



	//mutator methodes
	public void setBody(String _procedure);
	public void setLanguage(String _procedure);
	public void setIsList(Boolean _procedure);

	/**
	 * For the many-valued ends, the single-item overload adds one element and links it back, while
	 * the Collection overload replaces the whole set without back-links, as Procedure implements
	 * them.
	 */
	public void setMethod(Method_int _procedure);
	public void setMethod(Collection<Method_int> _procedure);
	public void setStimulus(Stimulus_int _stimulus_01);
	public void setStimulus(Collection<Stimulus_int> _stimulus_01);
	public void setExpression(Expression_int _expression);
	public void setExpression(Collection<Expression_int> _expression);

	/**
	 * Setters for the single-valued ends; Procedure also updates the opposite end's link to its
	 * current instance when that link differs.
	 */
	public void setState(State_int State_int );
	public void setState1(State_int State_int );
	public void setState2(State_int State_int );
	public void setTransition(Transition_int Transition_int );

	//les fonctions

	//Supression des instances
	public  void delete(String id1 );

	//fonction qui permet de remplir les heritages
	public void propaHeritage(String id1 ,OclVoid_int _ocl );
/**
 * The metadata getters come in groups of four per end, in this order: Method, State, State1,
 * State2, Transition, Stimulus, Expression.
 */
public String get_AggregationOuCompositionOuRienMethod();
public String get_CardinaliteMethod();
public String get_AssociationSourceMethod();
public Boolean get_EstClasseAssociationMethod();
public String get_AggregationOuCompositionOuRienState();
public String get_CardinaliteState();
public String get_AssociationSourceState();
public Boolean get_EstClasseAssociationState();
public String get_AggregationOuCompositionOuRienState1();
public String get_CardinaliteState1();
public String get_AssociationSourceState1();
public Boolean get_EstClasseAssociationState1();
public String get_AggregationOuCompositionOuRienState2();
public String get_CardinaliteState2();
public String get_AssociationSourceState2();
public Boolean get_EstClasseAssociationState2();
public String get_AggregationOuCompositionOuRienTransition();
public String get_CardinaliteTransition();
public String get_AssociationSourceTransition();
public Boolean get_EstClasseAssociationTransition();
public String get_AggregationOuCompositionOuRienStimulus();
public String get_CardinaliteStimulus();
public String get_AssociationSourceStimulus();
public Boolean get_EstClasseAssociationStimulus();
public String get_AggregationOuCompositionOuRienExpression();
public String get_CardinaliteExpression();
public String get_AssociationSourceExpression();
public Boolean get_EstClasseAssociationExpression();



}

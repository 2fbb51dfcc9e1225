package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.Collaboration_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.CallEvent_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.CallAction_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.CallConcurrencyKind;

/**
 * Contract for Operation in the mmodel1_5 metamodel. For each role (CallAction, Collaboration,
 * Method and Occurence), it exposes the linked elements plus the role's cardinality, aggregation
 * kind, association source and association-class flag as the role reports them. Each role has two
 * setters. The Collection overload replaces the whole set, while the single-element overload adds
 * one element and links it back to the operation's current instance. Occurence holds CallEvent
 * elements. In Operation, the Boolean flags, Concurrency and Specification are null until set.
 * delete and propaHeritage keep the implementing class's per-model instance registry in step, as
 * Operation does.
 */
public interface Operation_int extends BehavioralFeature_int
{
	// donner attribut Concurrency de la classe Operation
	public abstract CallConcurrencyKind get_Concurrency();
	// donner attribut IsLeaf de la classe Operation
	public abstract Boolean  get_IsLeaf();
	// donner attribut IsAbstract de la classe Operation
	public abstract Boolean  get_IsAbstract();
	// donner attribut IsRoot de la classe Operation
	public abstract Boolean  get_IsRoot();
	// donner attribut Specification de la classe Operation
	public abstract String  get_Specification();

	
	/**
	 * Donné l'aggregartion ou composition ou rien CallAction dans l'association 
	 */
	public abstract String get_AggregationOuCompositionOuRienCallAction();	
	/**
	 * Donné l'aggregartion ou composition ou rien Collaboration dans l'association 
	 */
	public abstract String get_AggregationOuCompositionOuRienCollaboration();	
	/**
	 * Donné l'aggregartion ou composition ou rien Method dans l'association 
	 */
	public abstract String get_AggregationOuCompositionOuRienMethod();	
	/**
	 * Donné l'aggregartion ou composition ou rien Occurence dans l'association 
	 */
	public abstract String get_AggregationOuCompositionOuRienOccurence();	
	/**
	 *  Donné la source de l'association du role CallAction
	 */
	public abstract String get_AssociationSourceCallAction();	
	/**
	 *  Donné la source de l'association du role Collaboration
	 */
	public abstract String get_AssociationSourceCollaboration();	
	/**
	 *  Donné la source de l'association du role Method
	 */
	public abstract String get_AssociationSourceMethod();	
	/**
	 *  Donné la source de l'association du role Occurence
	 */
	public abstract String get_AssociationSourceOccurence();	
	/** 
	 * Donné la collection des instances de la classe CallAction dans l'association CallAction
	 */
	public abstract Collection<CallAction_int> get_CallAction();
	/**
	 * Donné la cardinalité CallAction dans l'association 
	 */
	public abstract String get_CardinaliteCallAction();	
	/**
	 * Donné la cardinalité Collaboration dans l'association 
	 */
	public abstract String get_CardinaliteCollaboration();	
	/**
	 * Donné la cardinalité Method dans l'association 
	 */
	public abstract String get_CardinaliteMethod();	
	/**
	 * Donné la cardinalité Occurence dans l'association 
	 */
	public abstract String get_CardinaliteOccurence();	
	/** 
	 * Donné la collection des instances de la classe Collaboration dans l'association Collaboration
	 */
	public abstract Collection<Collaboration_int> get_Collaboration();
	/**
	 * Donné l'est classe association CallAction dans l'association 
	 */
	public abstract Boolean get_EstClasseAssociationCallAction();	
	/**
	 * Donné l'est classe association Collaboration dans l'association 
	 */
	public abstract Boolean get_EstClasseAssociationCollaboration();	
	/**
	 * Donné l'est classe association Method dans l'association 
	 */
	public abstract Boolean get_EstClasseAssociationMethod();	
	/**
	 * Donné l'est classe association Occurence dans l'association 
	 */
	public abstract Boolean get_EstClasseAssociationOccurence();	
	/** 
	 * Donné la collection des instances de la classe Method dans l'association Method
	 */
	public abstract Collection<Method_int> get_Method();
	/** 
	 * Donné la collection des instances de la classe CallEvent dans l'association Occurence
	 */
	public abstract Collection<CallEvent_int> get_Occurence();

	// Methode delete de l'instance courante 
		@Override
		public abstract void delete(String nomDuModele);
	
	// Methode propaHeritage de l'instance courante
		@Override
		public abstract void propaHeritage(String nomDuModele,OclVoid_int maitre);

	// modifier attribut Concurrency de la classe Operation
	public abstract void setConcurrency(CallConcurrencyKind pConcurrency);
	// modifier attribut IsLeaf de la classe Operation
	public abstract void setIsLeaf(Boolean  pIsLeaf);
	// modifier attribut IsAbstract de la classe Operation
	public abstract void setIsAbstract(Boolean  pIsAbstract);
	// modifier attribut IsRoot de la classe Operation
	public abstract void setIsRoot(Boolean  pIsRoot);
	// modifier attribut Specification de la classe Operation
	public abstract void setSpecification(String  pSpecification);
	/**
	 * Modifier la collection des instances CallAction de la classe CallAction dans l'association 
	 */
	public abstract void setCallAction( Collection<CallAction_int> pCallAction);
	/**
	 * Ajouter l'instance CallAction de la classe CallAction.
	 */
	public abstract void setCallAction(CallAction_int pCallAction);
	/**
	 * Modifier la collection des instances Collaboration de la classe Collaboration dans l'association 
	 */
	public abstract void setCollaboration( Collection<Collaboration_int> pCollaboration);
	/**
	 * Ajouter l'instance Collaboration de la classe Collaboration.
	 */
	public abstract void setCollaboration(Collaboration_int pCollaboration);
	/**
	 * Modifier la collection des instances Method de la classe Method dans l'association 
	 */
	public abstract void setMethod( Collection<Method_int> pMethod);
	/**
	 * Ajouter l'instance Method de la classe Method.
	 */
	public abstract void setMethod(Method_int pMethod);
	/**
	 * Modifier la collection des instances Occurence de la classe CallEvent dans l'association 
	 */
	public abstract void setOccurence( Collection<CallEvent_int> pOccurence);
	/**
	 * Ajouter l'instance Occurence de la classe CallEvent.
	 */
	public abstract void setOccurence(CallEvent_int pOccurence);

}

package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.ActivityGraphs.ObjectFlowState_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.Event_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Expression_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.ParameterDirectionKind;

/**
 * Contract for Parameter in the mmodel1_5 metamodel. BehavioralFeature, Event and Type are
 * single-valued roles whose setters replace the value and add the parameter to the partner's list.
 * State is a collection with a replace-all overload and a single-element overload that adds the
 * element and links it back. For every role, the interface also exposes the role's cardinality,
 * aggregation kind, association source and association-class flag. Kind and DefaultValue are plain
 * attributes with no partner link. delete and propaHeritage keep the implementing class's
 * per-model instance registry up to date, as Parameter does.
 */
public interface Parameter_int extends ModelElement_int
{
	// donner attribut Kind de la classe Parameter
	public abstract ParameterDirectionKind get_Kind();

	
	/**
	 * Donné l'aggregartion ou composition ou rien BehavioralFeature dans l'association 
	 */
	public abstract String get_AggregationOuCompositionOuRienBehavioralFeature();	
	/**
	 * Donné l'aggregartion ou composition ou rien Event dans l'association 
	 */
	public abstract String get_AggregationOuCompositionOuRienEvent();	
	/**
	 * Donné l'aggregartion ou composition ou rien State dans l'association 
	 */
	public abstract String get_AggregationOuCompositionOuRienState();	
	/**
	 * Donné l'aggregartion ou composition ou rien Type dans l'association 
	 */
	public abstract String get_AggregationOuCompositionOuRienType();	
	/**
	 *  Donné la source de l'association du role BehavioralFeature
	 */
	public abstract String get_AssociationSourceBehavioralFeature();	
	/**
	 *  Donné la source de l'association du role Event
	 */
	public abstract String get_AssociationSourceEvent();	
	/**
	 *  Donné la source de l'association du role State
	 */
	public abstract String get_AssociationSourceState();	
	/**
	 *  Donné la source de l'association du role Type
	 */
	public abstract String get_AssociationSourceType();	
	/** 
	 * Donné l'instance de la classe BehavioralFeature dans l'association BehavioralFeature
	 */
	public abstract BehavioralFeature_int get_BehavioralFeature();
	/**
	 * Donné la cardinalité BehavioralFeature dans l'association 
	 */
	public abstract String get_CardinaliteBehavioralFeature();	
	/**
	 * Donné la cardinalité Event dans l'association 
	 */
	public abstract String get_CardinaliteEvent();	
	/**
	 * Donné la cardinalité State dans l'association 
	 */
	public abstract String get_CardinaliteState();	
	/**
	 * Donné la cardinalité Type dans l'association 
	 */
	public abstract String get_CardinaliteType();	
	/** 
	 * Donné l'attribut DefaultValue de la classe Parameter
	 */
	public abstract Expression_int get_DefaultValue();
	/**
	 * Donné l'est classe association BehavioralFeature dans l'association 
	 */
	public abstract Boolean get_EstClasseAssociationBehavioralFeature();	
	/**
	 * Donné l'est classe association Event dans l'association 
	 */
	public abstract Boolean get_EstClasseAssociationEvent();	
	/**
	 * Donné l'est classe association State dans l'association 
	 */
	public abstract Boolean get_EstClasseAssociationState();	
	/**
	 * Donné l'est classe association Type dans l'association 
	 */
	public abstract Boolean get_EstClasseAssociationType();	
	/** 
	 * Donné l'instance de la classe Event dans l'association Event
	 */
	public abstract Event_int get_Event();
	/** 
	 * Donné la collection des instances de la classe ObjectFlowState_int dans l'association State
	 */
	public abstract Collection<ObjectFlowState_int> get_State();
	/** 
	 * Donné l'instance de la classe Classifier_int dans l'association Type
	 */
	public abstract Classifier_int get_Type();

	// Methode delete de l'instance courante 
		@Override
		public abstract void delete(String nomDuModele);
	
	// Methode propaHeritage de l'instance courante
		@Override
		public abstract void propaHeritage(String nomDuModele,OclVoid_int maitre);

	// modifier attribut Kind de la classe Parameter
	public abstract void setKind(ParameterDirectionKind pKind);
	/**
	 * Modifier l'instance BehavioralFeature de la classe BehavioralFeature.
	 */
	public abstract void setBehavioralFeature(BehavioralFeature_int pBehavioralFeature);
	/**
	 * Modifier l'attribut DefaultValue de la classe Parameter.
	 */
	public abstract void setDefaultValue(Expression_int pDefaultValue);
	/**
	 * Modifier l'instance Event de la classe Event.
	 */
	public abstract void setEvent(Event_int pEvent);
	/**
	 * Modifier la collection des instances State de la classe ObjectFlowState_int dans l'association 
	 */
	public abstract void setState( Collection<ObjectFlowState_int> pState);
	/**
	 * Ajouter l'instance State de la classe ObjectFlowState_int.
	 */
	public abstract void setState(ObjectFlowState_int pState);
	/**
	 * Modifier l'instance Type de la classe Classifier_int.
	 */
	public abstract void setType(Classifier_int pType);

}

/*
 * Holds one Parameter element of a model: a default-value expression and a direction kind kept as
 * public fields, plus links to a type, an event, a behavioural feature and any number of
 * object-flow states, each kept in a Role object. The three single-valued links are replaced by
 * their setters, while the state link grows through an adder; in each case the other end is then
 * given the current instance, which is the maitre when one was passed to the constructor.
 * propaHeritage records the maitre in a static per-model list before calling ModelElement's
 * version, and delete removes this object from that list before the parent's delete.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.ActivityGraphs.ObjectFlowState_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.Event_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Expression_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.ParameterDirectionKind;

/**
 * ModelElement's constructor runs before the body below, and its propaHeritage and delete run
 * after this class's list handling.
 */
public class Parameter extends ModelElement implements Parameter_int
{
	/* ----------------------------------------------------------------------
	 *
	 * Attributes de la classe
	 *
	 * ---------------------------------------------------------------------- */


	public Expression_int _defaultValue;

	/**
	 * Both attribute fields are public, so code elsewhere can change them without going through
	 * setKind or setDefaultValue.
	 */
	public ParameterDirectionKind _kind;

	// Les attributs rôles de la classe

	private Role<BehavioralFeature_int> _behavioralFeature;
	
	/**
	 * A single-valued role holds the element type itself rather than a collection.
	 */
	private Role<Event_int> _event;

	/**
	 * The only collection role here; setState(ObjectFlowState_int) adds to it one element at a
	 * time.
	 */
	private Role<Collection<ObjectFlowState_int>> _state;

	/**
	 * Built with "1..1" in the constructor, while the event and feature roles use "0..1".
	 */
	private Role<Classifier_int> _type;


	/* ----------------------------------------------------------------------
	 *
	 * Methodes de la classe
	 *
	 * ---------------------------------------------------------------------- */

	/**
	 * Constructeur de la classe Parameter.
	 */
	public Parameter(String nomDuModele, String nomDeLInstance, OclVoid_int maitre)
	{
		// Appel au constructesur de la classe mère
		super(nomDuModele,nomDeLInstance,maitre);

		// Initialisation de l'instance 
		if (maitre == null)
		{		
			this.setInstanceCourante(this);
		}
		else
		{
			// With a maitre, the setters below cast it to Parameter_int and pass it to the other
			// end, so a maitre of another type makes them throw ClassCastException.
			this.setInstanceCourante(maitre);
		}

		// Initialisation des attributs
		this._defaultValue = null;
		// Both attributes start null, so get_Kind and get_DefaultValue return null until their
		// setters run.
		this._kind = null;

		// Initialisation des roles
		this._type = new Role<Classifier_int>("1..1",false,"_type","none","Parameter","typedParameter");
		// Collection roles take an extra starting ArrayList argument that the single-valued roles
		// around it omit.
		this._state = new Role<Collection<ObjectFlowState_int>>("0..-1",new ArrayList<ObjectFlowState_int>(),false,"_state","none","Parameter","_parameter");
		this._event = new Role<Event_int>("0..1",false,"_event","none","Parameter","_parameter");
		this._behavioralFeature = new Role<BehavioralFeature_int>("0..1",false,"_behavioralFeature","none","Parameter","_parameter");
		
	}

	// Methode delete de l'instance courante 
	@Override
	public void delete(String nomDuModele)
	{
		// Supprimer l'instance courante
		Parameter.instances.get(nomDuModele).remove(this);
	
		// Appel au delete general
		super.delete(nomDuModele);
	
	}
	
	/**
	 * This getter and the other AggregationOuCompositionOuRien, AssociationSource, Cardinalite and
	 * EstClasseAssociation getters read a property of the Role object, not of the linked element.
	 */
	@Override
	public String get_AggregationOuCompositionOuRienBehavioralFeature()
	{
		return this._behavioralFeature.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienEvent()
	{
		return this._event.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienState()
	{
		return this._state.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienType()
	{
		return this._type.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceBehavioralFeature()
	{
		return this._behavioralFeature.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceEvent()
	{
		return this._event.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceState()
	{
		return this._state.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceType()
	{
		return this._type.getAssociationSource();
	}

	@Override
	public BehavioralFeature_int get_BehavioralFeature()
	{
		return this._behavioralFeature.get();
	}

	@Override
	public String get_CardinaliteBehavioralFeature()
	{
		return this._behavioralFeature.getCardinalite();
	}

	@Override
	public String get_CardinaliteEvent()
	{
		return this._event.getCardinalite();
	}

	@Override
	public String get_CardinaliteState()
	{
		return this._state.getCardinalite();
	}

	@Override
	public String get_CardinaliteType()
	{
		return this._type.getCardinalite();
	}

	@Override
	public Expression_int get_DefaultValue()
	{
		return this._defaultValue;
	}

	@Override
	public Boolean get_EstClasseAssociationBehavioralFeature()
	{
		return this._behavioralFeature.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationEvent()
	{
		return this._event.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationState()
	{
		return this._state.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationType()
	{
		return this._type.getEstClasseAssociation();
	}

	@Override
	public Event_int get_Event()
	{
		return this._event.get();
	}

	@Override
	public ParameterDirectionKind get_Kind()
	{
		return this._kind;
	}

	@Override
	public Collection<ObjectFlowState_int> get_State()
	{
		return this._state.get();
	}

	@Override
	public Classifier_int get_Type()
	{
		return this._type.get();
	}

	// Methode propaHeritage de l'instance courante
	@Override
	public void propaHeritage(String nomDuModele,OclVoid_int maitre)
	{
	//	 Ajouter l'instance courante à la liste
		if (!Parameter.instances.containsKey(nomDuModele))
		{
			ArrayList<Parameter_int> lesInstances = new ArrayList<Parameter_int>();
			// The first registration under a model name creates that model's empty list.
			Parameter.instances.put(nomDuModele,lesInstances);
		}
		
		// ajouter l'instance courante
		if (!Parameter.instances.get(nomDuModele).contains((Parameter_int) maitre))
		{
			// The contains check keeps one entry per maitre when propaHeritage runs twice for the
			// same model.
			Parameter.instances.get(nomDuModele).add((Parameter_int) maitre);
		}
		
		// Appel au propaHeritage de la classe mere
		super.propaHeritage(nomDuModele,maitre);
	}

	@Override
	public void setBehavioralFeature(BehavioralFeature_int pBehavioralFeature)
	{
		// The new feature replaces the old one in the role; nothing here touches a feature set
		// earlier.
		this._behavioralFeature.set(pBehavioralFeature);
		// This back-link test uses contains, that is equals on the feature's parameter collection,
		// where Operation's adders compare references; a null feature only clears the role.
		if ((pBehavioralFeature != null) && !pBehavioralFeature.get_Parameter().contains(this.getInstanceCourante()))
		{
			// E.g. for a feature whose parameter collection is empty: the role now holds it, the
			// collection lacks the current instance, so setParameter is called with that instance.
			pBehavioralFeature.setParameter((Parameter_int) this.getInstanceCourante());
		}
	}

	@Override
	public void setDefaultValue(Expression_int pDefaultValue)
	{
		this._defaultValue = pDefaultValue;
	}

	@Override
	public void setEvent(Event_int pEvent)
	{
		this._event.set(pEvent);
		// Same pattern as setBehavioralFeature: the event is stored, then asked to add the current
		// instance only if its parameter collection lacks it.
		if ((pEvent != null) && !pEvent.get_Parameter().contains(this.getInstanceCourante()))
		{
			pEvent.setParameter((Parameter_int) this.getInstanceCourante());
		}
	}

	@Override
	public void setKind(ParameterDirectionKind pKind)
	{
		this._kind = pKind;
	}

	@Override
	public void setState(Collection<ObjectFlowState_int> pState)
	{
		// Sets only the role; no ObjectFlowState is told about this parameter.
		this._state.set(pState);
	}

	@Override
	public void setState(ObjectFlowState_int pState)
	{
		// The state is added once, since an equal state already held fails the contains test.
		if (!this._state.get().contains(pState))
		{
			this._state.get().add(pState);
		}
		// The state's own parameter collection is checked the same way before setParameter is
		// called with the current instance.
		if ((pState != null) && !pState.get_Parameter().contains(this.getInstanceCourante()))
		{
			pState.setParameter((Parameter_int) this.getInstanceCourante());
		}
	}

	@Override
	public void setType(Classifier_int pType)
	{
		this._type.set(pType);
		// A null type leaves the role empty and skips the back-link; otherwise the type gets the
		// current instance through setTypedParameter unless get_TypedParameter already contains
		// it.
		if ((pType != null) && !pType.get_TypedParameter().contains(this.getInstanceCourante()))
		{
			pType.setTypedParameter((Parameter_int) this.getInstanceCourante());
		}
	}

// les instances de la classe Parameter_int, par modèle
	public static Map<String,Collection<Parameter_int>> instances= new HashMap<String,Collection<Parameter_int>>();

}

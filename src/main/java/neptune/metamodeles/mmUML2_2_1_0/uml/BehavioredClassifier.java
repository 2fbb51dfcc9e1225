/*
 * Models a classifier that owns behaviors, triggers and interface realizations. Each property is
 * kept in a Role object that holds the value together with its cardinality and association
 * metadata. The constructor builds the four roles after the superclass is built, and the getters
 * either return a role's value or forward one of its metadata queries. A static registry keyed by
 * context records live instances: propaHeritage adds an object to it and delete removes one, and
 * each then calls the superclass. Only the single interface-realization setter also writes the
 * opposite end, through the realization's implementing classifier.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class BehavioredClassifier extends Classifier implements BehavioredClassifier_int { 

	public BehavioredClassifier(String context, String nomMetier, OclVoid_int oclInstance)
	{
		// The superclass constructor runs first, so the current instance chosen below is set after
		// everything the ancestor constructors did.
		super(context, nomMetier, oclInstance);
		
		// A null oclInstance means this object stands for itself. A non-null one makes that object
		// the current instance, and setInterfaceRealization later stores it as the back reference.
		if (oclInstance == null)
		{
			setInstanceCourante(this);
		}
		else
		{
			setInstanceCourante(oclInstance);
		}
		// declaration proproietes
		
		this._classifierBehavior = new Role<Behavior_int>("0..1", false, "_classifierBehavior", "", "BehavioredClassifier", "");
		
		// Collection-valued roles use the cardinality string "0..-1" and start from an empty
		// ArrayList, which the single-element setters add to.
		this._ownedBehavior = new Role<Collection<Behavior_int>> ( "0..-1", new ArrayList<Behavior_int>(), false, "_ownedBehavior", "", "BehavioredClassifier", "");
		
		this._ownedTrigger = new Role<Collection<Trigger_int>> ( "0..-1", new ArrayList<Trigger_int>(), false, "_ownedTrigger", "", "BehavioredClassifier", "");
		
		// The last argument names the opposite role, and
		// setInterfaceRealization(InterfaceRealization_int) keeps that end in step.
		this._interfaceRealization = new Role<Collection<InterfaceRealization_int>> ("0..-1", new ArrayList<InterfaceRealization_int>(), false, "_interfaceRealization", "", "BehavioredClassifier", "_implementingClassifier");
		
	}

	//Proprietes
	//Stockent les instances de la classe au sein d'un contexte d'execution particulier (instances en cours d'execution)
	

	public static Map<String,Collection<BehavioredClassifier_int>> instances = new HashMap<String,Collection<BehavioredClassifier_int>>();
	

	
	/**
	 * Role fields are assigned only in the constructor; the setters change the value held inside a
	 * role, never the role itself.
	 */
	private Role<Behavior_int> _classifierBehavior;	
	private Role<Collection<InterfaceRealization_int>> _interfaceRealization;	
	private Role<Collection<Behavior_int>> _ownedBehavior;	
	private Role<Collection<Trigger_int>> _ownedTrigger;	


	//Methodes du metamodele







	public void delete(String context)
	{
		//Supression de l'instance dans le contexte en cours
		instances.get(context).remove(this);
		
		// The removal above comes first and assumes propaHeritage already created the list for
		// this context, since get would otherwise return null; the superclass then does its own
		// part.
		super.delete(context);
	}


	/**
	 * Each of the four properties has the same four metadata getters, and all of them forward
	 * straight to that property's Role.
	 */
	public String get_AggregationOuCompositionOuRienClassifierBehavior()
	{
		return _classifierBehavior.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienInterfaceRealization()
	{
		return _interfaceRealization.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienOwnedBehavior()
	{
		return _ownedBehavior.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienOwnedTrigger()
	{
		return _ownedTrigger.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceClassifierBehavior()
	{
		return _classifierBehavior.getAssociationSource();
	}

	public String get_AssociationSourceInterfaceRealization()
	{
		return _interfaceRealization.getAssociationSource();
	}

	public String get_AssociationSourceOwnedBehavior()
	{
		return _ownedBehavior.getAssociationSource();
	}

	public String get_AssociationSourceOwnedTrigger()
	{
		return _ownedTrigger.getAssociationSource();
	}

	public String get_CardinaliteClassifierBehavior()
	{
		return _classifierBehavior.getCardinalite();
	}

	public String get_CardinaliteInterfaceRealization()
	{
		return _interfaceRealization.getCardinalite();
	}

	public String get_CardinaliteOwnedBehavior()
	{
		return _ownedBehavior.getCardinalite();
	}

	public String get_CardinaliteOwnedTrigger()
	{
		return _ownedTrigger.getCardinalite();
	}

	/**
	 * This single-valued role was built with no initial value, so before setClassifierBehavior
	 * runs the result is whatever Role holds by default.
	 */
	public Behavior_int get_ClassifierBehavior()
	{
		return (Behavior_int) _classifierBehavior.get();
	}



	public Boolean get_EstClasseAssociationClassifierBehavior()
	{
		return _classifierBehavior.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationInterfaceRealization()
	{
		return _interfaceRealization.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationOwnedBehavior()
	{
		return _ownedBehavior.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationOwnedTrigger()
	{
		return _ownedTrigger.getEstClasseAssociation();
	}

	public Collection<InterfaceRealization_int> get_InterfaceRealization()
	{
		return  (Collection<InterfaceRealization_int>) _interfaceRealization.get();
	}

	public Collection<Behavior_int> get_OwnedBehavior()
	{
		return  (Collection<Behavior_int>) _ownedBehavior.get();
	}

	public Collection<Trigger_int> get_OwnedTrigger()
	{
		return  (Collection<Trigger_int>) _ownedTrigger.get();
	}


	/**
	 * Creates the context's list on first use, and the contains check keeps each object at most
	 * once per context; calling twice with the same object under "run1" leaves a list of size 1.
	 * descendant must implement BehavioredClassifier_int or the cast throws ClassCastException.
	 * The call then goes up to the superclass so it can register the object as well.
	 */
	public void propaHeritage(String context, OclVoid_int descendant) 
	{
		//Ajout de l'instance dans le contexte d'execution particulier 
		if(!instances.containsKey(context))
		{
			instances.put(context, new ArrayList<BehavioredClassifier_int>());
		} 
		if(!instances.get(context).contains(((BehavioredClassifier_int)descendant)))
		{		
				instances.get(context).add( ((BehavioredClassifier_int)descendant) );
		}
		
		super.propaHeritage(context, descendant);
	} 

	public void setClassifierBehavior(Behavior_int p_classifierBehavior)
	{
		_classifierBehavior.set(p_classifierBehavior);
	}

	/**
	 * Replaces the whole list through the role and, unlike the single-element overload, sets no
	 * implementingClassifier back reference on the elements.
	 */
	public void setInterfaceRealization(Collection<InterfaceRealization_int> p_interfaceRealization)
	{
		_interfaceRealization.set(p_interfaceRealization);
	}

	/**
	 * Adds the realization only if it is not already present by equals, so repeats leave one
	 * entry; a null argument is still added, and only the back-reference step is skipped for it.
	 */
	public void setInterfaceRealization(InterfaceRealization_int p_interfaceRealization)
	{
		if (!_interfaceRealization.get().contains(p_interfaceRealization))
			((Collection<InterfaceRealization_int>)_interfaceRealization.get()).add(p_interfaceRealization);

		// The back reference uses getInstanceCourante(), so when an oclInstance was given it
		// becomes the implementing classifier instead of this object; the identity check skips the
		// call once that end already points there.
		if (p_interfaceRealization != null)
		{
			//l/'instance courante peut déjà appartenir à la valeurs sur le role
			//et c'est une instance plus high level
			if(this.getInstanceCourante() != p_interfaceRealization.get_ImplementingClassifier())
			{
		      //Ce role appartient du coté many
		     p_interfaceRealization.setImplementingClassifier(
		     (BehavioredClassifier_int) this.getInstanceCourante());
			}
		}
	}

	public void setOwnedBehavior(Collection<Behavior_int> p_ownedBehavior)
	{
		_ownedBehavior.set(p_ownedBehavior);
	}

	/**
	 * Adds only when absent. This role was built with an empty opposite name and no back reference
	 * is written; the same holds for setOwnedTrigger.
	 */
	public void setOwnedBehavior(Behavior_int p_ownedBehavior)
	{
		if (!_ownedBehavior.get().contains(p_ownedBehavior))
			((Collection<Behavior_int>)_ownedBehavior.get()).add(p_ownedBehavior);
	}

	public void setOwnedTrigger(Collection<Trigger_int> p_ownedTrigger)
	{
		_ownedTrigger.set(p_ownedTrigger);
	}

	public void setOwnedTrigger(Trigger_int p_ownedTrigger)
	{
		if (!_ownedTrigger.get().contains(p_ownedTrigger))
			((Collection<Trigger_int>)_ownedTrigger.get()).add(p_ownedTrigger);
	}


}

/*
 * Models a call action bound to exactly one behavior, kept in a "1..1" Role next to the
 * synchronous flag and results inherited from CallAction. The constructor sets the current
 * instance after CallAction's constructor has run. propaHeritage and delete maintain this class's
 * static per-context instance list and then chain to CallAction, which keeps its own list.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class CallBehaviorAction extends CallAction implements CallBehaviorAction_int { 

	public CallBehaviorAction(String context, String nomMetier, OclVoid_int oclInstance)
	{
		super(context, nomMetier, oclInstance);
		
		// Repeats the choice made in the ancestor constructors, so the current instance is this
		// object unless oclInstance is given.
		if (oclInstance == null)
		{
			setInstanceCourante(this);
		}
		else
		{
			setInstanceCourante(oclInstance);
		}
		// declaration proproietes
		
		this._behavior = new Role<Behavior_int>("1..1", false, "_behavior", "", "CallBehaviorAction", "");
		
	}

	//Proprietes
	//Stockent les instances de la classe au sein d'un contexte d'execution particulier (instances en cours d'execution)
	

	public static Map<String,Collection<CallBehaviorAction_int>> instances = new HashMap<String,Collection<CallBehaviorAction_int>>();
	

	
	private Role<Behavior_int> _behavior;	


	//Methodes du metamodele







	public void delete(String context)
	{
		//Supression de l'instance dans le contexte en cours
		instances.get(context).remove(this);
		
		// Assumes the context's list exists, since it is created only by propaHeritage; CallAction
		// then removes the object from its own list.
		super.delete(context);
	}


	public String get_AggregationOuCompositionOuRienBehavior()
	{
		return _behavior.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceBehavior()
	{
		return _behavior.getAssociationSource();
	}

	public Behavior_int get_Behavior()
	{
		return (Behavior_int) _behavior.get();
	}

	public String get_CardinaliteBehavior()
	{
		return _behavior.getCardinalite();
	}

	public Boolean get_EstClasseAssociationBehavior()
	{
		return _behavior.getEstClasseAssociation();
	}


	/**
	 * descendant must implement CallBehaviorAction_int for the cast to succeed; after local
	 * registration, the CallAction step registers the same object in its list under this context.
	 */
	public void propaHeritage(String context, OclVoid_int descendant) 
	{
		//Ajout de l'instance dans le contexte d'execution particulier 
		if(!instances.containsKey(context))
		{
			instances.put(context, new ArrayList<CallBehaviorAction_int>());
		} 
		if(!instances.get(context).contains(((CallBehaviorAction_int)descendant)))
		{		
				instances.get(context).add( ((CallBehaviorAction_int)descendant) );
		}
		
		super.propaHeritage(context, descendant);
	} 

	/**
	 * Replaces the single behavior value; no opposite role is updated.
	 */
	public void setBehavior(Behavior_int p_behavior)
	{
		_behavior.set(p_behavior);
	}


}

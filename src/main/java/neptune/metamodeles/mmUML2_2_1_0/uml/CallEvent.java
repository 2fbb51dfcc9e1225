/*
 * Models a message event tied to exactly one operation, held in a "1..1" Role whose metadata the
 * getters forward. After MessageEvent's constructor, it picks the current instance. As elsewhere,
 * propaHeritage records instances in a static list per context and delete removes them, each
 * chaining to MessageEvent.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class CallEvent extends MessageEvent implements CallEvent_int { 

	public CallEvent(String context, String nomMetier, OclVoid_int oclInstance)
	{
		super(context, nomMetier, oclInstance);
		
		// A null oclInstance makes this object its own current instance; otherwise the given
		// object takes that place.
		if (oclInstance == null)
		{
			setInstanceCourante(this);
		}
		else
		{
			setInstanceCourante(oclInstance);
		}
		// declaration proproietes
		
		this._operation = new Role<Operation_int>("1..1", false, "_operation", "", "CallEvent", "");
		
	}

	//Proprietes
	//Stockent les instances de la classe au sein d'un contexte d'execution particulier (instances en cours d'execution)
	

	public static Map<String,Collection<CallEvent_int>> instances = new HashMap<String,Collection<CallEvent_int>>();
	

	
	private Role<Operation_int> _operation;	


	//Methodes du metamodele







	public void delete(String context)
	{
		//Supression de l'instance dans le contexte en cours
		instances.get(context).remove(this);
		
		// Expects propaHeritage to have created this context's list earlier; MessageEvent then
		// performs its own deletion step.
		super.delete(context);
	}


	public String get_AggregationOuCompositionOuRienOperation()
	{
		return _operation.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceOperation()
	{
		return _operation.getAssociationSource();
	}

	public String get_CardinaliteOperation()
	{
		return _operation.getCardinalite();
	}

	public Boolean get_EstClasseAssociationOperation()
	{
		return _operation.getEstClasseAssociation();
	}

	public Operation_int get_Operation()
	{
		return (Operation_int) _operation.get();
	}


	/**
	 * Adds the descendant once per context, creating the list when the key is new; the cast
	 * requires CallEvent_int.
	 */
	public void propaHeritage(String context, OclVoid_int descendant) 
	{
		//Ajout de l'instance dans le contexte d'execution particulier 
		if(!instances.containsKey(context))
		{
			instances.put(context, new ArrayList<CallEvent_int>());
		} 
		if(!instances.get(context).contains(((CallEvent_int)descendant)))
		{		
				instances.get(context).add( ((CallEvent_int)descendant) );
		}
		
		super.propaHeritage(context, descendant);
	} 

	/**
	 * Replaces the single operation value without touching the operation object.
	 */
	public void setOperation(Operation_int p_operation)
	{
		_operation.set(p_operation);
	}


}

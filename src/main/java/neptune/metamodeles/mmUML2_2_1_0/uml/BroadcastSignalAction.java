/*
 * Models an invocation action with one required signal, held in a Role built with cardinality
 * "1..1". It follows the same scheme as the other classes here: the constructor chooses the
 * current instance and the getters forward to the role. A static map from context to list records
 * the live instances of this class; propaHeritage fills it and delete empties it, and each then
 * calls the superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class BroadcastSignalAction extends InvocationAction implements BroadcastSignalAction_int { 

	public BroadcastSignalAction(String context, String nomMetier, OclVoid_int oclInstance)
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
		
		this._signal = new Role<Signal_int>("1..1", false, "_signal", "", "BroadcastSignalAction", "");
		
	}

	//Proprietes
	//Stockent les instances de la classe au sein d'un contexte d'execution particulier (instances en cours d'execution)
	

	public static Map<String,Collection<BroadcastSignalAction_int>> instances = new HashMap<String,Collection<BroadcastSignalAction_int>>();
	

	
	/**
	 * The "1..1" cardinality is only recorded in the role, and setSignal performs no check against
	 * it.
	 */
	private Role<Signal_int> _signal;	


	//Methodes du metamodele







	public void delete(String context)
	{
		//Supression de l'instance dans le contexte en cours
		instances.get(context).remove(this);
		
		// Assumes propaHeritage already created the list for this context; the superclass then
		// does its own removal.
		super.delete(context);
	}


	public String get_AggregationOuCompositionOuRienSignal()
	{
		return _signal.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceSignal()
	{
		return _signal.getAssociationSource();
	}

	public String get_CardinaliteSignal()
	{
		return _signal.getCardinalite();
	}

	public Boolean get_EstClasseAssociationSignal()
	{
		return _signal.getEstClasseAssociation();
	}

	public Signal_int get_Signal()
	{
		return (Signal_int) _signal.get();
	}


	/**
	 * Adds descendant once per context, creating the list on first use, then passes the call to
	 * InvocationAction; descendant must implement BroadcastSignalAction_int or the cast fails.
	 */
	public void propaHeritage(String context, OclVoid_int descendant) 
	{
		//Ajout de l'instance dans le contexte d'execution particulier 
		if(!instances.containsKey(context))
		{
			instances.put(context, new ArrayList<BroadcastSignalAction_int>());
		} 
		if(!instances.get(context).contains(((BroadcastSignalAction_int)descendant)))
		{		
				instances.get(context).add( ((BroadcastSignalAction_int)descendant) );
		}
		
		super.propaHeritage(context, descendant);
	} 

	/**
	 * Replaces the single value; the role has no opposite end, so nothing else is updated.
	 */
	public void setSignal(Signal_int p_signal)
	{
		_signal.set(p_signal);
	}


}

/*
 * Models an invocation action with a synchronous flag and a list of output-pin results. The flag
 * is a plain Boolean field with no Role, so only result has metadata getters. Results live in a
 * collection role that the single-pin setter appends to without duplicates. A static map keyed by
 * context tracks live instances through propaHeritage and delete, and each of these chains to the
 * superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class CallAction extends InvocationAction implements CallAction_int { 

	public CallAction(String context, String nomMetier, OclVoid_int oclInstance)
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
		
		this._isSynchronous = new Boolean("true");
		
		this._result = new Role<Collection<OutputPin_int>> ( "0..-1", new ArrayList<OutputPin_int>(), false, "_result", "", "CallAction", "");
		
	}

	//Proprietes
	//Stockent les instances de la classe au sein d'un contexte d'execution particulier (instances en cours d'execution)
	

	public static Map<String,Collection<CallAction_int>> instances = new HashMap<String,Collection<CallAction_int>>();
	

	
	/**
	 * Defaults to true in the constructor; setIsSynchronous accepts any value, including null,
	 * which get_IsSynchronous then returns unchanged.
	 */
	private Boolean _isSynchronous;	
	private Role<Collection<OutputPin_int>> _result;	


	//Methodes du metamodele







	public void delete(String context)
	{
		//Supression de l'instance dans le contexte en cours
		instances.get(context).remove(this);
		
		// Assumes this context's list already exists from propaHeritage before removing, then lets
		// the superclass continue.
		super.delete(context);
	}


	public String get_AggregationOuCompositionOuRienResult()
	{
		return _result.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceResult()
	{
		return _result.getAssociationSource();
	}

	public String get_CardinaliteResult()
	{
		return _result.getCardinalite();
	}

	public Boolean get_EstClasseAssociationResult()
	{
		return _result.getEstClasseAssociation();
	}

	public Boolean get_IsSynchronous()
	{
		return _isSynchronous;
	}

	public Collection<OutputPin_int> get_Result()
	{
		return  (Collection<OutputPin_int>) _result.get();
	}


	/**
	 * CallBehaviorAction and CallOperationAction call up into this method, so registering one of
	 * them under context "c" also puts it in CallAction.instances under "c". Duplicates are
	 * skipped by the contains check.
	 */
	public void propaHeritage(String context, OclVoid_int descendant) 
	{
		//Ajout de l'instance dans le contexte d'execution particulier 
		if(!instances.containsKey(context))
		{
			instances.put(context, new ArrayList<CallAction_int>());
		} 
		if(!instances.get(context).contains(((CallAction_int)descendant)))
		{		
				instances.get(context).add( ((CallAction_int)descendant) );
		}
		
		super.propaHeritage(context, descendant);
	} 

	public void setIsSynchronous(Boolean p_isSynchronous)
	{
		_isSynchronous = p_isSynchronous;
	}

	public void setResult(Collection<OutputPin_int> p_result)
	{
		_result.set(p_result);
	}

	/**
	 * Appends the pin only if it is not already present by equals; there is no opposite end to
	 * update.
	 */
	public void setResult(OutputPin_int p_result)
	{
		if (!_result.get().contains(p_result))
			((Collection<OutputPin_int>)_result.get()).add(p_result);
	}


}

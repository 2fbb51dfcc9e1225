/*
 * Models a call action that targets one input pin and names one operation, both kept in "1..1"
 * Roles next to the state inherited from CallAction. Each role has its own set of four metadata
 * getters. A static per-context instance list is filled by propaHeritage and emptied by delete,
 * and both then chain to CallAction.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class CallOperationAction extends CallAction implements CallOperationAction_int { 

	public CallOperationAction(String context, String nomMetier, OclVoid_int oclInstance)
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
		
		this._target = new Role<InputPin_int>("1..1", false, "_target", "", "CallOperationAction", "");
		
		// This _operation role records "CallOperationAction" as its owner, separate from the
		// same-named role in CallEvent. Neither role here names an opposite end, so the setters
		// update only this object.
		this._operation = new Role<Operation_int>("1..1", false, "_operation", "", "CallOperationAction", "");
		
	}

	//Proprietes
	//Stockent les instances de la classe au sein d'un contexte d'execution particulier (instances en cours d'execution)
	

	public static Map<String,Collection<CallOperationAction_int>> instances = new HashMap<String,Collection<CallOperationAction_int>>();
	

	
	private Role<InputPin_int> _target;	
	private Role<Operation_int> _operation;	


	//Methodes du metamodele







	public void delete(String context)
	{
		//Supression de l'instance dans le contexte en cours
		instances.get(context).remove(this);
		
		// Removal assumes propaHeritage created this context's list; CallAction then removes the
		// object from its own list.
		super.delete(context);
	}


	public String get_AggregationOuCompositionOuRienOperation()
	{
		return _operation.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienTarget()
	{
		return _target.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceOperation()
	{
		return _operation.getAssociationSource();
	}

	public String get_AssociationSourceTarget()
	{
		return _target.getAssociationSource();
	}

	public String get_CardinaliteOperation()
	{
		return _operation.getCardinalite();
	}

	public String get_CardinaliteTarget()
	{
		return _target.getCardinalite();
	}

	public Boolean get_EstClasseAssociationOperation()
	{
		return _operation.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationTarget()
	{
		return _target.getEstClasseAssociation();
	}

	public Operation_int get_Operation()
	{
		return (Operation_int) _operation.get();
	}

	public InputPin_int get_Target()
	{
		return (InputPin_int) _target.get();
	}


	/**
	 * Registering a CallOperationAction under context "c" puts it here and, through the super
	 * call, in CallAction.instances under "c"; the cast requires CallOperationAction_int.
	 */
	public void propaHeritage(String context, OclVoid_int descendant) 
	{
		//Ajout de l'instance dans le contexte d'execution particulier 
		if(!instances.containsKey(context))
		{
			instances.put(context, new ArrayList<CallOperationAction_int>());
		} 
		if(!instances.get(context).contains(((CallOperationAction_int)descendant)))
		{		
				instances.get(context).add( ((CallOperationAction_int)descendant) );
		}
		
		super.propaHeritage(context, descendant);
	} 

	public void setOperation(Operation_int p_operation)
	{
		_operation.set(p_operation);
	}

	/**
	 * Replaces the single target pin; like setOperation, it writes nothing to the pin itself.
	 */
	public void setTarget(InputPin_int p_target)
	{
		_target.set(p_target);
	}


}

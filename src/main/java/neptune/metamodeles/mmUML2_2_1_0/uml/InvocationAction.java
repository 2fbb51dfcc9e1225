/*
 * Models an invocation action with a list of input-pin arguments and an optional port, each held
 * in a Role that also answers metadata queries. A static per-identifier registry is filled by
 * propaHeritage and emptied by delete. No setter here writes anything on the pin or port it
 * receives.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class InvocationAction extends Action implements InvocationAction_int
{	 private Role<Collection<InputPin_int>> _argument;
	 private Role<Port_int> _onPort;
	 public static Map<String, Collection<InvocationAction_int>> instances = new HashMap();

	public InvocationAction(String identifiant, String nom, OclVoid_int instanceParente)
	{ super(identifiant, nom, instanceParente);
		if(instanceParente == null) setInstanceCourante(this);
		else setInstanceCourante(instanceParente);


		// onPort is single-valued and built without a list; argument gets a fresh ArrayList that
		// the single-element setter appends to directly.
		_onPort = new Role("0..1", false, "_onPort", "", "InvocationAction", "");
		_argument = new Role("0..-1", new ArrayList(), false, "_argument", "", "InvocationAction", "");


	}


	public void delete(String identifiant)
	{
		// Requires the identifier to have been registered by propaHeritage; otherwise get returns
		// null and this line throws NullPointerException.
		neptune.metamodeles.mmUML2_2_1_0.uml.InvocationAction.instances.get(identifiant).remove(this);
		super.delete(identifiant);

	}


	@Override
	public String get_AggregationOuCompositionOuRienArgument()
	{return _argument.getAggregationOuCompositionOuRien();
		
	}
			

	@Override
	public String get_AggregationOuCompositionOuRienOnPort()
	{return _onPort.getAggregationOuCompositionOuRien();
		
	}
			

	@Override
	public Collection<InputPin_int> get_Argument()
	{return _argument.get();
		
	}
			

	@Override
	public String get_AssociationSourceArgument()
	{return _argument.getAssociationSource();
		
	}
			

	@Override
	public String get_AssociationSourceOnPort()
	{return _onPort.getAssociationSource();
		
	}
			

	@Override
	public String get_CardinaliteArgument()
	{return _argument.getCardinalite();
		
	}
			

	@Override
	public String get_CardinaliteOnPort()
	{return _onPort.getCardinalite();
		
	}
			

	@Override
	public Boolean get_EstClasseAssociationArgument()
	{return _argument.getEstClasseAssociation();
		
	}
			

	@Override
	public Boolean get_EstClasseAssociationOnPort()
	{return _onPort.getEstClasseAssociation();
		
	}
			

	@Override
	public Port_int get_OnPort()
	{return _onPort.get();
		
	}
			

	public void propaHeritage(String identifiant, OclVoid_int instanceParente)
	{ if(!instances.containsKey(identifiant)) {Collection<InvocationAction_int> maCollec = new ArrayList(); instances.put(identifiant, maCollec); } 
		if(!instances.get(identifiant).contains((InvocationAction_int) instanceParente)) instances.get(identifiant).add((InvocationAction_int) instanceParente); 
		super.propaHeritage(identifiant, instanceParente);
	}


	/**
	 * Replaces the list through the Role, whereas setArgument(InputPin_int) appends to the current
	 * list.
	 */
	@Override
	public void setArgument(Collection<InputPin_int> elements)
	{_argument.set(elements);
		
	}
			

	/**
	 * Appends only when absent, so adding one pin twice leaves one entry; a null pin is appended
	 * once as well.
	 */
	@Override
	public void setArgument(InputPin_int element)
	{if(!_argument.get().contains(element)) _argument.get().add(element);
		
	}
			

	@Override
	public void setOnPort(Port_int element)
	{_onPort.set(element);
		
	}
			
}

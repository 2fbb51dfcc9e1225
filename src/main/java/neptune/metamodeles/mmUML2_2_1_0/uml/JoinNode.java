/*
 * Models a join node with a plain Boolean flag, isCombineDuplicate, and a single join
 * specification held in a Role. The flag starts true and is stored as given by its setter. The
 * join specification and the per-identifier registry follow the same pattern as the other
 * metamodel classes.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class JoinNode extends ControlNode implements JoinNode_int
{	 private Boolean _isCombineDuplicate;
	 private Role<ValueSpecification_int> _joinSpec;
	 public static Map<String, Collection<JoinNode_int>> instances = new HashMap();

	public JoinNode(String identifiant, String nom, OclVoid_int instanceParente)
	{ super(identifiant, nom, instanceParente);
		if(instanceParente == null) setInstanceCourante(this);
		else setInstanceCourante(instanceParente);


		// new Boolean("true") yields true; the flag keeps that default until setIsCombineDuplicate
		// is called.
		_isCombineDuplicate = new Boolean("true");
		_joinSpec = new Role("1..1", false, "_joinSpec", "", "JoinNode", "");


	}


	public void delete(String identifiant)
	{
		// Fails with NullPointerException for an identifier never passed to propaHeritage.
		neptune.metamodeles.mmUML2_2_1_0.uml.JoinNode.instances.get(identifiant).remove(this);
		super.delete(identifiant);

	}


	@Override
	public String get_AggregationOuCompositionOuRienJoinSpec()
	{return _joinSpec.getAggregationOuCompositionOuRien();
		
	}
			

	@Override
	public String get_AssociationSourceJoinSpec()
	{return _joinSpec.getAssociationSource();
		
	}
			

	@Override
	public String get_CardinaliteJoinSpec()
	{return _joinSpec.getCardinalite();
		
	}
			

	@Override
	public Boolean get_EstClasseAssociationJoinSpec()
	{return _joinSpec.getEstClasseAssociation();
		
	}
			

	@Override
	public Boolean get_IsCombineDuplicate()
	{return _isCombineDuplicate;
		
	}
			

	@Override
	public ValueSpecification_int get_JoinSpec()
	{return _joinSpec.get();
		
	}
			

	public void propaHeritage(String identifiant, OclVoid_int instanceParente)
	{ if(!instances.containsKey(identifiant)) {Collection<JoinNode_int> maCollec = new ArrayList(); instances.put(identifiant, maCollec); } 
		// Adds the parent once per identifier; a parent that doesn't implement JoinNode_int throws
		// ClassCastException.
		if(!instances.get(identifiant).contains((JoinNode_int) instanceParente)) instances.get(identifiant).add((JoinNode_int) instanceParente); 
		super.propaHeritage(identifiant, instanceParente);
	}


	/**
	 * Stores the argument as given, so null is kept and later returned by get_IsCombineDuplicate.
	 */
	@Override
	public void setIsCombineDuplicate(Boolean element)
	{_isCombineDuplicate = element;
		
	}
			

	@Override
	public void setJoinSpec(ValueSpecification_int element)
	{_joinSpec.set(element);
		
	}
			
}

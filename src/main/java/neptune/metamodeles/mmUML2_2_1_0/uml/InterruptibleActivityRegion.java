/*
 * Models an interruptible activity region with two list-valued links, interrupting edges and
 * contained nodes, each held in a Role that also answers cardinality, association and aggregation
 * queries. A static registry maps an identifier to the region objects filed under it:
 * propaHeritage adds to it and delete removes from it. The single-element setters keep the other
 * side in step by calling the edge's or node's own setter with the current instance. The
 * constructor fixes that instance to this object or to the parent it was built for.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class InterruptibleActivityRegion extends ActivityGroup implements InterruptibleActivityRegion_int
{	 private Role<Collection<ActivityEdge_int>> _interruptingEdge;
	 private Role<Collection<ActivityNode_int>> _node;
	 public static Map<String, Collection<InterruptibleActivityRegion_int>> instances = new HashMap();

	public InterruptibleActivityRegion(String identifiant, String nom, OclVoid_int instanceParente)
	{ super(identifiant, nom, instanceParente);
		// Back-links written by the setters point to this current instance, so a region built for
		// a parent makes edges and nodes refer to that parent.
		if(instanceParente == null) setInstanceCourante(this);
		else setInstanceCourante(instanceParente);


		_interruptingEdge = new Role("0..-1", new ArrayList(), false, "_interruptingEdge", "", "InterruptibleActivityRegion", "_interrupts");
		_node = new Role("0..-1", new ArrayList(), false, "_node", "", "InterruptibleActivityRegion", "inInterruptibleRegion");


	}


	public void delete(String identifiant)
	{
		// Needs propaHeritage to have filed this identifier first; otherwise get returns null and
		// remove throws NullPointerException.
		neptune.metamodeles.mmUML2_2_1_0.uml.InterruptibleActivityRegion.instances.get(identifiant).remove(this);
		super.delete(identifiant);

	}


	@Override
	public String get_AggregationOuCompositionOuRienInterruptingEdge()
	{return _interruptingEdge.getAggregationOuCompositionOuRien();
		
	}
			

	@Override
	public String get_AggregationOuCompositionOuRienNode()
	{return _node.getAggregationOuCompositionOuRien();
		
	}
			

	@Override
	public String get_AssociationSourceInterruptingEdge()
	{return _interruptingEdge.getAssociationSource();
		
	}
			

	@Override
	public String get_AssociationSourceNode()
	{return _node.getAssociationSource();
		
	}
			

	@Override
	public String get_CardinaliteInterruptingEdge()
	{return _interruptingEdge.getCardinalite();
		
	}
			

	@Override
	public String get_CardinaliteNode()
	{return _node.getCardinalite();
		
	}
			

	@Override
	public Boolean get_EstClasseAssociationInterruptingEdge()
	{return _interruptingEdge.getEstClasseAssociation();
		
	}
			

	@Override
	public Boolean get_EstClasseAssociationNode()
	{return _node.getEstClasseAssociation();
		
	}
			

	@Override
	public Collection<ActivityEdge_int> get_InterruptingEdge()
	{return _interruptingEdge.get();
		
	}
			

	@Override
	public Collection<ActivityNode_int> get_Node()
	{return _node.get();
		
	}
			

	public void propaHeritage(String identifiant, OclVoid_int instanceParente)
	{ if(!instances.containsKey(identifiant)) {Collection<InterruptibleActivityRegion_int> maCollec = new ArrayList(); instances.put(identifiant, maCollec); } 
		if(!instances.get(identifiant).contains((InterruptibleActivityRegion_int) instanceParente)) instances.get(identifiant).add((InterruptibleActivityRegion_int) instanceParente); 
		super.propaHeritage(identifiant, instanceParente);
	}


	/**
	 * Replaces the whole edge list through the Role and, unlike the single-element setter, sets no
	 * back-link on any edge.
	 */
	@Override
	public void setInterruptingEdge(Collection<ActivityEdge_int> elements)
	{_interruptingEdge.set(elements);
		
	}
			

	@Override
	public void setInterruptingEdge(ActivityEdge_int element)
	{if(!_interruptingEdge.get().contains(element)) _interruptingEdge.get().add(element);
		 // The identity check ends the exchange: if the edge's setter calls back here, the edge is
		 // already listed and already points to this region. A null element is still added to the
		 // list but gets no back-link.
		 if(element != null) { if( this.getInstanceCourante()!=element.get_Interrupts() ) element.setInterrupts((InterruptibleActivityRegion_int) this.getInstanceCourante()); } 
		
	}
			

	@Override
	public void setNode(Collection<ActivityNode_int> elements)
	{_node.set(elements);
		
	}
			

	@Override
	public void setNode(ActivityNode_int element)
	{if(!_node.get().contains(element)) _node.get().add(element);
		 if(element != null) { if( !element.get_InInterruptibleRegion().contains(this.getInstanceCourante()) ) element.setInInterruptibleRegion((InterruptibleActivityRegion_int) this.getInstanceCourante()); } 
		
	}
			
}

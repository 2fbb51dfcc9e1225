/*
 * Models a lifeline with five links held in Roles: the fragments covering it (a list), the owning
 * interaction, the represented connectable element, its part decomposition and a selector value.
 * Each Role stores the link and answers cardinality, association-class and aggregation queries,
 * which the getters pass through. setCoveredBy(InteractionFragment_int) and setInteraction also
 * update the other side using the current instance fixed by the constructor, while the other
 * setters only store. A static per-identifier registry is filled by propaHeritage and emptied by
 * delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Lifeline extends NamedElement implements Lifeline_int
{	 private Role<Collection<InteractionFragment_int>> _coveredBy;
	 private Role<PartDecomposition_int> _decomposedAs;
	 private Role<Interaction_int> _interaction;
	 private Role<ConnectableElement_int> _represents;
	 private Role<ValueSpecification_int> _selector;
	 /**
	  * Shared by all lifelines; a key gets its list on the first propaHeritage call for it.
	  */
	 public static Map<String, Collection<Lifeline_int>> instances = new HashMap();

	public Lifeline(String identifiant, String nom, OclVoid_int instanceParente)
	{ super(identifiant, nom, instanceParente);
		// Back-links point to this current instance, so a lifeline built for a parent makes
		// fragments and interactions refer to that parent.
		if(instanceParente == null) setInstanceCourante(this);
		else setInstanceCourante(instanceParente);


		_represents = new Role("0..1", false, "_represents", "", "Lifeline", "");
		// coveredBy is the only list-valued role and gets a fresh ArrayList; it and interaction
		// carry the opposite-end names _covered and _lifeline, while the other three roles carry
		// an empty one.
		_coveredBy = new Role("0..-1", new ArrayList(), false, "_coveredBy", "", "Lifeline", "_covered");
		_interaction = new Role("1..1", false, "_interaction", "", "Lifeline", "_lifeline");
		_decomposedAs = new Role("0..1", false, "_decomposedAs", "", "Lifeline", "");
		_selector = new Role("0..1", false, "_selector", "", "Lifeline", "");


	}


	public void delete(String identifiant)
	{
		// Throws NullPointerException when propaHeritage never registered the identifier.
		neptune.metamodeles.mmUML2_2_1_0.uml.Lifeline.instances.get(identifiant).remove(this);
		super.delete(identifiant);

	}


	@Override
	public String get_AggregationOuCompositionOuRienCoveredBy()
	{return _coveredBy.getAggregationOuCompositionOuRien();
		
	}
			

	@Override
	public String get_AggregationOuCompositionOuRienDecomposedAs()
	{return _decomposedAs.getAggregationOuCompositionOuRien();
		
	}
			

	@Override
	public String get_AggregationOuCompositionOuRienInteraction()
	{return _interaction.getAggregationOuCompositionOuRien();
		
	}
			

	@Override
	public String get_AggregationOuCompositionOuRienRepresents()
	{return _represents.getAggregationOuCompositionOuRien();
		
	}
			

	@Override
	public String get_AggregationOuCompositionOuRienSelector()
	{return _selector.getAggregationOuCompositionOuRien();
		
	}
			

	@Override
	public String get_AssociationSourceCoveredBy()
	{return _coveredBy.getAssociationSource();
		
	}
			

	@Override
	public String get_AssociationSourceDecomposedAs()
	{return _decomposedAs.getAssociationSource();
		
	}
			

	@Override
	public String get_AssociationSourceInteraction()
	{return _interaction.getAssociationSource();
		
	}
			

	@Override
	public String get_AssociationSourceRepresents()
	{return _represents.getAssociationSource();
		
	}
			

	@Override
	public String get_AssociationSourceSelector()
	{return _selector.getAssociationSource();
		
	}
			

	@Override
	public String get_CardinaliteCoveredBy()
	{return _coveredBy.getCardinalite();
		
	}
			

	@Override
	public String get_CardinaliteDecomposedAs()
	{return _decomposedAs.getCardinalite();
		
	}
			

	@Override
	public String get_CardinaliteInteraction()
	{return _interaction.getCardinalite();
		
	}
			

	@Override
	public String get_CardinaliteRepresents()
	{return _represents.getCardinalite();
		
	}
			

	@Override
	public String get_CardinaliteSelector()
	{return _selector.getCardinalite();
		
	}
			

	@Override
	public Collection<InteractionFragment_int> get_CoveredBy()
	{return _coveredBy.get();
		
	}
			

	@Override
	public PartDecomposition_int get_DecomposedAs()
	{return _decomposedAs.get();
		
	}
			

	@Override
	public Boolean get_EstClasseAssociationCoveredBy()
	{return _coveredBy.getEstClasseAssociation();
		
	}
			

	@Override
	public Boolean get_EstClasseAssociationDecomposedAs()
	{return _decomposedAs.getEstClasseAssociation();
		
	}
			

	@Override
	public Boolean get_EstClasseAssociationInteraction()
	{return _interaction.getEstClasseAssociation();
		
	}
			

	@Override
	public Boolean get_EstClasseAssociationRepresents()
	{return _represents.getEstClasseAssociation();
		
	}
			

	@Override
	public Boolean get_EstClasseAssociationSelector()
	{return _selector.getEstClasseAssociation();
		
	}
			

	@Override
	public Interaction_int get_Interaction()
	{return _interaction.get();
		
	}
			

	@Override
	public ConnectableElement_int get_Represents()
	{return _represents.get();
		
	}
			

	@Override
	public ValueSpecification_int get_Selector()
	{return _selector.get();
		
	}
			

	public void propaHeritage(String identifiant, OclVoid_int instanceParente)
	{ if(!instances.containsKey(identifiant)) {Collection<Lifeline_int> maCollec = new ArrayList(); instances.put(identifiant, maCollec); } 
		// Stores the parent, not this object, once per identifier, before handing on to
		// NamedElement.
		if(!instances.get(identifiant).contains((Lifeline_int) instanceParente)) instances.get(identifiant).add((Lifeline_int) instanceParente); 
		super.propaHeritage(identifiant, instanceParente);
	}


	/**
	 * Replaces the whole list without touching the fragments, so their covered links are not
	 * updated.
	 */
	@Override
	public void setCoveredBy(Collection<InteractionFragment_int> elements)
	{_coveredBy.set(elements);
		
	}
			

	@Override
	public void setCoveredBy(InteractionFragment_int element)
	{if(!_coveredBy.get().contains(element)) _coveredBy.get().add(element);
		 // Checking the fragment's covered list first ends the exchange if the fragment's setter
		 // calls back: the fragment is then already listed here and already covers this lifeline.
		 // A null fragment is listed but gets no back-link.
		 if(element != null) { if( !element.get_Covered().contains(this.getInstanceCourante()) ) element.setCovered((Lifeline_int) this.getInstanceCourante()); } 
		
	}
			

	@Override
	public void setDecomposedAs(PartDecomposition_int element)
	{_decomposedAs.set(element);
		
	}
			

	@Override
	public void setInteraction(Interaction_int element)
	{_interaction.set(element);
		 // The interaction is overwritten rather than appended to; the lifeline then adds itself
		 // to the interaction's lifeline list unless already there. This method doesn't remove the
		 // lifeline from a previous interaction's list.
		 if(element != null) { if( !element.get_Lifeline().contains(this.getInstanceCourante()) ) element.setLifeline((Lifeline_int) this.getInstanceCourante()); } 
		
	}
			

	@Override
	public void setRepresents(ConnectableElement_int element)
	{_represents.set(element);
		
	}
			

	@Override
	public void setSelector(ValueSpecification_int element)
	{_selector.set(element);
		
	}
			
}

/*
 * A generalization link with one child end, one parent end and an optional powertype end, each
 * held in a single-valued Role, plus a free-text discriminator. setChild, setParent and
 * setPowertype first store the new end. They then register this link on that object through
 * setGeneralization, setSpecialization or setPowertypeRange, but only when the link is not already
 * there, which ends the mutual calls. propaHeritage records the link in a static per-extent
 * registry before passing the call to the superclass chain, and delete removes it from that
 * registry.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Generalization extends Relationship implements Generalization_int
{
	/**
	 * The discriminator is public and has no Role wrapper, so it carries no metadata and links to
	 * no other element.
	 */
	public String _discriminator;
	private Role<GeneralizableElement_int> _child;
	private Role<GeneralizableElement_int> _parent;
	private Role<Classifier_int> _powertype;

	/**
	 * Links grouped by extent string and shared across all instances. propaHeritage adds entries
	 * and delete removes them.
	 */
	public static Map<String, Collection<Generalization_int>> instances = new HashMap<>();
	
	public Generalization(String extent, String name, OclVoid_int instanceCourante)
	{ 
		super(extent, name, instanceCourante); 
		 
		// The object passed in, or this when none is passed, becomes the value written into the
		// other ends' collections by the setters below.
		if(instanceCourante == null){ 
			setInstanceCourante((Generalization)this); 
		} 
		else { 
			setInstanceCourante(instanceCourante); 
		} 
	_discriminator = null; 
	// Parent and child are declared "1..1" and powertype "0..1". The last argument names the
	// collection on the other side that the matching setter fills.
	_parent = new  Role<GeneralizableElement_int>("1..1", false, "_parent", "none", "Generalization", "specialization"); 
	_powertype = new  Role<Classifier_int>("0..1", false, "_powertype", "none", "Generalization", "_powertypeRange"); 
	_child = new  Role<GeneralizableElement_int>("1..1", false, "_child", "none", "Generalization", "generalization"); 
	}
	
	// Registers the instance under its extent, then continues up the hierarchy
	public void propaHeritage(String extent, OclVoid_int instanceCourante) { 
		 if(!Generalization.instances.containsKey(extent)){ 
			 Collection<Generalization_int> liste = new ArrayList<>(); 
			 Generalization.instances.put(extent,liste); 
		 } 
		 // Adds the link to the extent's list only once. The cast fails with ClassCastException if
		 // the instance is not a Generalization_int.
		 if(!Generalization.instances.get(extent).contains((Generalization_int)instanceCourante)){ 
			 Generalization.instances.get(extent).add((Generalization_int)instanceCourante); 
		 } 
		super.propaHeritage(extent,instanceCourante);
	}

	public String get_AggregationOuCompositionOuRienChild()
	{
		return this._child.getAggregationOuCompositionOuRien();
	}
	public String get_AssociationSourceChild()
	{
		return this._child.getAssociationSource();
	}
	public String get_CardinaliteChild()
	{
		return this._child.getCardinalite();
	}
	public GeneralizableElement_int get_Child()
	{
		return this._child.get();
	}
	public String get_Discriminator()
	{
		return this._discriminator;
	}
	public Boolean get_EstClasseAssociationChild()
	{
		return this._child.getEstClasseAssociation();
	}
	public String get_AggregationOuCompositionOuRienParent()
	{
		return this._parent.getAggregationOuCompositionOuRien();
	}
	public String get_AssociationSourceParent()
	{
		return this._parent.getAssociationSource();
	}
	public String get_CardinaliteParent()
	{
		return this._parent.getCardinalite();
	}
	public GeneralizableElement_int get_Parent()
	{
		return this._parent.get();
	}
	public String get_AggregationOuCompositionOuRienPowertype()
	{
		return this._powertype.getAggregationOuCompositionOuRien();
	}
	public String get_AssociationSourcePowertype()
	{
		return this._powertype.getAssociationSource();
	}
	public String get_CardinalitePowertype()
	{
		return this._powertype.getCardinalite();
	}
	public Boolean get_EstClasseAssociationParent()
	{
		return this._parent.getEstClasseAssociation();
	}
	public Boolean get_EstClasseAssociationPowertype()
	{
		return this._powertype.getEstClasseAssociation();
	}
	public Classifier_int get_Powertype()
	{
		return this._powertype.get();
	}
	@Override 
	public void delete(String extent) { 
		// get returns null for an extent that was never registered, and in that case this line
		// throws NullPointerException.
		Generalization.instances.get(extent).remove(this); 
		super.delete(extent); 
	}
	
	public void setChild(GeneralizableElement_int child)
	{
		this._child.set(child);
		// A null child is stored, but no back-link is attempted.
		if (child != null)
		{
			// Trace: setChild(e) stores e, and e does not yet hold this link, so
			// e.setGeneralization adds it. That call sees e as the child already and does not call
			// setChild again.
			if (!child.get_Generalization().contains((Generalization_int)(this.getInstanceCourante())))
			{
				child.setGeneralization((Generalization_int)(this.getInstanceCourante()));
			}
		}
	}
	
	public void setDiscriminator(String discriminator)
	{
		this._discriminator = discriminator;
	}
	
	public void setParent(GeneralizableElement_int parent)
	{
		this._parent.set(parent);
		if (parent != null)
		{
			// Trace: setParent(p) stores p, and p does not yet hold this link, so
			// p.setSpecialization adds it. That call finds p already set as parent and returns
			// without calling back.
			if (!parent.get_Specialization().contains((Generalization_int)(this.getInstanceCourante())))
			{
				parent.setSpecialization((Generalization_int)(this.getInstanceCourante()));
			}
		}
	}
	
	public void setPowertype(Classifier_int powertype)
	{
		this._powertype.set(powertype);
		if (powertype != null)
		{
			// The link is added to the classifier's powertype range only when it is missing, which
			// stops the two setters from calling each other repeatedly.
			if (!powertype.get_PowertypeRange().contains((Generalization_int)(this.getInstanceCourante())))
			{
				powertype.setPowertypeRange((Generalization_int)(this.getInstanceCourante()));
			}
		}
	}

}

/*
 * A generalizable model element that holds three optional Boolean flags and two many-valued
 * collections of Generalization links, one for links where it is the child and one for links where
 * it is the parent. propaHeritage adds the element to a static registry for its extent and then
 * passes the call to the superclass chain. delete removes it from that registry. The single-link
 * setters add a Generalization and then call setChild or setParent on it. Those methods call back
 * here only when the link is missing, so the two ends stay matched without endless recursion.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class GeneralizableElement extends ModelElement implements GeneralizableElement_int
{
	/**
	 * Links in which this element is the child. The single-link setGeneralization adds to it, and
	 * Generalization.setChild reaches that setter.
	 */
	private Role<Collection<Generalization_int>> _generalization;
	/**
	 * The three flags are Boolean rather than boolean, so each stays null until its setter is
	 * called.
	 */
	private Boolean _isAbstract;
	private Boolean _isLeaf;
	private Boolean _isRoot;
	/**
	 * Links in which this element is the parent. The single-link setSpecialization adds to it, and
	 * Generalization.setParent reaches that setter.
	 */
	private Role<Collection<Generalization_int>> _specialization;

	/**
	 * One list per extent string, shared by every instance in the program. propaHeritage fills it
	 * and delete empties it.
	 */
	public static Map<String, Collection<GeneralizableElement_int>> instances = new HashMap<>();
	
	public GeneralizableElement(String extent, String name, OclVoid_int instanceCourante)
	{ 
		super(extent, name, instanceCourante); 
		 
		// An element built directly gets itself as its current instance. A subclass constructor
		// passes its own object down so that every back-link and registry entry refers to that
		// outermost object.
		if(instanceCourante == null){ 
			setInstanceCourante((GeneralizableElement)this); 
		} 
		else { 
			setInstanceCourante(instanceCourante); 
		} 
	_isRoot = null; 
	_isLeaf = null; 
	_isAbstract = null; 
	// Both roles start as empty ArrayLists, so the contains and add calls in the single-link
	// setters never meet a null list. The last argument names the Generalization role whose setter
	// keeps the other end in step.
	_specialization = new  Role<Collection<Generalization_int>>("0..-1", new ArrayList<Generalization_int>(), false, "_specialization", "", "GeneralizableElement", "_parent"); 
	_generalization = new  Role<Collection<Generalization_int>>("0..-1", new ArrayList<Generalization_int>(), false, "_generalization", "", "GeneralizableElement", "_child"); 
	}
	
	// Registers the instance under its extent, then continues up the hierarchy
	public void propaHeritage(String extent, OclVoid_int instanceCourante) { 
		 if(!GeneralizableElement.instances.containsKey(extent)){ 
			 Collection<GeneralizableElement_int> liste = new ArrayList<>(); 
			 GeneralizableElement.instances.put(extent,liste); 
		 } 
		 // The contains check keeps each instance in the list once, even if propaHeritage runs
		 // more than once for the same extent. The cast throws ClassCastException if the instance
		 // is not a GeneralizableElement_int.
		 if(!GeneralizableElement.instances.get(extent).contains((GeneralizableElement_int)instanceCourante)){ 
			 GeneralizableElement.instances.get(extent).add((GeneralizableElement_int)instanceCourante); 
		 } 
		super.propaHeritage(extent,instanceCourante);
	}

	public String get_AggregationOuCompositionOuRienGeneralization()
	{
		return this._generalization.getAggregationOuCompositionOuRien();
	}
	public String get_AssociationSourceGeneralization()
	{
		return this._generalization.getAssociationSource();
	}
	public String get_CardinaliteGeneralization()
	{
		return this._generalization.getCardinalite();
	}
	public Boolean get_EstClasseAssociationGeneralization()
	{
		return this._generalization.getEstClasseAssociation();
	}
	public Collection<Generalization_int> get_Generalization()
	{
		return this._generalization.get();
	}
	public Boolean get_IsAbstract()
	{
		return this._isAbstract;
	}
	public Boolean get_IsLeaf()
	{
		return this._isLeaf;
	}
	public Boolean get_IsRoot()
	{
		return this._isRoot;
	}
	public String get_AggregationOuCompositionOuRienSpecialization()
	{
		return this._specialization.getAggregationOuCompositionOuRien();
	}
	public String get_AssociationSourceSpecialization()
	{
		return this._specialization.getAssociationSource();
	}
	public String get_CardinaliteSpecialization()
	{
		return this._specialization.getCardinalite();
	}
	public Boolean get_EstClasseAssociationSpecialization()
	{
		return this._specialization.getEstClasseAssociation();
	}
	public Collection<Generalization_int> get_Specialization()
	{
		return this._specialization.get();
	}
	@Override 
	public void delete(String extent) { 
		// This requires that propaHeritage has already registered the extent. Otherwise get
		// returns null and the call throws NullPointerException.
		GeneralizableElement.instances.get(extent).remove(this.getInstanceCourante()); 
		super.delete(extent); 
	}
	
	/**
	 * Passes the whole collection to the role and calls setChild on none of its Generalization
	 * objects, so their child ends are left as they were.
	 */
	public void setGeneralization(Collection<Generalization_int> generalization)
	{
		this._generalization.set(generalization);
	}
	
	public void setGeneralization(Generalization_int generalization)
	{
		// A duplicate is ignored. A null argument passes this check and is added, but the null
		// test below skips the back-link for it.
		if (!_generalization.get().contains(generalization))
		{
			_generalization.get().add(generalization);
		}
		if (generalization != null)
		{
			// Trace for element e and link g: g is added here, g's child is not e, so
			// g.setChild(e) runs. That call finds g already in e's list and stops.
			if (this.getInstanceCourante() != generalization.get_Child())
			{
				generalization.setChild((GeneralizableElement_int)(this.getInstanceCourante()));
			}
		}
	}
	
	public void setIsAbstract(Boolean isAbstract)
	{
		this._isAbstract = isAbstract;
	}
	
	public void setIsLeaf(Boolean isLeaf)
	{
		this._isLeaf = isLeaf;
	}
	
	public void setIsRoot(Boolean isRoot)
	{
		this._isRoot = isRoot;
	}
	
	public void setSpecialization(Collection<Generalization_int> specialization)
	{
		this._specialization.set(specialization);
	}
	
	public void setSpecialization(Generalization_int specialization)
	{
		// Same pattern as setGeneralization. A duplicate is skipped, and a null argument is added
		// but gets no back-link.
		if (!_specialization.get().contains(specialization))
		{
			_specialization.get().add(specialization);
		}
		if (specialization != null)
		{
			// Trace for element e and link g: after g is added, g.setParent(e) runs because g's
			// parent is not e. setParent sees g in e's list and does not call back.
			if (this.getInstanceCourante() != specialization.get_Parent())
			{
				specialization.setParent((GeneralizableElement_int)(this.getInstanceCourante()));
			}
		}
	}

}

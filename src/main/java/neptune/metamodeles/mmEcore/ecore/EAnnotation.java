/*
 * Models an annotation on a model element: a nullable source string plus four association ends
 * held in Role objects, namely three collections (contents, details, references) and one owning
 * element. setEModelElement links the annotation into the owner's eAnnotations through the current
 * instance chosen in the constructor. A static per-agent map lists the instances registered by
 * propaHeritage, and delete removes from it, so propaHeritage must run first for the same agent
 * name.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 ** Classe EAnnotation implementant l'interface EAnnotation_int.java
 **/
public class EAnnotation
extends EModelElement
implements EAnnotation_int
{
	private Role<Collection<EObject_int>>			_contents;
	private Role<Collection<EStringToStringMapEntry_int>>			_details;
	private Role<EModelElement_int>			_eModelElement;
	private Role<Collection<EObject_int>>			_references;
	private String											_source;
	/**
	 * Maps each agent name to its annotations and is shared by all instances; propaHeritage adds
	 * without duplicates and delete removes.
	 */
	public static Map< String,Collection<EAnnotation_int> >	instances = new HashMap< String,Collection<EAnnotation_int> > ();
	
	// Constructeur
	public EAnnotation(String p_IdreGeneree, String p_NomAffichage, OclVoid_int p_RoleDansAssociation)
	{
		super(p_IdreGeneree, p_NomAffichage, p_RoleDansAssociation);
		// The current instance is this object unless an association role is passed, in which case
		// setEModelElement hands that role object to the owner.
		if (p_RoleDansAssociation == null)
		{
			setInstanceCourante(this);
		}
		else
		{
			setInstanceCourante(p_RoleDansAssociation);
		}
		this._source						= null;
		// Each collection end starts with an empty list, so the single-item setters can add
		// through get() without a null check; these ends name no opposite.
		this._references					= new Role<Collection<EObject_int>>("0..-1", new ArrayList<EObject_int>(), false, "_references", "","EAnnotation", "");
		this._details						= new Role<Collection<EStringToStringMapEntry_int>>("0..-1", new ArrayList<EStringToStringMapEntry_int>(), false, "_details", "","EAnnotation", "");
		this._contents						= new Role<Collection<EObject_int>>("0..-1", new ArrayList<EObject_int>(), false, "_contents", "","EAnnotation", "");
		// Only the owner end names an opposite, eAnnotations, which matches the back link that
		// setEModelElement makes.
		this._eModelElement					= new Role<EModelElement_int>("0..1", false, "_eModelElement", "","EAnnotation", "eAnnotations");
	}

	/**
	 * Drops this annotation from its agent's list, which must already exist, before the superclass
	 * deletion runs.
	 */
	public void delete(String p_NameAgent)
	{
		(EAnnotation.instances.get(p_NameAgent)).remove(this);
		super.delete(p_NameAgent);
	}

	/**
	 * All of the metadata getters forward to the Role built for that end in the constructor.
	 */
	public String get_AggregationOuCompositionOuRienContents()
	{
		return this._contents.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienDetails()
	{
		return this._details.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienEModelElement()
	{
		return this._eModelElement.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienReferences()
	{
		return this._references.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceContents()
	{
		return this._contents.getAssociationSource();
	}

	public String get_AssociationSourceDetails()
	{
		return this._details.getAssociationSource();
	}

	public String get_AssociationSourceEModelElement()
	{
		return this._eModelElement.getAssociationSource();
	}

	public String get_AssociationSourceReferences()
	{
		return this._references.getAssociationSource();
	}

	public String get_CardinaliteContents()
	{
		return this._contents.getCardinalite();
	}

	public String get_CardinaliteDetails()
	{
		return this._details.getCardinalite();
	}

	public String get_CardinaliteEModelElement()
	{
		return this._eModelElement.getCardinalite();
	}

	public String get_CardinaliteReferences()
	{
		return this._references.getCardinalite();
	}

	public Collection<EObject_int> get_Contents()
	{
		return this._contents.get();
	}

	public Collection<EStringToStringMapEntry_int> get_Details()
	{
		return this._details.get();
	}

	public EModelElement_int get_EModelElement()
	{
		return this._eModelElement.get();
	}

	public Boolean get_EstClasseAssociationContents()
	{
		return this._contents.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationDetails()
	{
		return this._details.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationEModelElement()
	{
		return this._eModelElement.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationReferences()
	{
		return this._references.getEstClasseAssociation();
	}

	public Collection<EObject_int> get_References()
	{
		return this._references.get();
	}

	public String get_Source()
	{
		return this._source;
	}

	/**
	 * Creates the agent's list on first use and adds the object only once, even across repeated
	 * calls, then passes it to the superclass. A non-EAnnotation_int argument makes the cast throw
	 * ClassCastException.
	 */
	public void propaHeritage(String p_NameAgent, OclVoid_int p_AEnvoyerAuxRelatives)
	{
		if (EAnnotation.instances.containsKey(p_NameAgent) == false)
		{
			ArrayList<EAnnotation_int> AEAnnotationListeTampon = new ArrayList<EAnnotation_int>();
			EAnnotation.instances.put(p_NameAgent, AEAnnotationListeTampon);
		}
		if ((EAnnotation.instances.get(p_NameAgent)).contains((EAnnotation_int)p_AEnvoyerAuxRelatives) == false)
		{
			(EAnnotation.instances.get(p_NameAgent)).add((EAnnotation_int)p_AEnvoyerAuxRelatives);
		}
		super.propaHeritage(p_NameAgent, p_AEnvoyerAuxRelatives);
	}

	public void setContents(Collection<EObject_int> p_NouvelleValeur)
	{
		this._contents.set(p_NouvelleValeur);
	}

	/**
	 * Adds one item only if no equal item is present; the Collection overload above instead
	 * replaces the whole list.
	 */
	public void setContents(EObject_int p_NouvelleValeur)
	{
		if (this._contents.get().contains(p_NouvelleValeur) == false)
		{
			this._contents.get().add(p_NouvelleValeur);
		}
	}

	public void setDetails(Collection<EStringToStringMapEntry_int> p_NouvelleValeur)
	{
		this._details.set(p_NouvelleValeur);
	}

	public void setDetails(EStringToStringMapEntry_int p_NouvelleValeur)
	{
		if (this._details.get().contains(p_NouvelleValeur) == false)
		{
			this._details.get().add(p_NouvelleValeur);
		}
	}

	/**
	 * Sets this owner end, then asks the new owner to add the current instance to its eAnnotations
	 * unless that list already holds it, so a repeated call with the same owner sends no second
	 * request. Passing null clears only this end, and the owner's list must be non-null for the
	 * contains check.
	 */
	public void setEModelElement(EModelElement_int p_NouvelleValeur)
	{
		this._eModelElement.set(p_NouvelleValeur);
		if ((p_NouvelleValeur != null) && (p_NouvelleValeur.get_EAnnotations().contains(this.getInstanceCourante()) == false))
		{
			p_NouvelleValeur.setEAnnotations((EAnnotation_int)this.getInstanceCourante());
		}
	}

	public void setReferences(Collection<EObject_int> p_NouvelleValeur)
	{
		this._references.set(p_NouvelleValeur);
	}

	public void setReferences(EObject_int p_NouvelleValeur)
	{
		if (this._references.get().contains(p_NouvelleValeur) == false)
		{
			this._references.get().add(p_NouvelleValeur);
		}
	}

	public void setSource(String p_NouvelleValeur)
	{
		this._source = p_NouvelleValeur;
	}

}

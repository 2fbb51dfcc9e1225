/*
 * Models a person as a model element with four nullable attributes and three association ends held
 * in Role objects: a husband, a wife and a collection of other persons. The constructor fixes the
 * current instance, which setFemme and setMari hand to the partner so that both ends of a marriage
 * point at each other. A static map per agent name lists the instances registered by
 * propaHeritage, and delete removes from that list, so propaHeritage must run first for the same
 * agent name.
 */
package neptune.metamodeles.mmCec.Cec;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmEcore.ecore.EModelElement;

/**
 ** Classe Personne implementant l'interface Personne_int.java
 **/
public class Personne
extends EModelElement
implements Personne_int
{
	private Role<Personne_int>			_Mari;
	private Role<Personne_int>			_femme;
	private Boolean						_alive;
	private Civstatus					_civstat;
	private Gender						_gender;
	private String						_name;
	private Role<Collection<Personne_int>>			_personnages;
	/**
	 * Shared by every Personne: each agent name maps to a list that propaHeritage fills without
	 * duplicates and delete shrinks.
	 */
	public static Map< String,Collection<Personne_int> >	instances = new HashMap< String,Collection<Personne_int> > ();
	
	// Constructeur
	public Personne(String p_IdreGeneree, String p_NomAffichage, OclVoid_int p_RoleDansAssociation)
	{
		super(p_IdreGeneree, p_NomAffichage, p_RoleDansAssociation);
		// With no association role given, the object stands for itself; otherwise the role object
		// becomes the current instance, and that is what the marriage setters pass to the partner
		// and compare with.
		if (p_RoleDansAssociation == null)
		{
			setInstanceCourante(this);
		}
		else
		{
			setInstanceCourante(p_RoleDansAssociation);
		}
		this._name							= null;
		this._civstat						= null;
		this._gender						= null;
		this._alive							= null;
		// Starts with an empty list, so the single-person setPersonnages can add through get()
		// directly; the empty last argument means this end names no opposite.
		this._personnages					= new Role<Collection<Personne_int>>("0..-1", new ArrayList<Personne_int>(), false, "_personnages", "","Personne", "");
		// The husband and wife ends each name the other side as the opposite in the last argument.
		this._Mari							= new Role<Personne_int>("0..1", false, "_Mari", "","Personne", "femme");
		this._femme							= new Role<Personne_int>("0..1", false, "_femme", "","Personne", "_Mari");
	}

	/**
	 * The agent's list must already exist from propaHeritage, otherwise the lookup yields null.
	 */
	public void delete(String p_NameAgent)
	{
		(Personne.instances.get(p_NameAgent)).remove(this);
		super.delete(p_NameAgent);
	}

	public String get_AggregationOuCompositionOuRienFemme()
	{
		return this._femme.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienMari()
	{
		return this._Mari.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienPersonnages()
	{
		return this._personnages.getAggregationOuCompositionOuRien();
	}

	public Boolean get_Alive()
	{
		return this._alive;
	}

	public String get_AssociationSourceFemme()
	{
		return this._femme.getAssociationSource();
	}

	public String get_AssociationSourceMari()
	{
		return this._Mari.getAssociationSource();
	}

	public String get_AssociationSourcePersonnages()
	{
		return this._personnages.getAssociationSource();
	}

	public String get_CardinaliteFemme()
	{
		return this._femme.getCardinalite();
	}

	public String get_CardinaliteMari()
	{
		return this._Mari.getCardinalite();
	}

	public String get_CardinalitePersonnages()
	{
		return this._personnages.getCardinalite();
	}

	public Civstatus get_Civstat()
	{
		return this._civstat;
	}

	public Boolean get_EstClasseAssociationFemme()
	{
		return this._femme.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationMari()
	{
		return this._Mari.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationPersonnages()
	{
		return this._personnages.getEstClasseAssociation();
	}

	public Personne_int get_Femme()
	{
		return this._femme.get();
	}

	public Gender get_Gender()
	{
		return this._gender;
	}

	public Personne_int get_Mari()
	{
		return this._Mari.get();
	}

	public String get_Name()
	{
		return this._name;
	}

	public Collection<Personne_int> get_Personnages()
	{
		return this._personnages.get();
	}

	/**
	 * Creates the agent's list on first use and skips an object already present, so registering
	 * one object twice for agent "a" leaves one entry. The cast throws ClassCastException for a
	 * non-Personne_int, and the object is then passed to the superclass.
	 */
	public void propaHeritage(String p_NameAgent, OclVoid_int p_AEnvoyerAuxRelatives)
	{
		if (Personne.instances.containsKey(p_NameAgent) == false)
		{
			ArrayList<Personne_int> APersonneListeTampon = new ArrayList<Personne_int>();
			Personne.instances.put(p_NameAgent, APersonneListeTampon);
		}
		if ((Personne.instances.get(p_NameAgent)).contains((Personne_int)p_AEnvoyerAuxRelatives) == false)
		{
			(Personne.instances.get(p_NameAgent)).add((Personne_int)p_AEnvoyerAuxRelatives);
		}
		super.propaHeritage(p_NameAgent, p_AEnvoyerAuxRelatives);
	}

	public void setAlive(Boolean p_NouvelleValeur)
	{
		this._alive = p_NouvelleValeur;
	}

	public void setCivstat(Civstatus p_NouvelleValeur)
	{
		this._civstat = p_NouvelleValeur;
	}

	/**
	 * For a.setFemme(b): b's husband is null, so b.setMari(a) runs, sets b's husband, and stops
	 * because a's wife is now b (b being its own current instance). Passing null makes no call on
	 * the other object.
	 */
	public void setFemme(Personne_int p_NouvelleValeur)
	{
		this._femme.set(p_NouvelleValeur);
		if ((p_NouvelleValeur != null) && (this.getInstanceCourante() != p_NouvelleValeur.get_Mari()))
		{
			p_NouvelleValeur.setMari((Personne_int)this.getInstanceCourante());
		}
	}

	public void setGender(Gender p_NouvelleValeur)
	{
		this._gender = p_NouvelleValeur;
	}

	/**
	 * Mirror of setFemme: the partner is called only when its wife end does not already hold this
	 * current instance, which ends the mutual calls after one round trip.
	 */
	public void setMari(Personne_int p_NouvelleValeur)
	{
		this._Mari.set(p_NouvelleValeur);
		if ((p_NouvelleValeur != null) && (this.getInstanceCourante() != p_NouvelleValeur.get_Femme()))
		{
			p_NouvelleValeur.setFemme((Personne_int)this.getInstanceCourante());
		}
	}

	public void setName(String p_NouvelleValeur)
	{
		this._name = p_NouvelleValeur;
	}

	public void setPersonnages(Collection<Personne_int> p_NouvelleValeur)
	{
		this._personnages.set(p_NouvelleValeur);
	}

	public void setPersonnages(Personne_int p_NouvelleValeur)
	{
		// Adds one person only if no equal one is present; the Collection overload above instead
		// replaces the whole list.
		if (this._personnages.get().contains(p_NouvelleValeur) == false)
		{
			this._personnages.get().add(p_NouvelleValeur);
		}
	}

}

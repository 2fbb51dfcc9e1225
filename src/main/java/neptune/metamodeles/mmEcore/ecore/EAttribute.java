/*
 * Models an attribute feature by adding, on top of EStructuralFeature, a nullable ID flag and a
 * 1..1 type end held in a Role. Like the other model classes, it fixes its current instance in the
 * constructor and keeps a static per-agent list of instances that propaHeritage fills and delete
 * empties.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 ** Classe EAttribute implementant l'interface EAttribute_int.java
 **/
public class EAttribute
extends EStructuralFeature
implements EAttribute_int
{
	private Role<EDataType_int>			_eAttributeType;
	private Boolean						_iD;
	/**
	 * Shared across instances; each agent name maps to a duplicate-free list built by
	 * propaHeritage.
	 */
	public static Map< String,Collection<EAttribute_int> >	instances = new HashMap< String,Collection<EAttribute_int> > ();
	
	// Constructeur
	public EAttribute(String p_IdreGeneree, String p_NomAffichage, OclVoid_int p_RoleDansAssociation)
	{
		super(p_IdreGeneree, p_NomAffichage, p_RoleDansAssociation);
		if (p_RoleDansAssociation == null)
		{
			setInstanceCourante(this);
		}
		else
		{
			setInstanceCourante(p_RoleDansAssociation);
		}
		this._iD							= null;
		// The type end names no opposite, and setEAttributeType makes no back-link call on the
		// data type.
		this._eAttributeType				= new Role<EDataType_int>("1..1", false, "_eAttributeType", "","EAttribute", "");
	}

	/**
	 * Needs the agent's list created earlier by propaHeritage; the removal happens before the
	 * superclass deletion.
	 */
	public void delete(String p_NameAgent)
	{
		(EAttribute.instances.get(p_NameAgent)).remove(this);
		super.delete(p_NameAgent);
	}

	public String get_AggregationOuCompositionOuRienEAttributeType()
	{
		return this._eAttributeType.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceEAttributeType()
	{
		return this._eAttributeType.getAssociationSource();
	}

	public String get_CardinaliteEAttributeType()
	{
		return this._eAttributeType.getCardinalite();
	}

	public EDataType_int get_EAttributeType()
	{
		return this._eAttributeType.get();
	}

	public Boolean get_EstClasseAssociationEAttributeType()
	{
		return this._eAttributeType.getEstClasseAssociation();
	}

	public Boolean get_ID()
	{
		return this._iD;
	}

	/**
	 * Creates the list on first use, adds the object once, then calls the superclass; the argument
	 * must implement EAttribute_int or the cast fails.
	 */
	public void propaHeritage(String p_NameAgent, OclVoid_int p_AEnvoyerAuxRelatives)
	{
		if (EAttribute.instances.containsKey(p_NameAgent) == false)
		{
			ArrayList<EAttribute_int> AEAttributeListeTampon = new ArrayList<EAttribute_int>();
			EAttribute.instances.put(p_NameAgent, AEAttributeListeTampon);
		}
		if ((EAttribute.instances.get(p_NameAgent)).contains((EAttribute_int)p_AEnvoyerAuxRelatives) == false)
		{
			(EAttribute.instances.get(p_NameAgent)).add((EAttribute_int)p_AEnvoyerAuxRelatives);
		}
		super.propaHeritage(p_NameAgent, p_AEnvoyerAuxRelatives);
	}

	public void setEAttributeType(EDataType_int p_NouvelleValeur)
	{
		this._eAttributeType.set(p_NouvelleValeur);
	}

	public void setID(Boolean p_NouvelleValeur)
	{
		this._iD = p_NouvelleValeur;
	}

}

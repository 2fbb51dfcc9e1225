/*
 * Models a change event with exactly one outgoing link to a ValueSpecification, held in a Role
 * declared with cardinality 1..1. The get_ methods read the linked value or its Role metadata, and
 * setChangeExpression writes the value. A static map keyed by identifiant registers instances;
 * delete and propaHeritage update it and then pass the call on to Event.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/********************************************
 * Classe ChangeEvent
 ********************************************/
public class ChangeEvent extends Event implements ChangeEvent_int {
	
	//ROLES SORTANTS 
	private Role<ValueSpecification_int> _changeExpression;
	
	// instances
	public static Map<String, Collection<ChangeEvent_int>> instances = new HashMap<String, Collection<ChangeEvent_int>>();
	
	//constructeurs
	public ChangeEvent(String identifiant, String nom, OclVoid_int instance) {
		super(identifiant, nom, instance);
		// The current instance is this object when instance is null, otherwise the given one; the
		// Role is built afterwards, with ChangeEvent as its owning class name.
		if (instance == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(instance);
		// cardinalité des rôles sortants
		this._changeExpression = new Role<ValueSpecification_int>("1..1", false, "_changeExpression", "", "ChangeEvent", "");
	}
	
	public void delete(String identifiant) {
		// Relies on propaHeritage having created the list for this identifiant, because get
		// returns null otherwise.
		instances.get(identifiant).remove(this);
		super.delete(identifiant);
	}
	
	//accesseurs 
	public String get_AggregationOuCompositionOuRienChangeExpression()
	{
		// Each metadata getter forwards to the Role made in the constructor, so it reports what
		// that Role holds, not anything about the linked value.
		return this._changeExpression.getAggregationOuCompositionOuRien();
	}
	
	public String get_AssociationSourceChangeExpression()
	{
		return this._changeExpression.getAssociationSource();
	}
	
	public String get_CardinaliteChangeExpression()
	{
		return this._changeExpression.getCardinalite();
	}
	
	public ValueSpecification_int get_ChangeExpression()
	{
		return this._changeExpression.get();
	}
	
	public Boolean get_EstClasseAssociationChangeExpression()
	{
		return this._changeExpression.getEstClasseAssociation();
	}
	
	//propagation héritage
	public void propaHeritage (String identifiant, OclVoid_int instance) {
		if (!instances.containsKey(identifiant)) {
			Collection<ChangeEvent_int> liste = new ArrayList<ChangeEvent_int>();
			instances.put(identifiant, liste);
		}
		// The list is created on first use for an identifiant, and an instance already present is
		// not added again before Event registers it too.
		if(! instances.get(identifiant).contains((ChangeEvent_int) instance))
			instances.get(identifiant).add((ChangeEvent_int) instance);
		super.propaHeritage(identifiant, instance);
	}
	
	// mutateurs
	public void setChangeExpression(ValueSpecification_int valeur)
	{
		// Writes through Role.set; this class makes no check of its own on valeur.
		this._changeExpression.set(valeur);
	}
	
}

/*
 * A model element that links to any number of ModelElement_int objects through a tiedElement role
 * and keeps a static list of Tie instances per model name. propaHeritage registers an instance
 * under a name before passing on to ModelElement, and delete removes it before doing the same.
 * Adding a single tied element also asks that element to link back, which keeps both ends
 * consistent.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.HashMap;

public class Tie extends ModelElement implements Tie_int
{
	/**
	 * Keyed by model name; a name's list is created only when propaHeritage first sees that name.
	 */
	public static java.util.Map<String, java.util.Collection<Tie_int>> instances = new HashMap<String, java.util.Collection<Tie_int>>();

	private com.welmero.generateurMetamodele.Role<java.util.Collection<ModelElement_int>> _tiedElement;

	public Tie(String nom_modle, String name, OclVoid_int parent)
	{
		super(nom_modle, name, parent);

		if(parent == null)
		{
			setInstanceCourante(this);
		}
		else
		{
			// With a parent, the parent becomes the current instance, so setTiedElement links back
			// to the parent rather than to this object.
			setInstanceCourante(parent);
		}


		_tiedElement = new com.welmero.generateurMetamodele.Role<java.util.Collection<ModelElement_int>>("0..-1", new java.util.ArrayList<ModelElement_int>() , false, "_tiedElement", "none", "Tie", "tie");
	}

	public void delete(String nameModel)
	{
		// The model name must already be registered, since get returns null for an unknown key.
		instances.get(nameModel).remove(this);
		super.delete(nameModel);
	}

	public String get_AggregationOuCompositionOuRienTiedElement()
	{
		return this._tiedElement.getAggregationOuCompositionOuRien();
	}
	public String get_AssociationSourceTiedElement()
	{
		return this._tiedElement.getAssociationSource();
	}
	public String get_CardinaliteTiedElement()
	{
		return this._tiedElement.getCardinalite();
	}
	public Boolean get_EstClasseAssociationTiedElement()
	{
		return this._tiedElement.getEstClasseAssociation();
	}

	
	public java.util.Collection<ModelElement_int> get_TiedElement()
	{
		return (java.util.Collection<ModelElement_int>) this._tiedElement.get();
	}

	public void propaHeritage(String nom_modle, OclVoid_int heritage)
	{
		if(!instances.containsKey(nom_modle))
		{
			java.util.Collection<Tie_int> mon_listInstances= new java.util.ArrayList<Tie_int>();
			instances.put(nom_modle, mon_listInstances);
		}

		// The cast raises ClassCastException if heritage is not a Tie_int; the contains check
		// keeps each instance at most once per model.
		if(instances.get(nom_modle).contains((Tie_int) heritage) == false)
		{
			instances.get(nom_modle).add((Tie_int) heritage);
		}

		super.propaHeritage(nom_modle,heritage);
	}

	public void setTiedElement(java.util.Collection<ModelElement_int> contenu)
	{
		this._tiedElement.set(contenu);
	}

	public void setTiedElement(ModelElement_int contenu)
	{
		// Adds each element once. A null is added too, but the back-link below is skipped for it.
		if(this._tiedElement.get().contains(contenu) == false)
		{
			this._tiedElement.get().add(contenu);
		}

		// keep the opposite end of the association in sync
		if(contenu != null)
		{
			// setTie is called only when the back-link is missing, so a setTie that calls back
			// into this method stops after one round.
			if (contenu.get_Tie().contains(getInstanceCourante()) == false)
			{
				contenu.setTie((Tie_int) getInstanceCourante());
			}
		}
	}

}

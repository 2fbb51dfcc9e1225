/*
 * Keeps a static per-_objetIn registry of use-case actors and otherwise relies on Classifier,
 * adding no associations of its own.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.UseCases;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier;

public class Actor extends Classifier implements Actor_int
{
	public static Map<String, Collection<Actor_int>> instances = new HashMap<String, Collection<Actor_int>>();


	/**
	 * The current instance is the owner when one is given, else this object.
	 */
	public Actor(String _objetIn, String _nomNomElement, OclVoid_int _proprietaire)
	{
		super(_objetIn, _nomNomElement, _proprietaire);
		if (_proprietaire == null)
		{
			this.setInstanceCourante(this);
		} 
		else
		{
			this.setInstanceCourante(_proprietaire);
		}
	}

	@Override
	public void delete(String _objetIn)
	{
		// propaHeritage must have created the list for _objetIn first, or get returns null.
		instances.get(_objetIn).remove(this);
		super.delete(_objetIn);
	}

	
	@Override
	public void propaHeritage(String _objetIn, OclVoid_int _proprietaire)
	{
		if (!instances.containsKey(_objetIn))
		{
			Collection<Actor_int> _collectionActor = new ArrayList<Actor_int>();
			instances.put(_objetIn, _collectionActor);
		}

		// Repeat registrations are skipped by an equals-based contains check before adding.
		if (!instances.get(_objetIn).contains((Actor_int) _proprietaire))
		{
			instances.get(_objetIn).add((Actor_int) _proprietaire);
		}
		
		super.propaHeritage(_objetIn, _proprietaire);
	}

	
}

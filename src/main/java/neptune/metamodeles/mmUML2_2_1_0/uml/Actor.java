package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

//Métaclasse UML Actor
public class Actor extends BehavioredClassifier implements Actor_int
{
	/**
	 * Registry of Actor instances, shared by all objects and grouped by the key given to
	 * propaHeritage.
	 */
	public static Map<String, Collection<Actor_int>> instances = new HashMap<String, Collection<Actor_int>>();
	
	//méthodes nécessaires à l'exécution
	
	
	/**
	 * constructeur de la métaclasse Actor 
	 * @param identifier : clef primaire de la métaclasse Actor 
	 */
	public Actor(String name, String identifier, OclVoid_int instance)
	{
		// The instance argument is forwarded up so every parent part shares the same current
		// instance.
		super(name,identifier,instance); //appel du constructeur de la super-métaclasse
		// A null instance means this object is the most-derived one; a subclass passes itself
		// instead.
		if (instance==null) this.setInstanceCourante(this); 
		else  this.setInstanceCourante(instance); 
	}
	
	/**
	 * suppression d'une instance de la métaclasse Actor 
	 * @param identifier : clef primaire de la métaclasse Actor 
	 */
	public void delete(String identifier)
	{
		// Throws NullPointerException if the identifier was never registered through
		// propaHeritage.
		Actor.instances.get(identifier).remove(this) ;
		// The parent then drops the instance from its own registries.
		super.delete(identifier) ; // appel de la méthode destructeur sur la super-métaclasse		
	}

	/**
	 * Adds the instance to the Actor registry under super_uri once, then passes it up so each
	 * ancestor registry lists it too.
	 */
	public void propaHeritage(String super_uri, OclVoid_int instance)
	{
		if(!instances.containsKey(super_uri)) {
			Collection<Actor_int> ActorCollection = new ArrayList<Actor_int>();
			instances.put(super_uri,ActorCollection);
		}
		// The cast throws ClassCastException if instance is not an Actor_int.
		if(!instances.get(super_uri).contains((Actor_int)instance)) {
			instances.get(super_uri).add((Actor_int)instance);
		}
		super.propaHeritage(super_uri, instance);
	}
}

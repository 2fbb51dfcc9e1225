/*
 * Represents a discrete rate element built like Continuous. A static map groups objects by name,
 * propaHeritage adds to it without duplicates and delete removes from it, each before calling
 * Rate.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Discrete extends Rate implements Discrete_int
{
	/**
	 * The HashMap is unsynchronised and shared by every Discrete object, so concurrent
	 * registration needs outside locking.
	 */
	public static Map< String, Collection< Discrete_int > > instances = new HashMap<>();

	public Discrete(String alias, String base, OclVoid_int i)
	{
		super(alias, base, i);
		if (i == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(i);
	} // Discrete constructeur

	public void delete(String alias)
	{
		instances.get(alias).remove(this);
		super.delete(alias);
	}

	 public void propaHeritage(String nom, OclVoid_int object)
	 {
		 if(!instances.containsKey(nom))
			 instances.put(nom, new ArrayList<>());
		 if(!instances.get(nom).contains(object))
			 instances.get(nom).add((Discrete_int)object);
		 super.propaHeritage(nom, object);
	 }
} // Discrete

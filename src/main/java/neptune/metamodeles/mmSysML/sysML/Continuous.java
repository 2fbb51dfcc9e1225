/*
 * Represents a continuous rate element whose objects are filed by name in a static registry.
 * propaHeritage adds an object to that registry and delete removes this object from it, and each
 * then calls the Rate version.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Continuous extends Rate implements Continuous_int
{
	/**
	 * Shared by all objects of the class: maps a name to the distinct objects registered under it.
	 */
	public static Map< String, Collection< Continuous_int > > instances = new HashMap<>();

	public Continuous(String alias, String base, OclVoid_int i)
	{
		super(alias, base, i);
		if (i == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(i);
	} // Continuous constructeur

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
			 instances.get(nom).add((Continuous_int)object);
		 super.propaHeritage(nom, object);
	 }
} // Continuous

/*
 * Represents a copy trace link that registers objects by name in a static map during propaHeritage
 * and unregisters itself during delete, each time before calling the Trace version.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Copy extends Trace implements Copy_int
{
	public static Map< String, Collection< Copy_int > > instances = new HashMap<>();

	public Copy(String alias, String base, OclVoid_int i)
	{
		super(alias, base, i);
		if (i == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(i);
	} // Copy constructeur

	public void delete(String alias)
	{
		instances.get(alias).remove(this);
		super.delete(alias);
	}

	 public void propaHeritage(String nom, OclVoid_int object)
	 {
		 // The contains check keeps each object at most once per name, so a later delete removes
		 // its only entry.
		 if(!instances.containsKey(nom))
			 instances.put(nom, new ArrayList<>());
		 if(!instances.get(nom).contains(object))
			 instances.get(nom).add((Copy_int)object);
		 super.propaHeritage(nom, object);
	 }
} // Copy

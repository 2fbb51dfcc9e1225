/*
 * Represents a distributed property built on UML Property. propaHeritage files an object under a
 * name in a static registry, creating the list on first use and skipping duplicates, and then
 * calls Property, while delete removes this object and then calls Property.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.Property;

public class DistributedProperty extends Property implements DistributedProperty_int
{
	public static Map< String, Collection< DistributedProperty_int > > instances = new HashMap<>();

	public DistributedProperty(String alias, String base, OclVoid_int i)
	{
		super(alias, base, i);
		if (i == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(i);
	} // DistributedProperty constructeur

	public void delete(String alias)
	{
		instances.get(alias).remove(this);
		super.delete(alias);
	}

	 public void propaHeritage(String nom, OclVoid_int object)
	 {
		 // The list is created lazily, so a name never passed to propaHeritage has no entry at
		 // all.
		 if(!instances.containsKey(nom))
			 instances.put(nom, new ArrayList<>());
		 if(!instances.get(nom).contains(object))
			 instances.get(nom).add((DistributedProperty_int)object);
		 super.propaHeritage(nom, object);
	 }
} // DistributedProperty

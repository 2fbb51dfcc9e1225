/*
 * Models a dimension as a UML instance specification. propaHeritage records an object in a static
 * registry keyed by name and then calls the superclass, while delete removes this object from the
 * named list and then calls the superclass.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.InstanceSpecification;

public class Dimension extends InstanceSpecification implements Dimension_int
{
	public static Map< String, Collection< Dimension_int > > instances = new HashMap<>();

	public Dimension(String alias, String base, OclVoid_int i)
	{
		super(alias, base, i);
		if (i == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(i);
	} // Dimension constructeur

	public void delete(String alias)
	{
		// Removes only this object, even if propaHeritage registered some other object under the
		// alias.
		instances.get(alias).remove(this);
		super.delete(alias);
	}

	 public void propaHeritage(String nom, OclVoid_int object)
	 {
		 if(!instances.containsKey(nom))
			 instances.put(nom, new ArrayList<>());
		 if(!instances.get(nom).contains(object))
			 instances.get(nom).add((Dimension_int)object);
		 super.propaHeritage(nom, object);
	 }
} // Dimension

/*
 * Represents a flow specification built on UML Interface. propaHeritage adds an object under a
 * name to a static registry, once per name, and then calls Interface, while delete removes this
 * object from the named list and then calls Interface.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.Interface;

public class FlowSpecification extends Interface implements FlowSpecification_int
{
	public static Map< String, Collection< FlowSpecification_int > > instances = new HashMap<>();

	public FlowSpecification(String alias, String base, OclVoid_int i)
	{
		super(alias, base, i);
		if (i == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(i);
	} // FlowSpecification constructeur

	public void delete(String alias)
	{
		instances.get(alias).remove(this);
		super.delete(alias);
	}

	 public void propaHeritage(String nom, OclVoid_int object)
	 {
		 if(!instances.containsKey(nom))
			 instances.put(nom, new ArrayList<>());
		 // An object that is not a FlowSpecification_int makes this cast throw, by which point the
		 // list for nom may already exist empty.
		 if(!instances.get(nom).contains(object))
			 instances.get(nom).add((FlowSpecification_int)object);
		 super.propaHeritage(nom, object);
	 }
} // FlowSpecification

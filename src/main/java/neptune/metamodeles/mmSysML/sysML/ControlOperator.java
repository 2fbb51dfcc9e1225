/*
 * Models a control operator as a UML operation that also lists itself by name in a static
 * registry. propaHeritage fills the registry before passing on to Operation, and delete empties it
 * before passing on.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.Operation;

public class ControlOperator extends Operation implements ControlOperator_int
{
	public static Map< String, Collection< ControlOperator_int > > instances = new HashMap<>();

	public ControlOperator(String alias, String base, OclVoid_int i)
	{
		super(alias, base, i);
		if (i == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(i);
	} // ControlOperator constructeur

	public void delete(String alias)
	{
		// Needs a prior propaHeritage under the same alias, since an unknown alias gives null here
		// and a NullPointerException.
		instances.get(alias).remove(this);
		super.delete(alias);
	}

	 public void propaHeritage(String nom, OclVoid_int object)
	 {
		 if(!instances.containsKey(nom))
			 instances.put(nom, new ArrayList<>());
		 if(!instances.get(nom).contains(object))
			 instances.get(nom).add((ControlOperator_int)object);
		 super.propaHeritage(nom, object);
	 }
} // ControlOperator

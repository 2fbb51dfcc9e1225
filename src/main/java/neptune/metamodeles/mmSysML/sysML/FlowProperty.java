/*
 * Represents a flow property built on UML Property that carries a direction, which defaults to the
 * first FlowDirection constant. It registers objects by name in a static map through
 * propaHeritage, while delete removes this object, and each then calls Property.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.Property;

public class FlowProperty extends Property implements FlowProperty_int
{
	public static Map< String, Collection< FlowProperty_int > > instances = new HashMap<>();
	private FlowDirection _direction;

	public FlowProperty(String alias, String base, OclVoid_int i)
	{
		super(alias, base, i);
		if (i == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(i);
		_direction = FlowDirection.values()[0];
	} // FlowProperty constructeur

	public void delete(String alias)
	{
		instances.get(alias).remove(this);
		super.delete(alias);
	}

	public FlowDirection get_Direction()
	{ 
		return _direction;
	} // get_Direction()

	 public void propaHeritage(String nom, OclVoid_int object)
	 {
		 // A missing key is first filled with an empty ArrayList, so the lookups that follow never
		 // see null.
		 if(!instances.containsKey(nom))
			 instances.put(nom, new ArrayList<>());
		 if(!instances.get(nom).contains(object))
			 instances.get(nom).add((FlowProperty_int)object);
		 super.propaHeritage(nom, object);
	 }

	public void setDirection(FlowDirection value)
	{ 
		// Accepts null, in which case get_Direction returns null rather than the _inout default.
		_direction = value;
	} // setDirection()

} // FlowProperty

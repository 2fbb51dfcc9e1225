/*
 * Represents a flow port built on UML Port that holds a direction and two nullable flags with
 * plain getters and setters. It also keeps a static name-to-objects registry, filled by
 * propaHeritage and emptied by delete, each before deferring to Port.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.Port;

public class FlowPort extends Port implements FlowPort_int
{
	public static Map< String, Collection< FlowPort_int > > instances = new HashMap<>();
	/**
	 * Stays null until setIsConjugated is called, and unboxing it to boolean before then throws
	 * NullPointerException.
	 */
	private Boolean _isConjugated;
	private Boolean _isAtomic;
	private FlowDirection _direction;

	public FlowPort(String alias, String base, OclVoid_int i)
	{
		super(alias, base, i);
		if (i == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(i);
		_isConjugated = null;
		_isAtomic = null;
		// values()[0] is _inout, so reordering the constants of FlowDirection changes the default
		// direction.
		_direction = FlowDirection.values()[0];
	} // FlowPort constructeur

	public void delete(String alias)
	{
		instances.get(alias).remove(this);
		super.delete(alias);
	}

	public FlowDirection get_Direction()
	{ 
		return _direction;
	} // get_Direction()

	public Boolean get_IsAtomic()
	{ 
		return _isAtomic;
	} // get_IsAtomic()

	public Boolean get_IsConjugated()
	{ 
		return _isConjugated;
	} // get_IsConjugated()

	 public void propaHeritage(String nom, OclVoid_int object)
	 {
		 if(!instances.containsKey(nom))
			 instances.put(nom, new ArrayList<>());
		 // The contains check uses equals and scans the whole list, so each registration costs
		 // time in proportion to the objects already under that name.
		 if(!instances.get(nom).contains(object))
			 instances.get(nom).add((FlowPort_int)object);
		 super.propaHeritage(nom, object);
	 }

	public void setDirection(FlowDirection value)
	{ 
		// No check is made, so null can be stored and is then returned by get_Direction.
		_direction = value;
	} // setDirection()

	public void setIsAtomic(Boolean value)
	{ 
		_isAtomic = value;
	} // setIsAtomic()

	public void setIsConjugated(Boolean value)
	{ 
		_isConjugated = value;
	} // setIsConjugated()

} // FlowPort

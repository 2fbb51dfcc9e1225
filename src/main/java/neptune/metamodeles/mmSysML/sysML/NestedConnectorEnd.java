/*
 * Represents a nested connector end built on UML ConnectorEnd that holds a property path in a
 * Role. The path can be read whole, replaced whole or extended one property at a time, and a
 * static name-to-objects registry is filled by propaHeritage and emptied by delete before each
 * defers to ConnectorEnd.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.ConnectorEnd;
import neptune.metamodeles.mmUML2_2_1_0.uml.Property_int;

public class NestedConnectorEnd extends ConnectorEnd implements NestedConnectorEnd_int
{
	public static Map< String, Collection< NestedConnectorEnd_int > > instances = new HashMap<>();
	private Role< Collection< Property_int > > _propertyPath;

	public NestedConnectorEnd(String alias, String base, OclVoid_int i)
	{
		super(alias, base, i);
		if (i == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(i);
		// The Role gets an empty ArrayList as its starting value, so the path starts empty rather
		// than null; "2..-1" is passed as the multiplicity text.
		_propertyPath = new Role< Collection< Property_int > >("2..-1", new ArrayList< Property_int >(), false, "_propertyPath", "", "NestedConnectorEnd", "");
	} // NestedConnectorEnd constructeur

	public void delete(String alias)
	{
		// Throws NullPointerException if no propaHeritage call has registered a list under this
		// alias.
		instances.get(alias).remove(this);
		super.delete(alias);
	}

	public String get_AggregationOuCompositionOuRienPropertyPath()
	{ 
		return _propertyPath.getAggregationOuCompositionOuRien();
	} // get_AggregationOuCompositionOuRienPropertyPath()

	public String get_AssociationSourcePropertyPath()
	{ 
		return _propertyPath.getAssociationSource();
	} // get_AssociationSourcePropertyPath()

	public String get_CardinalitePropertyPath()
	{ 
		return _propertyPath.getCardinalite();
	} // get_CardinalitePropertyPath()

	public Boolean get_EstClasseAssociationPropertyPath()
	{ 
		return _propertyPath.getEstClasseAssociation();
	} // get_EstClasseAssociationPropertyPath()

	public Collection< Property_int > get_PropertyPath()
	{ 
		return _propertyPath.get();
	} // get_PropertyPath()

	 public void propaHeritage(String nom, OclVoid_int object)
	 {
		 if(!instances.containsKey(nom))
			 instances.put(nom, new ArrayList<>());
		 if(!instances.get(nom).contains(object))
			 instances.get(nom).add((NestedConnectorEnd_int)object);
		 super.propaHeritage(nom, object);
	 }

	/**
	 * Which overload runs depends on the static argument type: a Collection replaces the path
	 * through the Role, while a single Property_int goes to the appending version below.
	 */
	public void setPropertyPath(Collection< Property_int > value)
	{ 
		_propertyPath.set(value);
	} // setPropertyPath()

	public void setPropertyPath(Property_int value)
	{ 
		// Appends only when the property is absent, keeping first-insertion order; for example,
		// adding p1, p2 and then p1 again leaves [p1, p2].
		if (!_propertyPath.get().contains(value))
			_propertyPath.get().add(value);
	} // setPropertyPath()

} // NestedConnectorEnd

/*
 * Represents an item flow built on UML InformationFlow that links to an item property through a
 * Role. Its getters and setter forward to that Role, and a static name-to-objects registry is
 * filled by propaHeritage and trimmed by delete before each defers to InformationFlow.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.InformationFlow;
import neptune.metamodeles.mmUML2_2_1_0.uml.Property_int;

public class ItemFlow extends InformationFlow implements ItemFlow_int
{
	public static Map< String, Collection< ItemFlow_int > > instances = new HashMap<>();
	/**
	 * Created in the constructor for each object, so each ItemFlow has its own role rather than a
	 * shared one.
	 */
	private Role< Property_int > _itemProperty;

	public ItemFlow(String alias, String base, OclVoid_int i)
	{
		super(alias, base, i);
		if (i == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(i);
		// The Role is given the multiplicity text "0..1", the field name and the class name;
		// unlike in NestedConnectorEnd, no starting value is passed.
		_itemProperty = new Role< Property_int >("0..1", false, "_itemProperty", "", "ItemFlow", "");
	} // ItemFlow constructeur

	public void delete(String alias)
	{
		instances.get(alias).remove(this);
		super.delete(alias);
	}

	public String get_AggregationOuCompositionOuRienItemProperty()
	{ 
		// The four metadata getters read from the Role, not from fields of this class.
		return _itemProperty.getAggregationOuCompositionOuRien();
	} // get_AggregationOuCompositionOuRienItemProperty()

	public String get_AssociationSourceItemProperty()
	{ 
		return _itemProperty.getAssociationSource();
	} // get_AssociationSourceItemProperty()

	public String get_CardinaliteItemProperty()
	{ 
		return _itemProperty.getCardinalite();
	} // get_CardinaliteItemProperty()

	public Boolean get_EstClasseAssociationItemProperty()
	{ 
		return _itemProperty.getEstClasseAssociation();
	} // get_EstClasseAssociationItemProperty()

	public Property_int get_ItemProperty()
	{ 
		return _itemProperty.get();
	} // get_ItemProperty()

	 public void propaHeritage(String nom, OclVoid_int object)
	 {
		 if(!instances.containsKey(nom))
			 instances.put(nom, new ArrayList<>());
		 if(!instances.get(nom).contains(object))
			 instances.get(nom).add((ItemFlow_int)object);
		 super.propaHeritage(nom, object);
	 }

	public void setItemProperty(Property_int ref)
	{ 
		// Hands ref to the Role's set, and get_ItemProperty reads it back through the Role's get.
		_itemProperty.set(ref);
	} // setItemProperty()

} // ItemFlow

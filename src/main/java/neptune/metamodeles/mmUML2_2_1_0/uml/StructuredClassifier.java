/*
 * Model element for a structured classifier that keeps four many-valued links: owned attributes,
 * owned connectors, parts and roles. Each link is wrapped in a Role that carries the link's
 * metadata alongside its collection. A static registry maps each nomAS string to the objects
 * registered under it. propaHeritage fills that registry and then hands the same value to the
 * superclass, while delete takes the current instance out again before delegating upward. The
 * constructor decides whether this or the given parent counts as the current instance, and delete
 * removes that object rather than this, so registration for a name must come before delete for it.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class StructuredClassifier extends Classifier
implements StructuredClassifier_int
{
	private Role<Collection<Property_int>> _ownedAttribute;
	private Role<Collection<Connector_int>> _ownedConnector;
	private Role<Collection<Property_int>> _part;
	private Role<Collection<ConnectableElement_int>> _role;
    /**
     * Shared by every instance: the key is the nomAS string and the value is the objects added
     * under it by propaHeritage. As a plain static HashMap it is not synchronized, and this class
     * removes entries only one object at a time in delete.
     */
    public static Map<String,Collection<StructuredClassifier_int>> instances = new HashMap<String,Collection<StructuredClassifier_int>>();

	/**
	 * With a null parent the object stands alone and is its own current instance. When a parent is
	 * given, that outer object becomes the current instance, and delete then removes it from the
	 * registry instead of this part.
	 */
	public StructuredClassifier(String name , String nameExt ,OclVoid_int parent)
	{
		super(name,nameExt,parent);
        if(parent == null)
        {
            setInstanceCourante( this);
        }
        else
        {
            setInstanceCourante( parent);
        }
		// All four roles get the same multiplicity string and their own empty ArrayList as the
		// starting value. Their last argument is empty, and none of the setters in this class
		// update an opposite end.
		_ownedConnector = new Role<Collection<Connector_int>>("0..-1", new ArrayList<Connector_int>(),false,"_ownedConnector","","StructuredClassifier","");
		_role = new Role<Collection<ConnectableElement_int>>("0..-1", new ArrayList<ConnectableElement_int>(),false,"_role","","StructuredClassifier","");
		_ownedAttribute = new Role<Collection<Property_int>>("0..-1", new ArrayList<Property_int>(),false,"_ownedAttribute","","StructuredClassifier","");
		_part = new Role<Collection<Property_int>>("0..-1", new ArrayList<Property_int>(),false,"_part","","StructuredClassifier","");
	}

//fin constructeur
    public  void delete(String nomAS)
    {
        // instances.get returns null if propaHeritage was never called with this nomAS, and this
        // line then throws NullPointerException. The removal runs before super.delete, so this
        // class's registry is cleared before the superclass does its part.
        instances.get(nomAS).remove(this.getInstanceCourante());
        super.delete(nomAS);
    }

	/**
	 * The sixteen metadata getters from here on only forward to the matching Role and hold no
	 * logic. A new link needs its four forwards here and in the interface.
	 */
	public String get_AggregationOuCompositionOuRienOwnedAttribute() 
	{
		return _ownedAttribute.getAggregationOuCompositionOuRien() ;
	}

	public String get_AggregationOuCompositionOuRienOwnedConnector() 
	{
		return _ownedConnector.getAggregationOuCompositionOuRien() ;
	}

	public String get_AggregationOuCompositionOuRienPart() 
	{
		return _part.getAggregationOuCompositionOuRien() ;
	}

	public String get_AggregationOuCompositionOuRienRole() 
	{
		return _role.getAggregationOuCompositionOuRien() ;
	}

	public String get_AssociationSourceOwnedAttribute() 
	{
		return _ownedAttribute.getAssociationSource() ;
	}

	public String get_AssociationSourceOwnedConnector() 
	{
		return _ownedConnector.getAssociationSource() ;
	}

	public String get_AssociationSourcePart() 
	{
		return _part.getAssociationSource() ;
	}

	public String get_AssociationSourceRole() 
	{
		return _role.getAssociationSource() ;
	}

	public String get_CardinaliteOwnedAttribute() 
	{
		return _ownedAttribute.getCardinalite() ;
	}

	public String get_CardinaliteOwnedConnector() 
	{
		return _ownedConnector.getCardinalite() ;
	}

	public String get_CardinalitePart() 
	{
		return _part.getCardinalite() ;
	}

	public String get_CardinaliteRole() 
	{
		return _role.getCardinalite() ;
	}

	public Boolean get_EstClasseAssociationOwnedAttribute() 
	{
		return _ownedAttribute.getEstClasseAssociation() ;
	}

	public Boolean get_EstClasseAssociationOwnedConnector() 
	{
		return _ownedConnector.getEstClasseAssociation() ;
	}

	public Boolean get_EstClasseAssociationPart() 
	{
		return _part.getEstClasseAssociation() ;
	}

	public Boolean get_EstClasseAssociationRole() 
	{
		return _role.getEstClasseAssociation() ;
	}

	/**
	 * The unchecked cast adopts whatever Role.get returns; the single-element setters below add
	 * straight into that same returned collection.
	 */
	public Collection<Property_int> get_OwnedAttribute() 
	{
		return (Collection<Property_int>)_ownedAttribute.get();
	}

	public Collection<Connector_int> get_OwnedConnector() 
	{
		return (Collection<Connector_int>)_ownedConnector.get();
	}

	public Collection<Property_int> get_Part() 
	{
		return (Collection<Property_int>)_part.get();
	}

	public Collection<ConnectableElement_int> get_Role() 
	{
		return (Collection<ConnectableElement_int>)_role.get();
	}

	// relation d'heritage
    public void propaHeritage( String nomAS, OclVoid_int value)
    {
        // Creates the list for a name on first use. For example, the first call with "A" stores a
        // new empty list under "A" and adds value to it, while a second call with the same value
        // finds it via contains and adds nothing.
        if( !instances.containsKey( nomAS))
        {
            Collection<StructuredClassifier_int> lesElems = new ArrayList<StructuredClassifier_int>();
            instances.put( nomAS, lesElems);
        }
        // The cast throws ClassCastException when value is not a StructuredClassifier_int, before
        // anything is added. Duplicate detection relies on the list's contains, that is on equals.
        if( !instances.get( nomAS).contains( (StructuredClassifier_int)value))
        {
            instances.get( nomAS).add( (StructuredClassifier_int)value);
        }
        // The superclass receives the same value after this class has registered it, so the order
        // of registration runs from this class upward.
        super.propaHeritage( nomAS, value);
    }
	// fin heritage

	@SuppressWarnings("unchecked")
	public void setOwnedAttribute(Collection<Property_int> value)
	{
		// Replaces the whole collection in one call, unlike the overload below, which adds one
		// element.
		_ownedAttribute.set(value);
	}

	@SuppressWarnings("unchecked")
	public void setOwnedAttribute(Property_int value)
	{
		// Adds value only when contains finds no equal element, so calling twice with the same
		// property leaves one copy. Null is not rejected and is added once like any other value.
		if(   !((Collection<Property_int>)_ownedAttribute.get()).contains( value )   )
		{
			((Collection<Property_int>)_ownedAttribute.get()).add( value );
		}

	}

	@SuppressWarnings("unchecked")
	public void setOwnedConnector(Collection<Connector_int> value)
	{
		_ownedConnector.set(value);
	}

	@SuppressWarnings("unchecked")
	public void setOwnedConnector(Connector_int value)
	{
		// Same add-if-absent rule as setOwnedAttribute(Property_int), with no back link on the
		// connector.
		if(   !((Collection<Connector_int>)_ownedConnector.get()).contains( value )   )
		{
			((Collection<Connector_int>)_ownedConnector.get()).add( value );
		}

	}

	@SuppressWarnings("unchecked")
	public void setPart(Collection<Property_int> value)
	{
		_part.set(value);
	}

	@SuppressWarnings("unchecked")
	public void setPart(Property_int value)
	{
		// Same add-if-absent rule; parts and owned attributes are separate lists, so adding a
		// property here does not add it to the owned attributes.
		if(   !((Collection<Property_int>)_part.get()).contains( value )   )
		{
			((Collection<Property_int>)_part.get()).add( value );
		}

	}

	@SuppressWarnings("unchecked")
	public void setRole(Collection<ConnectableElement_int> value)
	{
		_role.set(value);
	}

	@SuppressWarnings("unchecked")
	public void setRole(ConnectableElement_int value)
	{
		// Same add-if-absent rule as the other single-element setters.
		if(   !((Collection<ConnectableElement_int>)_role.get()).contains( value )   )
		{
			((Collection<ConnectableElement_int>)_role.get()).add( value );
		}

	}
}

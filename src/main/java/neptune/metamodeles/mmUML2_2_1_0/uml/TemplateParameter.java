/*
 * Model element for a template parameter with five single-valued links, each stored in a Role with
 * its metadata: a default, an owned default, a parametered element, an owned parametered element
 * and the owning signature. Setting the parametered element, the owned parametered element or the
 * signature also updates the other object so it refers back to the current instance. Both default
 * setters set only this side. A static registry keyed by the nomAS string collects objects through
 * propaHeritage, which then hands the same value to the superclass, and delete removes this before
 * delegating upward.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class TemplateParameter extends Element
implements TemplateParameter_int
{
	private Role<ParameterableElement_int> _default;
	private Role<ParameterableElement_int> _ownedDefault;
	private Role<ParameterableElement_int> _ownedParameteredElement;
	private Role<ParameterableElement_int> _parameteredElement;
	private Role<TemplateSignature_int> _signature;
    /**
     * Shared by all template parameters; delete requires a list to exist already under the given
     * nomAS.
     */
    public static Map<String,Collection<TemplateParameter_int>> instances = new HashMap<String,Collection<TemplateParameter_int>>();

	/**
	 * A given parent becomes the current instance that the three back-linking setters pass to the
	 * other object, instead of this part.
	 */
	public TemplateParameter(String name , String nameExt ,OclVoid_int parent)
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
		// The multiplicity strings are "0..1" for default, owned default and owned parametered
		// element, and "1..1" for parametered element and signature. Nothing in this class checks
		// them.
		_default = new Role<ParameterableElement_int>("0..1", false,"_default","","TemplateParameter","");
		_ownedDefault = new Role<ParameterableElement_int>("0..1", false,"_ownedDefault","","TemplateParameter","");
		// A non-empty last argument names the opposite end. The three roles that carry one are the
		// three whose setters reach back into the other object.
		_parameteredElement = new Role<ParameterableElement_int>("1..1", false,"_parameteredElement","","TemplateParameter","_templateParameter");
		_ownedParameteredElement = new Role<ParameterableElement_int>("0..1", false,"_ownedParameteredElement","","TemplateParameter","owningTemplateParameter");
		_signature = new Role<TemplateSignature_int>("1..1", false,"_signature","","TemplateParameter","_ownedParameter");
	}

//fin constructeur
    public  void delete(String nomAS)
    {
        // Removes this, then delegates. An unknown nomAS throws NullPointerException before
        // super.delete runs.
        instances.get(nomAS).remove(this);
        super.delete(nomAS);
    }

	/**
	 * The metadata getters that follow only forward to the matching Role and hold no logic; value
	 * getters are interleaved with them in name order.
	 */
	public String get_AggregationOuCompositionOuRienDefault() 
	{
		return _default.getAggregationOuCompositionOuRien() ;
	}

	public String get_AggregationOuCompositionOuRienOwnedDefault() 
	{
		return _ownedDefault.getAggregationOuCompositionOuRien() ;
	}

	public String get_AggregationOuCompositionOuRienOwnedParameteredElement() 
	{
		return _ownedParameteredElement.getAggregationOuCompositionOuRien() ;
	}

	public String get_AggregationOuCompositionOuRienParameteredElement() 
	{
		return _parameteredElement.getAggregationOuCompositionOuRien() ;
	}

	public String get_AggregationOuCompositionOuRienSignature() 
	{
		return _signature.getAggregationOuCompositionOuRien() ;
	}

	public String get_AssociationSourceDefault() 
	{
		return _default.getAssociationSource() ;
	}

	public String get_AssociationSourceOwnedDefault() 
	{
		return _ownedDefault.getAssociationSource() ;
	}

	public String get_AssociationSourceOwnedParameteredElement() 
	{
		return _ownedParameteredElement.getAssociationSource() ;
	}

	public String get_AssociationSourceParameteredElement() 
	{
		return _parameteredElement.getAssociationSource() ;
	}

	public String get_AssociationSourceSignature() 
	{
		return _signature.getAssociationSource() ;
	}

	public String get_CardinaliteDefault() 
	{
		return _default.getCardinalite() ;
	}

	public String get_CardinaliteOwnedDefault() 
	{
		return _ownedDefault.getCardinalite() ;
	}

	public String get_CardinaliteOwnedParameteredElement() 
	{
		return _ownedParameteredElement.getCardinalite() ;
	}

	public String get_CardinaliteParameteredElement() 
	{
		return _parameteredElement.getCardinalite() ;
	}

	public String get_CardinaliteSignature() 
	{
		return _signature.getCardinalite() ;
	}

	public ParameterableElement_int get_Default() 
	{
		return (ParameterableElement_int)_default.get();
	}

	public Boolean get_EstClasseAssociationDefault() 
	{
		return _default.getEstClasseAssociation() ;
	}

	public Boolean get_EstClasseAssociationOwnedDefault() 
	{
		return _ownedDefault.getEstClasseAssociation() ;
	}

	public Boolean get_EstClasseAssociationOwnedParameteredElement() 
	{
		return _ownedParameteredElement.getEstClasseAssociation() ;
	}

	public Boolean get_EstClasseAssociationParameteredElement() 
	{
		return _parameteredElement.getEstClasseAssociation() ;
	}

	public Boolean get_EstClasseAssociationSignature() 
	{
		return _signature.getEstClasseAssociation() ;
	}

	public ParameterableElement_int get_OwnedDefault() 
	{
		return (ParameterableElement_int)_ownedDefault.get();
	}

	public ParameterableElement_int get_OwnedParameteredElement() 
	{
		return (ParameterableElement_int)_ownedParameteredElement.get();
	}

	public ParameterableElement_int get_ParameteredElement() 
	{
		return (ParameterableElement_int)_parameteredElement.get();
	}

	public TemplateSignature_int get_Signature() 
	{
		return (TemplateSignature_int)_signature.get();
	}

	// relation d'heritage
    public void propaHeritage( String nomAS, OclVoid_int value)
    {
        // Creates the list for a name on first use and adds value once. For example, two calls
        // with the same object under "A" leave a single entry in the list for "A".
        if( !instances.containsKey( nomAS))
        {
            Collection<TemplateParameter_int> lesElems = new ArrayList<TemplateParameter_int>();
            instances.put( nomAS, lesElems);
        }
        // The cast throws ClassCastException for a value that is not a TemplateParameter_int,
        // before anything is added.
        if( !instances.get( nomAS).contains( (TemplateParameter_int)value))
        {
            instances.get( nomAS).add( (TemplateParameter_int)value);
        }
        super.propaHeritage( nomAS, value);
    }
	// fin heritage

	public void setDefault(ParameterableElement_int value)
	{
		// Sets only this side. The default element is not told about this parameter, and
		// setOwnedDefault behaves the same way.
		_default.set(value);
	}

	public void setOwnedDefault(ParameterableElement_int value)
	{
		_ownedDefault.set(value);
	}

	public void setOwnedParameteredElement(ParameterableElement_int value)
	{
		_ownedParameteredElement.set(value);
		if( value != null)
		{
			// Compares by reference against the element's owning parameter. When they differ, the
			// element is pointed at the current instance, so a second call with the same element
			// makes no back call.
			if(  getInstanceCourante() != value.get_OwningTemplateParameter()  )
			{
				value.setOwningTemplateParameter(  (TemplateParameter_int) getInstanceCourante()  );
			}
		}
	}

	public void setParameteredElement(ParameterableElement_int value)
	{
		_parameteredElement.set(value);
		if( value != null)
		{
			// Same pattern as setOwnedParameteredElement, but through the element's template
			// parameter link rather than its owning one.
			if(  getInstanceCourante() != value.get_TemplateParameter()  )
			{
				value.setTemplateParameter(  (TemplateParameter_int) getInstanceCourante()  );
			}
		}
	}

	public void setSignature(TemplateSignature_int value)
	{
		_signature.set(value);
		if( value != null)
		{
			// The signature's side is a list, so the test is membership, and the current instance
			// is appended to its owned parameters only once.
			if( !value.get_OwnedParameter().contains( getInstanceCourante()))
			{
				// The cast assumes the current instance implements TemplateParameter_int; a parent
				// of another type makes it throw ClassCastException.
				value.setOwnedParameter( (TemplateParameter_int)getInstanceCourante());
			}
		}
	}
}

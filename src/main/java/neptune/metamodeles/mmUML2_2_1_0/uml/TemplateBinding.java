/*
 * Model element for a template binding that ties one bound element to one signature and holds a
 * list of parameter substitutions, each link stored in a Role with its metadata. Two setters keep
 * the opposite end in step. setBoundElement adds the current instance to the bound element's
 * template binding list, and the single-element setParameterSubstitution points the added
 * substitution back at this binding. The signature setter and the whole-list substitution setter
 * update nothing on the other side. A static per-name registry is filled by propaHeritage and
 * emptied one object at a time by delete, which needs that name already registered.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class TemplateBinding extends DirectedRelationship
implements TemplateBinding_int
{
	private Role<TemplateableElement_int> _boundElement;
	private Role<Collection<TemplateParameterSubstitution_int>> _parameterSubstitution;
	private Role<TemplateSignature_int> _signature;
    /**
     * Shared by all bindings and keyed by nomAS; an unknown key makes delete throw
     * NullPointerException.
     */
    public static Map<String,Collection<TemplateBinding_int>> instances = new HashMap<String,Collection<TemplateBinding_int>>();

	/**
	 * A given parent becomes the current instance, and both back-linking setters hand that object
	 * to the other end instead of this part.
	 */
	public TemplateBinding(String name , String nameExt ,OclVoid_int parent)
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
		_signature = new Role<TemplateSignature_int>("1..1", false,"_signature","","TemplateBinding","");
		// The last argument names the opposite end. The two roles that fill it are the ones with a
		// setter below that reaches into the other object; the signature role leaves it empty.
		_boundElement = new Role<TemplateableElement_int>("1..1", false,"_boundElement","","TemplateBinding","templateBinding");
		_parameterSubstitution = new Role<Collection<TemplateParameterSubstitution_int>>("0..-1", new ArrayList<TemplateParameterSubstitution_int>(),false,"_parameterSubstitution","","TemplateBinding","_templateBinding");
	}

//fin constructeur
    public  void delete(String nomAS)
    {
        // Removes this, so the registry entry goes only when the value registered under nomAS
        // equals this; the superclass delete runs afterwards.
        instances.get(nomAS).remove(this);
        super.delete(nomAS);
    }

	public String get_AggregationOuCompositionOuRienBoundElement() 
	{
		return _boundElement.getAggregationOuCompositionOuRien() ;
	}

	/**
	 * The metadata getters only forward to the matching Role and hold no logic.
	 */
	public String get_AggregationOuCompositionOuRienParameterSubstitution() 
	{
		return _parameterSubstitution.getAggregationOuCompositionOuRien() ;
	}

	public String get_AggregationOuCompositionOuRienSignature() 
	{
		return _signature.getAggregationOuCompositionOuRien() ;
	}

	public String get_AssociationSourceBoundElement() 
	{
		return _boundElement.getAssociationSource() ;
	}

	public String get_AssociationSourceParameterSubstitution() 
	{
		return _parameterSubstitution.getAssociationSource() ;
	}

	public String get_AssociationSourceSignature() 
	{
		return _signature.getAssociationSource() ;
	}

	public TemplateableElement_int get_BoundElement() 
	{
		return (TemplateableElement_int)_boundElement.get();
	}

	public String get_CardinaliteBoundElement() 
	{
		return _boundElement.getCardinalite() ;
	}

	public String get_CardinaliteParameterSubstitution() 
	{
		return _parameterSubstitution.getCardinalite() ;
	}

	public String get_CardinaliteSignature() 
	{
		return _signature.getCardinalite() ;
	}

	public Boolean get_EstClasseAssociationBoundElement() 
	{
		return _boundElement.getEstClasseAssociation() ;
	}

	public Boolean get_EstClasseAssociationParameterSubstitution() 
	{
		return _parameterSubstitution.getEstClasseAssociation() ;
	}

	public Boolean get_EstClasseAssociationSignature() 
	{
		return _signature.getEstClasseAssociation() ;
	}

	public Collection<TemplateParameterSubstitution_int> get_ParameterSubstitution() 
	{
		return (Collection<TemplateParameterSubstitution_int>)_parameterSubstitution.get();
	}

	public TemplateSignature_int get_Signature() 
	{
		return (TemplateSignature_int)_signature.get();
	}

	// relation d'heritage
    public void propaHeritage( String nomAS, OclVoid_int value)
    {
        // Creates the list for a name on first use, then adds value only if no equal element is
        // present, so registering twice leaves one entry.
        if( !instances.containsKey( nomAS))
        {
            Collection<TemplateBinding_int> lesElems = new ArrayList<TemplateBinding_int>();
            instances.put( nomAS, lesElems);
        }
        if( !instances.get( nomAS).contains( (TemplateBinding_int)value))
        {
            instances.get( nomAS).add( (TemplateBinding_int)value);
        }
        super.propaHeritage( nomAS, value);
    }
	// fin heritage

	public void setBoundElement(TemplateableElement_int value)
	{
		_boundElement.set(value);
		if( value != null)
		{
			// The bound element's side is a collection, so the check is membership. A second call
			// with the same element finds the binding already listed and makes no back call.
			if( !value.get_TemplateBinding().contains( getInstanceCourante()))
			{
				// The cast assumes the current instance implements TemplateBinding_int; a parent
				// of another type makes it throw ClassCastException.
				value.setTemplateBinding( (TemplateBinding_int)getInstanceCourante());
			}
		}
	}

	@SuppressWarnings("unchecked")
	public void setParameterSubstitution(Collection<TemplateParameterSubstitution_int> value)
	{
		// Replaces the list wholesale and, unlike the single-element overload, sets no back link
		// on the substitutions it contains.
		_parameterSubstitution.set(value);
	}

	@SuppressWarnings("unchecked")
	public void setParameterSubstitution(TemplateParameterSubstitution_int value)
	{
		// Adds value only if no equal element is present. This runs before the null check, so a
		// null value is still placed once in the list.
		if(   !((Collection<TemplateParameterSubstitution_int>)_parameterSubstitution.get()).contains( value )   )
		{
			((Collection<TemplateParameterSubstitution_int>)_parameterSubstitution.get()).add( value );
		}
		if( value != null)
		{
			// The substitution's side holds a single binding, so the check is reference
			// inequality. When value already points at this binding's current instance the back
			// call is skipped; otherwise value is told to point here.
			if(  getInstanceCourante() != value.get_TemplateBinding()  )
			{
				value.setTemplateBinding(  (TemplateBinding_int) getInstanceCourante()  );
			}
		}

	}

	public void setSignature(TemplateSignature_int value)
	{
		// Sets only this side; the signature is not given any reference back to the binding.
		_signature.set(value);
	}
}

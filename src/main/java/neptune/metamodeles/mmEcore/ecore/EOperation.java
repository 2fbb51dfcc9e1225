/*
 * Models an operation with five roles: its containing class, exceptions, generic exceptions,
 * parameters and type parameters. Each role is stored in a Role that also reports metadata. For
 * the containing class and the parameters, the single-value setters also update the other side of
 * the link, using getInstanceCourante() as the object to link to; the other setters only write
 * here. Instances are recorded per idEcr key in a static registry that propaHeritage fills and
 * delete clears, both then passing on to ETypedElement.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class EOperation extends ETypedElement
	implements EOperation_int
{
	private Role<EClass_int> _eContainingClass;
	private Role<Collection<EClassifier_int>> _eExceptions;
	private Role<Collection<EGenericType_int>> _eGenericExceptions;
	private Role<Collection<EParameter_int>> _eParameters;
	private Role<Collection<ETypeParameter_int>> _eTypeParameters;

	/**
	 * Static, so one map per class serves all operations; propaHeritage creates the list for each
	 * key lazily.
	 */
	public static Map<String,Collection<EOperation_int>> instances = new HashMap<String,Collection<EOperation_int>>();
	
	public EOperation( String identifiant,  String nom,  OclVoid_int objet)
	{
		super(identifiant,nom,objet);

       	if(objet == null)
       		this.setInstanceCourante(this);
       	else
       		this.setInstanceCourante(objet);


		// Every list role starts with an empty ArrayList, so the add-one setters can append
		// without a null check.
		_eExceptions = new Role<Collection<EClassifier_int>>("0..-1", new ArrayList<EClassifier_int>(), false, "_eExceptions", "","EOperation","");
		_eGenericExceptions = new Role<Collection<EGenericType_int>>("0..-1", new ArrayList<EGenericType_int>(), false, "_eGenericExceptions", "","EOperation","");
		_eTypeParameters = new Role<Collection<ETypeParameter_int>>("0..-1", new ArrayList<ETypeParameter_int>(), false, "_eTypeParameters", "","EOperation","");
		// Only the two roles whose setters maintain a back-link are given a non-empty last
		// argument.
		_eContainingClass = new Role<EClass_int>("0..1", false, "_eContainingClass", "","EOperation","eOperations");
		_eParameters = new Role<Collection<EParameter_int>>("0..-1", new ArrayList<EParameter_int>(), false, "_eParameters", "","EOperation","_eOperation");
	}

	@Override
           public void delete(String idEcr)
	{
		// Requires that propaHeritage has already stored a list under idEcr; super.delete then
		// clears the superclass registries.
		instances.get(idEcr).remove(this); 
           	super.delete(idEcr);
	}

	/**
	 * Metadata getters are grouped by property, one per role. They only forward to the Role and
	 * hold no state of their own.
	 */
	@Override
	public String get_AggregationOuCompositionOuRienEContainingClass() {
		return _eContainingClass.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienEExceptions() {
		return _eExceptions.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienEGenericExceptions() {
		return _eGenericExceptions.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienEParameters() {
		return _eParameters.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienETypeParameters() {
		return _eTypeParameters.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceEContainingClass() {
		return _eContainingClass.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceEExceptions() {
		return _eExceptions.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceEGenericExceptions() {
		return _eGenericExceptions.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceEParameters() {
		return _eParameters.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceETypeParameters() {
		return _eTypeParameters.getAssociationSource();
	}

	@Override
	public String get_CardinaliteEContainingClass() {
		return _eContainingClass.getCardinalite();
	}

	@Override
	public String get_CardinaliteEExceptions() {
		return _eExceptions.getCardinalite();
	}

	@Override
	public String get_CardinaliteEGenericExceptions() {
		return _eGenericExceptions.getCardinalite();
	}

	@Override
	public String get_CardinaliteEParameters() {
		return _eParameters.getCardinalite();
	}

	@Override
	public String get_CardinaliteETypeParameters() {
		return _eTypeParameters.getCardinalite();
	}

	@Override
	public EClass_int get_EContainingClass() {
		return _eContainingClass.get();
	}

	@Override
	public Collection<EClassifier_int> get_EExceptions() {
		return _eExceptions.get();
	}

	@Override
	public Collection<EGenericType_int> get_EGenericExceptions() {
		return _eGenericExceptions.get();
	}

	@Override
	public Collection<EParameter_int> get_EParameters() {
		return _eParameters.get();
	}

	@Override
	public Collection<ETypeParameter_int> get_ETypeParameters() {
		return _eTypeParameters.get();
	}

	@Override
	public Boolean get_EstClasseAssociationEContainingClass() {
		return _eContainingClass.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationEExceptions() {
		return _eExceptions.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationEGenericExceptions() {
		return _eGenericExceptions.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationEParameters() {
		return _eParameters.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationETypeParameters() {
		return _eTypeParameters.getEstClasseAssociation();
	}

	@Override
	public void propaHeritage(String idEcr,OclVoid_int child)
           {

        	if(!instances.containsKey(idEcr))
		      {
          			Collection<EOperation_int> collectionAux = new ArrayList<EOperation_int>();
  		        instances.put(idEcr, collectionAux); 
		      }

       	// The cast needs child to implement EOperation_int. The contains check keeps one entry per
       	// child and key: two calls with ("k", op) leave instances.get("k") as [op].
       	if(!instances.get(idEcr).contains((EOperation_int)child)) 
        		{
       			instances.get(idEcr).add((EOperation_int)child); 
        		}
       	super.propaHeritage(idEcr, child);
           }

	public void setEContainingClass( EClass_int _arg1)
	{
		// The class is stored first and then asked whether it already lists this operation's
		// current instance; setEOperations is called only if it does not. Passing null clears the
		// role and skips the back-link, and any previous class is left unchanged here.
		_eContainingClass.set(_arg1);

      	  if (_arg1 != null && !_arg1.get_EOperations().contains(getInstanceCourante()))
		{
		    _arg1.setEOperations((EOperation_int) getInstanceCourante());
		}
	}

	/**
	 * Replaces the whole list; the overload after it appends one element only if absent.
	 */
	public void setEExceptions(  Collection<EClassifier_int> _arg1)
	  {
		_eExceptions.set(_arg1);
	  }

	public void setEExceptions( EClassifier_int _arg1)
	  {
		  if (!_eExceptions.get().contains(_arg1))   
		    {
		      _eExceptions.get().add(_arg1);
		    }
	  }

	public void setEGenericExceptions(  Collection<EGenericType_int> _arg1)
	  {
		_eGenericExceptions.set(_arg1);
	  }

	public void setEGenericExceptions( EGenericType_int _arg1)
	  {
		  if (!_eGenericExceptions.get().contains(_arg1))   
		    {
		      _eGenericExceptions.get().add(_arg1);
		    }
	  }

	/**
	 * Unlike the single-parameter overload, this does not set any parameter's operation.
	 */
	public void setEParameters(  Collection<EParameter_int> _arg1)
	  {
		_eParameters.set(_arg1);
	  }

	public void setEParameters( EParameter_int _arg1)
	  {
		  if (!_eParameters.get().contains(_arg1))   
		    {
		      _eParameters.get().add(_arg1);
		    }

	       	  // Links the parameter back to getInstanceCourante() unless it already points there,
	       	  // compared by identity; a null parameter skips this step.
	       	  if (_arg1 != null && getInstanceCourante() != _arg1.get_EOperation())
			{
			    _arg1.setEOperation((EOperation_int) getInstanceCourante());
			}
	  }

	public void setETypeParameters(  Collection<ETypeParameter_int> _arg1)
	  {
		_eTypeParameters.set(_arg1);
	  }

	/**
	 * Appends only if absent and sets no back-link, like the exception setters.
	 */
	public void setETypeParameters( ETypeParameter_int _arg1)
	  {
		  if (!_eTypeParameters.get().contains(_arg1))   
		    {
		      _eTypeParameters.get().add(_arg1);
		    }
	  }
}

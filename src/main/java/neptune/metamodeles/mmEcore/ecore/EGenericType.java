/*
 * Models a generic type as six named roles, each held in a Role object that carries both the
 * linked value and metadata about the link. The get_ methods delegate to those roles, and the set
 * methods write into them. The single-element setETypeArguments appends to the list that the
 * constructor created. Every instance is also tracked under an idEcr key in a static map:
 * propaHeritage registers it here and in the superclass map, and delete removes it level by level.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class EGenericType extends EObject
	implements EGenericType_int
{
	private Role<EClassifier_int> _eClassifier;
	private Role<EGenericType_int> _eLowerBound;
	private Role<EClassifier_int> _eRawType;
	private Role<Collection<EGenericType_int>> _eTypeArguments;
	private Role<ETypeParameter_int> _eTypeParameter;
	private Role<EGenericType_int> _eUpperBound;

	/**
	 * Registry of instances per idEcr key. It is static, so one map is shared by every
	 * EGenericType in the process. Each superclass keeps its own map under the same field name,
	 * because static fields are hidden rather than overridden.
	 */
	public static Map<String,Collection<EGenericType_int>> instances = new HashMap<String,Collection<EGenericType_int>>();
	
	public EGenericType( String identifiant,  String nom,  OclVoid_int objet)
	{
		super(identifiant,nom,objet);

       	// The current instance is the given object when one is passed, otherwise this object; the
       	// superclass constructor has already applied the same rule.
       	if(objet == null)
       		this.setInstanceCourante(this);
       	else
       		this.setInstanceCourante(objet);


		// The first argument is each role's cardinality text: the raw type is the only role built
		// with "1..1", and the other single roles use "0..1".
		_eLowerBound = new Role<EGenericType_int>("0..1", false, "_eLowerBound", "","EGenericType","");
		_eRawType = new Role<EClassifier_int>("1..1", false, "_eRawType", "","EGenericType","");
		_eClassifier = new Role<EClassifier_int>("0..1", false, "_eClassifier", "","EGenericType","");
		_eUpperBound = new Role<EGenericType_int>("0..1", false, "_eUpperBound", "","EGenericType","");
		// The list role gets an empty ArrayList up front, so the single-element setETypeArguments
		// can call get().add without a null check, as long as the collection setter has not put
		// null in its place.
		_eTypeArguments = new Role<Collection<EGenericType_int>>("0..-1", new ArrayList<EGenericType_int>(), false, "_eTypeArguments", "","EGenericType","");
		_eTypeParameter = new Role<ETypeParameter_int>("0..1", false, "_eTypeParameter", "","EGenericType","");
	}

	@Override
           public void delete(String idEcr)
	{
		// Requires that propaHeritage has already stored a collection under idEcr. super.delete
		// then removes this object from the EObject registry in the same way.
		instances.get(idEcr).remove(this); 
           	super.delete(idEcr);
	}

	/**
	 * The metadata getters are grouped by property and then by role. Each returns what the role
	 * reports for that property and keeps no value in this class.
	 */
	@Override
	public String get_AggregationOuCompositionOuRienEClassifier() {
		return _eClassifier.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienELowerBound() {
		return _eLowerBound.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienERawType() {
		return _eRawType.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienETypeArguments() {
		return _eTypeArguments.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienETypeParameter() {
		return _eTypeParameter.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienEUpperBound() {
		return _eUpperBound.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceEClassifier() {
		return _eClassifier.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceELowerBound() {
		return _eLowerBound.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceERawType() {
		return _eRawType.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceETypeArguments() {
		return _eTypeArguments.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceETypeParameter() {
		return _eTypeParameter.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceEUpperBound() {
		return _eUpperBound.getAssociationSource();
	}

	@Override
	public String get_CardinaliteEClassifier() {
		return _eClassifier.getCardinalite();
	}

	@Override
	public String get_CardinaliteELowerBound() {
		return _eLowerBound.getCardinalite();
	}

	@Override
	public String get_CardinaliteERawType() {
		return _eRawType.getCardinalite();
	}

	@Override
	public String get_CardinaliteETypeArguments() {
		return _eTypeArguments.getCardinalite();
	}

	@Override
	public String get_CardinaliteETypeParameter() {
		return _eTypeParameter.getCardinalite();
	}

	@Override
	public String get_CardinaliteEUpperBound() {
		return _eUpperBound.getCardinalite();
	}

	@Override
	public EClassifier_int get_EClassifier() {
		return _eClassifier.get();
	}

	@Override
	public EGenericType_int get_ELowerBound() {
		return _eLowerBound.get();
	}

	@Override
	public EClassifier_int get_ERawType() {
		return _eRawType.get();
	}

	@Override
	public Collection<EGenericType_int> get_ETypeArguments() {
		return _eTypeArguments.get();
	}

	@Override
	public ETypeParameter_int get_ETypeParameter() {
		return _eTypeParameter.get();
	}

	@Override
	public EGenericType_int get_EUpperBound() {
		return _eUpperBound.get();
	}

	@Override
	public Boolean get_EstClasseAssociationEClassifier() {
		return _eClassifier.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationELowerBound() {
		return _eLowerBound.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationERawType() {
		return _eRawType.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationETypeArguments() {
		return _eTypeArguments.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationETypeParameter() {
		return _eTypeParameter.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationEUpperBound() {
		return _eUpperBound.getEstClasseAssociation();
	}

	@Override
	public void propaHeritage(String idEcr,OclVoid_int child)
           {

        	// Creates the list for idEcr on first use, so later calls and delete find it.
        	if(!instances.containsKey(idEcr))
		      {
          			Collection<EGenericType_int> collectionAux = new ArrayList<EGenericType_int>();
  		        instances.put(idEcr, collectionAux); 
		      }

       	// The cast requires child to implement EGenericType_int, otherwise a ClassCastException is
       	// thrown. The contains check keeps each child listed once per key: calling
       	// propaHeritage("k", g) twice leaves instances.get("k") as [g].
       	if(!instances.get(idEcr).contains((EGenericType_int)child)) 
        		{
       			instances.get(idEcr).add((EGenericType_int)child); 
        		}
       	// Continuing up to EObject registers the same child in the EObject registry under the same
       	// key.
       	super.propaHeritage(idEcr, child);
           }

	public void setEClassifier( EClassifier_int _arg1)
	{
		_eClassifier.set(_arg1);
	}

	public void setELowerBound( EGenericType_int _arg1)
	{
		_eLowerBound.set(_arg1);
	}

	public void setERawType( EClassifier_int _arg1)
	{
		_eRawType.set(_arg1);
	}

	/**
	 * Replaces the whole list held by the role, whereas the overload below adds one element to the
	 * current list.
	 */
	public void setETypeArguments(  Collection<EGenericType_int> _arg1)
	  {
		_eTypeArguments.set(_arg1);
	  }

	public void setETypeArguments( EGenericType_int _arg1)
	  {
		  // An argument already present, compared by equals, is ignored, so repeated calls leave a
		  // single entry.
		  if (!_eTypeArguments.get().contains(_arg1))   
		    {
		      _eTypeArguments.get().add(_arg1);
		    }
	  }

	public void setETypeParameter( ETypeParameter_int _arg1)
	{
		_eTypeParameter.set(_arg1);
	}

	public void setEUpperBound( EGenericType_int _arg1)
	{
		_eUpperBound.set(_arg1);
	}
}

/*
 * Gives model elements a list of annotations and keeps both ends of that link in step: adding one
 * annotation also points the annotation back at this element's current instance. It records
 * instances per idEcr key in its own static registry, which propaHeritage fills and delete
 * empties, each then passing on to EObject.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class EModelElement extends EObject
	implements EModelElement_int
{
	private Role<Collection<EAnnotation_int>> _eAnnotations;

	public static Map<String,Collection<EModelElement_int>> instances = new HashMap<String,Collection<EModelElement_int>>();
	
	public EModelElement( String identifiant,  String nom,  OclVoid_int objet)
	{
		super(identifiant,nom,objet);

       	if(objet == null)
       		this.setInstanceCourante(this);
       	else
       		this.setInstanceCourante(objet);


		// Starts with an empty list so the single-annotation setter can add to it. Unlike the
		// roles in EGenericType, the last argument is filled in, matching the back-link that
		// setEAnnotations(EAnnotation_int) sets.
		_eAnnotations = new Role<Collection<EAnnotation_int>>("0..-1", new ArrayList<EAnnotation_int>(), false, "_eAnnotations", "","EModelElement","_eModelElement");
	}

	@Override
           public void delete(String idEcr)
	{
		instances.get(idEcr).remove(this); 
           	super.delete(idEcr);
	}

	@Override
	public String get_AggregationOuCompositionOuRienEAnnotations() {
		return _eAnnotations.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceEAnnotations() {
		return _eAnnotations.getAssociationSource();
	}

	@Override
	public String get_CardinaliteEAnnotations() {
		return _eAnnotations.getCardinalite();
	}

	@Override
	public Collection<EAnnotation_int> get_EAnnotations() {
		return _eAnnotations.get();
	}

	@Override
	public Boolean get_EstClasseAssociationEAnnotations() {
		return _eAnnotations.getEstClasseAssociation();
	}

	@Override
	public void propaHeritage(String idEcr,OclVoid_int child)
           {

        	if(!instances.containsKey(idEcr))
		      {
          			Collection<EModelElement_int> collectionAux = new ArrayList<EModelElement_int>();
  		        instances.put(idEcr, collectionAux); 
		      }

       	// child must implement EModelElement_int for this cast to succeed.
       	if(!instances.get(idEcr).contains((EModelElement_int)child)) 
        		{
       			instances.get(idEcr).add((EModelElement_int)child); 
        		}
       	super.propaHeritage(idEcr, child);
           }

	/**
	 * Replaces the list as a whole without updating any annotation's link back to this element.
	 */
	public void setEAnnotations(  Collection<EAnnotation_int> _arg1)
	  {
		_eAnnotations.set(_arg1);
	  }

	public void setEAnnotations( EAnnotation_int _arg1)
	  {
		  if (!_eAnnotations.get().contains(_arg1))   
		    {
		      _eAnnotations.get().add(_arg1);
		    }

	       	  // Points the annotation at getInstanceCourante() rather than this, so the link
	       	  // targets the object the constructor chose. The identity check skips the call when
	       	  // it already points there.
	       	  if (_arg1 != null && getInstanceCourante() != _arg1.get_EModelElement())
			{
			    _arg1.setEModelElement((EModelElement_int) getInstanceCourante());
			}
	  }
}

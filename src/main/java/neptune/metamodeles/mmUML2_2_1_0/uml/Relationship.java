/*
 * Represents a relationship as an Element subclass whose only own association end is a collection
 * of related elements, created with the multiplicity string "1..-1". propaHeritage records each
 * instance per type name in a static registry, and delete removes it; both then pass the call up
 * to Element. The single-element setter appends an element only once, while the collection setter
 * swaps the whole list. Neither setter writes anything on the element's side.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Relationship
        extends
            Element
        implements
            Relationship_int{

	// ==================== ROLES ====================
	private Role<Collection<Element_int>> _relatedElement;
	// ==================== CONSTRUCTORS ====================
	
	public Relationship(String clientType, String id, OclVoid_int _origin) {
		super(clientType, id, _origin);
		// When _origin is null this object is its own current instance; otherwise it acts for
		// _origin, and that instance is the one delete removes from the registry.
		if (_origin == null) this.setInstanceCourante(this) ;
		else this.setInstanceCourante(_origin) ;

		// ==================== INITIALISATION OF ROLES ====================
		//FIRST(_relatedElement is owned by the class)
		_relatedElement = new Role<Collection<Element_int>>("1..-1"	,new ArrayList<Element_int>()	,false	,"_relatedElement"	,""	,"Relationship"	,"");
	
	}

	// ==================== DELETING ====================
	public void delete(String type) {
		// Removes the current instance from the list for the type; the list must have been created
		// by propaHeritage, or instances.get returns null and this throws NullPointerException.
		instances.get(type).remove(this.getInstanceCourante());
		 
		super.delete(type) ;
	}

	// ==================== INSTANCES ====================
	public static Map<String, Collection<Relationship_int>> instances = new HashMap<String, Collection<Relationship_int>>();

	// ==================== GETTERS ====================
	public String get_AggregationOuCompositionOuRienRelatedElement() { return _relatedElement.getAggregationOuCompositionOuRien() ; }
	public String get_AssociationSourceRelatedElement() { return _relatedElement.getAssociationSource() ; }
	public String get_CardinaliteRelatedElement() { return _relatedElement.getCardinalite() ; }
	public Boolean get_EstClasseAssociationRelatedElement() { return _relatedElement.getEstClasseAssociation() ; }
	//mult : 1..-1

	public Collection<Element_int> get_RelatedElement()   {
		return (Collection<Element_int>)_relatedElement.get() ;
	}   

	/**
	 * Creates the type's list on first use, adds _origin unless it is already there, and then lets
	 * Element register it too. _origin must implement Relationship_int, or the cast fails.
	 */
	public void propaHeritage(String type, OclVoid_int _origin)
	{
		if(! instances.containsKey(type) ) {
			ArrayList<Relationship_int> aInstances = new ArrayList<Relationship_int>();
			instances.put(type, aInstances) ;
		}
		if(!instances.get(type).contains((Relationship_int) _origin))
			instances.get(type).add((Relationship_int)_origin);
		super.propaHeritage(type, _origin);
	}
	
	// ==================== SETTERS ====================
	public void setRelatedElement(Collection<Element_int> par_RelatedElement) {
		_relatedElement.set(par_RelatedElement);
	}
	/**
	 * Appends the element only if it is absent, so duplicates are skipped; no link back to this
	 * relationship is written on the element.
	 */
	public void setRelatedElement(Element_int par_RelatedElement) {
		if(!((Collection)_relatedElement.get()).contains(par_RelatedElement))
			((Collection)_relatedElement.get()).add(par_RelatedElement);
	}
	
}

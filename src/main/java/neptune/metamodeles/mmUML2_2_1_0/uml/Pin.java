/*
 * Models a pin: an object node that also carries multiplicity features, plus one Boolean of its
 * own, isControl. It extends ObjectNode and holds an inner MultiplicityElement, because Java
 * allows only one superclass. Every multiplicity getter and setter, plus owner, owned-comment and
 * owned-element access, is forwarded to that inner object. propaHeritage and delete walk both
 * paths: this class's list, then the ObjectNode chain, then the inner element.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.util.UnlimitedInteger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Pin extends ObjectNode implements Pin_int{

	/* Attribut isControl : Boolean */
	private Boolean _isControl;
	/* Heritage multiple [MultiplicityElement]*/
	private MultiplicityElement __INHERIT_MultiplicityElement;

	/************************************************************/
	/********************* CONSTRUCTEURS ************************/
	/************************************************************/
	public Pin( String identifiant , String nom , OclVoid_int proprietaire  )
	{
				super(identifiant, nom, proprietaire);
				// This must run before the inner element is built, because that element is handed
				// getInstanceCourante() as its proprietaire argument.
				if (proprietaire==null)
				{setInstanceCourante(this);
				}
				else
				{setInstanceCourante(proprietaire);
				}

		/** Initialisation des Attributs */
		_isControl = new Boolean("false");

		/** Construction des heritages */
		__INHERIT_MultiplicityElement = new MultiplicityElement(identifiant , nom, getInstanceCourante());
	}

	public static Map<String, Collection<Pin_int>> instances = new HashMap<String,Collection<Pin_int>>();

	public void delete(String bd)
	{
				// The list for bd must already exist, as created by propaHeritage. Otherwise get
				// returns null and this throws before either chain is cleaned.
				instances.get(bd).remove(this);
		super.delete(bd);
		// The inner element needs its own delete call after the ObjectNode chain, since super
		// never reaches it.
		__INHERIT_MultiplicityElement.delete(bd);
	}

	public String get_AggregationOuCompositionOuRienLowerValue() { return __INHERIT_MultiplicityElement.get_AggregationOuCompositionOuRienLowerValue(); }
	public String get_AggregationOuCompositionOuRienOwnedComment() { return __INHERIT_MultiplicityElement.get_AggregationOuCompositionOuRienOwnedComment(); }
	public String get_AggregationOuCompositionOuRienOwnedElement() { return __INHERIT_MultiplicityElement.get_AggregationOuCompositionOuRienOwnedElement(); }
	public String get_AggregationOuCompositionOuRienOwner() { return __INHERIT_MultiplicityElement.get_AggregationOuCompositionOuRienOwner(); }
	public String get_AggregationOuCompositionOuRienUpperValue() { return __INHERIT_MultiplicityElement.get_AggregationOuCompositionOuRienUpperValue(); }
	public String get_AssociationSourceLowerValue() { return __INHERIT_MultiplicityElement.get_AssociationSourceLowerValue(); }
	public String get_AssociationSourceOwnedComment() { return __INHERIT_MultiplicityElement.get_AssociationSourceOwnedComment(); }
	public String get_AssociationSourceOwnedElement() { return __INHERIT_MultiplicityElement.get_AssociationSourceOwnedElement(); }
	public String get_AssociationSourceOwner() { return __INHERIT_MultiplicityElement.get_AssociationSourceOwner(); }
	public String get_AssociationSourceUpperValue() { return __INHERIT_MultiplicityElement.get_AssociationSourceUpperValue(); }
	public String get_CardinaliteLowerValue() { return __INHERIT_MultiplicityElement.get_CardinaliteLowerValue(); }
	public String get_CardinaliteOwnedComment() { return __INHERIT_MultiplicityElement.get_CardinaliteOwnedComment(); }
	public String get_CardinaliteOwnedElement() { return __INHERIT_MultiplicityElement.get_CardinaliteOwnedElement(); }
	public String get_CardinaliteOwner() { return __INHERIT_MultiplicityElement.get_CardinaliteOwner(); }
	public String get_CardinaliteUpperValue() { return __INHERIT_MultiplicityElement.get_CardinaliteUpperValue(); }
	public Boolean get_EstClasseAssociationLowerValue() { return __INHERIT_MultiplicityElement.get_EstClasseAssociationLowerValue(); }
	public Boolean get_EstClasseAssociationOwnedComment() { return __INHERIT_MultiplicityElement.get_EstClasseAssociationOwnedComment(); }
	public Boolean get_EstClasseAssociationOwnedElement() { return __INHERIT_MultiplicityElement.get_EstClasseAssociationOwnedElement(); }
	public Boolean get_EstClasseAssociationOwner() { return __INHERIT_MultiplicityElement.get_EstClasseAssociationOwner(); }
	public Boolean get_EstClasseAssociationUpperValue() { return __INHERIT_MultiplicityElement.get_EstClasseAssociationUpperValue(); }
	public Boolean get_IsControl() {return _isControl; }
	public Boolean get_IsOrdered() { return __INHERIT_MultiplicityElement.get_IsOrdered(); }
	public Boolean get_IsUnique() { return __INHERIT_MultiplicityElement.get_IsUnique(); }
	/**
	 * Both bounds come from the inner element: an Integer for the lower and an UnlimitedInteger
	 * for the upper, matching setLower and setUpper.
	 */
	public Integer get_Lower() { return __INHERIT_MultiplicityElement.get_Lower(); }
	public ValueSpecification_int get_LowerValue() { return __INHERIT_MultiplicityElement.get_LowerValue(); }
	/**
	 * Owner, owned comments and owned elements are read from the inner element, the same object
	 * their setters below write to, so a value set through the pin reads back unchanged.
	 */
	public Collection<Comment_int> get_OwnedComment() { return __INHERIT_MultiplicityElement.get_OwnedComment(); }
	public Collection<Element_int> get_OwnedElement() { return __INHERIT_MultiplicityElement.get_OwnedElement(); }
	public Element_int get_Owner() { return __INHERIT_MultiplicityElement.get_Owner(); }
	public UnlimitedInteger get_Upper() { return __INHERIT_MultiplicityElement.get_Upper(); }
	public ValueSpecification_int get_UpperValue() { return __INHERIT_MultiplicityElement.get_UpperValue(); }

	public void propaHeritage(String bd,OclVoid_int instance){
		if(!instances.containsKey(bd))
		{
			ArrayList<Pin_int> list = new ArrayList<Pin_int>();
			instances.put(bd,list);
		}
		// Registers the instance once per bd. The cast to Pin_int throws ClassCastException for
		// any other kind of object.
		if(!instances.get(bd).contains((Pin_int)instance))
			instances.get(bd).add((Pin_int)instance);
		super.propaHeritage(bd,instance);
		// The same instance, not the inner element, is passed on, so whatever the multiplicity
		// side records refers to the pin.
		__INHERIT_MultiplicityElement.propaHeritage(bd,instance);
	}

	public void setIsControl(Boolean nouvelElement) { _isControl = nouvelElement; }

	public void setIsOrdered(Boolean nouvelElement) { __INHERIT_MultiplicityElement.setIsOrdered(nouvelElement); }

	public void setIsUnique(Boolean nouvelElement) { __INHERIT_MultiplicityElement.setIsUnique(nouvelElement); }

	public void setLower(Integer nouvelElement) { __INHERIT_MultiplicityElement.setLower(nouvelElement); }

	public void setLowerValue(ValueSpecification_int proprietaire) 
	{__INHERIT_MultiplicityElement.setLowerValue(proprietaire);	}

	/**
	 * Each of these pairs has two overloads: the Collection version hands the whole collection to
	 * the inner element, and the single-element version passes one item. Both leave the handling
	 * to MultiplicityElement.
	 */
	public void setOwnedComment(Collection<Comment_int> nouvelElement)  {
	__INHERIT_MultiplicityElement.setOwnedComment(nouvelElement);
	}

	public void setOwnedComment(Comment_int proprietaire) 
	{__INHERIT_MultiplicityElement.setOwnedComment(proprietaire);	}

	public void setOwnedElement(Collection<Element_int> nouvelElement)  {
	__INHERIT_MultiplicityElement.setOwnedElement(nouvelElement);
	}

	public void setOwnedElement(Element_int proprietaire) 
	{__INHERIT_MultiplicityElement.setOwnedElement(proprietaire);	}

	public void setOwner(Element_int nouvelElement) 
	{__INHERIT_MultiplicityElement.setOwner(nouvelElement);	}

	public void setUpper(UnlimitedInteger nouvelElement) { __INHERIT_MultiplicityElement.setUpper(nouvelElement); }

	public void setUpperValue(ValueSpecification_int proprietaire) 
	{__INHERIT_MultiplicityElement.setUpperValue(proprietaire);	}
}

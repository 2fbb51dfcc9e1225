/*
 * Models an element that can be attached to template parameters through two optional links. Each
 * link is held in a Role that also answers metadata such as cardinality and aggregation kind. A
 * static map keyed by bd lists registered instances; propaHeritage adds to it and delete removes
 * from it, and each then passes the call up the class chain. The setters write the local Role
 * first and then ask the linked parameter to point back at the current instance.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ParameterableElement extends Element implements ParameterableElement_int{

	/* Association ParameterableElement_TemplateParameter_owningTemplateParameter_OwnedParameteredElement */
	private Role<TemplateParameter_int> _owningTemplateParameter;
	/* Association ParameterableElement_TemplateParameter_templateParameter_parameteredElement */
	private Role<TemplateParameter_int> _templateParameter;

	/************************************************************/
	/********************* CONSTRUCTEURS ************************/
	/************************************************************/
	public ParameterableElement( String identifiant , String nom , OclVoid_int proprietaire  )
	{
				super(identifiant, nom, proprietaire);
				// With no owner the object stands for itself. With an owner, as when it is built
				// as an inner part of another object, the owner becomes the current instance,
				// which registration, deletion and the back-links then use. This runs after super,
				// so it overwrites any value set during the parent constructor.
				if (proprietaire==null)
				{setInstanceCourante(this);
				}
				else
				{setInstanceCourante(proprietaire);
				}



		/** Construction des roles */
		_templateParameter = new Role< TemplateParameter_int>( "0..1", false, "_templateParameter", "", "ParameterableElement", "parameteredElement" );
		_owningTemplateParameter = new Role< TemplateParameter_int>( "0..1", false, "_owningTemplateParameter", "", "ParameterableElement", "_ownedParameteredElement" );
	}

	/**
	 * Shared by all instances of this class, with one list per bd key. Only propaHeritage creates
	 * a list; delete reads it without creating one.
	 */
	public static Map<String, Collection<ParameterableElement_int>> instances = new HashMap<String,Collection<ParameterableElement_int>>();

	/**
	 * A list for bd must already exist, made by propaHeritage, or get returns null here. This
	 * level removes the current instance, then each ancestor level does the same.
	 */
	public void delete(String bd)
	{
				instances.get(bd).remove(this.getInstanceCourante());
		super.delete(bd);
	}

	public String get_AggregationOuCompositionOuRienOwningTemplateParameter() {return _owningTemplateParameter.getAggregationOuCompositionOuRien(); }
	public String get_AggregationOuCompositionOuRienTemplateParameter() {return _templateParameter.getAggregationOuCompositionOuRien(); }
	public String get_AssociationSourceOwningTemplateParameter() {return _owningTemplateParameter.getAssociationSource(); }
	public String get_AssociationSourceTemplateParameter() {return _templateParameter.getAssociationSource(); }
	public String get_CardinaliteOwningTemplateParameter() {return _owningTemplateParameter.getCardinalite(); }
	public String get_CardinaliteTemplateParameter() {return _templateParameter.getCardinalite(); }
	public Boolean get_EstClasseAssociationOwningTemplateParameter() {return _owningTemplateParameter.getEstClasseAssociation(); }
	public Boolean get_EstClasseAssociationTemplateParameter() {return _templateParameter.getEstClasseAssociation(); }
	public TemplateParameter_int get_OwningTemplateParameter() {return (TemplateParameter_int)_owningTemplateParameter.get(); }
	public TemplateParameter_int get_TemplateParameter() {return (TemplateParameter_int)_templateParameter.get(); }

	public void propaHeritage(String bd,OclVoid_int instance){
		if(!instances.containsKey(bd))
		{
			ArrayList<ParameterableElement_int> list = new ArrayList<ParameterableElement_int>();
			instances.put(bd,list);
		}
		// Membership is checked with the list's contains, so a repeated call with the same
		// instance adds no duplicate. The cast throws ClassCastException if instance is not a
		// ParameterableElement_int.
		if(!instances.get(bd).contains((ParameterableElement_int)instance))
			instances.get(bd).add((ParameterableElement_int)instance);
		super.propaHeritage(bd,instance);
	}

	public void setOwningTemplateParameter(TemplateParameter_int proprietaire) 
	{
		_owningTemplateParameter.set(proprietaire);
		// The reference check makes the back-call only when the parameter does not already point
		// at the current instance, so a call that finds the link in place stops here. Passing null
		// clears only this side.
		if(proprietaire != null
		   && getInstanceCourante()!=proprietaire.get_OwnedParameteredElement())
		 {
			 proprietaire.setOwnedParameteredElement((ParameterableElement_int)getInstanceCourante());
		}
	}

	public void setTemplateParameter(TemplateParameter_int nouvelElement) 
	{
		_templateParameter.set(nouvelElement);
		// Same two-way rule for the plain template parameter link, using get_ParameteredElement
		// and setParameteredElement instead of the owning pair.
		if(nouvelElement != null
		   && getInstanceCourante()!=nouvelElement.get_ParameteredElement())
		 {
			 nouvelElement.setParameteredElement((ParameterableElement_int)getInstanceCourante());
		}
	}
}

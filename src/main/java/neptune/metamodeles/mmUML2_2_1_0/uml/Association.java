/*
 * Models a UML association by extending Classifier and holding a Relationship object as a
 * delegate, since Association_int extends both Classifier_int and Relationship_int but a class can
 * extend only one. Owner, owned elements, owned comments and related elements are forwarded to the
 * delegate. The four end roles and isDerived live here in Role wrappers and a Boolean.
 * propaHeritage and delete act first on the static registry, then on the superclass, then on the
 * delegate. Adding a single member end or owned end also points the property back at the current
 * instance.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Classe Java correspondant Ã  la classe Association
 */
public class Association
		extends Classifier
		implements Association_int
{

	/**
	 * Stands in for the second supertype; it is created last in the constructor, after
	 * setInstanceCourante has run, because it takes the current instance as its parent.
	 */
	private Relationship __INHERIT_Relationship ;
	private Role<Collection<Type_int>> _endType ;
	private Boolean _isDerived ;
	private Role<Collection<Property_int>> _memberEnd ;
	private Role<Collection<Property_int>> _navigableOwnedEnd ;
	private Role<Collection<Property_int>> _ownedEnd ;
	public static Map<String,Collection<Association_int>> instances = new HashMap<String,Collection<Association_int>>() ;


	/**
	 * Constructeur de la classe Association
	 *
	 * @param id
	 * @param nom
	 * @param parent
	 */
	public Association(String id, String nom, OclVoid_int parent) {
		super(id, nom, parent);
		if (parent == null) { setInstanceCourante(this) ; }
		else { setInstanceCourante(parent) ; }


		// Starts false; setIsDerived replaces it with any Boolean, null included.
		_isDerived = new Boolean("false") ;
		// The last argument names the opposite end on Property, owningAssociation, matching the
		// setter that setOwnedEnd calls back.
		_ownedEnd = new Role<Collection<Property_int>>("0..-1",new ArrayList<Property_int>(),false,"_ownedEnd", "", "Association", "owningAssociation") ;
		// Its opposite name, association, matches the Property setter that setMemberEnd calls
		// back; navigableOwnedEnd and endType get no opposite name and no back-reference.
		_memberEnd = new Role<Collection<Property_int>>("2..-1",new ArrayList<Property_int>(),false,"_memberEnd", "", "Association", "association") ;
		_navigableOwnedEnd = new Role<Collection<Property_int>>("0..-1",new ArrayList<Property_int>(),false,"_navigableOwnedEnd", "", "Association", "") ;
		_endType = new Role<Collection<Type_int>>("1..-1",new ArrayList<Type_int>(),false,"_endType", "", "Association", "") ;

		// The current instance, not this, is passed as parent; in the constructors shown here a
		// non-null parent becomes the new object's current instance, which ties the delegate to
		// the same outer object.
		__INHERIT_Relationship = new Relationship(id,nom,getInstanceCourante()) ;
	}

	@Override
	public void delete(String contexte)
	{
		// Removes getInstanceCourante() rather than this, so an association built inside a parent
		// removes the parent's entry; without a prior propaHeritage for contexte, the lookup
		// returns null and this line throws.
		instances.get(contexte).remove(this.getInstanceCourante()) ;
		super.delete(contexte) ;
		// The delegate receives the same contexte after the superclass chain has handled it.
		__INHERIT_Relationship.delete(contexte) ;

	}

	@Override
	public String get_AggregationOuCompositionOuRienEndType() { return _endType.getAggregationOuCompositionOuRien() ; }

	@Override
	public String get_AggregationOuCompositionOuRienMemberEnd() { return _memberEnd.getAggregationOuCompositionOuRien() ; }

	@Override
	public String get_AggregationOuCompositionOuRienNavigableOwnedEnd() { return _navigableOwnedEnd.getAggregationOuCompositionOuRien() ; }

	@Override
	public String get_AggregationOuCompositionOuRienOwnedComment() { return __INHERIT_Relationship.get_AggregationOuCompositionOuRienOwnedComment() ; }

	@Override
	public String get_AggregationOuCompositionOuRienOwnedElement() { return __INHERIT_Relationship.get_AggregationOuCompositionOuRienOwnedElement() ; }

	@Override
	public String get_AggregationOuCompositionOuRienOwnedEnd() { return _ownedEnd.getAggregationOuCompositionOuRien() ; }

	@Override
	public String get_AggregationOuCompositionOuRienOwner() { return __INHERIT_Relationship.get_AggregationOuCompositionOuRienOwner() ; }

	@Override
	public String get_AggregationOuCompositionOuRienRelatedElement() { return __INHERIT_Relationship.get_AggregationOuCompositionOuRienRelatedElement() ; }

	@Override
	public String get_AssociationSourceEndType() { return _endType.getAssociationSource() ; }

	@Override
	public String get_AssociationSourceMemberEnd() { return _memberEnd.getAssociationSource() ; }

	@Override
	public String get_AssociationSourceNavigableOwnedEnd() { return _navigableOwnedEnd.getAssociationSource() ; }

	@Override
	public String get_AssociationSourceOwnedComment() { return __INHERIT_Relationship.get_AssociationSourceOwnedComment() ; }

	@Override
	public String get_AssociationSourceOwnedElement() { return __INHERIT_Relationship.get_AssociationSourceOwnedElement() ; }

	@Override
	public String get_AssociationSourceOwnedEnd() { return _ownedEnd.getAssociationSource() ; }

	@Override
	public String get_AssociationSourceOwner() { return __INHERIT_Relationship.get_AssociationSourceOwner() ; }

	@Override
	public String get_AssociationSourceRelatedElement() { return __INHERIT_Relationship.get_AssociationSourceRelatedElement() ; }

	@Override
	public String get_CardinaliteEndType() { return _endType.getCardinalite() ; }

	@Override
	public String get_CardinaliteMemberEnd() { return _memberEnd.getCardinalite() ; }

	@Override
	public String get_CardinaliteNavigableOwnedEnd() { return _navigableOwnedEnd.getCardinalite() ; }

	@Override
	public String get_CardinaliteOwnedComment() { return __INHERIT_Relationship.get_CardinaliteOwnedComment() ; }

	@Override
	public String get_CardinaliteOwnedElement() { return __INHERIT_Relationship.get_CardinaliteOwnedElement() ; }

	@Override
	public String get_CardinaliteOwnedEnd() { return _ownedEnd.getCardinalite() ; }

	@Override
	public String get_CardinaliteOwner() { return __INHERIT_Relationship.get_CardinaliteOwner() ; }

	@Override
	public String get_CardinaliteRelatedElement() { return __INHERIT_Relationship.get_CardinaliteRelatedElement() ; }

	@Override
	public Collection<Type_int> get_EndType() { return _endType.get() ; }

	@Override
	public Boolean get_EstClasseAssociationEndType() { return _endType.getEstClasseAssociation() ; }

	@Override
	public Boolean get_EstClasseAssociationMemberEnd() { return _memberEnd.getEstClasseAssociation() ; }

	@Override
	public Boolean get_EstClasseAssociationNavigableOwnedEnd() { return _navigableOwnedEnd.getEstClasseAssociation() ; }

	@Override
	public Boolean get_EstClasseAssociationOwnedComment() { return __INHERIT_Relationship.get_EstClasseAssociationOwnedComment() ; }

	@Override
	public Boolean get_EstClasseAssociationOwnedElement() { return __INHERIT_Relationship.get_EstClasseAssociationOwnedElement() ; }

	@Override
	public Boolean get_EstClasseAssociationOwnedEnd() { return _ownedEnd.getEstClasseAssociation() ; }

	@Override
	public Boolean get_EstClasseAssociationOwner() { return __INHERIT_Relationship.get_EstClasseAssociationOwner() ; }

	@Override
	public Boolean get_EstClasseAssociationRelatedElement() { return __INHERIT_Relationship.get_EstClasseAssociationRelatedElement() ; }

	@Override
	public Boolean get_IsDerived() { return _isDerived ; }

	@Override
	public Collection<Property_int> get_MemberEnd() { return _memberEnd.get() ; }

	@Override
	public Collection<Property_int> get_NavigableOwnedEnd() { return _navigableOwnedEnd.get() ; }

	/**
	 * Owned comments, owned elements, owner and related elements are read from the delegate, so
	 * the values written by the matching setters below are the ones returned.
	 */
	@Override
	public Collection<Comment_int> get_OwnedComment() { return __INHERIT_Relationship.get_OwnedComment() ; }

	@Override
	public Collection<Element_int> get_OwnedElement() { return __INHERIT_Relationship.get_OwnedElement() ; }

	@Override
	public Collection<Property_int> get_OwnedEnd() { return _ownedEnd.get() ; }

	@Override
	public Element_int get_Owner() { return __INHERIT_Relationship.get_Owner() ; }

	@Override
	public Collection<Element_int> get_RelatedElement() { return __INHERIT_Relationship.get_RelatedElement() ; }

	@Override
	public void propaHeritage(String contexte, OclVoid_int instance) {
		if (!instances.containsKey(contexte))
		{
			instances.put(contexte, new ArrayList<Association_int>()) ;

		}
		// Casting throws ClassCastException if instance is not an Association_int; an instance
		// already in the list is not added twice.
		if (!instances.get(contexte).contains((Association_int)instance))
		{ instances.get(contexte).add((Association_int)instance) ; }
		super.propaHeritage(contexte,instance);
		// The same instance also goes down the Relationship side, mirroring the two supertypes of
		// Association_int.
		__INHERIT_Relationship.propaHeritage(contexte,instance);

	}

	@Override
	public void setEndType(Collection<Type_int> collection)
	{ _endType.set(collection); }

	@Override
	public void setEndType(Type_int type)
	{
		// Adds type only if absent, so two calls with the same type leave one entry; nothing is
		// set on the type itself.
		if (!_endType.get().contains(type)) { _endType.get().add(type) ; }
	}

	@Override
	public void setIsDerived(Boolean valeur)
	{
		_isDerived = valeur ;
	}

	@Override
	public void setMemberEnd(Collection<Property_int> collection)
	{
		// Replaces the list wholesale; properties in the new collection get no setAssociation
		// call, unlike with the single-element overload.
		_memberEnd.set(collection);
	}

	@Override
	public void setMemberEnd(Property_int property)
	{
		// Example: with memberEnd holding p1, setMemberEnd(p2) appends p2 and then calls
		// p2.setAssociation unless p2 already returns the current instance; repeating
		// setMemberEnd(p1) adds nothing. A null argument is appended once and skips the
		// back-reference.
		if (!_memberEnd.get().contains(property)) { _memberEnd.get().add(property) ; }
		// Compares by reference with the current instance, which is the parent object when this
		// association was built inside one.
		if (property != null && getInstanceCourante() != property.get_Association())
		{
			property.setAssociation((Association_int)getInstanceCourante());
		}
	}

	@Override
	public void setNavigableOwnedEnd(Collection<Property_int> collection)
	{
		_navigableOwnedEnd.set(collection);
	}

	@Override
	public void setNavigableOwnedEnd(Property_int property)
	{
		// Adds only when absent; it never touches the property and does not add it to ownedEnd.
		if (!_navigableOwnedEnd.get().contains(property)) { _navigableOwnedEnd.get().add(property) ; }

	}

	@Override
	public void setOwnedComment(Collection<Comment_int> collection)
	{
		__INHERIT_Relationship.setOwnedComment(collection);
	}

	@Override
	public void setOwnedComment(Comment_int comment)
	{
		__INHERIT_Relationship.setOwnedComment(comment);

	}

	@Override
	public void setOwnedElement(Collection<Element_int> collection)
	{
		__INHERIT_Relationship.setOwnedElement(collection);
	}

	@Override
	public void setOwnedElement(Element_int element)
	{
		__INHERIT_Relationship.setOwnedElement(element);
	}

	@Override
	public void setOwnedEnd(Collection<Property_int> collection)
	{
		// Replacing the list does not update owningAssociation on the properties it contains.
		_ownedEnd.set(collection);
	}

	@Override
	public void setOwnedEnd(Property_int property)
	{
		if (!_ownedEnd.get().contains(property)) { _ownedEnd.get().add(property) ; }
		// Same reference check as setMemberEnd, but against get_OwningAssociation and followed by
		// setOwningAssociation.
		if (property != null && getInstanceCourante() != property.get_OwningAssociation())
		{
			property.setOwningAssociation((Association_int)getInstanceCourante());
		}
	}

	@Override
	public void setOwner(Element_int element)
	{
		__INHERIT_Relationship.setOwner(element);
	}

	@Override
	public void setRelatedElement(Collection<Element_int> collection)
	{
		__INHERIT_Relationship.setRelatedElement(collection);
	}

	@Override
	public void setRelatedElement(Element_int element)
	{
		__INHERIT_Relationship.setRelatedElement(element);
	}

}

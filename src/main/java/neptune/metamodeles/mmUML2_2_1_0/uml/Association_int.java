/*
 * Contract for an association, extending both Classifier_int and Relationship_int and adding four
 * end roles (endType, memberEnd, navigableOwnedEnd and ownedEnd) and the isDerived flag. Each role
 * has a value getter, four metadata getters and a pair of setters, one taking a collection and one
 * a single element. In Association the single-element form adds without duplicates, while the
 * collection form replaces the whole value.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * Interface Java correspondant ? la classe Association_int
 */
public interface Association_int
		extends Classifier_int, Relationship_int
{

	void delete(String contexte) ;

	String get_AggregationOuCompositionOuRienEndType() ;

	String get_AggregationOuCompositionOuRienMemberEnd() ;

	String get_AggregationOuCompositionOuRienNavigableOwnedEnd() ;

	String get_AggregationOuCompositionOuRienOwnedEnd() ;

	String get_AssociationSourceEndType() ;

	String get_AssociationSourceMemberEnd() ;

	String get_AssociationSourceNavigableOwnedEnd() ;

	String get_AssociationSourceOwnedEnd() ;

	String get_CardinaliteEndType() ;

	String get_CardinaliteMemberEnd() ;

	String get_CardinaliteNavigableOwnedEnd() ;

	String get_CardinaliteOwnedEnd() ;

	Collection<Type_int> get_EndType() ;

	Boolean get_EstClasseAssociationEndType() ;

	Boolean get_EstClasseAssociationMemberEnd() ;

	Boolean get_EstClasseAssociationNavigableOwnedEnd() ;

	Boolean get_EstClasseAssociationOwnedEnd() ;

	Boolean get_IsDerived() ;

	Collection<Property_int> get_MemberEnd() ;

	Collection<Property_int> get_NavigableOwnedEnd() ;

	Collection<Property_int> get_OwnedEnd() ;

	void propaHeritage(String contexte, OclVoid_int instance) ;

	void setEndType(Collection<Type_int> collection);

	void setEndType(Type_int type) ;

	void setIsDerived(Boolean valeur) ;

	void setMemberEnd(Collection<Property_int> collection);

	/**
	 * In Association this overload also sets the property's association to the current instance
	 * when it differs.
	 */
	void setMemberEnd(Property_int property) ;

	void setNavigableOwnedEnd(Collection<Property_int> collection);

	void setNavigableOwnedEnd(Property_int property) ;

	void setOwnedEnd(Collection<Property_int> collection);

	void setOwnedEnd(Property_int property) ;

}

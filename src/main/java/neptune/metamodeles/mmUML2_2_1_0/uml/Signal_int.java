/*
 * Declares the contract for signals: per-id registry upkeep, whole-collection get and set of owned
 * attributes, four role-metadata accessors, and a one-attribute overload that adds to the current
 * collection.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Signal_int extends Classifier_int{


/** 
 * ------------------- 
 * Tout l'héritage
 * ------------------- 
 */
	
	
	public void propaHeritage(String id, OclVoid_int instance);
	

	
	public void delete(String id);
	
	


/**
 * ----- 
 * imports attribut non dérivé:[ownedAttribute]
 * ----- 
 */
	public Collection<Property_int> get_OwnedAttribute();
	
	/**
	 * Replaces the whole owned-attribute collection; the Property_int overload adds one attribute
	 * without duplicates.
	 */
	public void setOwnedAttribute(Collection<Property_int> simpleAttribute);
	
	public String get_AggregationOuCompositionOuRienOwnedAttribute() ;
	public String get_AssociationSourceOwnedAttribute() ;
	public String get_CardinaliteOwnedAttribute() ;
	public Boolean get_EstClasseAssociationOwnedAttribute() ;
	/* surcharge */	
	public void setOwnedAttribute(Property_int simpleAttribute) ;

}

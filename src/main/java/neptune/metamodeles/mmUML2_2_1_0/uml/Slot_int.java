/*
 * Declares the contract for slots, each with three roles: a defining feature, an owning instance
 * and a collection of values. Each role has get and set methods plus four metadata accessors. The
 * values collection also has a one-value overload that adds to the current list.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Slot_int extends Element_int{


/** 
 * ------------------- 
 * Tout l'héritage
 * ------------------- 
 */
	
	
	public void propaHeritage(String id, OclVoid_int instance);
	

	
	public void delete(String id);
	
	


/**
 * ----- 
 * imports attribut non dérivé:[definingFeature]
 * ----- 
 */
	public StructuralFeature_int get_DefiningFeature();
	
	/**
	 * Replaces the defining-feature reference; no reverse link is updated.
	 */
	public void setDefiningFeature(StructuralFeature_int simpleAttribute);
	
	public String get_AggregationOuCompositionOuRienDefiningFeature() ;
	public String get_AssociationSourceDefiningFeature() ;
	public String get_CardinaliteDefiningFeature() ;
	public Boolean get_EstClasseAssociationDefiningFeature() ;

/**
 * ----- 
 * imports attribut non dérivé:[owningInstance]
 * ----- 
 */
	public InstanceSpecification_int get_OwningInstance();
	
	/**
	 * In Slot, after storing the value, a non-null target gets this slot's current instance added
	 * to its slot collection if it is missing, so both ends of the link agree; passing null only
	 * clears this side.
	 */
	public void setOwningInstance(InstanceSpecification_int simpleAttribute);
	
	public String get_AggregationOuCompositionOuRienOwningInstance() ;
	public String get_AssociationSourceOwningInstance() ;
	public String get_CardinaliteOwningInstance() ;
	public Boolean get_EstClasseAssociationOwningInstance() ;

/**
 * ----- 
 * imports attribut non dérivé:[value]
 * ----- 
 */
	public Collection<ValueSpecification_int> get_Value();
	
	/**
	 * Replaces the whole value list, while the ValueSpecification_int overload adds one value and
	 * skips one already present.
	 */
	public void setValue(Collection<ValueSpecification_int> simpleAttribute);
	
	public String get_AggregationOuCompositionOuRienValue() ;
	public String get_AssociationSourceValue() ;
	public String get_CardinaliteValue() ;
	public Boolean get_EstClasseAssociationValue() ;
	/* surcharge */	
	public void setValue(ValueSpecification_int simpleAttribute) ;

}

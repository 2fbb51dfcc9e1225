/*
 * Declares the contract for state invariants: per-id registry upkeep through propaHeritage and
 * delete, get and set of the single invariant constraint, and four accessors for the metadata of
 * that constraint's role.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface StateInvariant_int extends InteractionFragment_int{


/** 
 * ------------------- 
 * Tout l'héritage
 * ------------------- 
 */
	
	
	public void propaHeritage(String id, OclVoid_int instance);
	

	
	public void delete(String id);
	
	


/**
 * ----- 
 * imports attribut non dérivé:[invariant]
 * ----- 
 */
	public Constraint_int get_Invariant();
	
	public void setInvariant(Constraint_int simpleAttribute);
	
	public String get_AggregationOuCompositionOuRienInvariant() ;
	public String get_AssociationSourceInvariant() ;
	public String get_CardinaliteInvariant() ;
	public Boolean get_EstClasseAssociationInvariant() ;

}

package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Extends both Init_declarator_int and Struct_declarator_int, so a Declarator can be used where
 * either is expected. The class supplies the Init_declarator side by delegation.
 */
public interface Declarator_int extends Init_declarator_int, Struct_declarator_int {

	public void delete(java.lang.String scope);
	
	
	public java.lang.String get_AggregationOuCompositionOuRienDirect_declarator() ; //Obtenir le type d'association directe _direct_declarator
	
	public java.lang.String get_AggregationOuCompositionOuRienPointer();
	
	public java.lang.String get_AssociationSourceDirect_declarator(); //Obtenir la direction source directe
	
	public java.lang.String get_AssociationSourcePointer();
	
	public java.lang.String get_CardinaliteDirect_declarator(); //Obtenir la Cardinalite directe

	public java.lang.String get_CardinalitePointer();
	
	public Direct_declarator_int get_Direct_declarator(); //Effectue conformement au diag classe

	public Boolean get_EstClasseAssociationDirect_declarator();

	public Boolean get_EstClasseAssociationPointer();
	
	public Pointer_int get_Pointer();// Effectue conformement au diag classe

	/**
	 * Implementations must propagate into both inheritance branches, not only the superclass.
	 */
	public void propaHeritage(java.lang.String scope, OclVoid_int parent); 

	public void setDirect_declarator(Direct_declarator_int value);

	public void setPointer(Pointer_int value);

}

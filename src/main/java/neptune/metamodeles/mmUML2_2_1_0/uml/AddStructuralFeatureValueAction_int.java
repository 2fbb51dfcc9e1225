/*
 * Contract for the add-structural-feature-value action: the insertAt pin with its role metadata,
 * the replace-all flag, and the per-context pair of propaHeritage and delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Interface Java correspondant à la classe AddStructuralFeatureValueAction
 */
public interface AddStructuralFeatureValueAction_int
		extends WriteStructuralFeatureAction_int
{

	void delete(String contexte) ;

	String get_AggregationOuCompositionOuRienInsertAt() ;

	String get_AssociationSourceInsertAt() ;

	String get_CardinaliteInsertAt() ;

	Boolean get_EstClasseAssociationInsertAt() ;

	InputPin_int get_InsertAt() ;

	Boolean get_IsReplaceAll() ;

	/**
	 * Registers instance under contexte; delete expects this to have run for the same context.
	 */
	void propaHeritage(String contexte, OclVoid_int instance) ;

	void setInsertAt(InputPin_int pin);

	void setIsReplaceAll(Boolean valeur) ;

}

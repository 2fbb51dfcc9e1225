/*
 * Contract for the add-variable-value action: the insertAt pin with its role metadata, the
 * replace-all flag, and per-context registration through propaHeritage, undone by delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface AddVariableValueAction_int
		extends WriteVariableAction_int
{

	void delete(String contexte) ;

	String get_AggregationOuCompositionOuRienInsertAt() ;

	String get_AssociationSourceInsertAt() ;

	String get_CardinaliteInsertAt() ;

	Boolean get_EstClasseAssociationInsertAt() ;

	InputPin_int get_InsertAt() ;

	Boolean get_IsReplaceAll() ;

	void propaHeritage(String contexte, OclVoid_int instance) ;

	void setInsertAt(InputPin_int pin);

	void setIsReplaceAll(Boolean valeur) ;

}

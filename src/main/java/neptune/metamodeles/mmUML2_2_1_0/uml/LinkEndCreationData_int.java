/*
 * Declares the contract for creation end data, adding to LinkEndData_int the isReplaceAll flag
 * with getter and setter and the single-valued InsertAt role with its value getter, setter and
 * four metadata getters.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface LinkEndCreationData_int extends LinkEndData_int{

	Boolean get_IsReplaceAll();

	void setIsReplaceAll(Boolean pArg);

	InputPin_int get_InsertAt();

	String get_CardinaliteInsertAt();

	String get_AggregationOuCompositionOuRienInsertAt();

	String get_AssociationSourceInsertAt();

	Boolean get_EstClasseAssociationInsertAt();

	void setInsertAt(InputPin_int pArg);

	@Override
	void delete(String pIdInstance);

	@Override
	void propaHeritage(String pIdClasse, OclVoid_int pInstanceClasse);

}

/*
 * Declares the contract for destruction end data, adding to LinkEndData_int the
 * isDestroyDuplicates flag with getter and setter and the single-valued DestroyAt role with its
 * value getter, setter and four metadata getters.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface LinkEndDestructionData_int extends LinkEndData_int{

	Boolean get_IsDestroyDuplicates();

	void setIsDestroyDuplicates(Boolean pArg);

	InputPin_int get_DestroyAt();

	String get_CardinaliteDestroyAt();

	String get_AggregationOuCompositionOuRienDestroyAt();

	String get_AssociationSourceDestroyAt();

	Boolean get_EstClasseAssociationDestroyAt();

	void setDestroyAt(InputPin_int pArg);

	@Override
	void delete(String pIdInstance);

	@Override
	void propaHeritage(String pIdClasse, OclVoid_int pInstanceClasse);

}

/*
 * Contract for an extension point: a get/set pair for the owning use case, the registry calls
 * delete and propaHeritage, and the four metadata getters of the use case end.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ExtensionPoint_int extends RedefinableElement_int{

	UseCase_int get_UseCase();
	void setUseCase(UseCase_int value);
	void delete(String preffixe);
	void propaHeritage(String preffixe, OclVoid_int atraiter);
	Boolean get_EstClasseAssociationUseCase();
	String get_AssociationSourceUseCase();
	String get_AggregationOuCompositionOuRienUseCase();
	String get_CardinaliteUseCase();
}

/*
 * Extends the Association_int contract with the required flag, a get/set pair for the metaclass,
 * the registry calls, and the four metadata getters of the metaclass end.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Extension_int extends Association_int{

	Boolean get_IsRequired();
	void setIsRequired(Boolean value);
	Class_int get_Metaclass();
	void setMetaclass(Class_int value);
	void delete(String preffixe);
	void propaHeritage(String preffixe, OclVoid_int atraiter);
	Boolean get_EstClasseAssociationMetaclass();
	String get_AssociationSourceMetaclass();
	String get_AggregationOuCompositionOuRienMetaclass();
	String get_CardinaliteMetaclass();
}

/*
 * Contract for structural-feature write actions: the value input-pin role with its four metadata
 * queries, a setter, and the per-model registry hooks.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface WriteStructuralFeatureAction_int extends StructuralFeatureAction_int {
	void delete(String p_nomModele);
	String get_AggregationOuCompositionOuRienValue();
	String get_AssociationSourceValue();
	String get_CardinaliteValue();
	Boolean get_EstClasseAssociationValue();
	InputPin_int get_Value ();
	void propaHeritage (String p_nomModele, OclVoid_int p_parent);
	void setValue (InputPin_int p_value);
}

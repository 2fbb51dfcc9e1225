/*
 * Declares the contract for link end data: the single-valued Value and End roles and the Qualifier
 * collection role, each with a value getter, setters and four getters for cardinality, aggregation
 * or composition kind, association source and association-class flag; LinkEndCreationData_int and
 * LinkEndDestructionData_int extend it.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface LinkEndData_int extends Element_int{

	InputPin_int get_Value();

	String get_CardinaliteValue();

	String get_AggregationOuCompositionOuRienValue();

	String get_AssociationSourceValue();

	Boolean get_EstClasseAssociationValue();

	void setValue(InputPin_int pArg);

	Property_int get_End();

	String get_CardinaliteEnd();

	String get_AggregationOuCompositionOuRienEnd();

	String get_AssociationSourceEnd();

	Boolean get_EstClasseAssociationEnd();

	void setEnd(Property_int pArg);

	Collection<QualifierValue_int> get_Qualifier();

	String get_CardinaliteQualifier();

	String get_AggregationOuCompositionOuRienQualifier();

	String get_AssociationSourceQualifier();

	Boolean get_EstClasseAssociationQualifier();

	void setQualifier(Collection<QualifierValue_int> pArg);

	void setQualifier(QualifierValue_int pArg);

	@Override
	void delete(String pIdInstance);

	@Override
	void propaHeritage(String pIdClasse, OclVoid_int pInstanceClasse);

}

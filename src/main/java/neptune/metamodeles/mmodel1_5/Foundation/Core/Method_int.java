/*
 * Defines the operations of a method: its body, its procedure and specification ends with their
 * role metadata, and registry handling.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Procedure_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.ProcedureExpression_int;

public interface Method_int extends BehavioralFeature_int
{

	public ProcedureExpression_int get_Body();
	public String get_AggregationOuCompositionOuRienProcedure();
	public String get_AssociationSourceProcedure();
	public String get_CardinaliteProcedure();
	public Boolean get_EstClasseAssociationProcedure();
	public Procedure_int get_Procedure();
	public String get_AggregationOuCompositionOuRienSpecification();
	public String get_AssociationSourceSpecification();
	public String get_CardinaliteSpecification();
	public Boolean get_EstClasseAssociationSpecification();
	public Operation_int get_Specification();
	
	/**
	 * setProcedure and setSpecification also register the method on the object they are given,
	 * whereas setBody only stores its value.
	 */
	public void setBody(ProcedureExpression_int body);
	public void setProcedure(Procedure_int procedure);
	public void setSpecification(Operation_int specification);
	public void delete(String extent);
	public void propaHeritage(String extent, OclVoid_int instanceCourante);
}

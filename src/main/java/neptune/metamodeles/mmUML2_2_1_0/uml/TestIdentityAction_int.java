/*
 * Declares an action with two input pins, first and second, and one output pin, result. Each pin
 * has a getter, a setter and four metadata getters (EstClasseAssociation,
 * AggregationOuCompositionOuRien, AssociationSource and Cardinalite). propaHeritage and delete
 * complete the contract, and both take a package name first.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface TestIdentityAction_int extends Action_int { 
	public Boolean get_EstClasseAssociationFirst();
	public Boolean get_EstClasseAssociationSecond();
	public Boolean get_EstClasseAssociationResult();
	public String get_AggregationOuCompositionOuRienFirst();
	public String get_AggregationOuCompositionOuRienSecond();
	public String get_AggregationOuCompositionOuRienResult();
	/**
	 * The inputs are typed InputPin_int and the result is typed OutputPin_int, so an
	 * implementation cannot swap them.
	 */
	public InputPin_int get_First();
	public InputPin_int get_Second();
	public OutputPin_int get_Result();
	public void setFirst(InputPin_int first);
	public void setSecond(InputPin_int second);
	public void setResult(OutputPin_int result);
	public String get_AssociationSourceFirst();
	public String get_AssociationSourceSecond();
	public String get_AssociationSourceResult();
	public String get_CardinaliteFirst();
	public String get_CardinaliteSecond();
	public String get_CardinaliteResult();


	public void propaHeritage(String packName, OclVoid_int self);
	public void delete(String packName);
}

/*
 * Declares the contract for a link action: two collection roles, EndData and InputValue, each with
 * a getter, four role-metadata getters, a whole-collection setter and a single-element setter;
 * delete and propaHeritage are redeclared from Action_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface LinkAction_int extends Action_int{

	Collection<LinkEndData_int> get_EndData();

	String get_CardinaliteEndData();

	String get_AggregationOuCompositionOuRienEndData();

	String get_AssociationSourceEndData();

	Boolean get_EstClasseAssociationEndData();

	void setEndData(Collection<LinkEndData_int> pArg);

	/**
	 * Single-element overload; in LinkAction it adds the element only when it is not already
	 * present.
	 */
	void setEndData(LinkEndData_int pArg);

	Collection<InputPin_int> get_InputValue();

	String get_CardinaliteInputValue();

	String get_AggregationOuCompositionOuRienInputValue();

	String get_AssociationSourceInputValue();

	Boolean get_EstClasseAssociationInputValue();

	void setInputValue(Collection<InputPin_int> pArg);

	void setInputValue(InputPin_int pArg);

	@Override
	void delete(String pIdInstance);

	@Override
	void propaHeritage(String pIdClasse, OclVoid_int pInstanceClasse);

}

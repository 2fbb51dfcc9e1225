/*
 * Declares an integer literal: an Integer value getter and setter, plus delete and propaHeritage
 * redeclared from LiteralSpecification_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface LiteralInteger_int extends LiteralSpecification_int{

	Integer get_Value();

	void setValue(Integer pArg);

	@Override
	void delete(String pIdInstance);

	@Override
	void propaHeritage(String pIdClasse, OclVoid_int pInstanceClasse);

}

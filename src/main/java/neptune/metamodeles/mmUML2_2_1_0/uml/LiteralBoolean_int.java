/*
 * Declares a Boolean literal: a value getter and setter, plus delete and propaHeritage redeclared
 * from LiteralSpecification_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface LiteralBoolean_int extends LiteralSpecification_int{

	Boolean get_Value();

	void setValue(Boolean pArg);

	@Override
	void delete(String pIdInstance);

	@Override
	void propaHeritage(String pIdClasse, OclVoid_int pInstanceClasse);

}

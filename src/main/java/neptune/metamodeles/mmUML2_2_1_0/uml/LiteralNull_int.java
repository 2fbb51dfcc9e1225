/*
 * Declares a null literal, which adds no members and only redeclares delete and propaHeritage from
 * LiteralSpecification_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface LiteralNull_int extends LiteralSpecification_int{

	@Override
	void delete(String pIdInstance);

	@Override
	void propaHeritage(String pIdClasse, OclVoid_int pInstanceClasse);

}

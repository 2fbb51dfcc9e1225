/*
 * Contract for Equality_expression, redeclaring the registration and removal hooks over
 * And_expression_int; Equal_equality_relational_expression_int extends it.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Equality_expression_int extends And_expression_int
{

	// /////////////////////////////////////////////////////
	// Outils systeme
	// /////////////////////////////////////////////////////

	public void propaHeritage(java.lang.String oclKind, OclVoid_int courant);

	public void delete(java.lang.String oclKind);

}

/*
 * Contract for Enum_specifier: only the per-kind registration and removal hooks, on top of
 * Type_specifier_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Enum_specifier_int extends Type_specifier_int
{

	// /////////////////////////////////////////////////////
	// Outils systeme
	// /////////////////////////////////////////////////////

	public void propaHeritage(java.lang.String oclKind, OclVoid_int courant);

	public void delete(java.lang.String oclKind);

}

/*
 * Contract for Enumerator_list and parent of Enumerator_int and Enumerator_list_seq_int; it only
 * redeclares the registration and removal hooks.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Enumerator_list_int extends Enum_specifier_int
{

	// /////////////////////////////////////////////////////
	// Outils systeme
	// /////////////////////////////////////////////////////

	public void propaHeritage(java.lang.String oclKind, OclVoid_int courant);

	public void delete(java.lang.String oclKind);

}

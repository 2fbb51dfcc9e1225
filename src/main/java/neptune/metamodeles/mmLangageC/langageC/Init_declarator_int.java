/*
 * Declares the init-declarator contract of per-key delete and propaHeritage directly on top of
 * OclVoid_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Init_declarator_int extends OclVoid_int {
	// Suppression
	public void delete(final java.lang.String cle);
	// Héritage
	public void propaHeritage(final java.lang.String cle, final OclVoid_int instance);
}

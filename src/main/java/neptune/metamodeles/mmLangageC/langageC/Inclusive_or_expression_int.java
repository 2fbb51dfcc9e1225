/*
 * Declares the per-key delete and propaHeritage contract of the inclusive-or expression type.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Inclusive_or_expression_int extends Logical_and_expression_int {
	// Suppression
	public void delete(final java.lang.String cle);
	// Héritage
	public void propaHeritage(final java.lang.String cle, final OclVoid_int instance);
}

/*
 * Declares the registration and deletion methods of an additive expression, on top of the shift
 * expression contract.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

	public interface Additive_expression_int extends Shift_expression_int {

		public void delete(java.lang.String arg0);

		public void propaHeritage(java.lang.String arg0, OclVoid_int arg1);

	}

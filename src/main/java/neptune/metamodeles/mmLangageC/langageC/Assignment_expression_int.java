/*
 * Combines the expression and initializer contracts, so an assignment expression can stand
 * wherever either one is expected.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

	public interface Assignment_expression_int extends Expression_int,
			Initializer_int {

		public void delete(java.lang.String arg0);

		public void propaHeritage(java.lang.String arg0, OclVoid_int arg1);

	}

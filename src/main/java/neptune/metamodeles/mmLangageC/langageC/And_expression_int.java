/*
 * Declares registration and deletion for and-expressions, extending the exclusive-or expression
 * contract.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

	public interface And_expression_int extends Exclusive_or_expression_int {

		public void delete(java.lang.String arg0);

		public void propaHeritage(java.lang.String arg0, OclVoid_int arg1);

	}

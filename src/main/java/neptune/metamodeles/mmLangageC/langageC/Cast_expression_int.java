/*
 * Declares registration and deletion for cast expressions, extending the multiplicative expression
 * contract.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

	public interface Cast_expression_int extends Multiplicative_expression_int {

		public void delete(java.lang.String arg0);

		public void propaHeritage(java.lang.String arg0, OclVoid_int arg1);

	}

/*
 * Declares a break statement's string value accessors and its registration methods, extending the
 * jump statement contract.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

	public interface Break_int extends Jump_statement_int {

		public void delete(java.lang.String arg0);

		public java.lang.String get_Valeur();

		public void propaHeritage(java.lang.String arg0, OclVoid_int arg1);

		public void setValeur(java.lang.String a_Valeur);

	}

/*
 * Declares the registration and removal operations of an Abstract_declarator on top of the
 * OclVoid_int contract.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

	public interface Abstract_declarator_int extends OclVoid_int {

		public void delete(java.lang.String arg0);

		public void propaHeritage(java.lang.String arg0, OclVoid_int arg1);

	}

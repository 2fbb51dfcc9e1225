/*
 * Makes every direct abstract declarator an abstract declarator and redeclares the delete and
 * propaHeritage registry pair.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Direct_abstract_declarator_int extends Abstract_declarator_int{


	public void delete(java.lang.String escope);
	public void propaHeritage(java.lang.String escope,  OclVoid_int instanceFille);

}

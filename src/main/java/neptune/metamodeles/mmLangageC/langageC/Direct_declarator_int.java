/*
 * Makes every direct declarator an OclVoid_int and declares the delete and propaHeritage registry
 * methods that the direct declarator classes implement.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Direct_declarator_int extends OclVoid_int{


	public void delete(java.lang.String escope);
	public void propaHeritage(java.lang.String escope,  OclVoid_int instanceFille);

}

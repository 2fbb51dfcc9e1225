/*
 * Contract of Specifier_qualifier: delete and propaHeritage over OclVoid_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Specifier_qualifier_int extends OclVoid_int {

	public void delete(java.lang.String key);

	public void propaHeritage(java.lang.String key,OclVoid_int sup);



}

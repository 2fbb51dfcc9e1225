/*
 * Declares an integer constant whose Integer value can be read and replaced, together with
 * key-based delete and propaHeritage.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Integer_constant_int extends Constant_int { 

	public void delete(java.lang.String cle);

	public Integer get_Valeur();

	public void setValeur(Integer _valeur);

	public void propaHeritage(java.lang.String cle, OclVoid_int instance);

}

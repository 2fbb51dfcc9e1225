/*
 * Contract of the const qualifier node: a String value plus the version-scoped delete and
 * propaHeritage.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Const_int extends Type_qualifier_int{

	//accesseurs / modificateurs des attributs
	public java.lang.String get_Valeur();
	public void setValeur(java.lang.String _valeur);
	
	//delete() redefini
	public void delete(java.lang.String version);

	//heritage		
	public void propaHeritage(java.lang.String version, OclVoid_int parent);	
}

/*
 * Contract of a continue statement node: a String value plus the version-scoped delete and
 * propaHeritage.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Continue_int extends Jump_statement_int{

	//accesseurs / modificateurs des attributs
	public java.lang.String get_Valeur();
	public void setValeur(java.lang.String _valeur);
	
	//delete() redefini
	public void delete(java.lang.String version);

	//heritage		
	public void propaHeritage(java.lang.String version, OclVoid_int parent);	
}

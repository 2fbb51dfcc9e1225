/*
 * Contract of a character constant node: a Character value plus the version-scoped delete and
 * propaHeritage.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Character_constant_int extends Constant_int{

	//accesseurs / modificateurs des attributs
	Character get_Valeur();
	void setValeur(Character _valeur);
	
	//delete() redefini
	void delete(java.lang.String version);

	//heritage		
	void propaHeritage(java.lang.String version, OclVoid_int parent);	
}

package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Interface Java correspondant Ã  la classe AssociationClass_int
 */
public interface AssociationClass_int
		extends Association_int, Class_int
{

	/**
	 * Both parent interfaces declare delete and propaHeritage; this redeclares them once.
	 */
	void delete(String contexte) ;

	void propaHeritage(String contexte, OclVoid_int instance) ;

}

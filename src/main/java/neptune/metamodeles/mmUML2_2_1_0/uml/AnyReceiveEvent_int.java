package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Interface Java correspondant Ã  la classe AnyReceiveEvent_int
 */
public interface AnyReceiveEvent_int
		extends MessageEvent_int
{

	void delete(String contexte) ;

	/**
	 * Registers the instance for contexte; call it before delete with the same contexte.
	 */
	void propaHeritage(String contexte, OclVoid_int instance) ;

}

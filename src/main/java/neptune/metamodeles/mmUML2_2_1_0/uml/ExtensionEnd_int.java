/*
 * Narrows the Property_int contract to the registry calls delete and propaHeritage.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ExtensionEnd_int extends Property_int{

	void delete(String preffixe);
	void propaHeritage(String preffixe, OclVoid_int atraiter);
}

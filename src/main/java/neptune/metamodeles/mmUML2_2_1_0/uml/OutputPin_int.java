/*
 * Declares an output pin's identifiant-keyed delete and propaHeritage on top of Pin_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

@SuppressWarnings("all")
public interface OutputPin_int extends Pin_int {
	void delete(final java.lang.String identifiant);
	
	void propaHeritage(final java.lang.String identifiant , final OclVoid_int parent);
}

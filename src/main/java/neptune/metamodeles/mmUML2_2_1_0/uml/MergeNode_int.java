/*
 * Declares only the delete and registration operations that MergeNode implements on top of
 * ControlNode_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface MergeNode_int extends ControlNode_int {


	public void delete(String Classe);

	public void propaHeritage(String nomClasse, OclVoid_int instanceCourante);

}

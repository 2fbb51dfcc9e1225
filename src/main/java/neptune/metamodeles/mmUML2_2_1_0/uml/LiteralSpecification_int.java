/*
 * Declares the delete and registration operations that LiteralSpecification implements, on top of
 * those inherited from ValueSpecification_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface LiteralSpecification_int extends ValueSpecification_int {


	public void delete(String Classe);

	public void propaHeritage(String nomClasse, OclVoid_int instanceCourante);

}

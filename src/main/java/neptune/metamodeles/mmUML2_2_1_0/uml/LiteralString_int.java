/*
 * Declares read and write access to a literal's string value, plus the delete and registration
 * operations that LiteralString implements.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface LiteralString_int extends LiteralSpecification_int {


	public String get_Value();

	public void setValue(String value);

	public void delete(String Classe);

	public void propaHeritage(String nomClasse, OclVoid_int instanceCourante);

}

/*
 * Declares get and set for an UnlimitedInteger value, plus the delete and registration operations
 * that LiteralUnlimitedNatural implements.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.util.UnlimitedInteger;

public interface LiteralUnlimitedNatural_int extends LiteralSpecification_int {


	public UnlimitedInteger get_Value();

	public void setValue(UnlimitedInteger value);

	public void delete(String Classe);

	public void propaHeritage(String nomClasse, OclVoid_int instanceCourante);

}

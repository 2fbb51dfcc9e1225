/*
 * Model operations: a Package_int with its own extent hooks.
 */
package neptune.metamodeles.mmodel1_5.ModelManagement;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Model_int extends Package_int
{
	public void delete(String cont);
	public void propaHeritage(String cont, OclVoid_int obj);
}

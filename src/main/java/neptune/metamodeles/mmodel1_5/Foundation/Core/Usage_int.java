/*
 * Declares Usage's model-name-keyed delete and propaHeritage on top of Dependency_int.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Usage_int extends neptune.metamodeles.mmodel1_5.Foundation.Core.Dependency_int
{
	public void delete(String nameModel);

	public void propaHeritage(java.lang.String nameModel, OclVoid_int heritage);
}

/*
 * Defines the operations of an interface classifier, limited to registry handling.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Interface_int extends Classifier_int
{

	public void delete(String extent);
	public void propaHeritage(String extent, OclVoid_int instanceCourante);
}

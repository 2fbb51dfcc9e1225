/*
 * Declares the registry pair of data-type objects: registration under a key and removal by the
 * same key.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface DataType_int extends Classifier_int{

	void delete(String cardinalite);
	void propaHeritage(String cardinalite, OclVoid_int instance);
}

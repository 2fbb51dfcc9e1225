/*
 * Base contract declaring only the delete and propaHeritage operations, both keyed by a source
 * string.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public
interface Element_int
extends OclVoid_int{
	public void delete(
			String source
			);
	public void propaHeritage(
			String source , 
			OclVoid_int opi
			);
}

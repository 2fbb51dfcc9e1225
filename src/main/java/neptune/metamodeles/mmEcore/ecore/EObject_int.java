/*
 * Declares the two registry operations, keyed by idEcr, that each element interface here repeats.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface EObject_int
	extends OclVoid_int
{
	public abstract void delete(String idEcr);
	public abstract void propaHeritage(String idEcr,OclVoid_int child);
}

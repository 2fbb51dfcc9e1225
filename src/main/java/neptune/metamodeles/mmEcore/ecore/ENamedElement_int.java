/*
 * Declares a model element with a readable and writable name, plus the registry operations.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ENamedElement_int
	extends EModelElement_int
{
	public abstract void delete(String idEcr);
	public abstract String get_Name();
	public abstract void propaHeritage(String idEcr,OclVoid_int child);
	public abstract void setName( String _arg1);
}

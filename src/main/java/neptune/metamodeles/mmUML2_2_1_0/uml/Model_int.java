/*
 * Declares what a Model offers: adding itself to and removing itself from per-diagram registries,
 * and reading and writing its viewpoint string.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Model_int extends Package_int
{
	// diagramme
	public abstract void delete(
		String diagram);

	public abstract String get_Viewpoint();

	public abstract void propaHeritage(
		String diagram,
		OclVoid_int encours);

	public abstract void setViewpoint(
		String value);

}

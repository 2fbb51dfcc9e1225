/*
 * Subsystem operations: both a classifier and a package, with an instantiability flag and its own
 * extent hooks.
 */
package neptune.metamodeles.mmodel1_5.ModelManagement;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier_int;

public interface Subsystem_int extends Classifier_int, Package_int
{
	public Boolean get_IsInstantiable();
    public void setIsInstantiable(Boolean value);
    public void delete(String cont);
    public void propaHeritage(String cont, OclVoid_int obj);
}

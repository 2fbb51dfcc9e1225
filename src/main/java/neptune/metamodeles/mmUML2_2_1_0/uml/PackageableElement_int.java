/*
 * Joins the named-element and parameterable-element contracts and restates delete and
 * propaHeritage so each resolves to a single declaration.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface PackageableElement_int extends NamedElement_int, ParameterableElement_int
{
    @Override
    public void delete(String instance);
	
	@Override
	public void propaHeritage(String instance, OclVoid_int parent);
	
    
}

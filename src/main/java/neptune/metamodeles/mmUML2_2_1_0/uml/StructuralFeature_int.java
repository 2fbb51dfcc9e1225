/*
 * Combines the MultiplicityElement, Feature and TypedElement contracts, adding only the isReadOnly
 * pair and the delete and propaHeritage registry methods.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface StructuralFeature_int extends MultiplicityElement_int,Feature_int,TypedElement_int
{

	

	public Boolean get_IsReadOnly();
	

	public void setIsReadOnly(Boolean vid);
	
	
	public void delete(String typeReference);
	public void propaHeritage(String typeReference, OclVoid_int vid);

}

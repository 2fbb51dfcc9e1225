/*
 * Declares the contract that StructuralFeatureAction fulfils. For each of its two roles, object
 * and structuralFeature, it lists a setter, a getter and four metadata getters matching Role's own
 * accessors. The propaHeritage and delete pair completes it.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface StructuralFeatureAction_int extends Action_int
{


	public String get_AggregationOuCompositionOuRienObject() ;
	public String get_CardinaliteObject() ;
	public Boolean get_EstClasseAssociationObject() ;
	public String get_AssociationSourceObject() ;
	public void setObject(InputPin_int vid) ;
	public InputPin_int get_Object() ;
	

	public String get_AggregationOuCompositionOuRienStructuralFeature() ;
	public String get_CardinaliteStructuralFeature() ;
	public Boolean get_EstClasseAssociationStructuralFeature() ;
	public String get_AssociationSourceStructuralFeature() ;
	public void setStructuralFeature(StructuralFeature_int vid) ;
	public StructuralFeature_int get_StructuralFeature() ;
	

    /**
     * Redeclared so that callers holding this interface can register and unregister an object
     * under a type reference.
     */
    public void propaHeritage(String typeReference, OclVoid_int vid);
    public void delete(String typeReference);


}

/*
 * Contract for the remove-variable-value element: the isRemoveDuplicates flag, the optional
 * removeAt input-pin role and four getters describing that role, plus delete and propaHeritage
 * redeclared for registry bookkeeping.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface RemoveVariableValueAction_int extends WriteVariableAction_int{

	public Boolean get_IsRemoveDuplicates();
	
	public void setIsRemoveDuplicates(final Boolean isRemoveDuplicates);
	
	public InputPin_int get_RemoveAt();
	
	public void setRemoveAt(final InputPin_int removeAt);
	
	public String get_CardinaliteRemoveAt();
	
	public String get_AggregationOuCompositionOuRienRemoveAt();

	public String get_AssociationSourceRemoveAt();	

	public Boolean get_EstClasseAssociationRemoveAt();
	
	@Override
	public void delete( final String nomMetamodele);
	
	@Override
	public void propaHeritage(String nomMetamodele, OclVoid_int element);
	
}// RemoveVariableValueAction_int

/*
 * Contract for an enumeration literal, extending ModelElement_int with its single enumeration end:
 * the linked Enumeration_int, four metadata readers for that end, its setter, and the keyed delete
 * and propaHeritage operations.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public
interface EnumLiteral_int
extends
ModelElement_int{
	public String get_AggregationOuCompositionOuRienEnumeration(
			
			);
	public String get_AssociationSourceEnumeration(
			
			);
	public String get_CardinaliteEnumeration(
			
			);
	public Enumeration_int get_Enumeration(
			
			);
	public Boolean get_EstClasseAssociationEnumeration(
			
			);
	public void delete(
			String source
			);
	public void propaHeritage(
			String source , 
			OclVoid_int opi
			);
	public void setEnumeration(
			Enumeration_int _arg0
			);
}

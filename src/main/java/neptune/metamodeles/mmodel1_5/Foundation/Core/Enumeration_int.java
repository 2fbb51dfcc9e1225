/*
 * Contract for an enumeration: a DataType_int with a literal end that exposes the EnumLiteral_int
 * collection and its four metadata readers, plus two setLiteral overloads, one replacing the whole
 * collection and one adding a single literal.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public
interface Enumeration_int
extends
DataType_int{
	public String get_AggregationOuCompositionOuRienLiteral(
			
			);
	public String get_AssociationSourceLiteral(
			
			);
	public String get_CardinaliteLiteral(
			
			);
	public Boolean get_EstClasseAssociationLiteral(
			
			);
	public Collection<EnumLiteral_int> get_Literal(
			
			);
	public void delete(
			String source
			);
	public void propaHeritage(
			String source , 
			OclVoid_int opi
			);
	public void setLiteral(
			Collection<EnumLiteral_int> _arg0
			);
	public void setLiteral(
			EnumLiteral_int _arg0
			);
}

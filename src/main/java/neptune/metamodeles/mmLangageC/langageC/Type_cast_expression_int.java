/*
 * Declares a cast-expression node with exactly one type name and one operand cast expression, each
 * declared 1..1 in Type_cast_expression, plus read-only metadata for both roles.
 * Type_cast_expression registers and deletes per id through its own list and then through
 * Cast_expression.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Type_cast_expression_int  extends  Cast_expression_int  
	{
		public void delete (java.lang.String id) ;

		public java.lang.String get_AggregationOuCompositionOuRienCast_expression();

		public java.lang.String get_AggregationOuCompositionOuRienType_name();

		public java.lang.String get_AssociationSourceCast_expression();

		public java.lang.String get_AssociationSourceType_name();

		public java.lang.String get_CardinaliteCast_expression();

		public java.lang.String get_CardinaliteType_name();

		/**
		 * The operand's type is the parent interface, so casts can nest to any depth.
		 */
		public Cast_expression_int get_Cast_expression();

		public Boolean get_EstClasseAssociationCast_expression();

		public Boolean get_EstClasseAssociationType_name();

		public Type_name_int get_Type_name();

		public void propaHeritage (java.lang.String id,  OclVoid_int ar) ;
				
		public void setCast_expression(Cast_expression_int val);

		public void setType_name(Type_name_int val);
	}

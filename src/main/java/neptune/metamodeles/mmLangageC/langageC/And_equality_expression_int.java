/*
 * Declares the contract of an and-expression built from an And_expression part and an
 * Equality_expression part, with a getter and setter for each link and accessors for each link's
 * role metadata.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

	/**
	 * Extends And_expression_int, so an implementation can be used wherever an And_expression_int
	 * is expected, including as the And_expression part of another such node.
	 */
	public interface And_equality_expression_int extends And_expression_int {

		public void delete(java.lang.String arg0);

		public java.lang.String get_AggregationOuCompositionOuRienAnd_expression();

		public java.lang.String get_AggregationOuCompositionOuRienEquality_expression();

		public And_expression_int get_And_expression();

		public java.lang.String get_AssociationSourceAnd_expression();

		public java.lang.String get_AssociationSourceEquality_expression();

		public java.lang.String get_CardinaliteAnd_expression();

		public java.lang.String get_CardinaliteEquality_expression();

		public Equality_expression_int get_Equality_expression();

		public Boolean get_EstClasseAssociationAnd_expression();

		public Boolean get_EstClasseAssociationEquality_expression();

		public void propaHeritage(java.lang.String arg0, OclVoid_int arg1);

		public void setAnd_expression(And_expression_int a_And_expression);

		public void setEquality_expression(
				Equality_expression_int a_Equality_expression);

	}

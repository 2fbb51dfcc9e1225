/*
 * Declares the contract of the declarator sequence node: registry upkeep plus read and write
 * access to its single Abstract_declarator link and that link's role metadata.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

	public interface Abstract_declarator_seq_int extends
			Direct_abstract_declarator_int {

		public void delete(java.lang.String arg0);

		public Abstract_declarator_int get_Abstract_declarator();

		public java.lang.String get_AggregationOuCompositionOuRienAbstract_declarator();

		public java.lang.String get_AssociationSourceAbstract_declarator();

		public java.lang.String get_CardinaliteAbstract_declarator();

		public Boolean get_EstClasseAssociationAbstract_declarator();

		public void propaHeritage(java.lang.String arg0, OclVoid_int arg1);

		/**
		 * Replaces the linked declarator; the implementing class stores it in its Role.
		 */
		public void setAbstract_declarator(
				Abstract_declarator_int a_Abstract_declarator);

	}

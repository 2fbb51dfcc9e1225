/*
 * Declares a type name built from one or more specifier-qualifiers (1..-1) and an optional
 * abstract declarator (0..1), with each role's metadata readable back. Type_name keeps per-id
 * instance lists the same way as the other model classes.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Type_name_int  extends OclVoid_int  
	{
		public void delete (java.lang.String id) ;

		public Abstract_declarator_int get_Abstract_declarator();

		public java.lang.String get_AggregationOuCompositionOuRienAbstract_declarator();

		public java.lang.String get_AggregationOuCompositionOuRienSpecifier_qualifier();

		public java.lang.String get_AssociationSourceAbstract_declarator();

		public java.lang.String get_AssociationSourceSpecifier_qualifier();

		public java.lang.String get_CardinaliteAbstract_declarator();

		public java.lang.String get_CardinaliteSpecifier_qualifier();

		public Boolean get_EstClasseAssociationAbstract_declarator();

		public Boolean get_EstClasseAssociationSpecifier_qualifier();

		public Collection<Specifier_qualifier_int> get_Specifier_qualifier();

		public void propaHeritage (java.lang.String id,  OclVoid_int ar) ;
				
		public void setAbstract_declarator(Abstract_declarator_int val);

		public void setSpecifier_qualifier(Collection<Specifier_qualifier_int> val);

		/**
		 * Appends one specifier-qualifier only when not already present, so repeated calls leave a
		 * single entry; the collection overload replaces the whole role value.
		 */
		public void setSpecifier_qualifier(Specifier_qualifier_int val);
	}

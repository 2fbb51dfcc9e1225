/*
 * Type specifier that names a typedef through an optional identifier role, declared 0..1 in
 * Typedef_name, whose metadata is readable back.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Typedef_name_int  extends Type_specifier_int  
	{
		public void delete (java.lang.String id) ;

		public java.lang.String get_AggregationOuCompositionOuRienIdentifier();

		public java.lang.String get_AssociationSourceIdentifier();

		public java.lang.String get_CardinaliteIdentifier();

		public Boolean get_EstClasseAssociationIdentifier();

		public Identifier_int get_Identifier();

		/**
		 * Typedef_name lists ar under id, then Type_specifier also registers it as a declaration
		 * specifier.
		 */
		public void propaHeritage (java.lang.String id,  OclVoid_int ar) ;
				
		public void setIdentifier(Identifier_int val);
	}

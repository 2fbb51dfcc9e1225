/*
 * Declares a translation-unit model element that holds one identifier (cardinality 1..1) and any
 * number of external declarations and comments (0..-1). For each role, the role's metadata can be
 * read back: cardinality, aggregation kind, association source and association-class flag.
 * Translation_unit implements it with one Role object per role.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Translation_unit_int  extends OclVoid_int  
	{
		/**
		 * In Translation_unit, this removes the instance from the list kept under id, so
		 * propaHeritage must have registered that id first.
		 */
		public void delete (java.lang.String id) ;

		public java.lang.String get_AggregationOuCompositionOuRienComment();

		public java.lang.String get_AggregationOuCompositionOuRienExternal_declaration();

		public java.lang.String get_AggregationOuCompositionOuRienIdentifier();

		public java.lang.String get_AssociationSourceComment();

		public java.lang.String get_AssociationSourceExternal_declaration();

		public java.lang.String get_AssociationSourceIdentifier();

		public java.lang.String get_CardinaliteComment();

		public java.lang.String get_CardinaliteExternal_declaration();

		public java.lang.String get_CardinaliteIdentifier();

		public Collection<Comment_int> get_Comment();

		public Boolean get_EstClasseAssociationComment();

		public Boolean get_EstClasseAssociationExternal_declaration();

		public Boolean get_EstClasseAssociationIdentifier();

		public Collection<External_declaration_int> get_External_declaration();

		public Identifier_int get_Identifier();

		/**
		 * In Translation_unit, this adds ar to the static list under id, creating the list on
		 * first use and skipping an entry already present, then passes the call up to OclVoid.
		 */
		public void propaHeritage (java.lang.String id,  OclVoid_int ar) ;
				
		public void setComment(Collection<Comment_int> val);

		/**
		 * Appends one comment only when it is not already held; the collection overload replaces
		 * the role value instead.
		 */
		public void setComment(Comment_int val);

		public void setExternal_declaration(Collection<External_declaration_int> val);

		public void setExternal_declaration(External_declaration_int val);

		public void setIdentifier(Identifier_int val);
	}

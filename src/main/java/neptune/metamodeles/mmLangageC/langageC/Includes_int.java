/*
 * Declares the include contract: per-key delete and propaHeritage, the identifier getter and
 * setter, and four metadata getters for the identifier role.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Includes_int extends External_declaration_int {
	// Suppression
	public void delete(final java.lang.String cle);
	// Getter
	public java.lang.String get_AggregationOuCompositionOuRienIdentifier();
	public java.lang.String get_AssociationSourceIdentifier();
	public java.lang.String get_CardinaliteIdentifier();
	public Boolean get_EstClasseAssociationIdentifier();
	/**
	 * In Includes this returns the identifier role's value cast to Identifier_int.
	 */
	public Identifier_int get_Identifier();
	// Héritage
	public void propaHeritage(final java.lang.String cle, final OclVoid_int instance);
	// Setter
	public void setIdentifier(final Identifier_int identifier);
}

/*
 * Contract implemented by Else: access to the single linked Statement_int and its link metadata,
 * plus the registration and removal hooks keyed by OCL kind.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Else_int extends OclVoid_int
{

	// /////////////////////////////////////////////////////
	// Transformation et accas aux donnees
	// /////////////////////////////////////////////////////

	public java.lang.String get_AggregationOuCompositionOuRienStatement();

	public java.lang.String get_AssociationSourceStatement();

	public java.lang.String get_CardinaliteStatement();

	public Boolean get_EstClasseAssociationStatement();

	public Statement_int get_Statement();

	/**
	 * Replaces the linked statement; in Else this writes to the Role created in the constructor.
	 */
	public void setStatement(Statement_int statement);

	// /////////////////////////////////////////////////////
	// Outils systeme
	// /////////////////////////////////////////////////////

	public void propaHeritage(java.lang.String oclKind, OclVoid_int courant);

	public void delete(java.lang.String oclKind);

}

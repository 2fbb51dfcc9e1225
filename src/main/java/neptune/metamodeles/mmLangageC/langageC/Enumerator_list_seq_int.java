/*
 * Contract for Enumerator_list_seq: typed access to its two links, one to an Enumerator_int and
 * one to an Enumerator_list_int, with four metadata getters for each link and the per-kind
 * registration and removal hooks.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Enumerator_list_seq_int extends Enumerator_list_int
{

	// /////////////////////////////////////////////////////
	// Transformation et accas aux donnees
	// /////////////////////////////////////////////////////

	public java.lang.String get_AggregationOuCompositionOuRienEnumerator();

	public java.lang.String get_AggregationOuCompositionOuRienEnumerator_list();

	public java.lang.String get_AssociationSourceEnumerator();

	public java.lang.String get_AssociationSourceEnumerator_list();

	public java.lang.String get_CardinaliteEnumerator();

	public java.lang.String get_CardinaliteEnumerator_list();

	public Enumerator_int get_Enumerator();

	public Enumerator_list_int get_Enumerator_list();

	public Boolean get_EstClasseAssociationEnumerator();

	public Boolean get_EstClasseAssociationEnumerator_list();

	public void setEnumerator(Enumerator_int enumerator);

	/**
	 * Accepting Enumerator_list_int lets a value of this same interface be linked, which is how
	 * these objects chain.
	 */
	public void setEnumerator_list(Enumerator_list_int enumerator_list);

	// /////////////////////////////////////////////////////
	// Outils systeme
	// /////////////////////////////////////////////////////

	public void propaHeritage(java.lang.String oclKind, OclVoid_int courant);

	public void delete(java.lang.String oclKind);

}

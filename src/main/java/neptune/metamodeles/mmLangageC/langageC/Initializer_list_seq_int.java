/*
 * Declares the two-part initializer list contract. Each part, an Initializer_int and an
 * Initializer_list_int, gets the same four role queries plus a getter and a setter, and delete and
 * propaHeritage are redeclared from Initializer_list_int. Implementations answer each query from
 * the Role of the matching part.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Initializer_list_seq_int extends Initializer_list_int { 

	public void delete(java.lang.String cle);

	public java.lang.String get_AggregationOuCompositionOuRienInitializer();

	public java.lang.String get_AggregationOuCompositionOuRienInitializer_list();

	public java.lang.String get_AssociationSourceInitializer();

	public java.lang.String get_AssociationSourceInitializer_list();

	public java.lang.String get_CardinaliteInitializer();

	public java.lang.String get_CardinaliteInitializer_list();

	public Boolean get_EstClasseAssociationInitializer();

	public Boolean get_EstClasseAssociationInitializer_list();

	public Initializer_int get_Initializer();

	public Initializer_list_int get_Initializer_list();

	public void  setInitializer(Initializer_int _initializer);

	public void  setInitializer_list(Initializer_list_int _initializer_list);

	public void propaHeritage(java.lang.String cle, OclVoid_int instance);

}

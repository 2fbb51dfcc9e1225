package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Uses the same role name as Initializer_list_list_int but is single-valued: get_Initializer_list
 * returns one Initializer_list_int, not a collection.
 */
public interface Initializer_list_only_int extends Initializer_int { 

	public void delete(java.lang.String cle);

	public java.lang.String get_AggregationOuCompositionOuRienInitializer_list();

	public java.lang.String get_AssociationSourceInitializer_list();

	public java.lang.String get_CardinaliteInitializer_list();

	public Boolean get_EstClasseAssociationInitializer_list();

	public Initializer_list_int get_Initializer_list();

	public void  setInitializer_list(Initializer_list_int _initializer_list);

	public void propaHeritage(java.lang.String cle, OclVoid_int instance);

}

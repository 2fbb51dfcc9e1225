/*
 * Declares what an initializer with a collection of Initializer_list_int objects exposes: queries
 * on that role, reading the collection, and setting it either wholesale or one element at a time,
 * alongside the key-based delete and propaHeritage.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Initializer_list_list_int extends Initializer_int { 

	public void delete(java.lang.String cle);

	public java.lang.String get_AggregationOuCompositionOuRienInitializer_list();

	public java.lang.String get_AssociationSourceInitializer_list();

	public java.lang.String get_CardinaliteInitializer_list();

	public Boolean get_EstClasseAssociationInitializer_list();

	public Collection<Initializer_list_int> get_Initializer_list();

	public void  setInitializer_list(Collection<Initializer_list_int> _initializer_list);

	public void setInitializer_list(Initializer_list_int instance);

	public void propaHeritage(java.lang.String cle, OclVoid_int instance);

}

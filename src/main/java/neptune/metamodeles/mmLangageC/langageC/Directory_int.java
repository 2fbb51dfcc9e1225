/*
 * Declares the directory contract: the translation unit collection with its metadata queries, a
 * whole-collection setter and an append-if-absent setter, and the registry hooks it adds on top of
 * EPackage_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmEcore.ecore.EPackage_int;

public interface Directory_int extends EPackage_int {


    public void delete(java.lang.String nom);

    public java.lang.String get_AggregationOuCompositionOuRienTranslation_unit();

    public java.lang.String get_AssociationSourceTranslation_unit();

    public java.lang.String get_CardinaliteTranslation_unit();

    public Boolean get_EstClasseAssociationTranslation_unit();

    public Collection<Translation_unit_int> get_Translation_unit();

    public void propaHeritage(java.lang.String nom, OclVoid_int instance);

    public void setTranslation_unit(Collection<Translation_unit_int> translation_unit);

    /**
     * Adds one unit to the current collection and ignores a unit that is already present.
     */
    public void setTranslation_unit(Translation_unit_int translation_unit);

}

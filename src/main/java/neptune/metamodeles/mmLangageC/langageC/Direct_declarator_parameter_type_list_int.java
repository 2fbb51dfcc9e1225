/*
 * Declares the contract for the parameter-type-list declarator: a typed getter and setter for each
 * of its two links, four metadata queries per link, and the registry pair propaHeritage and
 * delete.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Direct_declarator_parameter_type_list_int extends Direct_declarator_int {


    /**
     * Removes this object from the registry entry for nom, so that entry must already have been
     * created by propaHeritage.
     */
    public void delete(java.lang.String nom);

    public java.lang.String get_AggregationOuCompositionOuRienDirect_declarator();

    public java.lang.String get_AggregationOuCompositionOuRienParameter_type_list();

    public java.lang.String get_AssociationSourceDirect_declarator();

    public java.lang.String get_AssociationSourceParameter_type_list();

    public java.lang.String get_CardinaliteDirect_declarator();

    public java.lang.String get_CardinaliteParameter_type_list();

    public Direct_declarator_int get_Direct_declarator();

    public Boolean get_EstClasseAssociationDirect_declarator();

    public Boolean get_EstClasseAssociationParameter_type_list();

    public Parameter_type_list_int get_Parameter_type_list();

    /**
     * Files instance under nom without duplicates; delete(nom) depends on this having run first.
     */
    public void propaHeritage(java.lang.String nom, OclVoid_int instance);

    public void setDirect_declarator(Direct_declarator_int direct_declarator);

    public void setParameter_type_list(Parameter_type_list_int parameter_type_list);

}

/*
 * Declares the contract for a node that wraps one parameter list: Parameter_type_list_int's
 * operations plus access to that list and its link metadata.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Parameter_list_list_int extends Parameter_type_list_int {
    public void delete(java.lang.String nomContexteCourant);
    public java.lang.String get_AggregationOuCompositionOuRienParameter_list();
    public java.lang.String get_AssociationSourceParameter_list();
    public java.lang.String get_CardinaliteParameter_list();
    public Boolean get_EstClasseAssociationParameter_list();
    public Parameter_list_int get_Parameter_list();
    /**
     * Implementations expect parent to implement this interface, since they cast it.
     */
    public void propaHeritage(java.lang.String nomContexteCourant, OclVoid_int parent);
    public void setParameter_list(Parameter_list_int parameter_list);
}

/*
 * Declares the parameter list declaration contract: Parameter_list_int's operations plus typed
 * access to the parameter declaration and parameter list links and their link metadata.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Parameter_list_declaration_int extends Parameter_list_int {
    public void delete(java.lang.String nomContexteCourant);
    public java.lang.String get_AggregationOuCompositionOuRienParameter_declaration();
    public java.lang.String get_AggregationOuCompositionOuRienParameter_list();
    public java.lang.String get_AssociationSourceParameter_declaration();
    public java.lang.String get_AssociationSourceParameter_list();
    public java.lang.String get_CardinaliteParameter_declaration();
    public java.lang.String get_CardinaliteParameter_list();
    public Boolean get_EstClasseAssociationParameter_declaration();
    public Boolean get_EstClasseAssociationParameter_list();
    public Parameter_declaration_int get_Parameter_declaration();
    public Parameter_list_int get_Parameter_list();
    /**
     * The implementation casts parent to this interface, adds it to its context list unless
     * already present, and then lets the supertype do the same.
     */
    public void propaHeritage(java.lang.String nomContexteCourant, OclVoid_int parent);
    public void setParameter_declaration(Parameter_declaration_int parameter_declaration);
    public void setParameter_list(Parameter_list_int parameter_list);
}

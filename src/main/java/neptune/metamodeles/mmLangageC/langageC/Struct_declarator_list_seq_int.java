/*
 * Contract for a list node that pairs one struct declarator with a further struct declarator list;
 * since it extends Struct_declarator_list_int, such nodes can chain through
 * get_Struct_declarator_list.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Struct_declarator_list_seq_int extends Struct_declarator_list_int {
    public void delete(java.lang.String cle);
    public void propaHeritage(java.lang.String cle, OclVoid_int parent);
    /**
     * Each of the two ends has four descriptive getters whose names end in that end's name, placed
     * next to its get/set pair.
     */
    public java.lang.String get_AggregationOuCompositionOuRienStruct_declarator_list();
    public Boolean get_EstClasseAssociationStruct_declarator_list();
    public java.lang.String get_AssociationSourceStruct_declarator_list();
    public java.lang.String get_CardinaliteStruct_declarator_list();
    public java.lang.String get_AggregationOuCompositionOuRienStruct_declarator();
    public Boolean get_EstClasseAssociationStruct_declarator();
    public java.lang.String get_AssociationSourceStruct_declarator();
    public java.lang.String get_CardinaliteStruct_declarator();
    public Struct_declarator_int get_Struct_declarator();
    public void setStruct_declarator(Struct_declarator_int _struct_declarator);
    public Struct_declarator_list_int get_Struct_declarator_list();
    public void setStruct_declarator_list(Struct_declarator_list_int _struct_declarator_list);
}

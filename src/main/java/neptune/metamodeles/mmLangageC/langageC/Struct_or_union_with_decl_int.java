/*
 * Contract for a struct or union specifier with a declaration list: a many-valued struct
 * declaration end and a single-valued Struct_or_union end, each with four metadata getters plus
 * accessors.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Struct_or_union_with_decl_int extends Struct_or_union_specifier_int {
    public void delete(java.lang.String cle);
    public void propaHeritage(java.lang.String cle, OclVoid_int parent);
    public java.lang.String get_AggregationOuCompositionOuRienStruct_declaration();
    public java.lang.String get_AggregationOuCompositionOuRienStruct_or_union();
    public java.lang.String get_AssociationSourceStruct_declaration();
    public java.lang.String get_AssociationSourceStruct_or_union();
    public java.lang.String get_CardinaliteStruct_declaration();
    public java.lang.String get_CardinaliteStruct_or_union();
    public Boolean get_EstClasseAssociationStruct_declaration();
    public Boolean get_EstClasseAssociationStruct_or_union();
    public Collection<Struct_declaration_int> get_Struct_declaration();
    /**
     * Two overloads: one adds a single declaration, the other replaces the collection.
     */
    public void setStruct_declaration(Struct_declaration_int _struct_declaration);
    public void setStruct_declaration(Collection<Struct_declaration_int> _struct_declaration);
    public Struct_or_union_int get_Struct_or_union();
    public void setStruct_or_union(Struct_or_union_int _struct_or_union);
}

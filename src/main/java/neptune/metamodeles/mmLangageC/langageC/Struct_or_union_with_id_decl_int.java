/*
 * Contract for a struct or union specifier carrying an identifier, a many-valued struct
 * declaration end and a single Struct_or_union end; each end has four metadata getters and
 * accessors, and key-based delete and propaHeritage come on top of Struct_or_union_specifier_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Struct_or_union_with_id_decl_int extends Struct_or_union_specifier_int {
    public void delete(java.lang.String cle);
    public void propaHeritage(java.lang.String cle, OclVoid_int parent);
    /**
     * The metadata getters are grouped by kind, with one per end in each group.
     */
    public java.lang.String get_AggregationOuCompositionOuRienIdentifier();
    public java.lang.String get_AggregationOuCompositionOuRienStruct_declaration();
    public java.lang.String get_AggregationOuCompositionOuRienStruct_or_union();
    public java.lang.String get_AssociationSourceIdentifier();
    public java.lang.String get_AssociationSourceStruct_declaration();
    public java.lang.String get_AssociationSourceStruct_or_union();
    public java.lang.String get_CardinaliteIdentifier();
    public java.lang.String get_CardinaliteStruct_declaration();
    public java.lang.String get_CardinaliteStruct_or_union();
    public Boolean get_EstClasseAssociationIdentifier();
    public Boolean get_EstClasseAssociationStruct_declaration();
    public Boolean get_EstClasseAssociationStruct_or_union();
    public Identifier_int get_Identifier();
    /**
     * Single-valued end, so only a replacing setter is declared.
     */
    public void setIdentifier(Identifier_int _identifier);
    public Collection<Struct_declaration_int> get_Struct_declaration();
    /**
     * The declaration end has two setters: this one adds an element, the next replaces the
     * collection.
     */
    public void setStruct_declaration(Struct_declaration_int _struct_declaration);
    public void setStruct_declaration(Collection<Struct_declaration_int> _struct_declaration);
    public Struct_or_union_int get_Struct_or_union();
    public void setStruct_or_union(Struct_or_union_int _struct_or_union);
}

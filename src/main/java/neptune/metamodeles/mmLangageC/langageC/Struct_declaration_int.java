/*
 * Contract for Struct_declaration: registry upkeep, both links, and the per-link metadata getters
 * named with a Specifier_qualifier or Struct_declarator_list suffix. Callers can reach a struct's
 * declarator list through get_Struct_declarator_list and its qualifiers through
 * get_Specifier_qualifier.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Struct_declaration_int
extends OclVoid_int
{
    /**
     * Callers pass the clef used with propaHeritage.
     */
    public void delete(java.lang.String clef);
    
    public java.lang.String get_AggregationOuCompositionOuRienSpecifier_qualifier();
    
    public java.lang.String get_AggregationOuCompositionOuRienStruct_declarator_list();
    
    public java.lang.String get_AssociationSourceSpecifier_qualifier();
    
    public java.lang.String get_AssociationSourceStruct_declarator_list();
    
    public java.lang.String get_CardinaliteSpecifier_qualifier();
    
    public java.lang.String get_CardinaliteStruct_declarator_list();
    
    public Boolean get_EstClasseAssociationSpecifier_qualifier();
    
    public Boolean get_EstClasseAssociationStruct_declarator_list();
    
    public Collection<Specifier_qualifier_int> get_Specifier_qualifier();
    
    public Struct_declarator_list_int get_Struct_declarator_list();
    
    public void propaHeritage(java.lang.String clef,OclVoid_int instance);
    
    /**
     * Collection form: hands the whole collection to the role.
     */
    public void setSpecifier_qualifier(Collection<Specifier_qualifier_int> specifier_qualifier);
    
    /**
     * Single form: Struct_declaration skips an item already contained.
     */
    public void setSpecifier_qualifier(Specifier_qualifier_int specifier_qualifier);
    
    public void setStruct_declarator_list(Struct_declarator_list_int struct_declarator_list);
}

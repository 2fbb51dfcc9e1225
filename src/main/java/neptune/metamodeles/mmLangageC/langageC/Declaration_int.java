/*
 * Declares the contract for declaration nodes: add-one and replace-all setters for the specifier
 * and init-declarator relations, the delete and propaHeritage registry hooks, and getters for each
 * collection and its Role metadata. Because it extends External_declaration_int, a Declaration_int
 * can be used wherever that type is expected.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Declaration_int extends External_declaration_int
{

    /** ---------------------------------------------------------------------------------------------------------- **/
    /**                                                  COMPORTEMENT                                              **/
    /** ---------------------------------------------------------------------------------------------------------- **/

    public void setDeclaration_specifier(Declaration_specifier_int destination);

    /**
     * Replace-all form; Declaration passes the collection straight to the role's set, whereas the
     * single-element overload above adds only when the element is absent.
     */
    public void setDeclaration_specifier(java.util.Collection<Declaration_specifier_int> destination);

    public void setInit_declarator(Init_declarator_int destination);

    public void setInit_declarator(java.util.Collection<Init_declarator_int> destination);

    // ================================================== HERITAGE =============================================== //

    public void delete(java.lang.String id);

    /**
     * Declaration's implementation casts et to Declaration_int before registering it, so callers
     * must pass an object of this type.
     */
    public void propaHeritage(java.lang.String id, OclVoid_int et);


    // ==================================================== ATTRIBUTS ============================================ //

    public java.lang.String get_AggregationOuCompositionOuRienDeclaration_specifier();

    public java.lang.String get_AggregationOuCompositionOuRienInit_declarator();

    public java.lang.String get_AssociationSourceDeclaration_specifier();

    public java.lang.String get_AssociationSourceInit_declarator();

    public java.lang.String get_CardinaliteDeclaration_specifier();

    public java.lang.String get_CardinaliteInit_declarator();

    public java.util.Collection<Declaration_specifier_int> get_Declaration_specifier();

    public java.lang.Boolean get_EstClasseAssociationDeclaration_specifier();

    public java.lang.Boolean get_EstClasseAssociationInit_declarator();

    public java.util.Collection<Init_declarator_int> get_Init_declarator();

}

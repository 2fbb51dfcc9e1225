/*
 * Declares the contract for a parameter declaration built from declaration specifiers and a
 * declarator. It offers add-one and replace-all setters for the specifiers, a replace setter for
 * the declarator, the delete and propaHeritage registry hooks, and getters for each relation and
 * its Role metadata. As a Parameter_declaration_int, an implementation can be used wherever that
 * type is expected.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Declaration_specifier_declarator_int extends Parameter_declaration_int
{

    /** ---------------------------------------------------------------------------------------------------------- **/
    /**                                                  COMPORTEMENT                                              **/
    /** ---------------------------------------------------------------------------------------------------------- **/

    public void setDeclaration_specifier(Declaration_specifier_int destination);

    public void setDeclaration_specifier(java.util.Collection<Declaration_specifier_int> destination);
    /**
     * Single-value setter; the implementing class passes the declarator straight to its role.
     */
    public void setDeclarator(Declarator_int destination);

    // ================================================== HERITAGE =============================================== //

    public void delete(java.lang.String id);

    /**
     * The implementing class casts et to Declaration_specifier_declarator_int before registering
     * it, so et must be of that type.
     */
    public void propaHeritage(java.lang.String id, OclVoid_int et);


    // ==================================================== ATTRIBUTS ============================================ //

    public java.lang.String get_AggregationOuCompositionOuRienDeclaration_specifier();

    public java.lang.String get_AggregationOuCompositionOuRienDeclarator();

    public java.lang.String get_AssociationSourceDeclaration_specifier();

    public java.lang.String get_AssociationSourceDeclarator();

    public java.lang.String get_CardinaliteDeclaration_specifier();

    public java.lang.String get_CardinaliteDeclarator();

    public java.util.Collection<Declaration_specifier_int> get_Declaration_specifier();

    public Declarator_int get_Declarator();

    public java.lang.Boolean get_EstClasseAssociationDeclaration_specifier();

    public java.lang.Boolean get_EstClasseAssociationDeclarator();

}

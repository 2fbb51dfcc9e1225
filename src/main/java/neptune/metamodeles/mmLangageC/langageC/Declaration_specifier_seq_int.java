/*
 * Declares the contract for a parameter declaration made solely of declaration specifiers: add-one
 * and replace-all setters, the delete and propaHeritage registry hooks, and getters for the
 * collection and its Role metadata. It extends Parameter_declaration_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Declaration_specifier_seq_int extends Parameter_declaration_int
{

    /** ---------------------------------------------------------------------------------------------------------- **/
    /**                                                  COMPORTEMENT                                              **/
    /** ---------------------------------------------------------------------------------------------------------- **/

    public void setDeclaration_specifier(Declaration_specifier_int destination);

    /**
     * Replace-all form; the add-one overload above skips an element that is already present.
     */
    public void setDeclaration_specifier(java.util.Collection<Declaration_specifier_int> destination);

    // ================================================== HERITAGE =============================================== //

    public void delete(java.lang.String id);

    /**
     * The implementing class casts et to this interface before registering it.
     */
    public void propaHeritage(java.lang.String id, OclVoid_int et);


    // ==================================================== ATTRIBUTS ============================================ //

    public java.lang.String get_AggregationOuCompositionOuRienDeclaration_specifier();

    public java.lang.String get_AssociationSourceDeclaration_specifier();

    public java.lang.String get_CardinaliteDeclaration_specifier();

    public java.util.Collection<Declaration_specifier_int> get_Declaration_specifier();

    public java.lang.Boolean get_EstClasseAssociationDeclaration_specifier();

}

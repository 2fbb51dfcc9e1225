/*
 * Declares the contract for a parameter declaration that pairs a collection of declaration
 * specifiers with one abstract declarator. It offers a replace setter for the declarator, add-one
 * and replace-all setters for the specifiers, the delete and propaHeritage registry hooks, and
 * getters for each relation and its Role metadata. Because it extends Parameter_declaration_int,
 * implementations can stand wherever that type is expected.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Declaration_specifier_abstract_declarator_int extends Parameter_declaration_int
{

    /** ---------------------------------------------------------------------------------------------------------- **/
    /**                                                  COMPORTEMENT                                              **/
    /** ---------------------------------------------------------------------------------------------------------- **/

    public void setAbstract_declarator(Abstract_declarator_int destination);
    /**
     * Add-one form; in the implementing class an element that is already present is not added
     * again.
     */
    public void setDeclaration_specifier(Declaration_specifier_int destination);

    public void setDeclaration_specifier(java.util.Collection<Declaration_specifier_int> destination);

    // ================================================== HERITAGE =============================================== //

    public void delete(java.lang.String id);

    /**
     * The implementing class casts et to this interface before registering it.
     */
    public void propaHeritage(java.lang.String id, OclVoid_int et);


    // ==================================================== ATTRIBUTS ============================================ //

    public Abstract_declarator_int get_Abstract_declarator();

    public java.lang.String get_AggregationOuCompositionOuRienAbstract_declarator();

    public java.lang.String get_AggregationOuCompositionOuRienDeclaration_specifier();

    public java.lang.String get_AssociationSourceAbstract_declarator();

    public java.lang.String get_AssociationSourceDeclaration_specifier();

    public java.lang.String get_CardinaliteAbstract_declarator();

    public java.lang.String get_CardinaliteDeclaration_specifier();

    public java.util.Collection<Declaration_specifier_int> get_Declaration_specifier();

    public java.lang.Boolean get_EstClasseAssociationAbstract_declarator();

    public java.lang.Boolean get_EstClasseAssociationDeclaration_specifier();

}

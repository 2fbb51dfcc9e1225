/*
 * Joins the declarator, enum specifier, enumerator and primary expression contracts into one type,
 * and adds a string value with its getter and setter.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Identifier_int extends Direct_declarator_int, Enum_specifier_int, Enumerator_int, Primary_expression_int {

    public void delete(java.lang.String contexte);

    public java.lang.String get_Valeur();

    public void propaHeritage(java.lang.String contexte, OclVoid_int instance);

    public void setValeur(java.lang.String p1);
}

/*
 * Declares what a goto object offers: registry upkeep through propaHeritage and delete, plus
 * access to its single identifier link and that link's role metadata.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Goto_int extends Jump_statement_int {

    public void delete(java.lang.String contexte);

    public java.lang.String get_AggregationOuCompositionOuRienIdentifier();

    public java.lang.String get_AssociationSourceIdentifier();

    public java.lang.String get_CardinaliteIdentifier();

    public Boolean get_EstClasseAssociationIdentifier();

    public Identifier_int get_Identifier();

    public void propaHeritage(java.lang.String contexte, OclVoid_int instance);

    public void setIdentifier(Identifier_int p1);
}

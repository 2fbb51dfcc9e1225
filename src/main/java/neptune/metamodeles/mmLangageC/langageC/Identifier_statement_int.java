/*
 * Contract for a labeled statement. Its identifier and statement links each get a getter, a
 * setter, and getters for aggregation kind, association source, cardinality and association-class
 * flag, plus delete and propaHeritage for registry upkeep.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Identifier_statement_int extends Labeled_statement_int {

    public void delete(java.lang.String contexte);

    public java.lang.String get_AggregationOuCompositionOuRienIdentifier();

    public java.lang.String get_AggregationOuCompositionOuRienStatement();

    public java.lang.String get_AssociationSourceIdentifier();

    public java.lang.String get_AssociationSourceStatement();

    public java.lang.String get_CardinaliteIdentifier();

    public java.lang.String get_CardinaliteStatement();

    public Boolean get_EstClasseAssociationIdentifier();

    public Boolean get_EstClasseAssociationStatement();

    public Identifier_int get_Identifier();

    public Statement_int get_Statement();

    /**
     * In the shown implementation, adds the instance to this type's context list once before
     * moving up the hierarchy.
     */
    public void propaHeritage(java.lang.String contexte, OclVoid_int instance);

    public void setIdentifier(Identifier_int p1);

    public void setStatement(Statement_int p1);
}

/*
 * Contract for a named enum specifier. It gives getters and setters for the identifier and
 * enumerator list links, and four metadata getters per link: aggregation kind, association source,
 * cardinality and association-class flag.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Identifier_enumerator_list_int extends Enum_specifier_int {

    public void delete(java.lang.String contexte);

    public java.lang.String get_AggregationOuCompositionOuRienEnumerator_list();

    public java.lang.String get_AggregationOuCompositionOuRienIdentifier();

    public java.lang.String get_AssociationSourceEnumerator_list();

    public java.lang.String get_AssociationSourceIdentifier();

    public java.lang.String get_CardinaliteEnumerator_list();

    public java.lang.String get_CardinaliteIdentifier();

    public Enumerator_list_int get_Enumerator_list();

    public Boolean get_EstClasseAssociationEnumerator_list();

    public Boolean get_EstClasseAssociationIdentifier();

    public Identifier_int get_Identifier();

    /**
     * In the shown implementation, registers the instance once per context in this type's list,
     * then calls the superclass.
     */
    public void propaHeritage(java.lang.String contexte, OclVoid_int instance);

    public void setEnumerator_list(Enumerator_list_int p1);

    public void setIdentifier(Identifier_int p1);
}

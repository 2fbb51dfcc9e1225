/*
 * Interface of Pointer, adding to Abstract_declarator_int access to the chained pointer, the type
 * qualifier collection, and the metadata of both links.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Pointer_int extends Abstract_declarator_int
{
    /**
     * Metadata accessors come in pairs whose suffix names the link, Pointer or Type_qualifier.
     */
    public java.lang.String get_AggregationOuCompositionOuRienPointer();

    public java.lang.String get_AggregationOuCompositionOuRienType_qualifier();

    public java.lang.String get_AssociationSourcePointer();

    public java.lang.String get_AssociationSourceType_qualifier();

    public java.lang.String get_CardinalitePointer();

    public java.lang.String get_CardinaliteType_qualifier();

    public Boolean get_EstClasseAssociationPointer();

    public Boolean get_EstClasseAssociationType_qualifier();

    public Pointer_int get_Pointer();

    public Collection<Type_qualifier_int> get_Type_qualifier();

    public void setPointer(Pointer_int pointer);

    /**
     * Replaces the whole qualifier collection.
     */
    public void setType_qualifier(Collection<Type_qualifier_int> type_qualifier);

    /**
     * Overload that adds one qualifier; the implementation skips it if already present.
     */
    public void setType_qualifier(Type_qualifier_int type_qualifier);

    /**** Interface ****/
    public void delete(java.lang.String nom);
    /**
     * Takes the class name to file under and the instance to file.
     */
    public void propaHeritage(java.lang.String nom, OclVoid_int instanceHeritage);
}

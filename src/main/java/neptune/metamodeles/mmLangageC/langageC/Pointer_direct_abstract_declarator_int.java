/*
 * Interface of Pointer_direct_abstract_declarator, adding to Abstract_declarator_int access to its
 * pointer and direct abstract declarator links and their metadata.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Pointer_direct_abstract_declarator_int extends Abstract_declarator_int
{
    /**
     * Metadata accessors come in pairs whose suffix names the link, Direct_abstract_declarator or
     * Pointer.
     */
    public java.lang.String get_AggregationOuCompositionOuRienDirect_abstract_declarator();

    public java.lang.String get_AggregationOuCompositionOuRienPointer();

    public java.lang.String get_AssociationSourceDirect_abstract_declarator();

    public java.lang.String get_AssociationSourcePointer();

    public java.lang.String get_CardinaliteDirect_abstract_declarator();

    public java.lang.String get_CardinalitePointer();

    public Direct_abstract_declarator_int get_Direct_abstract_declarator();

    public Boolean get_EstClasseAssociationDirect_abstract_declarator();

    public Boolean get_EstClasseAssociationPointer();

    public Pointer_int get_Pointer();

    /**
     * Each setter takes one object, since both links are single-valued.
     */
    public void setDirect_abstract_declarator(Direct_abstract_declarator_int direct_abstract_declarator);

    public void setPointer(Pointer_int pointer);

    /**** Interface ****/
    public void delete(java.lang.String nom);
    /**
     * Takes the class name to file under and the instance to file.
     */
    public void propaHeritage(java.lang.String nom, OclVoid_int instanceHeritage);
}

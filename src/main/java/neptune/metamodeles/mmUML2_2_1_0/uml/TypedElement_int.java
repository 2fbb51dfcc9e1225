/*
 * Declares the calls available on a typed element: reading its Type and that link's descriptive
 * values, setting the type, and the delete and propaHeritage hooks for the context registries.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface TypedElement_int extends NamedElement_int{

    // GETTEURS
    public String get_AggregationOuCompositionOuRienType();
    public String get_AssociationSourceType();
    public String get_CardinaliteType();
    public Boolean get_EstClasseAssociationType();
    public Type_int get_Type();

    // SETTEURS
    public void setType(Type_int type_int);

    // SURCHARGE
    public void delete(String contexte);
    public void propaHeritage(String contexte, OclVoid_int object);
}

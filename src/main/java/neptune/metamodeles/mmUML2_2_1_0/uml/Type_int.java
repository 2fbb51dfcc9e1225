/*
 * Declares the calls available on a type: reading the owning package and the descriptive values of
 * that link, setting the package, and the delete and propaHeritage hooks for the context
 * registries.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Type_int extends PackageableElement_int{

    // GETTEURS
    public String get_AggregationOuCompositionOuRienPackage();
    public String get_AssociationSourcePackage();
    public String get_CardinalitePackage();
    public Boolean get_EstClasseAssociationPackage();
    public Package_int get_Package();

    // SETTEURS
    public void setPackage(Package_int package_int);

    // SURCHARGE
    public void delete(String contexte);
    public void propaHeritage(String contexte, OclVoid_int object);
}

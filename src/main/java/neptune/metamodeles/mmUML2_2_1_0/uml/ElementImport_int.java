/*
 * Contract for element imports: metadata getters for the importedElement and importingNamespace
 * roles, accessors for the imported element, importing namespace, alias and visibility, the
 * registry calls propaHeritage and delete, and one setter for each of those four values.
 * ElementImport relies on Namespace_int's get_ElementImport and setElementImport for its
 * back-link.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ElementImport_int extends  DirectedRelationship_int{
public String get_AggregationOuCompositionOuRienImportedElement();public String get_AggregationOuCompositionOuRienImportingNamespace();public String get_Alias();public String get_AssociationSourceImportedElement();public String get_AssociationSourceImportingNamespace();public String get_CardinaliteImportedElement();public String get_CardinaliteImportingNamespace();public Boolean get_EstClasseAssociationImportedElement();public Boolean get_EstClasseAssociationImportingNamespace();public PackageableElement_int get_ImportedElement();public Namespace_int get_ImportingNamespace();public VisibilityKind get_Visibility();public void propaHeritage(String metamodele,OclVoid_int parent);public void delete(String metamodele);
public void setAlias(String x);
public void setImportedElement(PackageableElement_int x);
public void setImportingNamespace(Namespace_int x);
public void setVisibility(VisibilityKind x);
}

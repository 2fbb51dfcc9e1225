/*
 * Declares the contract for namespace elements of the UML metamodel. It covers six properties:
 * element imports, imported members, members, owned members, owned rules and package imports. Each
 * property has a collection getter, a single-element setter, a collection setter and four getters
 * for its role metadata: the cardinality string, the aggregation or composition kind, the
 * association source, and whether it is an association class. It also declares the two lifecycle
 * hooks, delete and propaHeritage, which Node and ObjectFlow implement by keeping a static per-key
 * registry of instances.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/* The parent class of all the model elements which does contain a set of named model elements, and does specify a context for resolution of identifiers. */ 
@SuppressWarnings("all")
public interface Namespace_int extends NamedElement_int {
  /**
   * Removes the element under the given nature key; in Node and ObjectFlow this takes it out of
   * the static registry list for that key before the superclass cleanup runs.
   */
  void delete(final String nature);
  
  public abstract Collection<ElementImport_int> get_ElementImport();
  
  /**
   * Single-element overload, paired with a collection overload that hands over a whole set; for
   * Node's nested nodes the single form adds only when the element is absent.
   */
  public abstract void setElementImport(final ElementImport_int elementimport);
  
  public abstract void setElementImport(final Collection<ElementImport_int> elementimport);
  
  /**
   * Role metadata getters return strings kept on the property's role, not the property's values.
   */
  public abstract String get_CardinaliteElementImport();
  
  public abstract String get_AggregationOuCompositionOuRienElementImport();
  
  public abstract String get_AssociationSourceElementImport();
  
  public abstract Boolean get_EstClasseAssociationElementImport();
  
  public abstract String get_AggregationOuCompositionOuRienImportedMember();
  
  public abstract String get_AssociationSourceImportedMember();
  
  public abstract String get_CardinaliteImportedMember();
  
  public abstract Boolean get_EstClasseAssociationImportedMember();
  
  public abstract Collection<PackageableElement_int> get_ImportedMember();
  
  public abstract void setImportedMember(final PackageableElement_int importedmember);
  
  public abstract void setImportedMember(final Collection<PackageableElement_int> importedmember);
  
  public abstract String get_CardinaliteMember();
  
  public abstract String get_AggregationOuCompositionOuRienMember();
  
  public abstract String get_AssociationSourceMember();
  
  public abstract Boolean get_EstClasseAssociationMember();
  
  public abstract Collection<NamedElement_int> get_Member();
  
  public abstract void setMember(final NamedElement_int member);
  
  public abstract void setMember(final Collection<NamedElement_int> member);
  
  public abstract Collection<NamedElement_int> get_OwnedMember();
  
  public abstract void setOwnedMember(final NamedElement_int ownedmember);
  
  public abstract void setOwnedMember(final Collection<NamedElement_int> ownedmember);
  
  public abstract String get_AggregationOuCompositionOuRienOwnedMember();
  
  public abstract String get_AssociationSourceOwnedMember();
  
  public abstract String get_CardinaliteOwnedMember();
  
  public abstract Boolean get_EstClasseAssociationOwnedMember();
  
  public abstract Collection<Constraint_int> get_OwnedRule();
  
  public abstract void setOwnedRule(final Constraint_int ownedrule);
  
  public abstract void setOwnedRule(final Collection<Constraint_int> ownedrule);
  
  public abstract String get_AggregationOuCompositionOuRienOwnedRule();
  
  public abstract String get_AssociationSourceOwnedRule();
  
  public abstract String get_CardinaliteOwnedRule();
  
  public abstract Boolean get_EstClasseAssociationOwnedRule();
  
  public abstract Collection<PackageImport_int> get_PackageImport();
  
  public abstract String get_CardinalitePackageImport();
  
  public abstract String get_AggregationOuCompositionOuRienPackageImport();
  
  public abstract String get_AssociationSourcePackageImport();
  
  public abstract Boolean get_EstClasseAssociationPackageImport();
  
  public abstract void setPackageImport(final PackageImport_int packageimport);
  
  public abstract void setPackageImport(final Collection<PackageImport_int> packageimport);
  
  /**
   * Registers proprio under the prevInstance key and forwards the call to each supertype part;
   * Node.propaHeritage shows the pattern.
   */
  void propaHeritage(final String prevInstance, final OclVoid_int proprio);
}

/*
 * Represents a UML package in a metamodel as a PackageableElement subclass that also holds one
 * private Namespace and one private TemplateableElement, forwarding every inherited feature of
 * those two to the matching object. Features declared here (nested and nesting package, owned
 * types, package merges, packaged elements, profile applications) live in local Role fields. The
 * single-element setters for four of these roles also set the opposite end on the other object,
 * always naming the concrete current instance rather than this part object. A static map keyed by
 * cle collects the Package_int objects registered through propaHeritage, and delete removes this
 * object from that map again.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Package extends PackageableElement implements Package_int
{
  /**
   * Delegate that answers every Namespace feature (members, imports, rules, name, qualified name,
   * visibility); it is built in the constructor with the same cle, contexte and current instance
   * as this object.
   */
  private Namespace __INHERIT_Namespace;
  /**
   * Delegate that answers the TemplateableElement features (owned comments, owned elements, owner,
   * template signature, template binding).
   */
  private TemplateableElement __INHERIT_TemplateableElement;
  
  /**
   * Each Role holds a multiplicity string, the stored value and the role's descriptive strings;
   * the collection roles start with an empty ArrayList and "0..-1", while _nestingPackage is the
   * only single-valued role, declared "0..1".
   */
  private Role< Collection< ProfileApplication_int > > _profileApplication;
  /**
   * Unlike the other collection roles, its last constructor argument is an empty string, and its
   * single-element setter does not update the added element.
   */
  private Role< Collection< PackageableElement_int > > _packagedElement;
  private Role< Package_int > _nestingPackage;
  private Role< Collection< Package_int > > _nestedPackage;
  private Role< Collection< Type_int > > _ownedType;
  private Role< Collection< PackageMerge_int > > _packageMerge;
  /**
   * Shared by every Package in the process: for each cle it holds the objects added by
   * propaHeritage, and delete relies on that list already existing for the cle it is given.
   */
  public static Map<String, Collection<Package_int> > instances = new HashMap< String, Collection<Package_int> >();

  /**
   * The parent argument decides which object counts as the current instance; the setters below use
   * that instance, not this, when they link the other end of a relationship.
   */
  public Package ( String cle, String contexte, OclVoid_int parent )
  {
    super ( cle, contexte, parent );
    // Must run before the delegates are built, because both receive getInstanceCourante() as their
    // parent; when parent is not null all three parts then point to the same outer object.
    if ( parent == null )
      this.setInstanceCourante ( this );
    else
      this.setInstanceCourante ( parent );
    _profileApplication = new Role<Collection< ProfileApplication_int >> ( "0..-1", new ArrayList<ProfileApplication_int>(), false, "_profileApplication", "", "Package", "applyingPackage" );
    _packagedElement = new Role<Collection< PackageableElement_int >> ( "0..-1", new ArrayList<PackageableElement_int>(), false, "_packagedElement", "", "Package", "" );
    _nestingPackage = new Role<Package_int> ( "0..1", false, "_nestingPackage", "", "Package", "nestedPackage" );
    _nestedPackage = new Role<Collection< Package_int >> ( "0..-1", new ArrayList<Package_int>(), false, "_nestedPackage", "", "Package", "_nestingPackage" );
    _ownedType = new Role<Collection< Type_int >> ( "0..-1", new ArrayList<Type_int>(), false, "_ownedType", "", "Package", "package" );
    _packageMerge = new Role<Collection< PackageMerge_int >> ( "0..-1", new ArrayList<PackageMerge_int>(), false, "_packageMerge", "", "Package", "_receivingPackage" );
    // Passing the current instance as parent makes the delegates treat the outer object as their
    // current instance too, so links they create refer to it.
    __INHERIT_Namespace = new Namespace ( cle, contexte, this.getInstanceCourante() );
    __INHERIT_TemplateableElement = new TemplateableElement ( cle, contexte, this.getInstanceCourante() );
  }
  /**
   * Undoes registration in this order: removes this object from the instances list for cle, then
   * lets the superclass and both delegates remove their own entries; a cle never passed to
   * propaHeritage makes instances.get return null and the first line fails.
   */
  public void delete (String cle)
  {
    instances.get ( cle ).remove ( this );
    super.delete (cle);
    __INHERIT_Namespace.delete (cle);
    __INHERIT_TemplateableElement.delete (cle);
  }
  /**
   * The AggregationOuCompositionOuRien getters return a string kept by the role: roles declared in
   * this class are read from the local Role field, every other one is forwarded to the delegate
   * that owns it.
   */
  public String get_AggregationOuCompositionOuRienClientDependency ()
  {
    return __INHERIT_Namespace.get_AggregationOuCompositionOuRienClientDependency();
  }
  public String get_AggregationOuCompositionOuRienElementImport ()
  {
    return __INHERIT_Namespace.get_AggregationOuCompositionOuRienElementImport();
  }
  public String get_AggregationOuCompositionOuRienImportedMember ()
  {
    return __INHERIT_Namespace.get_AggregationOuCompositionOuRienImportedMember();
  }
  public String get_AggregationOuCompositionOuRienMember ()
  {
    return __INHERIT_Namespace.get_AggregationOuCompositionOuRienMember();
  }
  public String get_AggregationOuCompositionOuRienNameExpression ()
  {
    return __INHERIT_Namespace.get_AggregationOuCompositionOuRienNameExpression();
  }
  public String get_AggregationOuCompositionOuRienNamespace ()
  {
    return __INHERIT_Namespace.get_AggregationOuCompositionOuRienNamespace();
  }
  /**
   * Nested package, nesting package, owned type, package merge, packaged element and profile
   * application are answered from local Role fields rather than from a delegate.
   */
  public String get_AggregationOuCompositionOuRienNestedPackage ()
  {
    return _nestedPackage.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienNestingPackage ()
  {
    return _nestingPackage.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienOwnedComment ()
  {
    return __INHERIT_TemplateableElement.get_AggregationOuCompositionOuRienOwnedComment();
  }
  public String get_AggregationOuCompositionOuRienOwnedElement ()
  {
    return __INHERIT_TemplateableElement.get_AggregationOuCompositionOuRienOwnedElement();
  }
  public String get_AggregationOuCompositionOuRienOwnedMember ()
  {
    return __INHERIT_Namespace.get_AggregationOuCompositionOuRienOwnedMember();
  }
  public String get_AggregationOuCompositionOuRienOwnedRule ()
  {
    return __INHERIT_Namespace.get_AggregationOuCompositionOuRienOwnedRule();
  }
  public String get_AggregationOuCompositionOuRienOwnedTemplateSignature ()
  {
    return __INHERIT_TemplateableElement.get_AggregationOuCompositionOuRienOwnedTemplateSignature();
  }
  public String get_AggregationOuCompositionOuRienOwnedType ()
  {
    return _ownedType.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienOwner ()
  {
    return __INHERIT_TemplateableElement.get_AggregationOuCompositionOuRienOwner();
  }
  public String get_AggregationOuCompositionOuRienPackageImport ()
  {
    return __INHERIT_Namespace.get_AggregationOuCompositionOuRienPackageImport();
  }
  public String get_AggregationOuCompositionOuRienPackageMerge ()
  {
    return _packageMerge.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienPackagedElement ()
  {
    return _packagedElement.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienProfileApplication ()
  {
    return _profileApplication.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienTemplateBinding ()
  {
    return __INHERIT_TemplateableElement.get_AggregationOuCompositionOuRienTemplateBinding();
  }
  /**
   * Same split for the AssociationSource string: local roles read their Role field, inherited ones
   * go to Namespace or TemplateableElement.
   */
  public String get_AssociationSourceClientDependency ()
  {
    return __INHERIT_Namespace.get_AssociationSourceClientDependency();
  }
  public String get_AssociationSourceElementImport ()
  {
    return __INHERIT_Namespace.get_AssociationSourceElementImport();
  }
  public String get_AssociationSourceImportedMember ()
  {
    return __INHERIT_Namespace.get_AssociationSourceImportedMember();
  }
  public String get_AssociationSourceMember ()
  {
    return __INHERIT_Namespace.get_AssociationSourceMember();
  }
  public String get_AssociationSourceNameExpression ()
  {
    return __INHERIT_Namespace.get_AssociationSourceNameExpression();
  }
  public String get_AssociationSourceNamespace ()
  {
    return __INHERIT_Namespace.get_AssociationSourceNamespace();
  }
  /**
   * Read from the local role, so changing the nested-package metadata means editing the Role
   * constructor call above.
   */
  public String get_AssociationSourceNestedPackage ()
  {
    return _nestedPackage.getAssociationSource();
  }
  public String get_AssociationSourceNestingPackage ()
  {
    return _nestingPackage.getAssociationSource();
  }
  public String get_AssociationSourceOwnedComment ()
  {
    return __INHERIT_TemplateableElement.get_AssociationSourceOwnedComment();
  }
  public String get_AssociationSourceOwnedElement ()
  {
    return __INHERIT_TemplateableElement.get_AssociationSourceOwnedElement();
  }
  public String get_AssociationSourceOwnedMember ()
  {
    return __INHERIT_Namespace.get_AssociationSourceOwnedMember();
  }
  public String get_AssociationSourceOwnedRule ()
  {
    return __INHERIT_Namespace.get_AssociationSourceOwnedRule();
  }
  public String get_AssociationSourceOwnedTemplateSignature ()
  {
    return __INHERIT_TemplateableElement.get_AssociationSourceOwnedTemplateSignature();
  }
  public String get_AssociationSourceOwnedType ()
  {
    return _ownedType.getAssociationSource();
  }
  public String get_AssociationSourceOwner ()
  {
    return __INHERIT_TemplateableElement.get_AssociationSourceOwner();
  }
  public String get_AssociationSourcePackageImport ()
  {
    return __INHERIT_Namespace.get_AssociationSourcePackageImport();
  }
  public String get_AssociationSourcePackageMerge ()
  {
    return _packageMerge.getAssociationSource();
  }
  public String get_AssociationSourcePackagedElement ()
  {
    return _packagedElement.getAssociationSource();
  }
  public String get_AssociationSourceProfileApplication ()
  {
    return _profileApplication.getAssociationSource();
  }
  public String get_AssociationSourceTemplateBinding ()
  {
    return __INHERIT_TemplateableElement.get_AssociationSourceTemplateBinding();
  }
  /**
   * Cardinalite returns the multiplicity string the Role was built with, e.g. "0..-1" for
   * _nestedPackage and "0..1" for _nestingPackage.
   */
  public String get_CardinaliteClientDependency ()
  {
    return __INHERIT_Namespace.get_CardinaliteClientDependency();
  }
  public String get_CardinaliteElementImport ()
  {
    return __INHERIT_Namespace.get_CardinaliteElementImport();
  }
  public String get_CardinaliteImportedMember ()
  {
    return __INHERIT_Namespace.get_CardinaliteImportedMember();
  }
  public String get_CardinaliteMember ()
  {
    return __INHERIT_Namespace.get_CardinaliteMember();
  }
  public String get_CardinaliteNameExpression ()
  {
    return __INHERIT_Namespace.get_CardinaliteNameExpression();
  }
  public String get_CardinaliteNamespace ()
  {
    return __INHERIT_Namespace.get_CardinaliteNamespace();
  }
  public String get_CardinaliteNestedPackage ()
  {
    return _nestedPackage.getCardinalite();
  }
  public String get_CardinaliteNestingPackage ()
  {
    // Returns "0..1", the only single-valued cardinality among this class's own roles.
    return _nestingPackage.getCardinalite();
  }
  public String get_CardinaliteOwnedComment ()
  {
    return __INHERIT_TemplateableElement.get_CardinaliteOwnedComment();
  }
  public String get_CardinaliteOwnedElement ()
  {
    return __INHERIT_TemplateableElement.get_CardinaliteOwnedElement();
  }
  public String get_CardinaliteOwnedMember ()
  {
    return __INHERIT_Namespace.get_CardinaliteOwnedMember();
  }
  public String get_CardinaliteOwnedRule ()
  {
    return __INHERIT_Namespace.get_CardinaliteOwnedRule();
  }
  public String get_CardinaliteOwnedTemplateSignature ()
  {
    return __INHERIT_TemplateableElement.get_CardinaliteOwnedTemplateSignature();
  }
  public String get_CardinaliteOwnedType ()
  {
    return _ownedType.getCardinalite();
  }
  public String get_CardinaliteOwner ()
  {
    return __INHERIT_TemplateableElement.get_CardinaliteOwner();
  }
  public String get_CardinalitePackageImport ()
  {
    return __INHERIT_Namespace.get_CardinalitePackageImport();
  }
  public String get_CardinalitePackageMerge ()
  {
    return _packageMerge.getCardinalite();
  }
  public String get_CardinalitePackagedElement ()
  {
    return _packagedElement.getCardinalite();
  }
  public String get_CardinaliteProfileApplication ()
  {
    return _profileApplication.getCardinalite();
  }
  public String get_CardinaliteTemplateBinding ()
  {
    return __INHERIT_TemplateableElement.get_CardinaliteTemplateBinding();
  }
  /**
   * Value getters follow the same routing as the metadata getters: inherited features come from a
   * delegate, own features from Role.get().
   */
  public Collection< Dependency_int > get_ClientDependency ()
  {
    return __INHERIT_Namespace.get_ClientDependency();
  }
  public Collection< ElementImport_int > get_ElementImport ()
  {
    return __INHERIT_Namespace.get_ElementImport();
  }
  /**
   * EstClasseAssociation flags are returned as Boolean objects, so callers unboxing them depend on
   * the Role or delegate supplying a non-null value.
   */
  public Boolean get_EstClasseAssociationClientDependency ()
  {
    return __INHERIT_Namespace.get_EstClasseAssociationClientDependency();
  }
  public Boolean get_EstClasseAssociationElementImport ()
  {
    return __INHERIT_Namespace.get_EstClasseAssociationElementImport();
  }
  public Boolean get_EstClasseAssociationImportedMember ()
  {
    return __INHERIT_Namespace.get_EstClasseAssociationImportedMember();
  }
  public Boolean get_EstClasseAssociationMember ()
  {
    return __INHERIT_Namespace.get_EstClasseAssociationMember();
  }
  public Boolean get_EstClasseAssociationNameExpression ()
  {
    return __INHERIT_Namespace.get_EstClasseAssociationNameExpression();
  }
  public Boolean get_EstClasseAssociationNamespace ()
  {
    return __INHERIT_Namespace.get_EstClasseAssociationNamespace();
  }
  public Boolean get_EstClasseAssociationNestedPackage ()
  {
    return _nestedPackage.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationNestingPackage ()
  {
    return _nestingPackage.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationOwnedComment ()
  {
    return __INHERIT_TemplateableElement.get_EstClasseAssociationOwnedComment();
  }
  public Boolean get_EstClasseAssociationOwnedElement ()
  {
    return __INHERIT_TemplateableElement.get_EstClasseAssociationOwnedElement();
  }
  public Boolean get_EstClasseAssociationOwnedMember ()
  {
    return __INHERIT_Namespace.get_EstClasseAssociationOwnedMember();
  }
  public Boolean get_EstClasseAssociationOwnedRule ()
  {
    return __INHERIT_Namespace.get_EstClasseAssociationOwnedRule();
  }
  public Boolean get_EstClasseAssociationOwnedTemplateSignature ()
  {
    return __INHERIT_TemplateableElement.get_EstClasseAssociationOwnedTemplateSignature();
  }
  public Boolean get_EstClasseAssociationOwnedType ()
  {
    return _ownedType.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationOwner ()
  {
    return __INHERIT_TemplateableElement.get_EstClasseAssociationOwner();
  }
  public Boolean get_EstClasseAssociationPackageImport ()
  {
    return __INHERIT_Namespace.get_EstClasseAssociationPackageImport();
  }
  public Boolean get_EstClasseAssociationPackageMerge ()
  {
    return _packageMerge.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationPackagedElement ()
  {
    return _packagedElement.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationProfileApplication ()
  {
    return _profileApplication.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationTemplateBinding ()
  {
    return __INHERIT_TemplateableElement.get_EstClasseAssociationTemplateBinding();
  }
  public Collection< PackageableElement_int > get_ImportedMember ()
  {
    return __INHERIT_Namespace.get_ImportedMember();
  }
  public Collection< NamedElement_int > get_Member ()
  {
    return __INHERIT_Namespace.get_Member();
  }
  /**
   * The name is taken from the Namespace delegate, not from the superclass part, so setName and
   * get_Name must both go through that delegate to agree.
   */
  public String get_Name ()
  {
    return __INHERIT_Namespace.get_Name();
  }
  public StringExpression_int get_NameExpression ()
  {
    return __INHERIT_Namespace.get_NameExpression();
  }
  public Namespace_int get_Namespace ()
  {
    return __INHERIT_Namespace.get_Namespace();
  }
  /**
   * The collection returned is the one setNestedPackage(Package_int) adds to, so elements added by
   * that setter show up here.
   */
  public Collection< Package_int > get_NestedPackage ()
  {
    return _nestedPackage.get();
  }
  /**
   * Null until setNestingPackage is called, either directly or through another package's
   * setNestedPackage.
   */
  public Package_int get_NestingPackage ()
  {
    return _nestingPackage.get();
  }
  public Collection< Comment_int > get_OwnedComment ()
  {
    return __INHERIT_TemplateableElement.get_OwnedComment();
  }
  public Collection< Element_int > get_OwnedElement ()
  {
    return __INHERIT_TemplateableElement.get_OwnedElement();
  }
  public Collection< NamedElement_int > get_OwnedMember ()
  {
    return __INHERIT_Namespace.get_OwnedMember();
  }
  public Collection< Constraint_int > get_OwnedRule ()
  {
    return __INHERIT_Namespace.get_OwnedRule();
  }
  public TemplateSignature_int get_OwnedTemplateSignature ()
  {
    return __INHERIT_TemplateableElement.get_OwnedTemplateSignature();
  }
  public Collection< Type_int > get_OwnedType ()
  {
    return _ownedType.get();
  }
  public Element_int get_Owner ()
  {
    return __INHERIT_TemplateableElement.get_Owner();
  }
  public Collection< PackageImport_int > get_PackageImport ()
  {
    return __INHERIT_Namespace.get_PackageImport();
  }
  public Collection< PackageMerge_int > get_PackageMerge ()
  {
    return _packageMerge.get();
  }
  public Collection< PackageableElement_int > get_PackagedElement ()
  {
    return _packagedElement.get();
  }
  public Collection< ProfileApplication_int > get_ProfileApplication ()
  {
    return _profileApplication.get();
  }
  /**
   * Also forwarded to Namespace, which keeps the value that setQualifiedName stores.
   */
  public String get_QualifiedName ()
  {
    return __INHERIT_Namespace.get_QualifiedName();
  }
  public Collection< TemplateBinding_int > get_TemplateBinding ()
  {
    return __INHERIT_TemplateableElement.get_TemplateBinding();
  }
  public VisibilityKind get_Visibility ()
  {
    return __INHERIT_Namespace.get_Visibility();
  }
  /**
   * Registers parent under cle: the first call for a cle creates an empty list, and a parent
   * already in the list is not added twice, so repeated calls with the same pair leave one entry;
   * the call then repeats on the superclass and both delegates with the same arguments. Example:
   * two calls with cle "k" and the same parent P leave instances.get("k") holding just P.
   */
  public void propaHeritage ( String cle, OclVoid_int parent )
  {
    if ( instances.containsKey ( cle ) == false )
    {
      ArrayList< Package_int > listeFille = new ArrayList< Package_int >();
      instances.put ( cle, listeFille );
    }
    // The cast to Package_int means parent must be a Package_int or null, otherwise a
    // ClassCastException is thrown before anything is added.
    if ( instances.get ( cle ).contains ( (Package_int) parent ) == false )
      instances.get ( cle ).add ( (Package_int) parent );
    super.propaHeritage (cle,parent);
    __INHERIT_Namespace.propaHeritage (cle,parent);
    __INHERIT_TemplateableElement.propaHeritage (cle,parent);
  }
  /**
   * Each inherited feature has two setters: the collection form replaces the whole value, the
   * single form adds one element; both only forward to the owning delegate.
   */
  public void setClientDependency ( Collection< Dependency_int > valeurs )
  {
    __INHERIT_Namespace.setClientDependency ( valeurs );
  }
  public void setClientDependency ( Dependency_int dependance )
  {
    __INHERIT_Namespace.setClientDependency ( dependance );
  }
  public void setElementImport ( Collection< ElementImport_int > valeurs )
  {
    __INHERIT_Namespace.setElementImport ( valeurs );
  }
  public void setElementImport ( ElementImport_int importation )
  {
    __INHERIT_Namespace.setElementImport ( importation );
  }
  public void setImportedMember ( Collection< PackageableElement_int > valeurs )
  {
    __INHERIT_Namespace.setImportedMember ( valeurs );
  }
  public void setImportedMember ( PackageableElement_int element )
  {
    __INHERIT_Namespace.setImportedMember ( element );
  }
  public void setMember ( Collection< NamedElement_int > valeurs )
  {
    __INHERIT_Namespace.setMember ( valeurs );
  }
  public void setMember ( NamedElement_int element )
  {
    __INHERIT_Namespace.setMember ( element );
  }
  /**
   * The parameter is named cle but carries the new name, not a lookup key.
   */
  public void setName ( String cle )
  {
    __INHERIT_Namespace.setName ( cle );
  }
  public void setNameExpression ( StringExpression_int expression )
  {
    __INHERIT_Namespace.setNameExpression ( expression );
  }
  public void setNamespace ( Namespace_int espace )
  {
    __INHERIT_Namespace.setNamespace ( espace );
  }
  /**
   * Replaces the whole nested list through Role.set and does not touch the nesting package of the
   * given packages, unlike the single-element form below.
   */
  public void setNestedPackage ( Collection< Package_int > valeurs )
  {
    _nestedPackage.set ( valeurs );
  }
  /**
   * Adds paquet once, then makes paquet point back to the current instance. Example:
   * A.setNestedPackage(B) puts B in A's list; B's nesting package is null, not A, so
   * B.setNestingPackage(A) runs, finds B already in A's list and stops, ending the mutual calls
   * after one round trip.
   */
  public void setNestedPackage ( Package_int paquet )
  {
    if ( _nestedPackage.get ().contains ( paquet ) == false )
      _nestedPackage.get ().add ( paquet );
    // A null argument is still added to the list once by the step above; only the back-link is
    // skipped.
    if ( paquet != null )
    {
      // Reference comparison with the current instance keeps the loop from recursing once both
      // ends agree.
      if ( this.getInstanceCourante() != paquet.get_NestingPackage () )
        paquet.setNestingPackage ( (Package_int) this.getInstanceCourante() );
    }
  }
  /**
   * Stores the new nesting package, then makes sure that package lists the current instance among
   * its nested packages; the contains check stops the call chain that setNestedPackage would
   * otherwise start again.
   */
  public void setNestingPackage ( Package_int paquet )
  {
    _nestingPackage.set ( paquet );
    if ( paquet != null )
    {
      if ( ! paquet.get_NestedPackage ().contains ( this.getInstanceCourante() ) )
        paquet.setNestedPackage ( (Package_int) this.getInstanceCourante() );
    }
  }
  /**
   * Comment and owned-element changes belong to the TemplateableElement delegate, so they are not
   * stored anywhere in this class.
   */
  public void setOwnedComment ( Collection< Comment_int > valeurs )
  {
    __INHERIT_TemplateableElement.setOwnedComment ( valeurs );
  }
  public void setOwnedComment ( Comment_int commentaire )
  {
    __INHERIT_TemplateableElement.setOwnedComment ( commentaire );
  }
  public void setOwnedElement ( Collection< Element_int > valeurs )
  {
    __INHERIT_TemplateableElement.setOwnedElement ( valeurs );
  }
  public void setOwnedElement ( Element_int element )
  {
    __INHERIT_TemplateableElement.setOwnedElement ( element );
  }
  public void setOwnedMember ( Collection< NamedElement_int > valeurs )
  {
    __INHERIT_Namespace.setOwnedMember ( valeurs );
  }
  public void setOwnedMember ( NamedElement_int element )
  {
    __INHERIT_Namespace.setOwnedMember ( element );
  }
  public void setOwnedRule ( Collection< Constraint_int > valeurs )
  {
    __INHERIT_Namespace.setOwnedRule ( valeurs );
  }
  public void setOwnedRule ( Constraint_int contrainte )
  {
    __INHERIT_Namespace.setOwnedRule ( contrainte );
  }
  public void setOwnedTemplateSignature ( TemplateSignature_int signature )
  {
    __INHERIT_TemplateableElement.setOwnedTemplateSignature ( signature );
  }
  /**
   * Replaces the owned types wholesale and, unlike the single form, does not set each type's
   * package.
   */
  public void setOwnedType ( Collection< Type_int > valeurs )
  {
    _ownedType.set ( valeurs );
  }
  /**
   * Adds the type once, then sets the type's package to the current instance when it points
   * elsewhere, giving both ends the same link; a type whose setPackage calls back here is not
   * added twice because of the contains check.
   */
  public void setOwnedType ( Type_int type )
  {
    if ( _ownedType.get ().contains ( type ) == false )
      _ownedType.get ().add ( type );
    if ( type != null )
    {
      if ( this.getInstanceCourante() != type.get_Package () )
        type.setPackage ( (Package_int) this.getInstanceCourante() );
    }
  }
  public void setOwner ( Element_int element )
  {
    __INHERIT_TemplateableElement.setOwner ( element );
  }
  public void setPackageImport ( Collection< PackageImport_int > valeurs )
  {
    __INHERIT_Namespace.setPackageImport ( valeurs );
  }
  public void setPackageImport ( PackageImport_int importation )
  {
    __INHERIT_Namespace.setPackageImport ( importation );
  }
  /**
   * Collection form replaces the merges without setting their receiving package.
   */
  public void setPackageMerge ( Collection< PackageMerge_int > valeurs )
  {
    _packageMerge.set ( valeurs );
  }
  /**
   * Adds the merge once and, for a non-null merge, makes the current instance its receiving
   * package when it differs, following the same add-then-link pattern as setOwnedType.
   */
  public void setPackageMerge ( PackageMerge_int fusion )
  {
    if ( _packageMerge.get ().contains ( fusion ) == false )
      _packageMerge.get ().add ( fusion );
    if ( fusion != null )
    {
      if ( this.getInstanceCourante() != fusion.get_ReceivingPackage () )
        fusion.setReceivingPackage ( (Package_int) this.getInstanceCourante() );
    }
  }
  /**
   * Replaces the packaged elements through the Role with no per-element side effect.
   */
  public void setPackagedElement ( Collection< PackageableElement_int > valeurs )
  {
    _packagedElement.set ( valeurs );
  }
  /**
   * Only adds the element if absent; no other object is updated, so the element keeps whatever
   * link it had before.
   */
  public void setPackagedElement ( PackageableElement_int element )
  { 
    if ( _packagedElement.get ().contains ( element ) == false )
      _packagedElement.get ().add ( element );
  }
  /**
   * Replaces profile applications wholesale; their applying package is left as it was.
   */
  public void setProfileApplication ( Collection< ProfileApplication_int > valeurs )
  {
    _profileApplication.set ( valeurs );
  }
  /**
   * Adds the application once, then sets its applying package to the current instance when it
   * differs, so the Role and the application refer to each other.
   */
  public void setProfileApplication ( ProfileApplication_int application )
  {
    if ( _profileApplication.get ().contains ( application ) == false )
      _profileApplication.get ().add ( application );
    if ( application != null )
    {
      if ( this.getInstanceCourante() != application.get_ApplyingPackage () )
        application.setApplyingPackage ( (Package_int) this.getInstanceCourante() );
    }
  }
  /**
   * Stored in the Namespace delegate, which is where get_QualifiedName reads it back.
   */
  public void setQualifiedName ( String cle )
  {
    __INHERIT_Namespace.setQualifiedName ( cle );
  }
  public void setTemplateBinding ( Collection< TemplateBinding_int > valeurs )
  {
    __INHERIT_TemplateableElement.setTemplateBinding ( valeurs );
  }
  public void setTemplateBinding ( TemplateBinding_int liaison )
  {
    __INHERIT_TemplateableElement.setTemplateBinding ( liaison );
  }
  /**
   * Visibility is kept only by the Namespace delegate, matching get_Visibility.
   */
  public void setVisibility ( VisibilityKind kind )
  {
    __INHERIT_Namespace.setVisibility ( kind );
  }
}

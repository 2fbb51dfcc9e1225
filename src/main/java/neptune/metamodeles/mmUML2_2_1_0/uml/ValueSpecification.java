/*
 * Represents a value specification that is both a typed element, by extending TypedElement, and a
 * packageable element, by holding a PackageableElement and forwarding to it every name, namespace,
 * ownership, comment, dependency, template-parameter and visibility accessor. Construction picks
 * the current instance and hands it to the embedded PackageableElement, so both parts share it.
 * delete and propaHeritage act in a fixed order: the static per-context registry of this class,
 * then the superclass chain, then the embedded object. The registry list for a context is created
 * by propaHeritage, and delete assumes it already exists.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class ValueSpecification extends TypedElement implements ValueSpecification_int {
  /**
   * Embedded second parent, assigned once in the constructor and never replaced; every forwarding
   * method below dereferences it without a null check.
   */
  private PackageableElement __INHERIT_PackageableElement;
  
  /**
   * Shared by all instances: maps a context name to the ValueSpecification_int objects registered
   * for it, grown by propaHeritage and shrunk by delete.
   */
  public static Map<String, Collection<ValueSpecification_int>> instances;
  
  public ValueSpecification(final String contexte, final String nom, final OclVoid_int parent) {
    super(contexte, nom, parent);
    // A null parent means this object stands alone and is its own current instance; otherwise the
    // given parent is, so the embedded part below is tied to the enclosing object instead.
    if((parent == null)) {
      this.setInstanceCourante(this);
    } else {
      this.setInstanceCourante(parent);
    }
    // Must run after setInstanceCourante: the PackageableElement receives getInstanceCourante() as
    // its parent, which is this object or the outer parent chosen just above.
    this.__INHERIT_PackageableElement =
    new PackageableElement(contexte, nom, this.getInstanceCourante());
  }
  
  public void delete(final String contexte) {
    // Map.get returns null for a context that propaHeritage never registered, and remove then
    // throws NullPointerException before either parent part is deleted.
    ValueSpecification.instances.get(contexte).remove(this);
    super.delete(contexte);
    // Deleting the embedded part last, with the same context, removes the object from the
    // PackageableElement side as well as from the TypedElement chain.
    this.__INHERIT_PackageableElement.delete(contexte);
  }
  
  /**
   * The getters from here on report how each association role of the embedded PackageableElement
   * is described, naming the role in the suffix; for example
   * get_AggregationOuCompositionOuRienOwner reads the aggregation string of the Owner role.
   */
  public String get_AggregationOuCompositionOuRienClientDependency() {
    return this.__INHERIT_PackageableElement.get_AggregationOuCompositionOuRienClientDependency();
  }
  
  public String get_AggregationOuCompositionOuRienNameExpression() {
    return this.__INHERIT_PackageableElement.get_AggregationOuCompositionOuRienNameExpression();
  }
  
  public String get_AggregationOuCompositionOuRienNamespace() {
    return this.__INHERIT_PackageableElement.get_AggregationOuCompositionOuRienNamespace();
  }
  
  public String get_AggregationOuCompositionOuRienOwnedComment() {
    return this.__INHERIT_PackageableElement.get_AggregationOuCompositionOuRienOwnedComment();
  }
  
  public String get_AggregationOuCompositionOuRienOwnedElement() {
    return this.__INHERIT_PackageableElement.get_AggregationOuCompositionOuRienOwnedElement();
  }
  
  public String get_AggregationOuCompositionOuRienOwner() {
    return this.__INHERIT_PackageableElement.get_AggregationOuCompositionOuRienOwner();
  }
  
  public String get_AggregationOuCompositionOuRienOwningTemplateParameter() {
    return this.__INHERIT_PackageableElement.get_AggregationOuCompositionOuRienOwningTemplateParameter();
  }
  
  public String get_AggregationOuCompositionOuRienTemplateParameter() {
    return this.__INHERIT_PackageableElement.get_AggregationOuCompositionOuRienTemplateParameter();
  }
  
  /**
   * Association-source group: the same eight roles, forwarded the same way.
   */
  public String get_AssociationSourceClientDependency() {
    return this.__INHERIT_PackageableElement.get_AssociationSourceClientDependency();
  }
  
  public String get_AssociationSourceNameExpression() {
    return this.__INHERIT_PackageableElement.get_AssociationSourceNameExpression();
  }
  
  public String get_AssociationSourceNamespace() {
    return this.__INHERIT_PackageableElement.get_AssociationSourceNamespace();
  }
  
  public String get_AssociationSourceOwnedComment() {
    return this.__INHERIT_PackageableElement.get_AssociationSourceOwnedComment();
  }
  
  public String get_AssociationSourceOwnedElement() {
    return this.__INHERIT_PackageableElement.get_AssociationSourceOwnedElement();
  }
  
  public String get_AssociationSourceOwner() {
    return this.__INHERIT_PackageableElement.get_AssociationSourceOwner();
  }
  
  public String get_AssociationSourceOwningTemplateParameter() {
    return this.__INHERIT_PackageableElement.get_AssociationSourceOwningTemplateParameter();
  }
  
  public String get_AssociationSourceTemplateParameter() {
    return this.__INHERIT_PackageableElement.get_AssociationSourceTemplateParameter();
  }
  
  /**
   * Cardinality group, answered wholly by the embedded PackageableElement rather than by
   * TypedElement.
   */
  public String get_CardinaliteClientDependency() {
    return this.__INHERIT_PackageableElement.get_CardinaliteClientDependency();
  }
  
  public String get_CardinaliteNameExpression() {
    return this.__INHERIT_PackageableElement.get_CardinaliteNameExpression();
  }
  
  public String get_CardinaliteNamespace() {
    return this.__INHERIT_PackageableElement.get_CardinaliteNamespace();
  }
  
  public String get_CardinaliteOwnedComment() {
    return this.__INHERIT_PackageableElement.get_CardinaliteOwnedComment();
  }
  
  public String get_CardinaliteOwnedElement() {
    return this.__INHERIT_PackageableElement.get_CardinaliteOwnedElement();
  }
  
  public String get_CardinaliteOwner() {
    return this.__INHERIT_PackageableElement.get_CardinaliteOwner();
  }
  
  public String get_CardinaliteOwningTemplateParameter() {
    return this.__INHERIT_PackageableElement.get_CardinaliteOwningTemplateParameter();
  }
  
  public String get_CardinaliteTemplateParameter() {
    return this.__INHERIT_PackageableElement.get_CardinaliteTemplateParameter();
  }
  
  /**
   * Both this getter and the two setClientDependency overloads go to the embedded part, so a
   * dependency set here is read back from there.
   */
  public Collection<Dependency_int> get_ClientDependency() {
    return this.__INHERIT_PackageableElement.get_ClientDependency();
  }
  
  /**
   * Boolean group for the same eight roles, reported by the embedded part.
   */
  public Boolean get_EstClasseAssociationClientDependency() {
    return this.__INHERIT_PackageableElement.get_EstClasseAssociationClientDependency();
  }
  
  public Boolean get_EstClasseAssociationNameExpression() {
    return this.__INHERIT_PackageableElement.get_EstClasseAssociationNameExpression();
  }
  
  public Boolean get_EstClasseAssociationNamespace() {
    return this.__INHERIT_PackageableElement.get_EstClasseAssociationNamespace();
  }
  
  public Boolean get_EstClasseAssociationOwnedComment() {
    return this.__INHERIT_PackageableElement.get_EstClasseAssociationOwnedComment();
  }
  
  public Boolean get_EstClasseAssociationOwnedElement() {
    return this.__INHERIT_PackageableElement.get_EstClasseAssociationOwnedElement();
  }
  
  public Boolean get_EstClasseAssociationOwner() {
    return this.__INHERIT_PackageableElement.get_EstClasseAssociationOwner();
  }
  
  public Boolean get_EstClasseAssociationOwningTemplateParameter() {
    return this.__INHERIT_PackageableElement.get_EstClasseAssociationOwningTemplateParameter();
  }
  
  public Boolean get_EstClasseAssociationTemplateParameter() {
    return this.__INHERIT_PackageableElement.get_EstClasseAssociationTemplateParameter();
  }
  
  /**
   * Name, qualified name and visibility are read from the embedded PackageableElement, not from
   * the TypedElement superclass, and their setters below write there too.
   */
  public String get_Name() {
    return this.__INHERIT_PackageableElement.get_Name();
  }
  
  public StringExpression_int get_NameExpression() {
    return this.__INHERIT_PackageableElement.get_NameExpression();
  }
  
  public Namespace_int get_Namespace() {
    return this.__INHERIT_PackageableElement.get_Namespace();
  }
  
  public Collection<Comment_int> get_OwnedComment() {
    return this.__INHERIT_PackageableElement.get_OwnedComment();
  }
  
  public Collection<Element_int> get_OwnedElement() {
    return this.__INHERIT_PackageableElement.get_OwnedElement();
  }
  
  public Element_int get_Owner() {
    return this.__INHERIT_PackageableElement.get_Owner();
  }
  
  public TemplateParameter_int get_OwningTemplateParameter() {
    return this.__INHERIT_PackageableElement.get_OwningTemplateParameter();
  }
  
  public String get_QualifiedName() {
    return this.__INHERIT_PackageableElement.get_QualifiedName();
  }
  
  public TemplateParameter_int get_TemplateParameter() {
    return this.__INHERIT_PackageableElement.get_TemplateParameter();
  }
  
  public VisibilityKind get_Visibility() {
    return this.__INHERIT_PackageableElement.get_Visibility();
  }
  
  /**
   * Registers parent under contexte in this class's registry, then passes the same parent to the
   * superclass chain and to the embedded part.
   */
  public void propaHeritage(final String contexte, final OclVoid_int parent) {
    boolean _containsKey = ValueSpecification.instances.containsKey(contexte);
    boolean _not = (!_containsKey);
    // The first call for a context creates its empty list, which is what later lets delete for
    // that context succeed.
    if (_not) {
      Collection<ValueSpecification_int> list = new ArrayList<ValueSpecification_int>();
      ValueSpecification.instances.put(contexte, list);
    }
    // The cast throws ClassCastException unless parent implements ValueSpecification_int; the
    // contains check, based on equals, keeps the same parent from being listed twice when
    // propagation runs again.
    boolean _contains = ValueSpecification.instances.get(contexte).contains(((ValueSpecification_int)parent));
    boolean _not_1 = (!_contains);
    if (_not_1) {
      ValueSpecification.instances.get(contexte).add(((ValueSpecification_int)parent));
    }
    super.propaHeritage(contexte, parent);
    // The embedded part gets the same context and parent, so the enclosing object is also recorded
    // on the PackageableElement side.
    this.__INHERIT_PackageableElement.propaHeritage(contexte, parent);
  }
  
  /**
   * Two overloads for client dependencies, one taking a whole collection and one a single
   * dependency; both only forward, so their exact effect is set by PackageableElement.
   */
  public void setClientDependency(final Collection<Dependency_int> dependances) {
    this.__INHERIT_PackageableElement.setClientDependency(dependances);
  }
  
  public void setClientDependency(final Dependency_int dependance) {
    this.__INHERIT_PackageableElement.setClientDependency(dependance);
  }
  
  /**
   * Stored on the embedded part, matching get_Name above.
   */
  public void setName(final String nom) {
    this.__INHERIT_PackageableElement.setName(nom);
  }
  
  public void setNameExpression(final StringExpression_int expression) {
    this.__INHERIT_PackageableElement.setNameExpression(expression);
  }
  
  public void setNamespace(final Namespace_int namespace) {
    this.__INHERIT_PackageableElement.setNamespace(namespace);
  }
  
  /**
   * Comments and owned elements also come in collection and single-item overloads, forwarded
   * unchanged.
   */
  public void setOwnedComment(final Collection<Comment_int> commentaires) {
    this.__INHERIT_PackageableElement.setOwnedComment(commentaires);
  }
  
  public void setOwnedComment(final Comment_int commentaire) {
    this.__INHERIT_PackageableElement.setOwnedComment(commentaire);
  }
  
  public void setOwnedElement(final Collection<Element_int> elements) {
    this.__INHERIT_PackageableElement.setOwnedElement(elements);
  }
  
  public void setOwnedElement(final Element_int element) {
    this.__INHERIT_PackageableElement.setOwnedElement(element);
  }
  
  /**
   * Owner and both template-parameter links are set on the embedded part, matching their getters
   * above.
   */
  public void setOwner(final Element_int proprietaire) {
    this.__INHERIT_PackageableElement.setOwner(proprietaire);
  }
  
  public void setOwningTemplateParameter(final TemplateParameter_int parametre) {
    this.__INHERIT_PackageableElement.setOwningTemplateParameter(parametre);
  }
  
  public void setQualifiedName(final String nomQualifie) {
    this.__INHERIT_PackageableElement.setQualifiedName(nomQualifie);
  }
  
  public void setTemplateParameter(final TemplateParameter_int parametre) {
    this.__INHERIT_PackageableElement.setTemplateParameter(parametre);
  }
  
  /**
   * Visibility likewise goes to the embedded part.
   */
  public void setVisibility(final VisibilityKind visibilite) {
    this.__INHERIT_PackageableElement.setVisibility(visibilite);
  }
  
  static {
    // Runs once at class loading, so the registry exists before any constructor, propaHeritage or
    // delete touches it.
    HashMap<String, Collection<ValueSpecification_int>> _hashMap = new HashMap<String, Collection<ValueSpecification_int>>();
    ValueSpecification.instances = _hashMap;
  }
}

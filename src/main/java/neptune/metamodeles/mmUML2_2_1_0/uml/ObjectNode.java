/*
 * Models the ObjectNode metaclass as a Java object that is both an ActivityNode, by inheritance,
 * and a TypedElement, through a private delegate built in the constructor. Attributes that come
 * from TypedElement, such as name, type, owner and comments, are read and written only through
 * that delegate. The node's own ends (selection, inState, upperBound) live in Role holders, and
 * its two plain attributes live in fields. Instances are registered per context string in the
 * static instances map by propaHeritage, not by the constructor, and delete removes them again;
 * both calls also go on to ActivityNode and to the delegate.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Classe représentant le méta-modèle ObjectNode
 */
public class ObjectNode extends ActivityNode
    implements ObjectNode_int
{
  /**
   * Delegate standing in for the second parent, TypedElement. It receives this node's current
   * instance at construction, and every TypedElement getter and setter below forwards to it, so it
   * is the single store for those values.
   */
  private TypedElement __INHERIT_TypedElement;
  /**
   * States the node may be in: a collection role that starts with an empty list and is grown one
   * value at a time by setInState(State_int).
   */
  private Role<Collection<State_int>> _inState;
  /**
   * Set to false by the constructor; being a Boolean, the setter can also put null here.
   */
  private Boolean _isControlType;
  /**
   * Set to _FIFO by the constructor; setOrdering replaces it with no check, null included.
   */
  private ObjectNodeOrderingKind _ordering;
  /**
   * Single-valued end built with cardinality string 0..1; its value and its metadata are both read
   * back through the Role.
   */
  private Role<Behavior_int> _selection;
  /**
   * Single-valued end created with cardinality string 1..1 and changed only through setUpperBound.
   */
  private Role<ValueSpecification_int> _upperBound;

  /**
   * Liste de toutes les instances
   */
  public static Map<String, Collection<ObjectNode_int>> instances = new HashMap<String, Collection<ObjectNode_int>>();

  /**
   * Constructeur
   * @param in_context
   * @param in_instanceHeritant
   * @param in_instanceCree
   */
  public ObjectNode(final String in_context, final String in_instanceHeritant, final OclVoid_int in_instanceCree)
  {
    super(in_context, in_instanceHeritant, in_instanceCree);
    // A null created instance means this object is the one being built, so it becomes its own
    // current instance; otherwise a subclass passed the outer object, and that object is kept.
    // This step must run before the delegate is built, because the delegate is given
    // getInstanceCourante(). For example, with in_instanceCree null, both this node and its
    // TypedElement part point to this node.
    if(in_instanceCree == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(in_instanceCree);
    }
    // Initialisation des attributs
    _isControlType = new Boolean("false");
    _ordering = ObjectNodeOrderingKind._FIFO;
    // Initialisation des roles
    _selection = new Role<Behavior_int>("0..1", false, "_selection", "", "ObjectNode", "");
    // The Role arguments are the cardinality string, an initial list for collection ends, a flag,
    // the end name, an empty string, the owning class name and a last argument. That last argument
    // is empty for every end here, while OccurrenceSpecification puts the opposite end's name in
    // it.
    _inState = new Role<Collection<State_int>>("0..-1", new ArrayList<State_int>(), false, "_inState", "", "ObjectNode", "");
    _upperBound = new Role<ValueSpecification_int>("1..1", false, "_upperBound", "", "ObjectNode", "");
    
    // Propagation en haut
    __INHERIT_TypedElement = new TypedElement(in_context, in_instanceHeritant, getInstanceCourante());
  }

  /**
   * Suppression de l'instance dans la liste des instances
   * @param in_context
   */
  @Override
  public void delete(final String in_context)
  {
    // Precondition: propaHeritage must already have run for this context, because the map lookup
    // returns null for a context never registered. The object is first removed from this level's
    // list, and then the same delete is passed to ActivityNode and to the TypedElement delegate.
    instances.get(in_context).remove(this);
    super.delete(in_context);
    __INHERIT_TypedElement.delete(in_context);
  }

  /**
   * Metadata for the inherited ends (clientDependency, nameExpression, namespace, ownedComment,
   * ownedElement, owner, type) is answered by the delegate. Metadata for inState, selection and
   * upperBound comes from this class's own Role fields. The same split repeats for
   * AssociationSource, Cardinalite and EstClasseAssociation.
   */
  @Override
  public String get_AggregationOuCompositionOuRienClientDependency()
  {
    return __INHERIT_TypedElement.get_AggregationOuCompositionOuRienClientDependency();
  }
  
  @Override
  public String get_AggregationOuCompositionOuRienInState()
  {
    return _inState.getAggregationOuCompositionOuRien();
  }
  
  @Override
  public String get_AggregationOuCompositionOuRienNameExpression()
  {
    return __INHERIT_TypedElement.get_AggregationOuCompositionOuRienNameExpression();
  }
  
  @Override
  public String get_AggregationOuCompositionOuRienNamespace()
  {
    return __INHERIT_TypedElement.get_AggregationOuCompositionOuRienNamespace();
  }
  
  @Override
  public String get_AggregationOuCompositionOuRienOwnedComment()
  {
    return __INHERIT_TypedElement.get_AggregationOuCompositionOuRienOwnedComment();
  }
  
  @Override
  public String get_AggregationOuCompositionOuRienOwnedElement()
  {
    return __INHERIT_TypedElement.get_AggregationOuCompositionOuRienOwnedElement();
  }
  
  @Override
  public String get_AggregationOuCompositionOuRienOwner()
  {
    return __INHERIT_TypedElement.get_AggregationOuCompositionOuRienOwner();
  }
  
  @Override
  public String get_AggregationOuCompositionOuRienSelection()
  {
    return _selection.getAggregationOuCompositionOuRien();
  }
  
  @Override
  public String get_AggregationOuCompositionOuRienType()
  {
    return __INHERIT_TypedElement.get_AggregationOuCompositionOuRienType();
  }
  
  @Override
  public String get_AggregationOuCompositionOuRienUpperBound()
  {
    return _upperBound.getAggregationOuCompositionOuRien();
  }
  
  @Override
  public String get_AssociationSourceClientDependency()
  {
    return __INHERIT_TypedElement.get_AssociationSourceClientDependency();
  }
  
  @Override
  public String get_AssociationSourceInState()
  {
    return _inState.getAssociationSource();
  }
  
  @Override
  public String get_AssociationSourceNameExpression()
  {
    return __INHERIT_TypedElement.get_AssociationSourceNameExpression();
  }
  
  @Override
  public String get_AssociationSourceNamespace()
  {
    return __INHERIT_TypedElement.get_AssociationSourceNamespace();
  }
  
  @Override
  public String get_AssociationSourceOwnedComment()
  {
    return __INHERIT_TypedElement.get_AssociationSourceOwnedComment();
  }
  
  @Override
  public String get_AssociationSourceOwnedElement()
  {
    return __INHERIT_TypedElement.get_AssociationSourceOwnedElement();
  }
  
  @Override
  public String get_AssociationSourceOwner()
  {
    return __INHERIT_TypedElement.get_AssociationSourceOwner();
  }
  
  @Override
  public String get_AssociationSourceSelection()
  {
    return _selection.getAssociationSource();
  }
  
  @Override
  public String get_AssociationSourceType()
  {
    return __INHERIT_TypedElement.get_AssociationSourceType();
  }
  
  @Override
  public String get_AssociationSourceUpperBound()
  {
    return _upperBound.getAssociationSource();
  }
  
  @Override
  public String get_CardinaliteClientDependency()
  {
    return __INHERIT_TypedElement.get_CardinaliteClientDependency();
  }
  
  @Override
  public String get_CardinaliteInState()
  {
    return _inState.getCardinalite();
  }
  
  @Override
  public String get_CardinaliteNameExpression()
  {
    return __INHERIT_TypedElement.get_CardinaliteNameExpression();
  }
  
  @Override
  public String get_CardinaliteNamespace()
  {
    return __INHERIT_TypedElement.get_CardinaliteNamespace();
  }
  
  @Override
  public String get_CardinaliteOwnedComment()
  {
    return __INHERIT_TypedElement.get_CardinaliteOwnedComment();
  }
  
  @Override
  public String get_CardinaliteOwnedElement()
  {
    return __INHERIT_TypedElement.get_CardinaliteOwnedElement();
  }
  
  @Override
  public String get_CardinaliteOwner()
  {
    return __INHERIT_TypedElement.get_CardinaliteOwner();
  }
  
  @Override
  public String get_CardinaliteSelection()
  {
    return _selection.getCardinalite();
  }
  
  @Override
  public String get_CardinaliteType()
  {
    return __INHERIT_TypedElement.get_CardinaliteType();
  }
  
  @Override
  public String get_CardinaliteUpperBound()
  {
    return _upperBound.getCardinalite();
  }
  
  @Override
  public Collection<Dependency_int> get_ClientDependency()
  {
    return __INHERIT_TypedElement.get_ClientDependency();
  }
  
  @Override
  public Boolean get_EstClasseAssociationClientDependency()
  {
    return __INHERIT_TypedElement.get_EstClasseAssociationClientDependency();
  }
  
  @Override
  public Boolean get_EstClasseAssociationInState()
  {
    return _inState.getEstClasseAssociation();
  }
  
  @Override
  public Boolean get_EstClasseAssociationNameExpression()
  {
    return __INHERIT_TypedElement.get_EstClasseAssociationNameExpression();
  }
  
  @Override
  public Boolean get_EstClasseAssociationNamespace()
  {
    return __INHERIT_TypedElement.get_EstClasseAssociationNamespace();
  }
  
  @Override
  public Boolean get_EstClasseAssociationOwnedComment()
  {
    return __INHERIT_TypedElement.get_EstClasseAssociationOwnedComment();
  }
  
  @Override
  public Boolean get_EstClasseAssociationOwnedElement()
  {
    return __INHERIT_TypedElement.get_EstClasseAssociationOwnedElement();
  }
  
  @Override
  public Boolean get_EstClasseAssociationOwner()
  {
    return __INHERIT_TypedElement.get_EstClasseAssociationOwner();
  }
  
  @Override
  public Boolean get_EstClasseAssociationSelection()
  {
    return _selection.getEstClasseAssociation();
  }
  
  @Override
  public Boolean get_EstClasseAssociationType()
  {
    return __INHERIT_TypedElement.get_EstClasseAssociationType();
  }
  
  @Override
  public Boolean get_EstClasseAssociationUpperBound()
  {
    return _upperBound.getEstClasseAssociation();
  }
  
  @Override
  public Collection<State_int> get_InState()
  {
    // setInState(State_int) adds through this same get() call, so a state added there shows up in
    // what is returned here.
    return _inState.get();
  }
  
  @Override
  public Boolean get_IsControlType()
  {
    return _isControlType;
  }
  
  @Override
  public String get_Name()
  {
    // The name and the qualified name are stored in the delegate, and setName and setQualifiedName
    // write there too, so reads and writes stay on one object.
    return __INHERIT_TypedElement.get_Name();
  }
  
  @Override
  public StringExpression_int get_NameExpression()
  {
    return __INHERIT_TypedElement.get_NameExpression();
  }
  
  @Override
  public Namespace_int get_Namespace()
  {
    return __INHERIT_TypedElement.get_Namespace();
  }
  
  @Override
  public ObjectNodeOrderingKind get_Ordering()
  {
    return _ordering;
  }
  
  @Override
  public Collection<Comment_int> get_OwnedComment()
  {
    return __INHERIT_TypedElement.get_OwnedComment();
  }
  
  @Override
  public Collection<Element_int> get_OwnedElement()
  {
    return __INHERIT_TypedElement.get_OwnedElement();
  }
  
  @Override
  public Element_int get_Owner()
  {
    return __INHERIT_TypedElement.get_Owner();
  }
  
  @Override
  public String get_QualifiedName()
  {
    return __INHERIT_TypedElement.get_QualifiedName();
  }
  
  @Override
  public Behavior_int get_Selection()
  {
    return _selection.get();
  }
  
  @Override
  public Type_int get_Type()
  {
    return __INHERIT_TypedElement.get_Type();
  }
  
  @Override
  public ValueSpecification_int get_UpperBound()
  {
    return _upperBound.get();
  }
  
  @Override
  public VisibilityKind get_Visibility()
  {
    return __INHERIT_TypedElement.get_Visibility();
  }

  /**
   * Ajout à l'issue d'un héritage
   * @param in_context
   * @param in_objet
   */
  @Override
  public void propaHeritage(final String in_context, final OclVoid_int in_objet)
  {
    // Creates the list for a context on first use. For example, the first call for context c1 puts
    // an empty list under c1, and the object is then added to it.
    if(!instances.containsKey(in_context))
    {
      final Collection<ObjectNode_int> liste = new ArrayList<ObjectNode_int>();
      instances.put(in_context, liste);
    }
    // The contains check keeps each object at most once per context, so a second call with the
    // same object leaves the list as it is. The cast throws ClassCastException when a non-null
    // object is not an ObjectNode_int.
    if(!instances.get(in_context).contains((ObjectNode_int) in_objet))
    {
      instances.get(in_context).add((ObjectNode_int) in_objet);
    }
    // The same object is then passed up to ActivityNode and afterwards to the TypedElement
    // delegate, so one registration reaches both parents.
    super.propaHeritage(in_context, in_objet);

    // Propagation du haut
    __INHERIT_TypedElement.propaHeritage(in_context, in_objet);
  }
  
  @Override
  public void setClientDependency(final Collection<Dependency_int> in_colClientDependency)
  {
    // Both overloads of each inherited end only forward to the delegate, so what a single value
    // does to the collection is decided there.
    __INHERIT_TypedElement.setClientDependency(in_colClientDependency);
  }
  
  @Override
  public void setClientDependency(final Dependency_int in_valueClientDependency)
  {
    __INHERIT_TypedElement.setClientDependency(in_valueClientDependency);
  }
  
  @Override
  public void setInState(final Collection<State_int> in_colInState)
  {
    // Hands the whole collection to the Role, in place of the current one.
    _inState.set(in_colInState);
  }
  
  @Override
  public void setInState(final State_int in_valueInState)
  {
    // Adds a single state only when it is absent; a null is added once like any other value. No
    // opposite end is updated.
    if(!_inState.get().contains(in_valueInState))
    {
      _inState.get().add(in_valueInState);
    }
  }
  
  @Override
  public void setIsControlType(final Boolean in_valueIsControlType)
  {
    // Stores the value as given, null included, with no check against the ordering or other
    // attributes.
    this._isControlType = in_valueIsControlType;
  }
  
  @Override
  public void setName(final String in_name)
  {
    __INHERIT_TypedElement.setName(in_name);
  }
  
  @Override
  public void setNameExpression(final StringExpression_int in_valueNameExpression)
  {
    __INHERIT_TypedElement.setNameExpression(in_valueNameExpression);
  }
  
  @Override
  public void setNamespace(final Namespace_int in_valueNamespace)
  {
    __INHERIT_TypedElement.setNamespace(in_valueNamespace);
  }
  
  @Override
  public void setOrdering(final ObjectNodeOrderingKind in_valueOrdering)
  {
    this._ordering = in_valueOrdering;
  }
  
  @Override
  public void setOwnedComment(final Collection<Comment_int> in_colOwnedComment)
  {
    __INHERIT_TypedElement.setOwnedComment(in_colOwnedComment);
  }
  
  @Override
  public void setOwnedComment(final Comment_int in_valueOwnedComment)
  {
    __INHERIT_TypedElement.setOwnedComment(in_valueOwnedComment);
  }
  
  @Override
  public void setOwnedElement(final Collection<Element_int> in_colOwnedElement)
  {
    __INHERIT_TypedElement.setOwnedElement(in_colOwnedElement);
  }
  
  @Override
  public void setOwnedElement(final Element_int in_valueOwnedElement)
  {
    __INHERIT_TypedElement.setOwnedElement(in_valueOwnedElement);
  }
  
  @Override
  public void setOwner(final Element_int in_valueOwner)
  {
    __INHERIT_TypedElement.setOwner(in_valueOwner);
  }
  
  @Override
  public void setQualifiedName(final String in_qualifiedName)
  {
    __INHERIT_TypedElement.setQualifiedName(in_qualifiedName);
  }
  
  @Override
  public void setSelection(final Behavior_int in_valueSelection)
  {
    // Replaces the selection through the Role; no opposite end is updated.
    _selection.set(in_valueSelection);
  }
  
  @Override
  public void setType(final Type_int in_valueType)
  {
    __INHERIT_TypedElement.setType(in_valueType);
  }
  
  @Override
  public void setUpperBound(final ValueSpecification_int in_valueUpperBound)
  {
    _upperBound.set(in_valueUpperBound);
  }
  
  @Override
  public void setVisibility(final VisibilityKind in_valueVisibility)
  {
    __INHERIT_TypedElement.setVisibility(in_valueVisibility);
  }
}

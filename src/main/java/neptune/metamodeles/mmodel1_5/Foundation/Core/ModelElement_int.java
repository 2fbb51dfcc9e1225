/*
 * Declares what every model element in this metamodel exposes: a name, deletion, inheritance
 * propagation and, for each association role, a value getter, setters and four descriptive getters
 * (aggregation kind, association source, cardinality, association-class flag). Each role's name
 * appears as the same suffix in all five getter families and in its setters, so a role's whole set
 * is found by its suffix. Namespace and Node show how such roles are implemented: each role is
 * held in a Role object, the descriptive getters forward to it, and the single-element setter adds
 * the element and then updates the opposite end on the other object. Namespace_int extends this
 * interface, adding the ownedElement role in the same shape.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import neptune.metamodeles.mmodel1_5.ModelManagement.ElementImport_int;

/**
 * Extends Element_int, so implementers keep whatever Element_int requires in addition to the
 * members below.
 */
public interface ModelElement_int extends Element_int
{

  /**
   * Redeclared with the object id as argument; in Namespace and Node, delete first removes this
   * object from the static instances list stored under that id and then calls the superclass, so
   * the id must be one that propaHeritage registered earlier.
   */
  @Override
  public void delete( String id_Objet_Appele );

  /**
   * The 25 aggregation-kind getters, one per role suffix;
   * Namespace.get_AggregationOuCompositionOuRienOwnedElement shows the pattern of returning the
   * role's own value rather than computing one.
   */
  public String get_AggregationOuCompositionOuRienBehavior();
  public String get_AggregationOuCompositionOuRienClassifierRole();
  public String get_AggregationOuCompositionOuRienClassifierRole_01();
  public String get_AggregationOuCompositionOuRienClientDependency();
  public String get_AggregationOuCompositionOuRienCollaboration2();
  public String get_AggregationOuCompositionOuRienCollaborationInstanceSet();
  public String get_AggregationOuCompositionOuRienComment();
  public String get_AggregationOuCompositionOuRienConstraint();
  public String get_AggregationOuCompositionOuRienContainer();
  public String get_AggregationOuCompositionOuRienElementImport();
  /**
   * Namespace here is a role suffix of this element, distinct from the Namespace class; its value
   * type is ElementOwnership_int, as get_Namespace below shows.
   */
  public String get_AggregationOuCompositionOuRienNamespace();
  public String get_AggregationOuCompositionOuRienPackage();
  public String get_AggregationOuCompositionOuRienPartition();
  public String get_AggregationOuCompositionOuRienPresentation();
  public String get_AggregationOuCompositionOuRienReferenceTag();
  public String get_AggregationOuCompositionOuRienSourceFlow();
  public String get_AggregationOuCompositionOuRienStereotype();
  public String get_AggregationOuCompositionOuRienSupplierDependency();
  public String get_AggregationOuCompositionOuRienTaggedValue();
  public String get_AggregationOuCompositionOuRienTargetFlow();
  public String get_AggregationOuCompositionOuRienTemplateArgument();
  public String get_AggregationOuCompositionOuRienTemplateParameter();
  public String get_AggregationOuCompositionOuRienTemplateParameter_01();
  public String get_AggregationOuCompositionOuRienTemplateParameter_01_02();
  public String get_AggregationOuCompositionOuRienTie();
  /**
   * The association-source getters cover the same 25 suffixes in the same order as the aggregation
   * group above, so adding a role means adding one line to each family.
   */
  public String get_AssociationSourceBehavior();
  public String get_AssociationSourceClassifierRole();
  public String get_AssociationSourceClassifierRole_01();
  public String get_AssociationSourceClientDependency();
  public String get_AssociationSourceCollaboration2();
  public String get_AssociationSourceCollaborationInstanceSet();
  public String get_AssociationSourceComment();
  public String get_AssociationSourceConstraint();
  public String get_AssociationSourceContainer();
  public String get_AssociationSourceElementImport();
  public String get_AssociationSourceNamespace();
  public String get_AssociationSourcePackage();
  public String get_AssociationSourcePartition();
  public String get_AssociationSourcePresentation();
  public String get_AssociationSourceReferenceTag();
  public String get_AssociationSourceSourceFlow();
  public String get_AssociationSourceStereotype();
  public String get_AssociationSourceSupplierDependency();
  public String get_AssociationSourceTaggedValue();
  public String get_AssociationSourceTargetFlow();
  public String get_AssociationSourceTemplateArgument();
  public String get_AssociationSourceTemplateParameter();
  public String get_AssociationSourceTemplateParameter_01();
  public String get_AssociationSourceTemplateParameter_01_02();
  public String get_AssociationSourceTie();
  /**
   * Collection-valued role getters return the role's collection; in the shown implementations
   * (Namespace.get_OwnedElement, Node.get_DeployedComponent) that is the Role's own collection,
   * which the single-element setters add to.
   */
  public java.util.Collection< neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.StateMachine_int > get_Behavior();
  /**
   * Cardinality getters return the multiplicity as a String per role, again one per suffix.
   */
  public String get_CardinaliteBehavior();
  public String get_CardinaliteClassifierRole();
  public String get_CardinaliteClassifierRole_01();
  public String get_CardinaliteClientDependency();
  public String get_CardinaliteCollaboration2();
  public String get_CardinaliteCollaborationInstanceSet();
  public String get_CardinaliteComment();
  public String get_CardinaliteConstraint();
  public String get_CardinaliteContainer();
  public String get_CardinaliteElementImport();
  public String get_CardinaliteNamespace();
  public String get_CardinalitePackage();
  public String get_CardinalitePartition();
  public String get_CardinalitePresentation();
  public String get_CardinaliteReferenceTag();
  public String get_CardinaliteSourceFlow();
  public String get_CardinaliteStereotype();
  public String get_CardinaliteSupplierDependency();
  public String get_CardinaliteTaggedValue();
  public String get_CardinaliteTargetFlow();
  public String get_CardinaliteTemplateArgument();
  public String get_CardinaliteTemplateParameter();
  public String get_CardinaliteTemplateParameter_01();
  public String get_CardinaliteTemplateParameter_01_02();
  public String get_CardinaliteTie();
  /**
   * ClassifierRole and ClassifierRole_01 are two separate roles with the same element type, each
   * with its own descriptive getters and setters; the same holds for the TemplateParameter,
   * TemplateParameter_01 and TemplateParameter_01_02 roles.
   */
  public java.util.Collection< neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.ClassifierRole_int > get_ClassifierRole();
  public java.util.Collection< neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.ClassifierRole_int > get_ClassifierRole_01();
  public java.util.Collection< neptune.metamodeles.mmodel1_5.Foundation.Core.Dependency_int > get_ClientDependency();
  public java.util.Collection< neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.Collaboration_int > get_Collaboration2();
  public java.util.Collection< neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.CollaborationInstanceSet_int > get_CollaborationInstanceSet();
  public java.util.Collection< Comment_int > get_Comment();
  public java.util.Collection< Constraint_int > get_Constraint();
  public java.util.Collection< ElementResidence_int > get_Container();
  /**
   * ElementImport and Package (declared further down) both hold ElementImport_int collections but
   * are separate roles with separate setters.
   */
  public java.util.Collection< ElementImport_int > get_ElementImport();
  /**
   * The association-class flags are boxed Boolean values, one per role suffix, like the String
   * descriptive getters above.
   */
  public Boolean get_EstClasseAssociationBehavior();
  public Boolean get_EstClasseAssociationClassifierRole();
  public Boolean get_EstClasseAssociationClassifierRole_01();
  public Boolean get_EstClasseAssociationClientDependency();
  public Boolean get_EstClasseAssociationCollaboration2();
  public Boolean get_EstClasseAssociationCollaborationInstanceSet();
  public Boolean get_EstClasseAssociationComment();
  public Boolean get_EstClasseAssociationConstraint();
  public Boolean get_EstClasseAssociationContainer();
  public Boolean get_EstClasseAssociationElementImport();
  public Boolean get_EstClasseAssociationNamespace();
  public Boolean get_EstClasseAssociationPackage();
  public Boolean get_EstClasseAssociationPartition();
  public Boolean get_EstClasseAssociationPresentation();
  public Boolean get_EstClasseAssociationReferenceTag();
  public Boolean get_EstClasseAssociationSourceFlow();
  public Boolean get_EstClasseAssociationStereotype();
  public Boolean get_EstClasseAssociationSupplierDependency();
  public Boolean get_EstClasseAssociationTaggedValue();
  public Boolean get_EstClasseAssociationTargetFlow();
  public Boolean get_EstClasseAssociationTemplateArgument();
  public Boolean get_EstClasseAssociationTemplateParameter();
  public Boolean get_EstClasseAssociationTemplateParameter_01();
  public Boolean get_EstClasseAssociationTemplateParameter_01_02();
  public Boolean get_EstClasseAssociationTie();
  /**
   * Name has no descriptive getters and a single String setter, unlike the roles.
   */
  public String get_Name();
  /**
   * Namespace is single-valued, so it has one getter returning one ElementOwnership_int and one
   * setter taking one.
   */
  public ElementOwnership_int get_Namespace();
  public java.util.Collection< ElementImport_int > get_Package();
  public java.util.Collection< neptune.metamodeles.mmodel1_5.ActivityGraphs.Partition_int > get_Partition();
  public java.util.Collection< PresentationElement_int > get_Presentation();
  /**
   * ReferenceTag and TaggedValue share the element type TaggedValue_int but are separate roles.
   */
  public java.util.Collection< neptune.metamodeles.mmodel1_5.ExtensionMechanisms.TaggedValue_int > get_ReferenceTag();
  /**
   * SourceFlow and TargetFlow both hold Flow_int collections but are separate roles.
   */
  public java.util.Collection< neptune.metamodeles.mmodel1_5.Foundation.Core.Flow_int > get_SourceFlow();
  public java.util.Collection< neptune.metamodeles.mmodel1_5.ExtensionMechanisms.Stereotype_int > get_Stereotype();
  public java.util.Collection< Dependency_int > get_SupplierDependency();
  public java.util.Collection< neptune.metamodeles.mmodel1_5.ExtensionMechanisms.TaggedValue_int > get_TaggedValue();
  public java.util.Collection< Flow_int > get_TargetFlow();
  public java.util.Collection< neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int > get_TemplateArgument();
  /**
   * The three template-parameter roles are single-valued, so each has only one setter taking a
   * single TemplateParameter_int.
   */
  public TemplateParameter_int get_TemplateParameter();
  public TemplateParameter_int get_TemplateParameter_01();
  public TemplateParameter_int get_TemplateParameter_01_02();
  public java.util.Collection< neptune.metamodeles.mmodel1_5.Foundation.Core.Tie_int > get_Tie();

  /**
   * In Namespace and Node, propaHeritage stores objet_appele in that class's static instances map
   * under id_Nouveau_Objet, skipping duplicates, and then calls the superclass version, so each
   * level of the class chain records the same object under the same id.
   */
  public void propaHeritage( java.lang.String id_Nouveau_Objet , com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int objet_appele );

  /**
   * Each collection-valued role has two setter overloads: one taking a whole collection, which in
   * Namespace and Node replaces the role's contents through Role.set, and one taking a single
   * element, which there adds it if absent and then updates the other object's opposite end.
   */
  public void setBehavior( java.util.Collection< neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.StateMachine_int > _var );
  public void setBehavior( neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.StateMachine_int _var );
  public void setClassifierRole( java.util.Collection< neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.ClassifierRole_int > _var );
  public void setClassifierRole( neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.ClassifierRole_int _var );
  public void setClassifierRole_01( java.util.Collection< neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.ClassifierRole_int > _var );
  public void setClassifierRole_01( neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.ClassifierRole_int _var );
  public void setClientDependency( java.util.Collection< neptune.metamodeles.mmodel1_5.Foundation.Core.Dependency_int > _var );
  public void setClientDependency( neptune.metamodeles.mmodel1_5.Foundation.Core.Dependency_int _var );
  public void setCollaboration2( java.util.Collection< neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.Collaboration_int > _var );
  public void setCollaboration2( neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.Collaboration_int _var );
  public void setCollaborationInstanceSet( java.util.Collection< neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.CollaborationInstanceSet_int > _var );
  public void setCollaborationInstanceSet( neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.CollaborationInstanceSet_int _var );
  public void setComment( java.util.Collection< Comment_int > _var );
  public void setComment( Comment_int _var );
  public void setConstraint( java.util.Collection< Constraint_int > _var );
  public void setConstraint( Constraint_int _var );
  public void setContainer( java.util.Collection< ElementResidence_int > _var );
  public void setContainer( ElementResidence_int _var );
  public void setElementImport( java.util.Collection< ElementImport_int > _var );
  public void setElementImport( ElementImport_int _var );
  /**
   * Name has one setter, matching its plain String getter.
   */
  public void setName( String _var );
  /**
   * Single-valued roles such as Namespace and the template parameters have only a one-element
   * setter.
   */
  public void setNamespace( ElementOwnership_int _var );
  public void setPackage( java.util.Collection< ElementImport_int > _var );
  public void setPackage( ElementImport_int _var );
  public void setPartition( java.util.Collection< neptune.metamodeles.mmodel1_5.ActivityGraphs.Partition_int > _var );
  public void setPartition( neptune.metamodeles.mmodel1_5.ActivityGraphs.Partition_int _var );
  public void setPresentation( java.util.Collection< PresentationElement_int > _var );
  public void setPresentation( PresentationElement_int _var );
  public void setReferenceTag( java.util.Collection< neptune.metamodeles.mmodel1_5.ExtensionMechanisms.TaggedValue_int > _var );
  public void setReferenceTag( neptune.metamodeles.mmodel1_5.ExtensionMechanisms.TaggedValue_int _var );
  public void setSourceFlow( java.util.Collection< neptune.metamodeles.mmodel1_5.Foundation.Core.Flow_int > _var );
  public void setSourceFlow( neptune.metamodeles.mmodel1_5.Foundation.Core.Flow_int _var );
  public void setStereotype( java.util.Collection< neptune.metamodeles.mmodel1_5.ExtensionMechanisms.Stereotype_int > _var );
  public void setStereotype( neptune.metamodeles.mmodel1_5.ExtensionMechanisms.Stereotype_int _var );
  public void setSupplierDependency( java.util.Collection< Dependency_int > _var );
  public void setSupplierDependency( Dependency_int _var );
  public void setTaggedValue( java.util.Collection< neptune.metamodeles.mmodel1_5.ExtensionMechanisms.TaggedValue_int > _var );
  public void setTaggedValue( neptune.metamodeles.mmodel1_5.ExtensionMechanisms.TaggedValue_int _var );
  public void setTargetFlow( java.util.Collection< Flow_int > _var );
  public void setTargetFlow( Flow_int _var );
  public void setTemplateArgument( java.util.Collection< neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int > _var );
  public void setTemplateArgument( neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int _var );
  public void setTemplateParameter( TemplateParameter_int _var );
  public void setTemplateParameter_01( TemplateParameter_int _var );
  public void setTemplateParameter_01_02( TemplateParameter_int _var );
  /**
   * Tie follows the same two-overload pattern as the other collection-valued roles.
   */
  public void setTie( java.util.Collection< neptune.metamodeles.mmodel1_5.Foundation.Core.Tie_int > _var );
  public void setTie( neptune.metamodeles.mmodel1_5.Foundation.Core.Tie_int _var );

}

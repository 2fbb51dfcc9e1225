/*
 * Models a UML class as a Java object that extends BehavioredClassifier and also holds a private
 * EncapsulatedClassifier, so that both parent types' features are reachable from one instance.
 * Five association ends (extension, nestedClassifier, ownedOperation, ownedReception, superClass)
 * and the isActive flag are stored here, in Role wrappers and a Boolean field. Almost every other
 * getter and setter is forwarded unchanged to the held EncapsulatedClassifier. The constructor
 * fixes the current instance first and only then builds that delegate with it, so both objects
 * refer to the same model element. A static map groups Class_int objects by attachment key:
 * propaHeritage adds the parent instance to a key's list and delete removes this object from it,
 * and both pass the key on to the superclass and then to the delegate.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 *  Description : Un classifieur représente une abstraction décrivant un ensemble d'instances (c.-à-d. d'objets) qui exécutent des fonctions (c.-à-d. des méthodes), se comportent en réponse à des sollicitations (c.-à-d. des signaux) et possèdent des propriétés (c.-à-d. des attributs).
 */

public class Class extends BehavioredClassifier implements Class_int{

	// Supprime une instance
   public void delete(String p_CleAttachement){
      // Removes this object from the list held under the key. The lookup expects a list to exist
      // for the key, as propaHeritage creates one: Map.get returns null for an absent key, and the
      // remove call would then throw a NullPointerException before any cleanup below runs.
      instances.get(p_CleAttachement).remove(this);
      // The superclass side is cleaned up before the delegate side, the same order propaHeritage
      // uses, so both parent views handle the same key in a consistent sequence.
      super.delete(p_CleAttachement);
      // The delegate field is private to this class, so the superclass cannot reach it; without
      // this call the EncapsulatedClassifier part would keep whatever state it holds for the key.
      this.__INHERIT_EncapsulatedClassifier.delete(p_CleAttachement);
   }

   /**
    * Opens the get_AggregationOuCompositionOuRien* getters, one per role, each returning a String.
    * For a role not stored here the value comes from the delegate, so changing one of those values
    * means changing EncapsulatedClassifier, not this class.
    */
   public String get_AggregationOuCompositionOuRienAttribute(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienAttribute();
   }
   public String get_AggregationOuCompositionOuRienClientDependency(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienClientDependency();
   }
   public String get_AggregationOuCompositionOuRienCollaborationUse(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienCollaborationUse();
   }
   public String get_AggregationOuCompositionOuRienElementImport(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienElementImport();
   }
   /**
    * Extension is one of the five roles held locally, so its value comes from the Role built in
    * the constructor rather than from the delegate.
    */
   public String get_AggregationOuCompositionOuRienExtension(){
      return this._extension.getAggregationOuCompositionOuRien();
   }
   /**
    * Feature belongs to the inherited classifier structure and is not stored here, so it is
    * forwarded like most of its neighbours.
    */
   public String get_AggregationOuCompositionOuRienFeature(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienFeature();
   }
   public String get_AggregationOuCompositionOuRienGeneral(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienGeneral();
   }
   public String get_AggregationOuCompositionOuRienGeneralization(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienGeneralization();
   }
   public String get_AggregationOuCompositionOuRienImportedMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienImportedMember();
   }
   public String get_AggregationOuCompositionOuRienInheritedMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienInheritedMember();
   }
   public String get_AggregationOuCompositionOuRienMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienMember();
   }
   public String get_AggregationOuCompositionOuRienNameExpression(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienNameExpression();
   }
   public String get_AggregationOuCompositionOuRienNamespace(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienNamespace();
   }
   /**
    * NestedClassifier is stored locally, so the answer comes from the _nestedClassifier Role and
    * not from the delegate.
    */
   public String get_AggregationOuCompositionOuRienNestedClassifier(){
      return this._nestedClassifier.getAggregationOuCompositionOuRien();
   }
   public String get_AggregationOuCompositionOuRienOwnedAttribute(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienOwnedAttribute();
   }
   public String get_AggregationOuCompositionOuRienOwnedComment(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienOwnedComment();
   }
   public String get_AggregationOuCompositionOuRienOwnedConnector(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienOwnedConnector();
   }
   public String get_AggregationOuCompositionOuRienOwnedElement(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienOwnedElement();
   }
   public String get_AggregationOuCompositionOuRienOwnedMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienOwnedMember();
   }
   /**
    * Read from the local _ownedOperation Role, the same Role whose single-item setter also links
    * each operation back to its class.
    */
   public String get_AggregationOuCompositionOuRienOwnedOperation(){
      return this._ownedOperation.getAggregationOuCompositionOuRien();
   }
   public String get_AggregationOuCompositionOuRienOwnedPort(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienOwnedPort();
   }
   /**
    * OwnedReception is a locally held role, so the value comes from _ownedReception.
    */
   public String get_AggregationOuCompositionOuRienOwnedReception(){
      return this._ownedReception.getAggregationOuCompositionOuRien();
   }
   public String get_AggregationOuCompositionOuRienOwnedRule(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienOwnedRule();
   }
   public String get_AggregationOuCompositionOuRienOwnedTemplateSignature(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienOwnedTemplateSignature();
   }
   public String get_AggregationOuCompositionOuRienOwnedUseCase(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienOwnedUseCase();
   }
   /**
    * The owner role is kept by the delegate; this class only forwards the question.
    */
   public String get_AggregationOuCompositionOuRienOwner(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienOwner();
   }
   public String get_AggregationOuCompositionOuRienOwningTemplateParameter(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienOwningTemplateParameter();
   }
   public String get_AggregationOuCompositionOuRienPackage(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienPackage();
   }
   public String get_AggregationOuCompositionOuRienPackageImport(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienPackageImport();
   }
   public String get_AggregationOuCompositionOuRienPart(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienPart();
   }
   public String get_AggregationOuCompositionOuRienPowertypeExtent(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienPowertypeExtent();
   }
   public String get_AggregationOuCompositionOuRienRedefinedClassifier(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienRedefinedClassifier();
   }
   public String get_AggregationOuCompositionOuRienRedefinedElement(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienRedefinedElement();
   }
   public String get_AggregationOuCompositionOuRienRedefinitionContext(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienRedefinitionContext();
   }
   public String get_AggregationOuCompositionOuRienRepresentation(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienRepresentation();
   }
   public String get_AggregationOuCompositionOuRienRole(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienRole();
   }
   public String get_AggregationOuCompositionOuRienSubstitution(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienSubstitution();
   }
   /**
    * SuperClass is the last locally stored role in this group; its value comes from _superClass.
    */
   public String get_AggregationOuCompositionOuRienSuperClass(){
      return this._superClass.getAggregationOuCompositionOuRien();
   }
   public String get_AggregationOuCompositionOuRienTemplateBinding(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienTemplateBinding();
   }
   public String get_AggregationOuCompositionOuRienTemplateParameter(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienTemplateParameter();
   }
   public String get_AggregationOuCompositionOuRienUseCase(){
      return this.__INHERIT_EncapsulatedClassifier.get_AggregationOuCompositionOuRienUseCase();
   }
   /**
    * Opens the get_AssociationSource* getters. They follow the same split as the group above: the
    * five local roles read their Role object, every other role is answered by the delegate.
    */
   public String get_AssociationSourceAttribute(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceAttribute();
   }
   public String get_AssociationSourceClientDependency(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceClientDependency();
   }
   public String get_AssociationSourceCollaborationUse(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceCollaborationUse();
   }
   public String get_AssociationSourceElementImport(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceElementImport();
   }
   /**
    * Answered by the local _extension Role, not by the delegate.
    */
   public String get_AssociationSourceExtension(){
      return this._extension.getAssociationSource();
   }
   public String get_AssociationSourceFeature(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceFeature();
   }
   public String get_AssociationSourceGeneral(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceGeneral();
   }
   public String get_AssociationSourceGeneralization(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceGeneralization();
   }
   public String get_AssociationSourceImportedMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceImportedMember();
   }
   public String get_AssociationSourceInheritedMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceInheritedMember();
   }
   public String get_AssociationSourceMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceMember();
   }
   public String get_AssociationSourceNameExpression(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceNameExpression();
   }
   public String get_AssociationSourceNamespace(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceNamespace();
   }
   /**
    * Answered by the local _nestedClassifier Role.
    */
   public String get_AssociationSourceNestedClassifier(){
      return this._nestedClassifier.getAssociationSource();
   }
   public String get_AssociationSourceOwnedAttribute(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceOwnedAttribute();
   }
   public String get_AssociationSourceOwnedComment(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceOwnedComment();
   }
   public String get_AssociationSourceOwnedConnector(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceOwnedConnector();
   }
   public String get_AssociationSourceOwnedElement(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceOwnedElement();
   }
   public String get_AssociationSourceOwnedMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceOwnedMember();
   }
   /**
    * Answered by the local _ownedOperation Role.
    */
   public String get_AssociationSourceOwnedOperation(){
      return this._ownedOperation.getAssociationSource();
   }
   public String get_AssociationSourceOwnedPort(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceOwnedPort();
   }
   /**
    * Answered by the local _ownedReception Role.
    */
   public String get_AssociationSourceOwnedReception(){
      return this._ownedReception.getAssociationSource();
   }
   public String get_AssociationSourceOwnedRule(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceOwnedRule();
   }
   public String get_AssociationSourceOwnedTemplateSignature(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceOwnedTemplateSignature();
   }
   public String get_AssociationSourceOwnedUseCase(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceOwnedUseCase();
   }
   /**
    * Forwarded: ownership data lives in the delegate, which was built with the same current
    * instance as this object.
    */
   public String get_AssociationSourceOwner(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceOwner();
   }
   public String get_AssociationSourceOwningTemplateParameter(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceOwningTemplateParameter();
   }
   public String get_AssociationSourcePackage(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourcePackage();
   }
   public String get_AssociationSourcePackageImport(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourcePackageImport();
   }
   public String get_AssociationSourcePart(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourcePart();
   }
   public String get_AssociationSourcePowertypeExtent(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourcePowertypeExtent();
   }
   public String get_AssociationSourceRedefinedClassifier(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceRedefinedClassifier();
   }
   public String get_AssociationSourceRedefinedElement(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceRedefinedElement();
   }
   public String get_AssociationSourceRedefinitionContext(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceRedefinitionContext();
   }
   public String get_AssociationSourceRepresentation(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceRepresentation();
   }
   public String get_AssociationSourceRole(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceRole();
   }
   public String get_AssociationSourceSubstitution(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceSubstitution();
   }
   /**
    * Answered by the local _superClass Role.
    */
   public String get_AssociationSourceSuperClass(){
      return this._superClass.getAssociationSource();
   }
   public String get_AssociationSourceTemplateBinding(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceTemplateBinding();
   }
   public String get_AssociationSourceTemplateParameter(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceTemplateParameter();
   }
   public String get_AssociationSourceUseCase(){
      return this.__INHERIT_EncapsulatedClassifier.get_AssociationSourceUseCase();
   }
   /**
    * Returns whatever collection the delegate returns for attribute; this class adds no filtering
    * or copying of its own.
    */
   public Collection<Property_int> get_Attribute(){
      return this.__INHERIT_EncapsulatedClassifier.get_Attribute();
   }
   /**
    * Opens the get_Cardinalite* getters, which return a String per role. The five roles stored
    * here read it from their own Role object; all others are forwarded.
    */
   public String get_CardinaliteAttribute(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteAttribute();
   }
   public String get_CardinaliteClientDependency(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteClientDependency();
   }
   public String get_CardinaliteCollaborationUse(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteCollaborationUse();
   }
   public String get_CardinaliteElementImport(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteElementImport();
   }
   /**
    * Read from the local _extension Role, whose constructor call received the string "0..-1" as
    * its first argument.
    */
   public String get_CardinaliteExtension(){
      return this._extension.getCardinalite();
   }
   public String get_CardinaliteFeature(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteFeature();
   }
   public String get_CardinaliteGeneral(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteGeneral();
   }
   public String get_CardinaliteGeneralization(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteGeneralization();
   }
   public String get_CardinaliteImportedMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteImportedMember();
   }
   public String get_CardinaliteInheritedMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteInheritedMember();
   }
   public String get_CardinaliteMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteMember();
   }
   public String get_CardinaliteNameExpression(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteNameExpression();
   }
   public String get_CardinaliteNamespace(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteNamespace();
   }
   /**
    * Read from the local _nestedClassifier Role.
    */
   public String get_CardinaliteNestedClassifier(){
      return this._nestedClassifier.getCardinalite();
   }
   public String get_CardinaliteOwnedAttribute(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteOwnedAttribute();
   }
   public String get_CardinaliteOwnedComment(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteOwnedComment();
   }
   public String get_CardinaliteOwnedConnector(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteOwnedConnector();
   }
   public String get_CardinaliteOwnedElement(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteOwnedElement();
   }
   public String get_CardinaliteOwnedMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteOwnedMember();
   }
   /**
    * Read from the local _ownedOperation Role.
    */
   public String get_CardinaliteOwnedOperation(){
      return this._ownedOperation.getCardinalite();
   }
   public String get_CardinaliteOwnedPort(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteOwnedPort();
   }
   /**
    * Read from the local _ownedReception Role.
    */
   public String get_CardinaliteOwnedReception(){
      return this._ownedReception.getCardinalite();
   }
   public String get_CardinaliteOwnedRule(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteOwnedRule();
   }
   public String get_CardinaliteOwnedTemplateSignature(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteOwnedTemplateSignature();
   }
   public String get_CardinaliteOwnedUseCase(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteOwnedUseCase();
   }
   public String get_CardinaliteOwner(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteOwner();
   }
   public String get_CardinaliteOwningTemplateParameter(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteOwningTemplateParameter();
   }
   public String get_CardinalitePackage(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinalitePackage();
   }
   public String get_CardinalitePackageImport(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinalitePackageImport();
   }
   public String get_CardinalitePart(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinalitePart();
   }
   public String get_CardinalitePowertypeExtent(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinalitePowertypeExtent();
   }
   public String get_CardinaliteRedefinedClassifier(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteRedefinedClassifier();
   }
   public String get_CardinaliteRedefinedElement(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteRedefinedElement();
   }
   public String get_CardinaliteRedefinitionContext(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteRedefinitionContext();
   }
   public String get_CardinaliteRepresentation(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteRepresentation();
   }
   public String get_CardinaliteRole(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteRole();
   }
   public String get_CardinaliteSubstitution(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteSubstitution();
   }
   /**
    * Read from the local _superClass Role.
    */
   public String get_CardinaliteSuperClass(){
      return this._superClass.getCardinalite();
   }
   public String get_CardinaliteTemplateBinding(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteTemplateBinding();
   }
   public String get_CardinaliteTemplateParameter(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteTemplateParameter();
   }
   public String get_CardinaliteUseCase(){
      return this.__INHERIT_EncapsulatedClassifier.get_CardinaliteUseCase();
   }
   /**
    * Collection getters for inherited roles forward to the delegate and return its result
    * directly.
    */
   public Collection<Dependency_int> get_ClientDependency(){
      return this.__INHERIT_EncapsulatedClassifier.get_ClientDependency();
   }
   public Collection<CollaborationUse_int> get_CollaborationUse(){
      return this.__INHERIT_EncapsulatedClassifier.get_CollaborationUse();
   }
   public Collection<ElementImport_int> get_ElementImport(){
      return this.__INHERIT_EncapsulatedClassifier.get_ElementImport();
   }
   /**
    * Opens the get_EstClasseAssociation* getters, which return a Boolean object per role. The same
    * local-or-delegate split applies; the result comes straight from the source without unboxing,
    * so the Boolean is passed through as returned.
    */
   public Boolean get_EstClasseAssociationAttribute(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationAttribute();
   }
   public Boolean get_EstClasseAssociationClientDependency(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationClientDependency();
   }
   public Boolean get_EstClasseAssociationCollaborationUse(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationCollaborationUse();
   }
   public Boolean get_EstClasseAssociationElementImport(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationElementImport();
   }
   /**
    * Taken from the local _extension Role.
    */
   public Boolean get_EstClasseAssociationExtension(){
      return this._extension.getEstClasseAssociation();
   }
   public Boolean get_EstClasseAssociationFeature(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationFeature();
   }
   public Boolean get_EstClasseAssociationGeneral(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationGeneral();
   }
   public Boolean get_EstClasseAssociationGeneralization(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationGeneralization();
   }
   public Boolean get_EstClasseAssociationImportedMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationImportedMember();
   }
   public Boolean get_EstClasseAssociationInheritedMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationInheritedMember();
   }
   public Boolean get_EstClasseAssociationMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationMember();
   }
   public Boolean get_EstClasseAssociationNameExpression(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationNameExpression();
   }
   public Boolean get_EstClasseAssociationNamespace(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationNamespace();
   }
   /**
    * Taken from the local _nestedClassifier Role.
    */
   public Boolean get_EstClasseAssociationNestedClassifier(){
      return this._nestedClassifier.getEstClasseAssociation();
   }
   public Boolean get_EstClasseAssociationOwnedAttribute(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationOwnedAttribute();
   }
   public Boolean get_EstClasseAssociationOwnedComment(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationOwnedComment();
   }
   public Boolean get_EstClasseAssociationOwnedConnector(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationOwnedConnector();
   }
   public Boolean get_EstClasseAssociationOwnedElement(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationOwnedElement();
   }
   public Boolean get_EstClasseAssociationOwnedMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationOwnedMember();
   }
   /**
    * Taken from the local _ownedOperation Role.
    */
   public Boolean get_EstClasseAssociationOwnedOperation(){
      return this._ownedOperation.getEstClasseAssociation();
   }
   public Boolean get_EstClasseAssociationOwnedPort(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationOwnedPort();
   }
   /**
    * Taken from the local _ownedReception Role.
    */
   public Boolean get_EstClasseAssociationOwnedReception(){
      return this._ownedReception.getEstClasseAssociation();
   }
   public Boolean get_EstClasseAssociationOwnedRule(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationOwnedRule();
   }
   public Boolean get_EstClasseAssociationOwnedTemplateSignature(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationOwnedTemplateSignature();
   }
   public Boolean get_EstClasseAssociationOwnedUseCase(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationOwnedUseCase();
   }
   public Boolean get_EstClasseAssociationOwner(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationOwner();
   }
   public Boolean get_EstClasseAssociationOwningTemplateParameter(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationOwningTemplateParameter();
   }
   public Boolean get_EstClasseAssociationPackage(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationPackage();
   }
   public Boolean get_EstClasseAssociationPackageImport(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationPackageImport();
   }
   public Boolean get_EstClasseAssociationPart(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationPart();
   }
   public Boolean get_EstClasseAssociationPowertypeExtent(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationPowertypeExtent();
   }
   public Boolean get_EstClasseAssociationRedefinedClassifier(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationRedefinedClassifier();
   }
   public Boolean get_EstClasseAssociationRedefinedElement(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationRedefinedElement();
   }
   public Boolean get_EstClasseAssociationRedefinitionContext(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationRedefinitionContext();
   }
   public Boolean get_EstClasseAssociationRepresentation(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationRepresentation();
   }
   public Boolean get_EstClasseAssociationRole(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationRole();
   }
   public Boolean get_EstClasseAssociationSubstitution(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationSubstitution();
   }
   /**
    * Taken from the local _superClass Role.
    */
   public Boolean get_EstClasseAssociationSuperClass(){
      return this._superClass.getEstClasseAssociation();
   }
   public Boolean get_EstClasseAssociationTemplateBinding(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationTemplateBinding();
   }
   public Boolean get_EstClasseAssociationTemplateParameter(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationTemplateParameter();
   }
   public Boolean get_EstClasseAssociationUseCase(){
      return this.__INHERIT_EncapsulatedClassifier.get_EstClasseAssociationUseCase();
   }
   /**
    * Returns the Role's collection. The single-item setExtension adds through this same get()
    * call, so extensions added one at a time appear in what this returns.
    */
   public Collection<Extension_int> get_Extension(){
      return this._extension.get();
   }
   public Collection<Feature_int> get_Feature(){
      return this.__INHERIT_EncapsulatedClassifier.get_Feature();
   }
   /**
    * General classifiers are held by the delegate, not by the local _superClass Role; setting one
    * does not touch the other.
    */
   public Collection<Classifier_int> get_General(){
      return this.__INHERIT_EncapsulatedClassifier.get_General();
   }
   public Collection<Generalization_int> get_Generalization(){
      return this.__INHERIT_EncapsulatedClassifier.get_Generalization();
   }
   public Collection<PackageableElement_int> get_ImportedMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_ImportedMember();
   }
   public Collection<NamedElement_int> get_InheritedMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_InheritedMember();
   }
   /**
    * isAbstract is kept by the delegate, while isActive is kept here; the two flags live in
    * different objects.
    */
   public Boolean get_IsAbstract(){
      return this.__INHERIT_EncapsulatedClassifier.get_IsAbstract();
   }
   /**
    * Returns the local field, which the constructor sets to false. setIsActive stores its argument
    * as given, so after setIsActive(null) this returns null.
    */
   public Boolean get_IsActive(){
      return this._isActive;
   }
   public Boolean get_IsLeaf(){
      return this.__INHERIT_EncapsulatedClassifier.get_IsLeaf();
   }
   public Collection<NamedElement_int> get_Member(){
      return this.__INHERIT_EncapsulatedClassifier.get_Member();
   }
   /**
    * Name and qualified name are both read from and written to the delegate, so get_Name always
    * reflects the last setName.
    */
   public String get_Name(){
      return this.__INHERIT_EncapsulatedClassifier.get_Name();
   }
   public StringExpression_int get_NameExpression(){
      return this.__INHERIT_EncapsulatedClassifier.get_NameExpression();
   }
   public Namespace_int get_Namespace(){
      return this.__INHERIT_EncapsulatedClassifier.get_Namespace();
   }
   /**
    * Returns the _nestedClassifier Role's collection; setNestedClassifier with a single item adds
    * through the same get() call.
    */
   public Collection<Classifier_int> get_NestedClassifier(){
      return this._nestedClassifier.get();
   }
   public Collection<Property_int> get_OwnedAttribute(){
      return this.__INHERIT_EncapsulatedClassifier.get_OwnedAttribute();
   }
   public Collection<Comment_int> get_OwnedComment(){
      return this.__INHERIT_EncapsulatedClassifier.get_OwnedComment();
   }
   public Collection<Connector_int> get_OwnedConnector(){
      return this.__INHERIT_EncapsulatedClassifier.get_OwnedConnector();
   }
   public Collection<Element_int> get_OwnedElement(){
      return this.__INHERIT_EncapsulatedClassifier.get_OwnedElement();
   }
   public Collection<NamedElement_int> get_OwnedMember(){
      return this.__INHERIT_EncapsulatedClassifier.get_OwnedMember();
   }
   /**
    * Returns the _ownedOperation Role's collection, the one the single-item setOwnedOperation
    * appends to.
    */
   public Collection<Operation_int> get_OwnedOperation(){
      return this._ownedOperation.get();
   }
   public Collection<Port_int> get_OwnedPort(){
      return this.__INHERIT_EncapsulatedClassifier.get_OwnedPort();
   }
   /**
    * Returns the _ownedReception Role's collection, the one the single-item setOwnedReception
    * appends to.
    */
   public Collection<Reception_int> get_OwnedReception(){
      return this._ownedReception.get();
   }
   public Collection<Constraint_int> get_OwnedRule(){
      return this.__INHERIT_EncapsulatedClassifier.get_OwnedRule();
   }
   public TemplateSignature_int get_OwnedTemplateSignature(){
      return this.__INHERIT_EncapsulatedClassifier.get_OwnedTemplateSignature();
   }
   public Collection<UseCase_int> get_OwnedUseCase(){
      return this.__INHERIT_EncapsulatedClassifier.get_OwnedUseCase();
   }
   /**
    * The owner is held by the delegate, so it is unaffected by the local roles' setters.
    */
   public Element_int get_Owner(){
      return this.__INHERIT_EncapsulatedClassifier.get_Owner();
   }
   public TemplateParameter_int get_OwningTemplateParameter(){
      return this.__INHERIT_EncapsulatedClassifier.get_OwningTemplateParameter();
   }
   public Package_int get_Package(){
      return this.__INHERIT_EncapsulatedClassifier.get_Package();
   }
   public Collection<PackageImport_int> get_PackageImport(){
      return this.__INHERIT_EncapsulatedClassifier.get_PackageImport();
   }
   public Collection<Property_int> get_Part(){
      return this.__INHERIT_EncapsulatedClassifier.get_Part();
   }
   public Collection<GeneralizationSet_int> get_PowertypeExtent(){
      return this.__INHERIT_EncapsulatedClassifier.get_PowertypeExtent();
   }
   public String get_QualifiedName(){
      return this.__INHERIT_EncapsulatedClassifier.get_QualifiedName();
   }
   public Collection<Classifier_int> get_RedefinedClassifier(){
      return this.__INHERIT_EncapsulatedClassifier.get_RedefinedClassifier();
   }
   public Collection<RedefinableElement_int> get_RedefinedElement(){
      return this.__INHERIT_EncapsulatedClassifier.get_RedefinedElement();
   }
   public Collection<Classifier_int> get_RedefinitionContext(){
      return this.__INHERIT_EncapsulatedClassifier.get_RedefinitionContext();
   }
   public CollaborationUse_int get_Representation(){
      return this.__INHERIT_EncapsulatedClassifier.get_Representation();
   }
   public Collection<ConnectableElement_int> get_Role(){
      return this.__INHERIT_EncapsulatedClassifier.get_Role();
   }
   public Collection<Substitution_int> get_Substitution(){
      return this.__INHERIT_EncapsulatedClassifier.get_Substitution();
   }
   /**
    * Returns the _superClass Role's collection, the one the single-item setSuperClass appends to.
    */
   public Collection<Class_int> get_SuperClass(){
      return this._superClass.get();
   }
   public Collection<TemplateBinding_int> get_TemplateBinding(){
      return this.__INHERIT_EncapsulatedClassifier.get_TemplateBinding();
   }
   public TemplateParameter_int get_TemplateParameter(){
      return this.__INHERIT_EncapsulatedClassifier.get_TemplateParameter();
   }
   public Collection<UseCase_int> get_UseCase(){
      return this.__INHERIT_EncapsulatedClassifier.get_UseCase();
   }
   /**
    * Visibility is kept by the delegate, as is the name it qualifies.
    */
   public VisibilityKind get_Visibility(){
      return this.__INHERIT_EncapsulatedClassifier.get_Visibility();
   }
   /**
    * Propagates a parent instance under an attachment key: records the parent in the static map
    * for this class, then hands the same pair to the superclass and the delegate, so all three
    * layers receive it.
    */
   public void propaHeritage(String p_CleAttachement, OclVoid_int p_instanceParente){
      // Creates the key's list on first use, so the get calls just below never return null for
      // this key.
      if(!(this.instances.containsKey(p_CleAttachement))){
         ArrayList list = new java.util.ArrayList();
         this.instances.put(p_CleAttachement, list);
      }
      // The cast throws ClassCastException when the parent is not a Class_int. The contains check
      // keeps each parent at most once per key: two calls with parent P and key "A" leave one P in
      // the "A" list.
      if(!(this.instances.get(p_CleAttachement).contains((Class_int)p_instanceParente))){
         this.instances.get(p_CleAttachement).add((Class_int)p_instanceParente);
      }
      // The superclass runs before the delegate, the same order delete uses when undoing this.
      super.propaHeritage(p_CleAttachement, p_instanceParente);
      this.__INHERIT_EncapsulatedClassifier.propaHeritage(p_CleAttachement, p_instanceParente);
   }
   /**
    * Opens the forwarded setters. Each inherited role has a collection overload and a single-item
    * overload, and both pass the argument to the delegate unchanged; how each one stores it is
    * decided there.
    */
   public void setAttribute(Collection<Property_int> p_attribute){
      this.__INHERIT_EncapsulatedClassifier.setAttribute(p_attribute);
   }
   public void setAttribute(Property_int p_attribute){
      this.__INHERIT_EncapsulatedClassifier.setAttribute(p_attribute);
   }
   public void setClientDependency(Collection<Dependency_int> p_clientDependency){
      this.__INHERIT_EncapsulatedClassifier.setClientDependency(p_clientDependency);
   }
   public void setClientDependency(Dependency_int p_clientDependency){
      this.__INHERIT_EncapsulatedClassifier.setClientDependency(p_clientDependency);
   }
   public void setCollaborationUse(Collection<CollaborationUse_int> p_collaborationUse){
      this.__INHERIT_EncapsulatedClassifier.setCollaborationUse(p_collaborationUse);
   }
   public void setCollaborationUse(CollaborationUse_int p_collaborationUse){
      this.__INHERIT_EncapsulatedClassifier.setCollaborationUse(p_collaborationUse);
   }
   public void setElementImport(Collection<ElementImport_int> p_elementImport){
      this.__INHERIT_EncapsulatedClassifier.setElementImport(p_elementImport);
   }
   public void setElementImport(ElementImport_int p_elementImport){
      this.__INHERIT_EncapsulatedClassifier.setElementImport(p_elementImport);
   }
   /**
    * Hands the whole collection to the Role's set. Unlike the single-item overload, no extension's
    * metaclass is updated here, so the opposite end is left as it was.
    */
   public void setExtension(Collection<Extension_int> p_extension){
      this._extension.set(p_extension);
   }
   public void setExtension(Extension_int p_extension){
      // Adds only when contains, which uses equals, finds no match, so repeated calls with the
      // same extension leave a single entry.
      if(!(this._extension.get().contains(p_extension))){
         this._extension.get().add(p_extension);
      }
      // Keeps the opposite end in step by pointing the extension's metaclass at the current
      // instance, which is this object or the parent given to the constructor. The identity
      // comparison skips the call when the metaclass already points there, so an exchange between
      // the two ends stops once both agree. A null argument skips only this step.
      if(p_extension!=null && this.getInstanceCourante()!=p_extension.get_Metaclass()){
         p_extension.setMetaclass((Class_int)this.getInstanceCourante());
      }
   }
   public void setFeature(Collection<Feature_int> p_feature){
      this.__INHERIT_EncapsulatedClassifier.setFeature(p_feature);
   }
   public void setFeature(Feature_int p_feature){
      this.__INHERIT_EncapsulatedClassifier.setFeature(p_feature);
   }
   public void setGeneral(Collection<Classifier_int> p_general){
      this.__INHERIT_EncapsulatedClassifier.setGeneral(p_general);
   }
   public void setGeneral(Classifier_int p_general){
      this.__INHERIT_EncapsulatedClassifier.setGeneral(p_general);
   }
   public void setGeneralization(Collection<Generalization_int> p_generalization){
      this.__INHERIT_EncapsulatedClassifier.setGeneralization(p_generalization);
   }
   public void setGeneralization(Generalization_int p_generalization){
      this.__INHERIT_EncapsulatedClassifier.setGeneralization(p_generalization);
   }
   public void setImportedMember(Collection<PackageableElement_int> p_importedMember){
      this.__INHERIT_EncapsulatedClassifier.setImportedMember(p_importedMember);
   }
   public void setImportedMember(PackageableElement_int p_importedMember){
      this.__INHERIT_EncapsulatedClassifier.setImportedMember(p_importedMember);
   }
   public void setInheritedMember(Collection<NamedElement_int> p_inheritedMember){
      this.__INHERIT_EncapsulatedClassifier.setInheritedMember(p_inheritedMember);
   }
   public void setInheritedMember(NamedElement_int p_inheritedMember){
      this.__INHERIT_EncapsulatedClassifier.setInheritedMember(p_inheritedMember);
   }
   /**
    * Forwarded: isAbstract is stored in the delegate, unlike isActive.
    */
   public void setIsAbstract(Boolean p_isAbstract){
      this.__INHERIT_EncapsulatedClassifier.setIsAbstract(p_isAbstract);
   }
   /**
    * Stores the argument as given, with no null check, so get_IsActive returns exactly what was
    * passed.
    */
   public void setIsActive(Boolean p_isActive){
      this._isActive=p_isActive;
   }
   public void setIsLeaf(Boolean p_isLeaf){
      this.__INHERIT_EncapsulatedClassifier.setIsLeaf(p_isLeaf);
   }
   public void setMember(Collection<NamedElement_int> p_member){
      this.__INHERIT_EncapsulatedClassifier.setMember(p_member);
   }
   public void setMember(NamedElement_int p_member){
      this.__INHERIT_EncapsulatedClassifier.setMember(p_member);
   }
   /**
    * Name changes go to the delegate, where get_Name reads them back.
    */
   public void setName(String p_name){
      this.__INHERIT_EncapsulatedClassifier.setName(p_name);
   }
   public void setNameExpression(StringExpression_int p_nameExpression){
      this.__INHERIT_EncapsulatedClassifier.setNameExpression(p_nameExpression);
   }
   public void setNamespace(Namespace_int p_namespace){
      this.__INHERIT_EncapsulatedClassifier.setNamespace(p_namespace);
   }
   /**
    * Replaces through the Role's set. No back-reference exists for this role, so nothing else
    * needs updating.
    */
   public void setNestedClassifier(Collection<Classifier_int> p_nestedClassifier){
      this._nestedClassifier.set(p_nestedClassifier);
   }
   public void setNestedClassifier(Classifier_int p_nestedClassifier){
      // Adds only when absent by equals. Unlike ownedOperation and extension, nothing on the
      // nested classifier is updated; the constructor gives this Role an empty last argument.
      if(!(this._nestedClassifier.get().contains(p_nestedClassifier))){
         this._nestedClassifier.get().add(p_nestedClassifier);
      }
   }
   public void setOwnedAttribute(Collection<Property_int> p_ownedAttribute){
      this.__INHERIT_EncapsulatedClassifier.setOwnedAttribute(p_ownedAttribute);
   }
   public void setOwnedAttribute(Property_int p_ownedAttribute){
      this.__INHERIT_EncapsulatedClassifier.setOwnedAttribute(p_ownedAttribute);
   }
   public void setOwnedComment(Collection<Comment_int> p_ownedComment){
      this.__INHERIT_EncapsulatedClassifier.setOwnedComment(p_ownedComment);
   }
   public void setOwnedComment(Comment_int p_ownedComment){
      this.__INHERIT_EncapsulatedClassifier.setOwnedComment(p_ownedComment);
   }
   public void setOwnedConnector(Collection<Connector_int> p_ownedConnector){
      this.__INHERIT_EncapsulatedClassifier.setOwnedConnector(p_ownedConnector);
   }
   public void setOwnedConnector(Connector_int p_ownedConnector){
      this.__INHERIT_EncapsulatedClassifier.setOwnedConnector(p_ownedConnector);
   }
   public void setOwnedElement(Collection<Element_int> p_ownedElement){
      this.__INHERIT_EncapsulatedClassifier.setOwnedElement(p_ownedElement);
   }
   public void setOwnedElement(Element_int p_ownedElement){
      this.__INHERIT_EncapsulatedClassifier.setOwnedElement(p_ownedElement);
   }
   public void setOwnedMember(Collection<NamedElement_int> p_ownedMember){
      this.__INHERIT_EncapsulatedClassifier.setOwnedMember(p_ownedMember);
   }
   public void setOwnedMember(NamedElement_int p_ownedMember){
      this.__INHERIT_EncapsulatedClassifier.setOwnedMember(p_ownedMember);
   }
   /**
    * Passes the collection to the Role's set without setting each operation's class, which only
    * the single-item overload does.
    */
   public void setOwnedOperation(Collection<Operation_int> p_ownedOperation){
      this._ownedOperation.set(p_ownedOperation);
   }
   public void setOwnedOperation(Operation_int p_ownedOperation){
      // Adds only when not already present, so repeated calls keep one entry per operation.
      if(!(this._ownedOperation.get().contains(p_ownedOperation))){
         this._ownedOperation.get().add(p_ownedOperation);
      }
      // Links the operation back to the current instance unless it already refers to that exact
      // object. This uses getInstanceCourante, not this, so an object built for a parent instance
      // links operations to that parent. A null operation skips only this step.
      if(p_ownedOperation!=null && this.getInstanceCourante()!=p_ownedOperation.get_Class()){
         p_ownedOperation.setClass((Class_int)this.getInstanceCourante());
      }
   }
   public void setOwnedPort(Collection<Port_int> p_ownedPort){
      this.__INHERIT_EncapsulatedClassifier.setOwnedPort(p_ownedPort);
   }
   public void setOwnedPort(Port_int p_ownedPort){
      this.__INHERIT_EncapsulatedClassifier.setOwnedPort(p_ownedPort);
   }
   /**
    * Hands the collection to the Role's set; no opposite end is maintained for receptions.
    */
   public void setOwnedReception(Collection<Reception_int> p_ownedReception){
      this._ownedReception.set(p_ownedReception);
   }
   public void setOwnedReception(Reception_int p_ownedReception){
      // Adds the reception once; a second call with an equal reception leaves the list unchanged.
      if(!(this._ownedReception.get().contains(p_ownedReception))){
         this._ownedReception.get().add(p_ownedReception);
      }
   }
   public void setOwnedRule(Collection<Constraint_int> p_ownedRule){
      this.__INHERIT_EncapsulatedClassifier.setOwnedRule(p_ownedRule);
   }
   public void setOwnedRule(Constraint_int p_ownedRule){
      this.__INHERIT_EncapsulatedClassifier.setOwnedRule(p_ownedRule);
   }
   public void setOwnedTemplateSignature(TemplateSignature_int p_ownedTemplateSignature){
      this.__INHERIT_EncapsulatedClassifier.setOwnedTemplateSignature(p_ownedTemplateSignature);
   }
   public void setOwnedUseCase(Collection<UseCase_int> p_ownedUseCase){
      this.__INHERIT_EncapsulatedClassifier.setOwnedUseCase(p_ownedUseCase);
   }
   public void setOwnedUseCase(UseCase_int p_ownedUseCase){
      this.__INHERIT_EncapsulatedClassifier.setOwnedUseCase(p_ownedUseCase);
   }
   /**
    * Forwarded: the owner is held by the delegate, not by any local Role.
    */
   public void setOwner(Element_int p_owner){
      this.__INHERIT_EncapsulatedClassifier.setOwner(p_owner);
   }
   public void setOwningTemplateParameter(TemplateParameter_int p_owningTemplateParameter){
      this.__INHERIT_EncapsulatedClassifier.setOwningTemplateParameter(p_owningTemplateParameter);
   }
   public void setPackage(Package_int p_package){
      this.__INHERIT_EncapsulatedClassifier.setPackage(p_package);
   }
   public void setPackageImport(Collection<PackageImport_int> p_packageImport){
      this.__INHERIT_EncapsulatedClassifier.setPackageImport(p_packageImport);
   }
   public void setPackageImport(PackageImport_int p_packageImport){
      this.__INHERIT_EncapsulatedClassifier.setPackageImport(p_packageImport);
   }
   public void setPart(Collection<Property_int> p_part){
      this.__INHERIT_EncapsulatedClassifier.setPart(p_part);
   }
   public void setPart(Property_int p_part){
      this.__INHERIT_EncapsulatedClassifier.setPart(p_part);
   }
   public void setPowertypeExtent(Collection<GeneralizationSet_int> p_powertypeExtent){
      this.__INHERIT_EncapsulatedClassifier.setPowertypeExtent(p_powertypeExtent);
   }
   public void setPowertypeExtent(GeneralizationSet_int p_powertypeExtent){
      this.__INHERIT_EncapsulatedClassifier.setPowertypeExtent(p_powertypeExtent);
   }
   public void setQualifiedName(String p_qualifiedName){
      this.__INHERIT_EncapsulatedClassifier.setQualifiedName(p_qualifiedName);
   }
   public void setRedefinedClassifier(Collection<Classifier_int> p_redefinedClassifier){
      this.__INHERIT_EncapsulatedClassifier.setRedefinedClassifier(p_redefinedClassifier);
   }
   public void setRedefinedClassifier(Classifier_int p_redefinedClassifier){
      this.__INHERIT_EncapsulatedClassifier.setRedefinedClassifier(p_redefinedClassifier);
   }
   public void setRedefinedElement(Collection<RedefinableElement_int> p_redefinedElement){
      this.__INHERIT_EncapsulatedClassifier.setRedefinedElement(p_redefinedElement);
   }
   public void setRedefinedElement(RedefinableElement_int p_redefinedElement){
      this.__INHERIT_EncapsulatedClassifier.setRedefinedElement(p_redefinedElement);
   }
   public void setRedefinitionContext(Collection<Classifier_int> p_redefinitionContext){
      this.__INHERIT_EncapsulatedClassifier.setRedefinitionContext(p_redefinitionContext);
   }
   public void setRedefinitionContext(Classifier_int p_redefinitionContext){
      this.__INHERIT_EncapsulatedClassifier.setRedefinitionContext(p_redefinitionContext);
   }
   public void setRepresentation(CollaborationUse_int p_representation){
      this.__INHERIT_EncapsulatedClassifier.setRepresentation(p_representation);
   }
   public void setRole(Collection<ConnectableElement_int> p_role){
      this.__INHERIT_EncapsulatedClassifier.setRole(p_role);
   }
   public void setRole(ConnectableElement_int p_role){
      this.__INHERIT_EncapsulatedClassifier.setRole(p_role);
   }
   public void setSubstitution(Collection<Substitution_int> p_substitution){
      this.__INHERIT_EncapsulatedClassifier.setSubstitution(p_substitution);
   }
   public void setSubstitution(Substitution_int p_substitution){
      this.__INHERIT_EncapsulatedClassifier.setSubstitution(p_substitution);
   }
   /**
    * Passes the collection straight to the Role's set; nothing on the listed classes is updated.
    */
   public void setSuperClass(Collection<Class_int> p_superClass){
      this._superClass.set(p_superClass);
   }
   public void setSuperClass(Class_int p_superClass){
      // Adds the superclass once by equals. There is no opposite end for this role, so the added
      // class is not told about this one.
      if(!(this._superClass.get().contains(p_superClass))){
         this._superClass.get().add(p_superClass);
      }
   }
   public void setTemplateBinding(Collection<TemplateBinding_int> p_templateBinding){
      this.__INHERIT_EncapsulatedClassifier.setTemplateBinding(p_templateBinding);
   }
   public void setTemplateBinding(TemplateBinding_int p_templateBinding){
      this.__INHERIT_EncapsulatedClassifier.setTemplateBinding(p_templateBinding);
   }
   /**
    * Template parameter data is held by the delegate, like the rest of the template roles.
    */
   public void setTemplateParameter(TemplateParameter_int p_templateParameter){
      this.__INHERIT_EncapsulatedClassifier.setTemplateParameter(p_templateParameter);
   }
   public void setUseCase(Collection<UseCase_int> p_useCase){
      this.__INHERIT_EncapsulatedClassifier.setUseCase(p_useCase);
   }
   public void setUseCase(UseCase_int p_useCase){
      this.__INHERIT_EncapsulatedClassifier.setUseCase(p_useCase);
   }
   /**
    * Forwarded: visibility is stored by the delegate.
    */
   public void setVisibility(VisibilityKind p_visibility){
      this.__INHERIT_EncapsulatedClassifier.setVisibility(p_visibility);
   }

	// Déclaration du constructeur
   public Class(String p_CleAttachement, String p_laCle, OclVoid_int p_instanceParente){
      // Java requires the superclass constructor to run first; it receives the same key,
      // identifier and parent as this constructor.
      super(p_CleAttachement, p_laCle, p_instanceParente);
      // Sets the current instance to this object when there is no parent, and to the parent
      // otherwise. The back-reference steps in setExtension and setOwnedOperation read this value,
      // so this choice decides which object appears on the opposite end.
      if(p_instanceParente == null) this.setInstanceCourante((Element_int)this);
      else this.setInstanceCourante(p_instanceParente);
      // isActive starts as a false Boolean, so get_IsActive returns false until setIsActive is
      // called.
      this._isActive=new Boolean("false");
      // Each of the five Roles receives the same "0..-1" string, an empty ArrayList and false.
      // This one's last argument is "class", and its single-item setter sets the operation's
      // class.
      this._ownedOperation = new Role<Collection<Operation_int>>("0..-1",new java.util.ArrayList<Operation_int>(),false,"_ownedOperation","","Class","class");
      // The last argument is empty here, and the single-item setter for this role updates nothing
      // on the added element.
      this._nestedClassifier = new Role<Collection<Classifier_int>>("0..-1",new java.util.ArrayList<Classifier_int>(),false,"_nestedClassifier","","Class","");
      // The last argument is "_metaclass", the end that setExtension updates on each extension
      // added one at a time.
      this._extension = new Role<Collection<Extension_int>>("0..-1",new java.util.ArrayList<Extension_int>(),false,"_extension","","Class","_metaclass");
      // The last argument is empty; setOwnedReception maintains no opposite end.
      this._ownedReception = new Role<Collection<Reception_int>>("0..-1",new java.util.ArrayList<Reception_int>(),false,"_ownedReception","","Class","");
      // The last argument is empty; setSuperClass maintains no opposite end.
      this._superClass = new Role<Collection<Class_int>>("0..-1",new java.util.ArrayList<Class_int>(),false,"_superClass","","Class","");
      // Built last so that it receives the current instance already set above. Moving it before
      // the setInstanceCourante call would pass whatever getInstanceCourante held before it was
      // set, and the delegate would then refer to a different element.
      this.__INHERIT_EncapsulatedClassifier = new EncapsulatedClassifier(p_CleAttachement, p_laCle, this.getInstanceCourante());
   }
   /**
    * Static and public, so one map is shared by every Class object and any code can change it. It
    * is keyed by attachment key; each value lists Class_int objects filled by propaHeritage and
    * emptied by delete. It is a plain HashMap with no synchronization.
    */
   public static Map<String,Collection<Class_int>> instances=new java.util.HashMap<String,Collection<Class_int>>();
   /**
    * Holds the EncapsulatedClassifier half of this element. It receives almost every getter and
    * setter call not backed by the fields below, and it is private, so only this class can reach
    * it.
    */
   private EncapsulatedClassifier __INHERIT_EncapsulatedClassifier;
   /**
    * Extension end, created in the constructor; the single-item setter also sets each extension's
    * metaclass.
    */
   private Role<Collection<Extension_int>> _extension;
   /**
    * Stored directly rather than in a Role; the constructor sets it to false, and setIsActive
    * stores any value, null included.
    */
   private Boolean _isActive;
   /**
    * Nested classifiers, added one at a time by equals-based deduplication or replaced as a
    * collection.
    */
   private Role<Collection<Classifier_int>> _nestedClassifier;
   /**
    * Owned operations; the single-item setter also sets each operation's class to the current
    * instance.
    */
   private Role<Collection<Operation_int>> _ownedOperation;
   /**
    * Owned receptions, with no opposite end maintained by this class.
    */
   private Role<Collection<Reception_int>> _ownedReception;
   /**
    * Superclasses of this element, kept apart from the general classifiers held by the delegate.
    */
   private Role<Collection<Class_int>> _superClass;

}

/*
 * Builds the model-element part of a metamodel object graph, holding each association end in its
 * own Role object. For every end the class exposes that Role's metadata (aggregation string,
 * association source, cardinality, association-class flag), its current value and setters. The
 * constructor builds every Role and fixes the current instance that back-links name, so it must
 * complete before any accessor is used. Single-element setters extend this side and then call the
 * opposite end on the other object, guarded so the exchange stops once both links exist. A static
 * map shared by all objects is filled by propaHeritage and emptied by delete.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.ActivityGraphs.Partition_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.ClassifierRole_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.CollaborationInstanceSet_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.Collaboration_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.StateMachine_int;
import neptune.metamodeles.mmodel1_5.ExtensionMechanisms.Stereotype_int;
import neptune.metamodeles.mmodel1_5.ExtensionMechanisms.TaggedValue_int;
import neptune.metamodeles.mmodel1_5.ModelManagement.ElementImport_int;

/**
 * Every accessor pair below works on one of the Role fields declared at the end of the class, and
 * the suffix of a method name (Behavior, ClassifierRole_01, Tie and so on) names the field it
 * reads or writes. Adding an end therefore means adding a field, building its Role in the
 * constructor, and adding the matching metadata getters, value getter and setters.
 */
public class ModelElement
		extends Element implements ModelElement_int
{

	// Instances registered per snapshot class name
	public static Map<String, Collection<ModelElement_int>> instances=new HashMap<String, Collection<ModelElement_int>>();



	/**
	 * Removes this object from the registry list kept under the given snapshot class name, then
	 * lets Element do its own removal with the same key. The key must already have a list, which
	 * only propaHeritage creates. For a key it never saw, get returns null and the call throws
	 * NullPointerException before Element's delete is reached.
	 */
	@Override
	public void delete(String classeCMSnapShot)
	{
		ModelElement.instances.get(classeCMSnapShot).remove(this);
		super.delete(classeCMSnapShot);
	
	}

	/**
	 * The get_AggregationOuCompositionOuRien* group forwards to the Role of the named end and
	 * returns its aggregation string unchanged. It does no work of its own, so the value depends
	 * only on how that Role was built in the constructor or later changed.
	 */
	@Override
	public String get_AggregationOuCompositionOuRienBehavior()
	{
		return _behavior.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienClassifierRole()
	{
		return _classifierRole.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienClassifierRole_01()
	{
		return _classifierRole_01.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienClientDependency()
	{
		return _clientDependency.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienCollaboration2()
	{
		return _collaboration2.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienCollaborationInstanceSet()
	{
		return _collaborationInstanceSet.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienComment()
	{
		return _comment.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienConstraint()
	{
		return _constraint.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienContainer()
	{
		return _container.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienElementImport()
	{
		return _elementImport.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienNamespace()
	{
		return _namespace.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienPackage()
	{
		return _package.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienPartition()
	{
		return _partition.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienPresentation()
	{
		return _presentation.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienReferenceTag()
	{
		return _referenceTag.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienSourceFlow()
	{
		return _sourceFlow.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienStereotype()
	{
		return _stereotype.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienSupplierDependency()
	{
		return _supplierDependency.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienTaggedValue()
	{
		return _taggedValue.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienTargetFlow()
	{
		return _targetFlow.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienTemplateArgument()
	{
		return _templateArgument.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienTemplateParameter()
	{
		return _templateParameter.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienTemplateParameter_01()
	{
		return _templateParameter_01.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02()
	{
		return _templateParameter_01_02.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienTie()
	{
		return _tie.getAggregationOuCompositionOuRien();
	}
	/**
	 * The get_AssociationSource* group follows the same one-line pattern and reads the association
	 * source string from the Role of the named end. Like every getter here, it relies on the
	 * constructor having assigned that Role field.
	 */
	@Override
	public String get_AssociationSourceBehavior()
	{
		return _behavior.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceClassifierRole()
	{
		return _classifierRole.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceClassifierRole_01()
	{
		return _classifierRole_01.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceClientDependency()
	{
		return _clientDependency.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceCollaboration2()
	{
		return _collaboration2.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceCollaborationInstanceSet()
	{
		return _collaborationInstanceSet.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceComment()
	{
		return _comment.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceConstraint()
	{
		return _constraint.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceContainer()
	{
		return _container.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceElementImport()
	{
		return _elementImport.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceNamespace()
	{
		return _namespace.getAssociationSource();
	}
	@Override
	public String get_AssociationSourcePackage()
	{
		return _package.getAssociationSource();
	}
	@Override
	public String get_AssociationSourcePartition()
	{
		return _partition.getAssociationSource();
	}
	@Override
	public String get_AssociationSourcePresentation()
	{
		return _presentation.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceReferenceTag()
	{
		return _referenceTag.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceSourceFlow()
	{
		return _sourceFlow.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceStereotype()
	{
		return _stereotype.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceSupplierDependency()
	{
		return _supplierDependency.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceTaggedValue()
	{
		return _taggedValue.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceTargetFlow()
	{
		return _targetFlow.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceTemplateArgument()
	{
		return _templateArgument.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceTemplateParameter()
	{
		return _templateParameter.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceTemplateParameter_01()
	{
		return _templateParameter_01.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceTemplateParameter_01_02()
	{
		return _templateParameter_01_02.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceTie()
	{
		return _tie.getAssociationSource();
	}
	/**
	 * The value getters return what each Role currently holds. For many-valued ends this is a
	 * collection. The single-element setters add straight into the collection get() returns, so
	 * that collection is the one this class itself updates.
	 */
	@Override
	public Collection<StateMachine_int> get_Behavior()
	{
		return _behavior.get();
	}
	/**
	 * The get_Cardinalite* group returns each Role's cardinality string. The constructor builds
	 * single-valued ends with 1..1 or 0..1 and many-valued ends with 0..-1.
	 */
	@Override
	public String get_CardinaliteBehavior()
	{
		return _behavior.getCardinalite();
	}
	@Override
	public String get_CardinaliteClassifierRole()
	{
		return _classifierRole.getCardinalite();
	}
	@Override
	public String get_CardinaliteClassifierRole_01()
	{
		return _classifierRole_01.getCardinalite();
	}
	@Override
	public String get_CardinaliteClientDependency()
	{
		return _clientDependency.getCardinalite();
	}
	@Override
	public String get_CardinaliteCollaboration2()
	{
		return _collaboration2.getCardinalite();
	}
	@Override
	public String get_CardinaliteCollaborationInstanceSet()
	{
		return _collaborationInstanceSet.getCardinalite();
	}
	@Override
	public String get_CardinaliteComment()
	{
		return _comment.getCardinalite();
	}
	@Override
	public String get_CardinaliteConstraint()
	{
		return _constraint.getCardinalite();
	}
	@Override
	public String get_CardinaliteContainer()
	{
		return _container.getCardinalite();
	}
	@Override
	public String get_CardinaliteElementImport()
	{
		return _elementImport.getCardinalite();
	}
	@Override
	public String get_CardinaliteNamespace()
	{
		return _namespace.getCardinalite();
	}
	@Override
	public String get_CardinalitePackage()
	{
		return _package.getCardinalite();
	}
	@Override
	public String get_CardinalitePartition()
	{
		return _partition.getCardinalite();
	}
	@Override
	public String get_CardinalitePresentation()
	{
		return _presentation.getCardinalite();
	}
	@Override
	public String get_CardinaliteReferenceTag()
	{
		return _referenceTag.getCardinalite();
	}
	@Override
	public String get_CardinaliteSourceFlow()
	{
		return _sourceFlow.getCardinalite();
	}
	@Override
	public String get_CardinaliteStereotype()
	{
		return _stereotype.getCardinalite();
	}
	@Override
	public String get_CardinaliteSupplierDependency()
	{
		return _supplierDependency.getCardinalite();
	}
	@Override
	public String get_CardinaliteTaggedValue()
	{
		return _taggedValue.getCardinalite();
	}
	@Override
	public String get_CardinaliteTargetFlow()
	{
		return _targetFlow.getCardinalite();
	}
	@Override
	public String get_CardinaliteTemplateArgument()
	{
		return _templateArgument.getCardinalite();
	}
	@Override
	public String get_CardinaliteTemplateParameter()
	{
		return _templateParameter.getCardinalite();
	}
	@Override
	public String get_CardinaliteTemplateParameter_01()
	{
		return _templateParameter_01.getCardinalite();
	}
	@Override
	public String get_CardinaliteTemplateParameter_01_02()
	{
		return _templateParameter_01_02.getCardinalite();
	}
	@Override
	public String get_CardinaliteTie()
	{
		return _tie.getCardinalite();
	}
	/**
	 * Two separate ends both hold ClassifierRole_int: _classifierRole and _classifierRole_01. They
	 * are kept as distinct lists and pair with different ends on the classifier role, so the _01
	 * getters and setters never see entries added through the plain ones.
	 */
	@Override
	public Collection<ClassifierRole_int> get_ClassifierRole()
	{
		return _classifierRole.get();
	}
	@Override
	public Collection<ClassifierRole_int> get_ClassifierRole_01()
	{
		return _classifierRole_01.get();
	}
	@Override
	public Collection<Dependency_int> get_ClientDependency()
	{
		return _clientDependency.get();
	}
	@Override
	public Collection<Collaboration_int> get_Collaboration2()
	{
		return _collaboration2.get();
	}
	@Override
	public Collection<CollaborationInstanceSet_int> get_CollaborationInstanceSet()
	{
		return _collaborationInstanceSet.get();
	}
	@Override
	public Collection<Comment_int> get_Comment()
	{
		return _comment.get();
	}
	@Override
	public Collection<Constraint_int> get_Constraint()
	{
		return _constraint.get();
	}
	@Override
	public Collection<ElementResidence_int> get_Container()
	{
		return _container.get();
	}
	@Override
	public Collection<ElementImport_int> get_ElementImport()
	{
		return _elementImport.get();
	}
	/**
	 * The get_EstClasseAssociation* group returns each Role's Boolean as a boxed object, exactly
	 * as the Role reports it.
	 */
	@Override
	public Boolean get_EstClasseAssociationBehavior()
	{
		return _behavior.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationClassifierRole()
	{
		return _classifierRole.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationClassifierRole_01()
	{
		return _classifierRole_01.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationClientDependency()
	{
		return _clientDependency.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationCollaboration2()
	{
		return _collaboration2.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationCollaborationInstanceSet()
	{
		return _collaborationInstanceSet.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationComment()
	{
		return _comment.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationConstraint()
	{
		return _constraint.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationContainer()
	{
		return _container.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationElementImport()
	{
		return _elementImport.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationNamespace()
	{
		return _namespace.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationPackage()
	{
		return _package.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationPartition()
	{
		return _partition.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationPresentation()
	{
		return _presentation.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationReferenceTag()
	{
		return _referenceTag.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationSourceFlow()
	{
		return _sourceFlow.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationStereotype()
	{
		return _stereotype.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationSupplierDependency()
	{
		return _supplierDependency.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationTaggedValue()
	{
		return _taggedValue.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationTargetFlow()
	{
		return _targetFlow.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationTemplateArgument()
	{
		return _templateArgument.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationTemplateParameter()
	{
		return _templateParameter.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationTemplateParameter_01()
	{
		return _templateParameter_01.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationTemplateParameter_01_02()
	{
		return _templateParameter_01_02.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationTie()
	{
		return _tie.getEstClasseAssociation();
	}
	/**
	 * The name is a plain String field, not a Role, so it has no cardinality or aggregation
	 * metadata. setName also makes no back-link on any other object.
	 */
	@Override
	public String get_Name()
	{
		return _name;
	}
	/**
	 * _namespace is single-valued, so this returns one ElementOwnership_int rather than a
	 * collection. setNamespace replaces it instead of adding to it.
	 */
	@Override
	public ElementOwnership_int get_Namespace()
	{
		return _namespace.get();
	}
	@Override
	public Collection<ElementImport_int> get_Package()
	{
		return _package.get();
	}
	@Override
	public Collection<Partition_int> get_Partition()
	{
		return _partition.get();
	}
	@Override
	public Collection<PresentationElement_int> get_Presentation()
	{
		return _presentation.get();
	}
	@Override
	public Collection<TaggedValue_int> get_ReferenceTag()
	{
		return _referenceTag.get();
	}
	@Override
	public Collection<Flow_int> get_SourceFlow()
	{
		return _sourceFlow.get();
	}
	@Override
	public Collection<Stereotype_int> get_Stereotype()
	{
		return _stereotype.get();
	}
	@Override
	public Collection<Dependency_int> get_SupplierDependency()
	{
		return _supplierDependency.get();
	}
	@Override
	public Collection<TaggedValue_int> get_TaggedValue()
	{
		return _taggedValue.get();
	}
	@Override
	public Collection<Flow_int> get_TargetFlow()
	{
		return _targetFlow.get();
	}
	@Override
	public Collection<TemplateArgument_int> get_TemplateArgument()
	{
		return _templateArgument.get();
	}
	/**
	 * Each of the three template-parameter ends is single-valued and returns one
	 * TemplateParameter_int. Each pairs with a differently named model-element end on that type.
	 */
	@Override
	public TemplateParameter_int get_TemplateParameter()
	{
		return _templateParameter.get();
	}
	@Override
	public TemplateParameter_int get_TemplateParameter_01()
	{
		return _templateParameter_01.get();
	}
	@Override
	public TemplateParameter_int get_TemplateParameter_01_02()
	{
		return _templateParameter_01_02.get();
	}
	@Override
	public Collection<Tie_int> get_Tie()
	{
		return _tie.get();
	}
	/**
	 * Registers instance in the static map under the snapshot class name, then passes the same
	 * pair on to Element's version of this method. instance is cast to ModelElement_int for both
	 * the lookup and the add. Any other OclVoid_int therefore raises ClassCastException before
	 * Element is called.
	 */
	@Override
	public void  propaHeritage(String classeCMSnapShot, OclVoid_int instance)
	{
		 // The first call for a key creates an empty ArrayList for it. Later calls, and delete,
		 // find that list through get.
		 if ( !ModelElement.instances.containsKey(classeCMSnapShot) )
		{
		    Collection<ModelElement_int> collConcrete = new ArrayList<ModelElement_int>();
		    ModelElement.instances.put( classeCMSnapShot, collConcrete );
		}
			// The contains test makes registration idempotent: calling twice with the same
			// instance and key leaves one entry, because ArrayList itself would accept duplicates.
			if ( !ModelElement.instances.get(classeCMSnapShot).contains((ModelElement_int)instance) )
			{
				ModelElement.instances.get(classeCMSnapShot).add((ModelElement_int)instance);
			 } 
			super.propaHeritage(classeCMSnapShot,instance);
		
	}
	/**
	 * Replaces the whole behavior end through Role.set in one step. Unlike the single-element
	 * overload, it calls nothing on the state machines in coll, so their context ends are not
	 * pointed at this element here.
	 */
	@Override
	public void setBehavior(Collection<StateMachine_int> coll)
	{
		_behavior.set(coll);
	}
	/**
	 * Adds one state machine to the behavior end and makes that state machine name this element as
	 * its context. The contains check keeps the list free of duplicates, so a second call with the
	 * same state machine leaves one entry.
	 */
	@Override
	public void setBehavior(StateMachine_int element)
	{
		// The element goes into the collection that _behavior.get() returns rather than through
		// Role.set. The entries already there stay in place.
		if ( !_behavior.get().contains((StateMachine_int)element) )
		{
			_behavior.get().add(element);
		} 
		// With a null argument the back-link step is skipped, because there is no object to call a
		// setter on.
		if ( element != null)
		{
			// The opposite end, context, is single-valued, so the guard is an identity comparison
			// with getInstanceCourante() rather than a contains test. If setContext calls back
			// into setBehavior, the state machine is already listed and already points here, so
			// the round trip ends at once.
			if (getInstanceCourante() != (ModelElement_int)element.get_Context() )
			{
					element.setContext((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setClassifierRole(Collection<ClassifierRole_int> coll)
	{
		_classifierRole.set(coll);
	}
	/**
	 * Same pattern as setBehavior, but the opposite end (available contents) is many-valued. The
	 * back-link is made only when the classifier role's collection lacks the current instance,
	 * which again stops any call back from looping.
	 */
	@Override
	public void setClassifierRole(ClassifierRole_int element)
	{
		if ( !_classifierRole.get().contains((ClassifierRole_int)element) )
		{
			_classifierRole.get().add(element);
		} 
		if ( element != null)
		{
			if ( !element.get_AvailableContents().contains(getInstanceCourante()) )
			{
					element.setAvailableContents((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setClassifierRole_01(Collection<ClassifierRole_int> coll)
	{
		_classifierRole_01.set(coll);
	}
	/**
	 * Mirrors setClassifierRole, but on the _01 pair: it fills _classifierRole_01 and links back
	 * through available-contents-01. The two associations stay separate even when the same
	 * classifier role takes part in both.
	 */
	@Override
	public void setClassifierRole_01(ClassifierRole_int element)
	{
		if ( !_classifierRole_01.get().contains((ClassifierRole_int)element) )
		{
			_classifierRole_01.get().add(element);
		} 
		if ( element != null)
		{
			if ( !element.get_AvailableContents_01().contains(getInstanceCourante()) )
			{
					element.setAvailableContents_01((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setClientDependency(Collection<Dependency_int> coll)
	{
		_clientDependency.set(coll);
	}
	/**
	 * Records this element as a client of the dependency, on the dependency's many-valued client
	 * end. setSupplierDependency further down does the same for the supplier side. One
	 * Dependency_int can sit in both lists of one element, with each side kept in step on its own.
	 */
	@Override
	public void setClientDependency(Dependency_int element)
	{
		if ( !_clientDependency.get().contains((Dependency_int)element) )
		{
			_clientDependency.get().add(element);
		} 
		if ( element != null)
		{
			if ( !element.get_Client().contains(getInstanceCourante()) )
			{
					element.setClient((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setCollaboration2(Collection<Collaboration_int> coll)
	{
		_collaboration2.set(coll);
	}
	/**
	 * setCollaboration2 and setCollaborationInstanceSet below both link back through an end named
	 * constrainingElement, each on its own type. Their lists are separate fields here.
	 */
	@Override
	public void setCollaboration2(Collaboration_int element)
	{
		if ( !_collaboration2.get().contains((Collaboration_int)element) )
		{
			_collaboration2.get().add(element);
		} 
		if ( element != null)
		{
			if ( !element.get_ConstrainingElement().contains(getInstanceCourante()) )
			{
					element.setConstrainingElement((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setCollaborationInstanceSet(Collection<CollaborationInstanceSet_int> coll)
	{
		_collaborationInstanceSet.set(coll);
	}
	@Override
	public void setCollaborationInstanceSet(CollaborationInstanceSet_int element)
	{
		if ( !_collaborationInstanceSet.get().contains((CollaborationInstanceSet_int)element) )
		{
			_collaborationInstanceSet.get().add(element);
		} 
		if ( element != null)
		{
			if ( !element.get_ConstrainingElement().contains(getInstanceCourante()) )
			{
					element.setConstrainingElement((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setComment(Collection<Comment_int> coll)
	{
		_comment.set(coll);
	}
	/**
	 * Adds the comment and makes it annotate this element. The annotated-element end is
	 * many-valued, so one comment can annotate several model elements, each added through its own
	 * call.
	 */
	@Override
	public void setComment(Comment_int element)
	{
		if ( !_comment.get().contains((Comment_int)element) )
		{
			_comment.get().add(element);
		} 
		if ( element != null)
		{
			if ( !element.get_AnnotatedElement().contains(getInstanceCourante()) )
			{
					element.setAnnotatedElement((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setConstraint(Collection<Constraint_int> coll)
	{
		_constraint.set(coll);
	}
	@Override
	public void setConstraint(Constraint_int element)
	{
		if ( !_constraint.get().contains((Constraint_int)element) )
		{
			_constraint.get().add(element);
		} 
		if ( element != null)
		{
			if ( !element.get_ConstrainedElement().contains(getInstanceCourante()) )
			{
					element.setConstrainedElement((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setContainer(Collection<ElementResidence_int> coll)
	{
		_container.set(coll);
	}
	/**
	 * A residence names one resident, so the back-link is guarded by identity with the current
	 * instance. A residence whose resident is already this element gets no further call.
	 */
	@Override
	public void setContainer(ElementResidence_int element)
	{
		if ( !_container.get().contains((ElementResidence_int)element) )
		{
			_container.get().add(element);
		} 
		if ( element != null)
		{
			if (getInstanceCourante() != (ModelElement_int)element.get_Resident() )
			{
					element.setResident((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setElementImport(Collection<ElementImport_int> coll)
	{
		_elementImport.set(coll);
	}
	/**
	 * setElementImport and setPackage both link back through the same imported-element end on
	 * ElementImport_int, even though they fill different lists here. Either one leaves the import
	 * pointing at this element in the same way.
	 */
	@Override
	public void setElementImport(ElementImport_int element)
	{
		if ( !_elementImport.get().contains((ElementImport_int)element) )
		{
			_elementImport.get().add(element);
		} 
		if ( element != null)
		{
			if (getInstanceCourante() != (ModelElement_int)element.get_ImportedElement() )
			{
					element.setImportedElement((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setName(String s)
	{
		_name=s;
	}
	/**
	 * Single-valued end: Role.set replaces the previous ownership rather than adding, and a null
	 * argument just stores null. Only the new ownership object receives a call. Nothing here is
	 * done with the one it replaces.
	 */
	@Override
	public void setNamespace(ElementOwnership_int element)
	{
		_namespace.set(element);
		if ( element != null)
		{
			// The ownership's owned element is single-valued, so identity is compared. An
			// ownership that already owns this element is left as it is.
			if (getInstanceCourante() != (ModelElement_int)element.get_OwnedElement() )
			{
					element.setOwnedElement((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setPackage(Collection<ElementImport_int> coll)
	{
		_package.set(coll);
	}
	@Override
	public void setPackage(ElementImport_int element)
	{
		if ( !_package.get().contains((ElementImport_int)element) )
		{
			_package.get().add(element);
		} 
		if ( element != null)
		{
			if (getInstanceCourante() != (ModelElement_int)element.get_ImportedElement() )
			{
					element.setImportedElement((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setPartition(Collection<Partition_int> coll)
	{
		_partition.set(coll);
	}
	@Override
	public void setPartition(Partition_int element)
	{
		if ( !_partition.get().contains((Partition_int)element) )
		{
			_partition.get().add(element);
		} 
		if ( element != null)
		{
			if ( !element.get_Contents().contains(getInstanceCourante()) )
			{
					element.setContents((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setPresentation(Collection<PresentationElement_int> coll)
	{
		_presentation.set(coll);
	}
	@Override
	public void setPresentation(PresentationElement_int element)
	{
		if ( !_presentation.get().contains((PresentationElement_int)element) )
		{
			_presentation.get().add(element);
		} 
		if ( element != null)
		{
			if ( !element.get_Subject().contains(getInstanceCourante()) )
			{
					element.setSubject((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setReferenceTag(Collection<TaggedValue_int> coll)
	{
		_referenceTag.set(coll);
	}
	/**
	 * Reference tags link back through the tagged value's many-valued reference-value end.
	 * setTaggedValue below uses the single-valued model-element end, so a tagged value is owned by
	 * one element but may refer to many.
	 */
	@Override
	public void setReferenceTag(TaggedValue_int element)
	{
		if ( !_referenceTag.get().contains((TaggedValue_int)element) )
		{
			_referenceTag.get().add(element);
		} 
		if ( element != null)
		{
			if ( !element.get_ReferenceValue().contains(getInstanceCourante()) )
			{
					element.setReferenceValue((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setSourceFlow(Collection<Flow_int> coll)
	{
		_sourceFlow.set(coll);
	}
	@Override
	public void setSourceFlow(Flow_int element)
	{
		if ( !_sourceFlow.get().contains((Flow_int)element) )
		{
			_sourceFlow.get().add(element);
		} 
		if ( element != null)
		{
			if ( !element.get_Source().contains(getInstanceCourante()) )
			{
					element.setSource((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setStereotype(Collection<Stereotype_int> coll)
	{
		_stereotype.set(coll);
	}
	@Override
	public void setStereotype(Stereotype_int element)
	{
		if ( !_stereotype.get().contains((Stereotype_int)element) )
		{
			_stereotype.get().add(element);
		} 
		if ( element != null)
		{
			if ( !element.get_ExtendedElement().contains(getInstanceCourante()) )
			{
					element.setExtendedElement((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setSupplierDependency(Collection<Dependency_int> coll)
	{
		_supplierDependency.set(coll);
	}
	@Override
	public void setSupplierDependency(Dependency_int element)
	{
		if ( !_supplierDependency.get().contains((Dependency_int)element) )
		{
			_supplierDependency.get().add(element);
		} 
		if ( element != null)
		{
			if ( !element.get_Supplier().contains(getInstanceCourante()) )
			{
					element.setSupplier((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setTaggedValue(Collection<TaggedValue_int> coll)
	{
		_taggedValue.set(coll);
	}
	/**
	 * _taggedValue is the end the constructor builds with composite. Its setter still follows the
	 * same add-then-link pattern and removes nothing from other elements.
	 */
	@Override
	public void setTaggedValue(TaggedValue_int element)
	{
		if ( !_taggedValue.get().contains((TaggedValue_int)element) )
		{
			_taggedValue.get().add(element);
		} 
		if ( element != null)
		{
			if (getInstanceCourante() != (ModelElement_int)element.get_ModelElement() )
			{
					element.setModelElement((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setTargetFlow(Collection<Flow_int> coll)
	{
		_targetFlow.set(coll);
	}
	/**
	 * setSourceFlow and setTargetFlow both work with Flow_int but link through its separate source
	 * and target ends. A flow from this element to itself would appear in both lists.
	 */
	@Override
	public void setTargetFlow(Flow_int element)
	{
		if ( !_targetFlow.get().contains((Flow_int)element) )
		{
			_targetFlow.get().add(element);
		} 
		if ( element != null)
		{
			if ( !element.get_Target().contains(getInstanceCourante()) )
			{
					element.setTarget((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setTemplateArgument(Collection<TemplateArgument_int> coll)
	{
		_templateArgument.set(coll);
	}
	@Override
	public void setTemplateArgument(TemplateArgument_int element)
	{
		if ( !_templateArgument.get().contains((TemplateArgument_int)element) )
		{
			_templateArgument.get().add(element);
		} 
		if ( element != null)
		{
			if (getInstanceCourante() != (ModelElement_int)element.get_ModelElement() )
			{
					element.setModelElement((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	/**
	 * Replaces the single template parameter, then points its model-element end at the current
	 * instance if it does not already name it. A null argument clears the end without any further
	 * call.
	 */
	@Override
	public void setTemplateParameter(TemplateParameter_int element)
	{
		_templateParameter.set(element);
		if ( element != null)
		{
			if (getInstanceCourante() != (ModelElement_int)element.get_ModelElement() )
			{
					element.setModelElement((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	/**
	 * Like setTemplateParameter, but paired with the _01 model-element end on the template
	 * parameter. The _01_02 variant below pairs with _01_02, so the three ends never overwrite
	 * each other.
	 */
	@Override
	public void setTemplateParameter_01(TemplateParameter_int element)
	{
		_templateParameter_01.set(element);
		if ( element != null)
		{
			if (getInstanceCourante() != (ModelElement_int)element.get_ModelElement_01() )
			{
					element.setModelElement_01((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setTemplateParameter_01_02(TemplateParameter_int element)
	{
		_templateParameter_01_02.set(element);
		if ( element != null)
		{
			if (getInstanceCourante() != (ModelElement_int)element.get_ModelElement_01_02() )
			{
					element.setModelElement_01_02((ModelElement_int)getInstanceCourante());
			}
		} 
	}
	@Override
	public void setTie(Collection<Tie_int> coll)
	{
		_tie.set(coll);
	}
	/**
	 * Adds a tie and makes it list this element among its tied elements. The many-valued opposite
	 * end is guarded with contains, as in the other list-to-list setters.
	 */
	@Override
	public void setTie(Tie_int element)
	{
		if ( !_tie.get().contains((Tie_int)element) )
		{
			_tie.get().add(element);
		} 
		if ( element != null)
		{
			if ( !element.get_TiedElement().contains(getInstanceCourante()) )
			{
					element.setTiedElement((ModelElement_int)getInstanceCourante());
			}
		} 
	}

	/**
	 * instance is the object the graph should treat as this model element. When it is null, this
	 * object stands for itself. Every setter hands getInstanceCourante() to the other end, so when
	 * an instance is given, back-links name that object rather than this one.
	 */
	public ModelElement(String classeCMSnapShot, String classe, OclVoid_int instance)
	{
		// Element's constructor runs before any Role field of this class is assigned. Anything it
		// triggers cannot yet rely on the ends declared here.
		super(classeCMSnapShot, classe, instance);
		if ( instance == null)
		{
			setInstanceCourante(this);
		}
		 else
		 {
			setInstanceCourante(instance);
		} 
		// get_Name returns null until setName is first called.
		_name=null;
		// Each many-valued end gets its own fresh ArrayList, so no two ends or objects share a
		// backing list. The arguments are a cardinality string, that list, a flag, the field's own
		// name, an aggregation string, the owning class name and, last, the name of the end on the
		// other class. For example, constrainedElement here matches the setConstrainedElement call
		// in setConstraint.
		Collection<Constraint_int> coll2=new ArrayList<Constraint_int>();
		_constraint=new Role("0..-1",coll2,false,"_constraint","none","ModelElement","constrainedElement");
		Collection<Flow_int> coll3=new ArrayList<Flow_int>();
		// _sourceFlow and _targetFlow are the only ends built with an empty aggregation string
		// instead of none.
		_sourceFlow=new Role("0..-1",coll3,false,"_sourceFlow","","ModelElement","_source");
		Collection<CollaborationInstanceSet_int> coll4=new ArrayList<CollaborationInstanceSet_int>();
		_collaborationInstanceSet=new Role("0..-1",coll4,false,"_collaborationInstanceSet","none","ModelElement","constrainingElement");
		Collection<TemplateArgument_int> coll5=new ArrayList<TemplateArgument_int>();
		_templateArgument=new Role("0..-1",coll5,false,"_templateArgument","none","ModelElement","_modelElement");
		Collection<Tie_int> coll6=new ArrayList<Tie_int>();
		_tie=new Role("0..-1",coll6,false,"_tie","none","ModelElement","_tiedElement");
		Collection<Flow_int> coll7=new ArrayList<Flow_int>();
		_targetFlow=new Role("0..-1",coll7,false,"_targetFlow","","ModelElement","_target");
		// Single-valued ends use the constructor form without a list. The three template-parameter
		// ends are built with 1..1, while _namespace below uses 0..1.
		_templateParameter=new Role("1..1",false,"_templateParameter","none","ModelElement","");
		Collection<ElementResidence_int> coll9=new ArrayList<ElementResidence_int>();
		// _container and _package are the only many-valued ends built with true as the flag and
		// true as the aggregation string. The single-valued _namespace is built the same way.
		_container=new Role("0..-1",coll9,true,"_container","true","ModelElement","resident");
		_templateParameter_01=new Role("1..1",false,"_templateParameter_01","none","ModelElement","_modelElement_01");
		_templateParameter_01_02=new Role("1..1",false,"_templateParameter_01_02","none","ModelElement","_modelElement_01_02");
		Collection<ClassifierRole_int> coll12=new ArrayList<ClassifierRole_int>();
		_classifierRole=new Role("0..-1",coll12,false,"_classifierRole","none","ModelElement","_availableContents");
		Collection<ClassifierRole_int> coll13=new ArrayList<ClassifierRole_int>();
		_classifierRole_01=new Role("0..-1",coll13,false,"_classifierRole_01","none","ModelElement","_availableContents_01");
		Collection<Stereotype_int> coll14=new ArrayList<Stereotype_int>();
		_stereotype=new Role("0..-1",coll14,false,"_stereotype","none","ModelElement","extendedElement");
		Collection<Partition_int> coll15=new ArrayList<Partition_int>();
		_partition=new Role("0..-1",coll15,false,"_partition","none","ModelElement","contents");
		Collection<Comment_int> coll16=new ArrayList<Comment_int>();
		_comment=new Role("0..-1",coll16,false,"_comment","none","ModelElement","_annotatedElement");
		Collection<Collaboration_int> coll17=new ArrayList<Collaboration_int>();
		_collaboration2=new Role("0..-1",coll17,false,"_collaboration2","none","ModelElement","constrainingElement");
		Collection<StateMachine_int> coll18=new ArrayList<StateMachine_int>();
		// _behavior is the only end built with aggregate, and _taggedValue below the only one
		// built with composite.
		_behavior=new Role("0..-1",coll18,false,"_behavior","aggregate","ModelElement","_context");
		Collection<PresentationElement_int> coll19=new ArrayList<PresentationElement_int>();
		_presentation=new Role("0..-1",coll19,false,"_presentation","none","ModelElement","subject");
		Collection<Dependency_int> coll20=new ArrayList<Dependency_int>();
		_supplierDependency=new Role("0..-1",coll20,false,"_supplierDependency","none","ModelElement","supplier");
		// The ownership end takes no list because it holds at most one ElementOwnership_int. Its
		// last argument, ownedElement, matches the setOwnedElement call in setNamespace.
		_namespace=new Role("0..1",true,"_namespace","true","ModelElement","ownedElement");
		Collection<TaggedValue_int> coll22=new ArrayList<TaggedValue_int>();
		_referenceTag=new Role("0..-1",coll22,false,"_referenceTag","none","ModelElement","_referenceValue");
		Collection<TaggedValue_int> coll23=new ArrayList<TaggedValue_int>();
		_taggedValue=new Role("0..-1",coll23,false,"_taggedValue","composite","ModelElement","modelElement");
		Collection<Dependency_int> coll24=new ArrayList<Dependency_int>();
		_clientDependency=new Role("0..-1",coll24,false,"_clientDependency","none","ModelElement","_client");
		Collection<ElementImport_int> coll25=new ArrayList<ElementImport_int>();
		_package=new Role("0..-1",coll25,true,"_package","true","ModelElement","_importedElement");
		Collection<ElementImport_int> coll26=new ArrayList<ElementImport_int>();
		// _package and _elementImport both name _importedElement as the opposite end. This matches
		// their setters, which both call setImportedElement.
		_elementImport=new Role("0..-1",coll26,false,"_elementImport","none","ModelElement","_importedElement");
	}

/**
 * Each Role field is assigned only in the constructor and never reassigned afterwards. The setters
 * change what a Role holds, not which Role the field refers to.
 */
private String _name;
/**
 * Holds one ownership object, not a collection. Its type parameter is the element type itself,
 * unlike the Collection-typed roles below.
 */
private Role<ElementOwnership_int> _namespace;
private Role<Collection<StateMachine_int>> _behavior;
private Role<Collection<ClassifierRole_int>> _classifierRole;
private Role<Collection<ClassifierRole_int>> _classifierRole_01;
private Role<Collection<Dependency_int>> _clientDependency;
private Role<Collection<Collaboration_int>> _collaboration2;
private Role<Collection<CollaborationInstanceSet_int>> _collaborationInstanceSet;
private Role<Collection<Comment_int>> _comment;
private Role<Collection<Constraint_int>> _constraint;
private Role<Collection<ElementResidence_int>> _container;
private Role<Collection<ElementImport_int>> _elementImport;
private Role<Collection<ElementImport_int>> _package;
private Role<Collection<Partition_int>> _partition;
private Role<Collection<PresentationElement_int>> _presentation;
private Role<Collection<TaggedValue_int>> _referenceTag;
private Role<Collection<Flow_int>> _sourceFlow;
private Role<Collection<Stereotype_int>> _stereotype;
private Role<Collection<Dependency_int>> _supplierDependency;
private Role<Collection<TaggedValue_int>> _taggedValue;
private Role<Collection<Flow_int>> _targetFlow;
private Role<Collection<TemplateArgument_int>> _templateArgument;
/**
 * The three template-parameter fields share one element type but are separate ends. Each pairs
 * with get_ModelElement, get_ModelElement_01 or get_ModelElement_01_02 respectively.
 */
private Role<TemplateParameter_int> _templateParameter;
private Role<TemplateParameter_int> _templateParameter_01;
private Role<TemplateParameter_int> _templateParameter_01_02;
/**
 * _tie is the last end built in the constructor's group of many-valued ends and pairs with the
 * tied-element end on Tie_int.
 */
private Role<Collection<Tie_int>> _tie;

}

/*
 * Represents one UML property in a generated metamodel. It combines its own state with three
 * delegate objects that provide parent types beyond DeploymentTarget. Its own attributes are plain
 * fields. Its links to other elements are held in Role objects that carry a cardinality string and
 * the opposite role's name. Features from the other parents are read and written by forwarding to
 * the delegate that holds them. A static map records objects by id: propaHeritage fills it and
 * delete removes from it. The constructor fixes the current instance before building the
 * delegates, so the delegates and the back-linking setters all refer to the same outermost object.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.util.UnlimitedInteger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Property_int directly and extends DeploymentTarget. Java allows only one superclass,
 * so ConnectableElement, StructuralFeature and TemplateableElement behaviour is reached through
 * the __INHERIT_ fields.
 */
public class Property extends DeploymentTarget implements Property_int  {
    /**
     * Delegates for the other parents. Each is created in the constructor with the same id, name
     * and current instance. Each receives the same delete and propaHeritage calls as the
     * superclass.
     */
    private ConnectableElement __INHERIT_ConnectableElement;
	private StructuralFeature __INHERIT_StructuralFeature;
	private TemplateableElement __INHERIT_TemplateableElement;
    
    /**
     * Own attributes of a property. The aggregation kind and the three flags are set
     * independently, so changing _aggregation does not update _isComposite, or the reverse.
     */
    private AggregationKind _aggregation;
	/**
	 * Links to other elements. Each is wrapped in a Role that holds the linked value with its
	 * cardinality and opposite role name, and answers the metadata getters below.
	 */
	private Role<Association_int> _association;
	private Role<Property_int> _associationEnd;
	private Role<Class_int> _class;
	private Role<DataType_int> _datatype;
	/**
	 * Textual default, kept apart from _defaultValue; setDefault and setDefaultValue never touch
	 * each other's field.
	 */
	private String _default;
	private Role<ValueSpecification_int> _defaultValue;
	private Boolean _isComposite;
	private Boolean _isDerived;
	private Boolean _isDerivedUnion;
	private Role<Property_int> _opposite;
	private Role<Association_int> _owningAssociation;
	private Role<Collection<Property_int>> _qualifier;
	private Role<Collection<Property_int>> _redefinedProperty;
	private Role<Collection<Property_int>> _subsettedProperty;
    

	/**
	 * Registry shared by every Property object, keyed by element id. Each entry lists the
	 * Property_int objects passed to propaHeritage for that id, and delete removes from it. It is
	 * public and static, so any code can read or change it.
	 */
	public static Map<String,Collection<Property_int>> instances = new HashMap<String,Collection<Property_int>>();



	/**
	 * Builds the property with default values, creating all roles before the delegates. parent is
	 * non-null when the object is built as part of another one, as this constructor does for its
	 * own delegates, and null when it stands alone.
	 */
	public Property(String id, String name, OclVoid_int parent)  {
		super(id,name,parent);
		
		// With no parent, the object is its own current instance; otherwise the parent is.
		// Back-links made by the setters then point to the outermost object rather than to this
		// part of it.
		if (parent == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(parent);
		
		// Defaults are no aggregation, all three flags false and no textual default.
		_aggregation = AggregationKind._none;
		_isComposite = new Boolean("false");
		_isDerivedUnion = new Boolean("false");
		_isDerived = new Boolean("false");
		_default = null;
		// Collection roles start with an empty ArrayList and cardinality "0..-1"; single-valued
		// roles use "0..1". The last argument is the opposite role name, left empty where the
		// setter makes no back-link.
		_qualifier = new Role<Collection<Property_int>>("0..-1",new ArrayList(),false,"_qualifier","","Property","associationEnd");
		// _qualifier and _associationEnd name each other, matching setQualifier(Property_int) and
		// setAssociationEnd, which keep the two sides in step.
		_associationEnd = new Role<Property_int>("0..1",false,"_associationEnd","","Property","_qualifier");
		_subsettedProperty = new Role<Collection<Property_int>>("0..-1",new ArrayList(),false,"_subsettedProperty","","Property","");
		_datatype = new Role<DataType_int>("0..1",false,"_datatype","","Property","_ownedAttribute");
		_class = new Role<Class_int>("0..1",false,"_class","","Property","");
		// _owningAssociation pairs with the association's owned ends and _association with its
		// member ends, the collections that setOwningAssociation and setAssociation update.
		_owningAssociation = new Role<Association_int>("0..1",false,"_owningAssociation","","Property","_ownedEnd");
		_association = new Role<Association_int>("0..1",false,"_association","","Property","_memberEnd");
		_redefinedProperty = new Role<Collection<Property_int>>("0..-1",new ArrayList(),false,"_redefinedProperty","","Property","");
		_opposite = new Role<Property_int>("0..1",false,"_opposite","","Property","");
		_defaultValue = new Role<ValueSpecification_int>("0..1",false,"_defaultValue","","Property","");

		// Built after setInstanceCourante, so each delegate receives the instance chosen above as
		// its parent and is tied to the same outermost object.
		__INHERIT_ConnectableElement = new ConnectableElement(id,name,getInstanceCourante());
		__INHERIT_StructuralFeature = new StructuralFeature(id,name,getInstanceCourante());
		__INHERIT_TemplateableElement = new TemplateableElement(id,name,getInstanceCourante());

	} 
	
	/**
	 * Removes this object from the registry entry for id, then passes the delete to the superclass
	 * and to each delegate in turn. The entry for id must already exist, as created by
	 * propaHeritage. Otherwise instances.get returns null and the call throws
	 * NullPointerException.
	 */
	public void delete(String id) {

		// Collection.remove drops one matching element and leaves the list under id in place, even
		// when it becomes empty.
		instances.get(id).remove(Property.this);
		
		super.delete(id);
		__INHERIT_ConnectableElement.delete(id);
		__INHERIT_StructuralFeature.delete(id);
		__INHERIT_TemplateableElement.delete(id);
	}
	

	/**
	 * Returns the stored aggregation kind, which is AggregationKind._none until setAggregation is
	 * called.
	 */
	public AggregationKind get_Aggregation()  {
		return _aggregation;
	}
	
	/**
	 * Each get_AggregationOuCompositionOuRien method reports that metadata for one link. Links
	 * held by this class answer from their own Role; inherited ones forward to the delegate that
	 * owns them.
	 */
	public String get_AggregationOuCompositionOuRienAssociation()  {
		return _association.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienAssociationEnd()  {
		return _associationEnd.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienClass()  {
		return _class.getAggregationOuCompositionOuRien();
	}
	
	/**
	 * In every getter family here, ClientDependency, FeaturingClassifier, LowerValue,
	 * NameExpression, Namespace, RedefinedElement, RedefinitionContext, Type and UpperValue come
	 * from the StructuralFeature delegate.
	 */
	public String get_AggregationOuCompositionOuRienClientDependency()  {
		return __INHERIT_StructuralFeature.get_AggregationOuCompositionOuRienClientDependency();
	}
	
	public String get_AggregationOuCompositionOuRienDatatype()  {
		return _datatype.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienDefaultValue()  {
		return _defaultValue.getAggregationOuCompositionOuRien();
	}
	
	/**
	 * In every getter family here, End, OwningTemplateParameter and TemplateParameter come from
	 * the ConnectableElement delegate.
	 */
	public String get_AggregationOuCompositionOuRienEnd()  {
		return __INHERIT_ConnectableElement.get_AggregationOuCompositionOuRienEnd();
	}
	
	public String get_AggregationOuCompositionOuRienFeaturingClassifier()  {
		return __INHERIT_StructuralFeature.get_AggregationOuCompositionOuRienFeaturingClassifier();
	}
	
	public String get_AggregationOuCompositionOuRienLowerValue()  {
		return __INHERIT_StructuralFeature.get_AggregationOuCompositionOuRienLowerValue();
	}
	
	public String get_AggregationOuCompositionOuRienNameExpression()  {
		return __INHERIT_StructuralFeature.get_AggregationOuCompositionOuRienNameExpression();
	}
	
	public String get_AggregationOuCompositionOuRienNamespace()  {
		return __INHERIT_StructuralFeature.get_AggregationOuCompositionOuRienNamespace();
	}
	
	public String get_AggregationOuCompositionOuRienOpposite()  {
		return _opposite.getAggregationOuCompositionOuRien();
	}
	
	/**
	 * In every getter family here, OwnedComment, OwnedElement, OwnedTemplateSignature, Owner and
	 * TemplateBinding come from the TemplateableElement delegate.
	 */
	public String get_AggregationOuCompositionOuRienOwnedComment()  {
		return __INHERIT_TemplateableElement.get_AggregationOuCompositionOuRienOwnedComment();
	}
	
	public String get_AggregationOuCompositionOuRienOwnedElement()  {
		return __INHERIT_TemplateableElement.get_AggregationOuCompositionOuRienOwnedElement();
	}
	
	public String get_AggregationOuCompositionOuRienOwnedTemplateSignature()  {
		return __INHERIT_TemplateableElement.get_AggregationOuCompositionOuRienOwnedTemplateSignature();
	}
	
	public String get_AggregationOuCompositionOuRienOwner()  {
		return __INHERIT_TemplateableElement.get_AggregationOuCompositionOuRienOwner();
	}
	
	public String get_AggregationOuCompositionOuRienOwningAssociation()  {
		return _owningAssociation.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienOwningTemplateParameter()  {
		return __INHERIT_ConnectableElement.get_AggregationOuCompositionOuRienOwningTemplateParameter();
	}
	
	public String get_AggregationOuCompositionOuRienQualifier()  {
		return _qualifier.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienRedefinedElement()  {
		return __INHERIT_StructuralFeature.get_AggregationOuCompositionOuRienRedefinedElement();
	}
	
	public String get_AggregationOuCompositionOuRienRedefinedProperty()  {
		return _redefinedProperty.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienRedefinitionContext()  {
		return __INHERIT_StructuralFeature.get_AggregationOuCompositionOuRienRedefinitionContext();
	}
	
	public String get_AggregationOuCompositionOuRienSubsettedProperty()  {
		return _subsettedProperty.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienTemplateBinding()  {
		return __INHERIT_TemplateableElement.get_AggregationOuCompositionOuRienTemplateBinding();
	}
	
	public String get_AggregationOuCompositionOuRienTemplateParameter()  {
		return __INHERIT_ConnectableElement.get_AggregationOuCompositionOuRienTemplateParameter();
	}
	
	public String get_AggregationOuCompositionOuRienType()  {
		return __INHERIT_StructuralFeature.get_AggregationOuCompositionOuRienType();
	}
	
	public String get_AggregationOuCompositionOuRienUpperValue()  {
		return __INHERIT_StructuralFeature.get_AggregationOuCompositionOuRienUpperValue();
	}
	
	public Association_int get_Association()  {
		return _association.get();
	}
	
	public Property_int get_AssociationEnd()  {
		return _associationEnd.get();
	}
	
	/**
	 * Gives the association source of each link, split the same way: own roles answer directly and
	 * the rest forward to their delegate.
	 */
	public String get_AssociationSourceAssociation()  {
		return _association.getAssociationSource();
	}
	
	public String get_AssociationSourceAssociationEnd()  {
		return _associationEnd.getAssociationSource();
	}
	
	public String get_AssociationSourceClass()  {
		return _class.getAssociationSource();
	}
	
	public String get_AssociationSourceClientDependency()  {
		return __INHERIT_StructuralFeature.get_AssociationSourceClientDependency();
	}
	
	public String get_AssociationSourceDatatype()  {
		return _datatype.getAssociationSource();
	}
	
	public String get_AssociationSourceDefaultValue()  {
		return _defaultValue.getAssociationSource();
	}
	
	public String get_AssociationSourceEnd()  {
		return __INHERIT_ConnectableElement.get_AssociationSourceEnd();
	}
	
	public String get_AssociationSourceFeaturingClassifier()  {
		return __INHERIT_StructuralFeature.get_AssociationSourceFeaturingClassifier();
	}
	
	public String get_AssociationSourceLowerValue()  {
		return __INHERIT_StructuralFeature.get_AssociationSourceLowerValue();
	}
	
	public String get_AssociationSourceNameExpression()  {
		return __INHERIT_StructuralFeature.get_AssociationSourceNameExpression();
	}
	
	public String get_AssociationSourceNamespace()  {
		return __INHERIT_StructuralFeature.get_AssociationSourceNamespace();
	}
	
	public String get_AssociationSourceOpposite()  {
		return _opposite.getAssociationSource();
	}
	
	public String get_AssociationSourceOwnedComment()  {
		return __INHERIT_TemplateableElement.get_AssociationSourceOwnedComment();
	}
	
	public String get_AssociationSourceOwnedElement()  {
		return __INHERIT_TemplateableElement.get_AssociationSourceOwnedElement();
	}
	
	public String get_AssociationSourceOwnedTemplateSignature()  {
		return __INHERIT_TemplateableElement.get_AssociationSourceOwnedTemplateSignature();
	}
	
	public String get_AssociationSourceOwner()  {
		return __INHERIT_TemplateableElement.get_AssociationSourceOwner();
	}
	
	public String get_AssociationSourceOwningAssociation()  {
		return _owningAssociation.getAssociationSource();
	}
	
	public String get_AssociationSourceOwningTemplateParameter()  {
		return __INHERIT_ConnectableElement.get_AssociationSourceOwningTemplateParameter();
	}
	
	public String get_AssociationSourceQualifier()  {
		return _qualifier.getAssociationSource();
	}
	
	public String get_AssociationSourceRedefinedElement()  {
		return __INHERIT_StructuralFeature.get_AssociationSourceRedefinedElement();
	}
	
	public String get_AssociationSourceRedefinedProperty()  {
		return _redefinedProperty.getAssociationSource();
	}
	
	public String get_AssociationSourceRedefinitionContext()  {
		return __INHERIT_StructuralFeature.get_AssociationSourceRedefinitionContext();
	}
	
	public String get_AssociationSourceSubsettedProperty()  {
		return _subsettedProperty.getAssociationSource();
	}
	
	public String get_AssociationSourceTemplateBinding()  {
		return __INHERIT_TemplateableElement.get_AssociationSourceTemplateBinding();
	}
	
	public String get_AssociationSourceTemplateParameter()  {
		return __INHERIT_ConnectableElement.get_AssociationSourceTemplateParameter();
	}
	
	public String get_AssociationSourceType()  {
		return __INHERIT_StructuralFeature.get_AssociationSourceType();
	}
	
	public String get_AssociationSourceUpperValue()  {
		return __INHERIT_StructuralFeature.get_AssociationSourceUpperValue();
	}
	
	/**
	 * Gives the cardinality of each link, read from the Role or the delegate that holds it, by the
	 * same split as the families above.
	 */
	public String get_CardinaliteAssociation()  {
		return _association.getCardinalite();
	}
	
	public String get_CardinaliteAssociationEnd()  {
		return _associationEnd.getCardinalite();
	}
	
	public String get_CardinaliteClass()  {
		return _class.getCardinalite();
	}
	
	public String get_CardinaliteClientDependency()  {
		return __INHERIT_StructuralFeature.get_CardinaliteClientDependency();
	}
	
	public String get_CardinaliteDatatype()  {
		return _datatype.getCardinalite();
	}
	
	public String get_CardinaliteDefaultValue()  {
		return _defaultValue.getCardinalite();
	}
	
	public String get_CardinaliteEnd()  {
		return __INHERIT_ConnectableElement.get_CardinaliteEnd();
	}
	
	public String get_CardinaliteFeaturingClassifier()  {
		return __INHERIT_StructuralFeature.get_CardinaliteFeaturingClassifier();
	}
	
	public String get_CardinaliteLowerValue()  {
		return __INHERIT_StructuralFeature.get_CardinaliteLowerValue();
	}
	
	public String get_CardinaliteNameExpression()  {
		return __INHERIT_StructuralFeature.get_CardinaliteNameExpression();
	}
	
	public String get_CardinaliteNamespace()  {
		return __INHERIT_StructuralFeature.get_CardinaliteNamespace();
	}
	
	public String get_CardinaliteOpposite()  {
		return _opposite.getCardinalite();
	}
	
	public String get_CardinaliteOwnedComment()  {
		return __INHERIT_TemplateableElement.get_CardinaliteOwnedComment();
	}
	
	public String get_CardinaliteOwnedElement()  {
		return __INHERIT_TemplateableElement.get_CardinaliteOwnedElement();
	}
	
	public String get_CardinaliteOwnedTemplateSignature()  {
		return __INHERIT_TemplateableElement.get_CardinaliteOwnedTemplateSignature();
	}
	
	public String get_CardinaliteOwner()  {
		return __INHERIT_TemplateableElement.get_CardinaliteOwner();
	}
	
	public String get_CardinaliteOwningAssociation()  {
		return _owningAssociation.getCardinalite();
	}
	
	public String get_CardinaliteOwningTemplateParameter()  {
		return __INHERIT_ConnectableElement.get_CardinaliteOwningTemplateParameter();
	}
	
	public String get_CardinaliteQualifier()  {
		return _qualifier.getCardinalite();
	}
	
	public String get_CardinaliteRedefinedElement()  {
		return __INHERIT_StructuralFeature.get_CardinaliteRedefinedElement();
	}
	
	public String get_CardinaliteRedefinedProperty()  {
		return _redefinedProperty.getCardinalite();
	}
	
	public String get_CardinaliteRedefinitionContext()  {
		return __INHERIT_StructuralFeature.get_CardinaliteRedefinitionContext();
	}
	
	public String get_CardinaliteSubsettedProperty()  {
		return _subsettedProperty.getCardinalite();
	}
	
	public String get_CardinaliteTemplateBinding()  {
		return __INHERIT_TemplateableElement.get_CardinaliteTemplateBinding();
	}
	
	public String get_CardinaliteTemplateParameter()  {
		return __INHERIT_ConnectableElement.get_CardinaliteTemplateParameter();
	}
	
	public String get_CardinaliteType()  {
		return __INHERIT_StructuralFeature.get_CardinaliteType();
	}
	
	public String get_CardinaliteUpperValue()  {
		return __INHERIT_StructuralFeature.get_CardinaliteUpperValue();
	}
	
	public Class_int get_Class()  {
		return _class.get();
	}
	
	public Collection<Dependency_int> get_ClientDependency()  {
		return __INHERIT_StructuralFeature.get_ClientDependency();
	}
	
	public DataType_int get_Datatype()  {
		return _datatype.get();
	}
	
	/**
	 * Returns the textual default, null until setDefault is called.
	 */
	public String get_Default()  {
		return _default;
	}
	
	public ValueSpecification_int get_DefaultValue()  {
		return _defaultValue.get();
	}
	
	public Collection<ConnectorEnd_int> get_End()  {
		return __INHERIT_ConnectableElement.get_End();
	}
	
	/**
	 * Boolean counterpart of the families above, answered by the same Role or delegate for each
	 * link.
	 */
	public Boolean get_EstClasseAssociationAssociation()  {
		return _association.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationAssociationEnd()  {
		return _associationEnd.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationClass()  {
		return _class.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationClientDependency()  {
		return __INHERIT_StructuralFeature.get_EstClasseAssociationClientDependency();
	}
	
	public Boolean get_EstClasseAssociationDatatype()  {
		return _datatype.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationDefaultValue()  {
		return _defaultValue.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationEnd()  {
		return __INHERIT_ConnectableElement.get_EstClasseAssociationEnd();
	}
	
	public Boolean get_EstClasseAssociationFeaturingClassifier()  {
		return __INHERIT_StructuralFeature.get_EstClasseAssociationFeaturingClassifier();
	}
	
	public Boolean get_EstClasseAssociationLowerValue()  {
		return __INHERIT_StructuralFeature.get_EstClasseAssociationLowerValue();
	}
	
	public Boolean get_EstClasseAssociationNameExpression()  {
		return __INHERIT_StructuralFeature.get_EstClasseAssociationNameExpression();
	}
	
	public Boolean get_EstClasseAssociationNamespace()  {
		return __INHERIT_StructuralFeature.get_EstClasseAssociationNamespace();
	}
	
	public Boolean get_EstClasseAssociationOpposite()  {
		return _opposite.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationOwnedComment()  {
		return __INHERIT_TemplateableElement.get_EstClasseAssociationOwnedComment();
	}
	
	public Boolean get_EstClasseAssociationOwnedElement()  {
		return __INHERIT_TemplateableElement.get_EstClasseAssociationOwnedElement();
	}
	
	public Boolean get_EstClasseAssociationOwnedTemplateSignature()  {
		return __INHERIT_TemplateableElement.get_EstClasseAssociationOwnedTemplateSignature();
	}
	
	public Boolean get_EstClasseAssociationOwner()  {
		return __INHERIT_TemplateableElement.get_EstClasseAssociationOwner();
	}
	
	public Boolean get_EstClasseAssociationOwningAssociation()  {
		return _owningAssociation.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationOwningTemplateParameter()  {
		return __INHERIT_ConnectableElement.get_EstClasseAssociationOwningTemplateParameter();
	}
	
	public Boolean get_EstClasseAssociationQualifier()  {
		return _qualifier.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationRedefinedElement()  {
		return __INHERIT_StructuralFeature.get_EstClasseAssociationRedefinedElement();
	}
	
	public Boolean get_EstClasseAssociationRedefinedProperty()  {
		return _redefinedProperty.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationRedefinitionContext()  {
		return __INHERIT_StructuralFeature.get_EstClasseAssociationRedefinitionContext();
	}
	
	public Boolean get_EstClasseAssociationSubsettedProperty()  {
		return _subsettedProperty.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationTemplateBinding()  {
		return __INHERIT_TemplateableElement.get_EstClasseAssociationTemplateBinding();
	}
	
	public Boolean get_EstClasseAssociationTemplateParameter()  {
		return __INHERIT_ConnectableElement.get_EstClasseAssociationTemplateParameter();
	}
	
	public Boolean get_EstClasseAssociationType()  {
		return __INHERIT_StructuralFeature.get_EstClasseAssociationType();
	}
	
	public Boolean get_EstClasseAssociationUpperValue()  {
		return __INHERIT_StructuralFeature.get_EstClasseAssociationUpperValue();
	}
	
	public Collection<Classifier_int> get_FeaturingClassifier()  {
		return __INHERIT_StructuralFeature.get_FeaturingClassifier();
	}
	
	/**
	 * The three own flags are returned exactly as stored. They start false but can hold null,
	 * since their setters accept any Boolean.
	 */
	public Boolean get_IsComposite()  {
		return _isComposite;
	}
	
	public Boolean get_IsDerived()  {
		return _isDerived;
	}
	
	public Boolean get_IsDerivedUnion()  {
		return _isDerivedUnion;
	}
	
	/**
	 * The remaining flags and both bounds live in the StructuralFeature delegate and are returned
	 * from it unchanged.
	 */
	public Boolean get_IsLeaf()  {
		return __INHERIT_StructuralFeature.get_IsLeaf();
	}
	
	public Boolean get_IsOrdered()  {
		return __INHERIT_StructuralFeature.get_IsOrdered();
	}
	
	public Boolean get_IsReadOnly()  {
		return __INHERIT_StructuralFeature.get_IsReadOnly();
	}
	
	public Boolean get_IsStatic()  {
		return __INHERIT_StructuralFeature.get_IsStatic();
	}
	
	public Boolean get_IsUnique()  {
		return __INHERIT_StructuralFeature.get_IsUnique();
	}
	
	public Integer get_Lower()  {
		return __INHERIT_StructuralFeature.get_Lower();
	}
	
	public ValueSpecification_int get_LowerValue()  {
		return __INHERIT_StructuralFeature.get_LowerValue();
	}
	
	/**
	 * The name is read from the StructuralFeature delegate, which setName also writes. It is not
	 * read from the DeploymentTarget superclass, even though the constructor gave the name to
	 * both.
	 */
	public String get_Name()  {
		return __INHERIT_StructuralFeature.get_Name();
	}
	
	public StringExpression_int get_NameExpression()  {
		return __INHERIT_StructuralFeature.get_NameExpression();
	}
	
	public Namespace_int get_Namespace()  {
		return __INHERIT_StructuralFeature.get_Namespace();
	}
	
	public Property_int get_Opposite()  {
		return _opposite.get();
	}
	
	public Collection<Comment_int> get_OwnedComment()  {
		return __INHERIT_TemplateableElement.get_OwnedComment();
	}
	
	public Collection<Element_int> get_OwnedElement()  {
		return __INHERIT_TemplateableElement.get_OwnedElement();
	}
	
	public TemplateSignature_int get_OwnedTemplateSignature()  {
		return __INHERIT_TemplateableElement.get_OwnedTemplateSignature();
	}
	
	public Element_int get_Owner()  {
		return __INHERIT_TemplateableElement.get_Owner();
	}
	
	public Association_int get_OwningAssociation()  {
		return _owningAssociation.get();
	}
	
	public TemplateParameter_int get_OwningTemplateParameter()  {
		return __INHERIT_ConnectableElement.get_OwningTemplateParameter();
	}
	
	public String get_QualifiedName()  {
		return __INHERIT_StructuralFeature.get_QualifiedName();
	}
	
	/**
	 * Returns what the _qualifier role holds, an empty ArrayList at first. The single-item
	 * setQualifier adds to the collection obtained from this same role.
	 */
	public Collection<Property_int> get_Qualifier()  {
		return _qualifier.get();
	}
	
	public Collection<RedefinableElement_int> get_RedefinedElement()  {
		return __INHERIT_StructuralFeature.get_RedefinedElement();
	}
	
	public Collection<Property_int> get_RedefinedProperty()  {
		return _redefinedProperty.get();
	}
	
	public Collection<Classifier_int> get_RedefinitionContext()  {
		return __INHERIT_StructuralFeature.get_RedefinitionContext();
	}
	
	public Collection<Property_int> get_SubsettedProperty()  {
		return _subsettedProperty.get();
	}
	
	public Collection<TemplateBinding_int> get_TemplateBinding()  {
		return __INHERIT_TemplateableElement.get_TemplateBinding();
	}
	
	public TemplateParameter_int get_TemplateParameter()  {
		return __INHERIT_ConnectableElement.get_TemplateParameter();
	}
	
	public Type_int get_Type()  {
		return __INHERIT_StructuralFeature.get_Type();
	}
	
	public UnlimitedInteger get_Upper()  {
		return __INHERIT_StructuralFeature.get_Upper();
	}
	
	public ValueSpecification_int get_UpperValue()  {
		return __INHERIT_StructuralFeature.get_UpperValue();
	}
	
	public VisibilityKind get_Visibility()  {
		return __INHERIT_StructuralFeature.get_Visibility();
	}
	

	/**
	 * Registers parent under id in the shared registry, creating the list on first use and
	 * skipping duplicates. It then passes the same id and parent to the superclass and to each
	 * delegate. parent must implement Property_int or be null, or the casts throw
	 * ClassCastException.
	 */
	public void	propaHeritage(String id, OclVoid_int parent)  {
		// The first registration for an id creates its empty list, so the lookups below never see
		// null.
		if (instances.containsKey(id) == false) {
			ArrayList<Property_int> array_list = new ArrayList<Property_int>();
			instances.put(id,array_list);
		}

		// The contains check keeps each parent at most once per id. Two calls with the same id and
		// parent leave a single entry.
		if (instances.get(id).contains((Property_int) parent) ==  false) {
			instances.get(id).add((Property_int) parent);
		}

		super.propaHeritage(id,parent);

		// Each delegate receives the same id and parent as the superclass, in a fixed order after
		// the registration above.
		__INHERIT_ConnectableElement.propaHeritage(id,parent);
		__INHERIT_StructuralFeature.propaHeritage(id,parent);
		__INHERIT_TemplateableElement.propaHeritage(id,parent);
	}
	
	/**
	 * Only _aggregation changes; _isComposite keeps its value.
	 */
	public void	setAggregation(AggregationKind aggregation)  {
		_aggregation = aggregation;
	}
	
	/**
	 * Stores the association, then makes the current instance one of its member ends unless it
	 * already is. If the association's setMemberEnd calls back into this setter, the contains
	 * check ends the exchange. A null association is stored and skips the back-link step.
	 */
	public void	setAssociation(Association_int association)  {
		_association.set(association);

		// getInstanceCourante is used rather than this, so the association sees the outermost
		// object. The cast assumes that object implements Property_int.
		if ((association != null) && 
			(association.get_MemberEnd().contains(getInstanceCourante())) == false)  
			association.setMemberEnd((Property_int) getInstanceCourante());
	}
	
	/**
	 * Stores the property that this one qualifies, then adds the current instance to that
	 * property's qualifiers if missing. For example, p.setAssociationEnd(q) stores q, and
	 * q.setQualifier(p) adds p. The nested call then finds p.get_AssociationEnd() already equal to
	 * q's current instance, so the exchange stops after one round.
	 */
	public void	setAssociationEnd(Property_int associationend)  {
		_associationEnd.set(associationend);

		if ((associationend != null) && 
			(associationend.get_Qualifier().contains(getInstanceCourante())) == false)  
			associationend.setQualifier((Property_int) getInstanceCourante());
	}
	
	/**
	 * Stores the owning class one way only; the class's side is not updated here.
	 */
	public void	setClass(Class_int dass)  {
		_class.set(dass);
	}
	
	/**
	 * Both overloads forward unchanged to StructuralFeature, and each delegated setter below does
	 * the same with its own delegate. The collection and single-item forms keep whatever rules
	 * that delegate applies.
	 */
	public void	setClientDependency(Collection<Dependency_int> clientdependency)  {
		__INHERIT_StructuralFeature.setClientDependency(clientdependency);
	}
	
	public void	setClientDependency(Dependency_int clientdependency)  {
		__INHERIT_StructuralFeature.setClientDependency(clientdependency);
	}
	
	/**
	 * Works like setAssociation: it stores the data type, then adds the current instance to its
	 * owned attributes if absent. The contains check prevents an endless exchange between the two
	 * setters.
	 */
	public void	setDatatype(DataType_int datatype)  {
		_datatype.set(datatype);

		if ((datatype != null) && 
			(datatype.get_OwnedAttribute().contains(getInstanceCourante())) == false)  
			datatype.setOwnedAttribute((Property_int) getInstanceCourante());
	}
	
	/**
	 * Sets only the textual default; _defaultValue is left alone.
	 */
	public void	setDefault(String dEfault)  {
		_default = dEfault;
	}
	
	/**
	 * Stores the value specification with no back-link.
	 */
	public void	setDefaultValue(ValueSpecification_int defaultvalue)  {
		_defaultValue.set(defaultvalue);
	}
	
	public void	setEnd(Collection<ConnectorEnd_int> end)  {
		__INHERIT_ConnectableElement.setEnd(end);
	}
	
	public void	setEnd(ConnectorEnd_int end)  {
		__INHERIT_ConnectableElement.setEnd(end);
	}
	
	public void	setFeaturingClassifier(Collection<Classifier_int> featuringclassifier)  {
		__INHERIT_StructuralFeature.setFeaturingClassifier(featuringclassifier);
	}
	
	public void	setFeaturingClassifier(Classifier_int classifier)  {
		__INHERIT_StructuralFeature.setFeaturingClassifier(classifier);
	}
	
	/**
	 * Stores the flag as given, including null; no other field is adjusted.
	 */
	public void	setIsComposite(Boolean isComposite)  {
		_isComposite = isComposite;
	}
	
	public void	setIsDerived(Boolean isDerived)  {
		_isDerived = isDerived;
	}
	
	public void	setIsDerivedUnion(Boolean isDerivedUnion)  {
		_isDerivedUnion = isDerivedUnion;
	}
	
	public void	setIsLeaf(Boolean isleaf)  {
		__INHERIT_StructuralFeature.setIsLeaf(isleaf);
	}
	
	public void	setIsOrdered(Boolean isOrdered)  {
		__INHERIT_StructuralFeature.setIsOrdered(isOrdered);
	}
	
	public void	setIsReadOnly(Boolean isReadOnly)  {
		__INHERIT_StructuralFeature.setIsReadOnly(isReadOnly);
	}
	
	public void	setIsStatic(Boolean isstatic)  {
		__INHERIT_StructuralFeature.setIsStatic(isstatic);
	}
	
	public void	setIsUnique(Boolean isUnique)  {
		__INHERIT_StructuralFeature.setIsUnique(isUnique);
	}
	
	public void	setLower(Integer lower)  {
		__INHERIT_StructuralFeature.setLower(lower);
	}
	
	public void	setLowerValue(ValueSpecification_int lowervalue)  {
		__INHERIT_StructuralFeature.setLowerValue(lowervalue);
	}
	
	public void	setName(String name)  {
		__INHERIT_StructuralFeature.setName(name);
	}
	
	public void	setNameExpression(StringExpression_int nameexpression)  {
		__INHERIT_StructuralFeature.setNameExpression(nameexpression);
	}
	
	public void	setNamespace(Namespace_int namespace)  {
		__INHERIT_StructuralFeature.setNamespace(namespace);
	}
	
	/**
	 * Stores the opposite end one way only, without setting the other property's _opposite.
	 * Callers pairing two ends must call this on both.
	 */
	public void	setOpposite(Property_int opposite)  {
		_opposite.set(opposite);
	}
	
	public void	setOwnedComment(Collection<Comment_int> ownedcomment)  {
		__INHERIT_TemplateableElement.setOwnedComment(ownedcomment);
	}
	
	public void	setOwnedComment(Comment_int ownedcomment)  {
		__INHERIT_TemplateableElement.setOwnedComment(ownedcomment);
	}
	
	public void	setOwnedElement(Collection<Element_int> ownedelement)  {
		__INHERIT_TemplateableElement.setOwnedElement(ownedelement);
	}
	
	public void	setOwnedElement(Element_int ownedelement)  {
		__INHERIT_TemplateableElement.setOwnedElement(ownedelement);
	}
	
	public void	setOwnedTemplateSignature(TemplateSignature_int ownedtemplatesignature)  {
		__INHERIT_TemplateableElement.setOwnedTemplateSignature(ownedtemplatesignature);
	}
	
	public void	setOwner(Element_int owner)  {
		__INHERIT_TemplateableElement.setOwner(owner);
	}
	
	/**
	 * Follows the setAssociation pattern against the association's owned ends. A property needing
	 * both links must have setAssociation and setOwningAssociation called separately.
	 */
	public void	setOwningAssociation(Association_int association)  {
		_owningAssociation.set(association);

		if ((association != null) && 
			(association.get_OwnedEnd().contains(getInstanceCourante())) == false)  
			association.setOwnedEnd((Property_int) getInstanceCourante());
	}
	
	public void	setOwningTemplateParameter(TemplateParameter_int owningtemplateparameter)  {
		__INHERIT_ConnectableElement.setOwningTemplateParameter(owningtemplateparameter);
	}
	
	public void	setQualifiedName(String qualifiedname)  {
		__INHERIT_StructuralFeature.setQualifiedName(qualifiedname);
	}
	
	/**
	 * Replaces the qualifier collection as given. Unlike the single-item overload, it does not
	 * make this property any qualifier's association end.
	 */
	public void	setQualifier(Collection<Property_int> qualifier)  {
		_qualifier.set(qualifier);
	}
	
	/**
	 * Adds one qualifier and makes the current instance its association end.
	 */
	public void	setQualifier(Property_int qualifier)  {
		
		// Duplicates are skipped. A null argument is stored the same way, at most once, and then
		// skips the back-link step.
		if ((_qualifier.get()).contains(qualifier) == false)  
			(_qualifier.get()).add(qualifier);

		// Back-links only when the qualifier does not already point at the current instance. The
		// comparison is by reference, and it is what stops the mutual call with setAssociationEnd;
		// if q already has p as its association end, no call is made.
		if ((qualifier != null) && 
			(getInstanceCourante() == qualifier.get_AssociationEnd()) == false)  
			qualifier.setAssociationEnd((Property_int) getInstanceCourante());
	}
	
	public void	setRedefinedElement(Collection<RedefinableElement_int> redefinedelement)  {
		__INHERIT_StructuralFeature.setRedefinedElement(redefinedelement);
	}
	
	public void	setRedefinedElement(RedefinableElement_int redefinedelement)  {
		__INHERIT_StructuralFeature.setRedefinedElement(redefinedelement);
	}
	
	/**
	 * Replaces the collection as given; redefined properties have no opposite role, so nothing is
	 * back-linked.
	 */
	public void	setRedefinedProperty(Collection<Property_int> redefinedproperty)  {
		_redefinedProperty.set(redefinedproperty);
	}
	
	/**
	 * Adds one redefined property if not already present; a repeated call leaves the collection
	 * unchanged.
	 */
	public void	setRedefinedProperty(Property_int redefinedproperty)  {
		
		if ((_redefinedProperty.get()).contains(redefinedproperty) == false)  
			(_redefinedProperty.get()).add(redefinedproperty);
	}
	
	public void	setRedefinitionContext(Collection<Classifier_int> redefinitioncontext)  {
		__INHERIT_StructuralFeature.setRedefinitionContext(redefinitioncontext);
	}
	
	public void	setRedefinitionContext(Classifier_int redefinitioncontext)  {
		__INHERIT_StructuralFeature.setRedefinitionContext(redefinitioncontext);
	}
	
	public void	setSubsettedProperty(Collection<Property_int> subsettedproperty)  {
		_subsettedProperty.set(subsettedproperty);
	}
	
	/**
	 * Follows the same add-if-absent rule as setRedefinedProperty, with no back-link.
	 */
	public void	setSubsettedProperty(Property_int subsettedproperty)  {
		
		if ((_subsettedProperty.get()).contains(subsettedproperty) == false)  
			(_subsettedProperty.get()).add(subsettedproperty);
	}
	
	public void	setTemplateBinding(Collection<TemplateBinding_int> templatebinding)  {
		__INHERIT_TemplateableElement.setTemplateBinding(templatebinding);
	}
	
	public void	setTemplateBinding(TemplateBinding_int templatebinding)  {
		__INHERIT_TemplateableElement.setTemplateBinding(templatebinding);
	}
	
	public void	setTemplateParameter(TemplateParameter_int templateparameter)  {
		__INHERIT_ConnectableElement.setTemplateParameter(templateparameter);
	}
	
	/**
	 * Type, bounds and visibility are all held by the StructuralFeature delegate; this class keeps
	 * no copy of them.
	 */
	public void	setType(Type_int type)  {
		__INHERIT_StructuralFeature.setType(type);
	}
	
	public void	setUpper(UnlimitedInteger upper)  {
		__INHERIT_StructuralFeature.setUpper(upper);
	}
	
	public void	setUpperValue(ValueSpecification_int uppervalue)  {
		__INHERIT_StructuralFeature.setUpperValue(uppervalue);
	}
	
	public void	setVisibility(VisibilityKind visibility)  {
		__INHERIT_StructuralFeature.setVisibility(visibility);
	}
	

}

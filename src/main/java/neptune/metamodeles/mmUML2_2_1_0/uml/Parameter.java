package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class implements the UML class Parameter.
 * <p>
 */
public class Parameter extends MultiplicityElement implements Parameter_int {

	/**
	 * Parameter extends MultiplicityElement directly and gets its ConnectableElement behaviour
	 * from this delegate. Every ConnectableElement member of Parameter_int is forwarded to it, so
	 * the delegate must exist before any of those methods runs.
	 */
	private ConnectableElement __INHERIT_ConnectableElement;
	/**
	 * Attribute 'default'.
	 */
	private String _default;
	/**
	 * Relation 'default value'.
	 */
	private Role<ValueSpecification_int> _defaultValue;
	/**
	 * Attribute 'direction'.
	 */
	private ParameterDirectionKind _direction;
	/**
	 * Attribute 'effect'.
	 */
	private ParameterEffectKind _effect;
	/**
	 * Attribute 'is exception'.
	 */
	private Boolean _isException;
	/**
	 * Attribute 'is stream'.
	 */
	private Boolean _isStream;
	/**
	 * Relation 'operation'.
	 */
	private Role<Operation_int> _operation;
	/**
	 * Relation 'parameter set'.
	 */
	private Role<Collection<ParameterSet_int>> _parameterSet;

	/**
	 * Instances of this class, grouped by UID.
	 */
	public static Map<String, Collection<Parameter_int>> instances = new HashMap();

	/**
	 * Constructor of the Parameter class : Parameter(_name : string, _qualifiedName :
	 * string, inst_heritage : OclVoid )
	 */
	public Parameter(String name, String qualifiedName, OclVoid_int inst_heritage) {
		// The superclass gets the same inst_heritage, so the MultiplicityElement part and the
		// delegate built below are tied to the same outermost instance.
		super(name, qualifiedName, inst_heritage);

		//Met à jour _instanceCourante
		if (inst_heritage == null) {
			// With no inst_heritage this object is the outermost instance, and back links made by
			// setParameterSet point to it.
			setInstanceCourante(this);
		} else {
			// When Parameter is built as the parent part of another object, inst_heritage is that
			// object, and links and registry entries use it instead of this.
			setInstanceCourante(inst_heritage);
		}

		// isStream and isException start false and direction starts as _in. default and effect
		// stay null until their setters run.
		this._isStream = new Boolean("false");
		this._default = null;
		this._effect = null;
		this._direction = ParameterDirectionKind._in;
		this._isException = new Boolean("false");
		// The parameterSet role starts with an empty ArrayList, and
		// setParameterSet(ParameterSet_int) adds into the collection this role returns.
		this._parameterSet = new Role<Collection<ParameterSet_int>>("0..-1", new ArrayList(), false, "_parameterSet", "", "Parameter","parameter");
		// defaultValue and operation are single-valued roles with cardinality "0..1" and no
		// starting value.
		this._defaultValue = new Role<ValueSpecification_int>("0..1", false, "_defaultValue", "", "Parameter", "");
		// The ConnectableElement delegate is created last, after setInstanceCourante, because it
		// receives getInstanceCourante() and must share the same outermost instance.
		this._operation = new Role<Operation_int>("0..1", false, "_operation", "", "Parameter", "");

		// Create parents classes
		this.__INHERIT_ConnectableElement = new ConnectableElement(name, qualifiedName, getInstanceCourante());
	}

	// Redefinition of the Parameter class operations

	/**
	 * Redefinition of the delete method of the Parameter class : void delete()
	 */
	public void delete(String uid) {
		// This needs an entry for uid in instances, which propaHeritage creates. With no entry,
		// get returns null and this line throws NullPointerException. Only this object is removed
		// from that uid's list.
		instances.get(uid).remove(this);

		// Delete parents classes attributes
		super.delete(uid);
		// super.delete covers only the MultiplicityElement part. The ConnectableElement state
		// lives in the delegate, so it must be deleted as well.
		__INHERIT_ConnectableElement.delete(uid);
	}

	//Redefinitions of the Parameter methods

	/**
	 * Redefiniton of the method from the ConnectableElement class : String
	 * get_AggregationOuCompositionOuRienClientDependency()
	 */
	public String get_AggregationOuCompositionOuRienClientDependency() {
		// Queries on relations inherited from ConnectableElement are answered by the delegate, not
		// by the MultiplicityElement superclass.
		return __INHERIT_ConnectableElement.get_AggregationOuCompositionOuRienClientDependency();
	}

	/**
	 * Redefinition of the method from the Parameter class : String
	 * get_AggregationOuCompositionOuRienDefaultValue()
	 */
	public String get_AggregationOuCompositionOuRienDefaultValue() {
		// Relations declared on Parameter itself (defaultValue, operation and parameterSet) are
		// answered from this class's own roles.
		return this._defaultValue.getAggregationOuCompositionOuRien();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AggregationOuCompositionOuRienEnd()
	 */
	public String get_AggregationOuCompositionOuRienEnd() {
		return __INHERIT_ConnectableElement.get_AggregationOuCompositionOuRienEnd();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AggregationOuCompositionOuRienNameExpression()
	 */
	public String get_AggregationOuCompositionOuRienNameExpression() {
		return __INHERIT_ConnectableElement.get_AggregationOuCompositionOuRienNameExpression();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AggregationOuCompositionOuRienNamespace()
	 */
	public String get_AggregationOuCompositionOuRienNamespace() {
		return __INHERIT_ConnectableElement.get_AggregationOuCompositionOuRienNamespace();
	}

	/**
	 * Redefinition of the method from the Parameter class : String
	 * get_AggregationOuCompositionOuRienOperation()
	 */
	public String get_AggregationOuCompositionOuRienOperation() {
		return this._operation.getAggregationOuCompositionOuRien();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AggregationOuCompositionOuRienOwnedComment()
	 */
	public String get_AggregationOuCompositionOuRienOwnedComment() {
		return __INHERIT_ConnectableElement.get_AggregationOuCompositionOuRienOwnedComment();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AggregationOuCompositionOuRienOwnedElement()
	 */
	public String get_AggregationOuCompositionOuRienOwnedElement() {
		return __INHERIT_ConnectableElement.get_AggregationOuCompositionOuRienOwnedElement();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AggregationOuCompositionOuRienOwner()
	 */
	public String get_AggregationOuCompositionOuRienOwner() {
		return __INHERIT_ConnectableElement.get_AggregationOuCompositionOuRienOwner();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AggregationOuCompositionOuRienOwningTemplateParameter()
	 */
	public String get_AggregationOuCompositionOuRienOwningTemplateParameter() {
		return __INHERIT_ConnectableElement.get_AggregationOuCompositionOuRienOwningTemplateParameter();
	}

	/**
	 * Redefinition of the method from the Parameter class : String
	 * get_AggregationOuCompositionOuRienParameterSet()
	 */
	public String get_AggregationOuCompositionOuRienParameterSet() {
		return this._parameterSet.getAggregationOuCompositionOuRien();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AggregationOuCompositionOuRienTemplateParameter()
	 */
	public String get_AggregationOuCompositionOuRienTemplateParameter() {
		return __INHERIT_ConnectableElement.get_AggregationOuCompositionOuRienTemplateParameter();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AggregationOuCompositionOuRienType()
	 */
	public String get_AggregationOuCompositionOuRienType() {
		return __INHERIT_ConnectableElement.get_AggregationOuCompositionOuRienType();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AssociationSourceClientDependency()
	 */
	public String get_AssociationSourceClientDependency() {
		return __INHERIT_ConnectableElement.get_AssociationSourceClientDependency();
	}

	/**
	 * Redefinition of the method from the Parameter class : String
	 * get_AssociationSourceDefaultValue()
	 */
	public String get_AssociationSourceDefaultValue() {
		return this._defaultValue.getAssociationSource();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AssociationSourceEnd()
	 */
	public String get_AssociationSourceEnd() {
		return __INHERIT_ConnectableElement.get_AssociationSourceEnd();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AssociationSourceNameExpression()
	 */
	public String get_AssociationSourceNameExpression() {
		return __INHERIT_ConnectableElement.get_AssociationSourceNameExpression();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AssociationSourceNamespace()
	 */
	public String get_AssociationSourceNamespace() {
		return __INHERIT_ConnectableElement.get_AssociationSourceNamespace();
	}

	/**
	 * Redefinition of the method from the Parameter class : String
	 * get_AssociationSourceOperation()
	 */
	public String get_AssociationSourceOperation() {
		return this._operation.getAssociationSource();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AssociationSourceOwnedComment()
	 */
	public String get_AssociationSourceOwnedComment() {
		return __INHERIT_ConnectableElement.get_AssociationSourceOwnedComment();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AssociationSourceOwnedElement()
	 */
	public String get_AssociationSourceOwnedElement() {
		return __INHERIT_ConnectableElement.get_AssociationSourceOwnedElement();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AssociationSourceOwner()
	 */
	public String get_AssociationSourceOwner() {
		return __INHERIT_ConnectableElement.get_AssociationSourceOwner();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AssociationSourceOwningTemplateParameter()
	 */
	public String get_AssociationSourceOwningTemplateParameter() {
		return __INHERIT_ConnectableElement.get_AssociationSourceOwningTemplateParameter();
	}

	/**
	 * Redefinition of the method from the Parameter class : String
	 * get_AssociationSourceParameterSet()
	 */
	public String get_AssociationSourceParameterSet() {
		return this._parameterSet.getAssociationSource();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AssociationSourceTemplateParameter()
	 */
	public String get_AssociationSourceTemplateParameter() {
		return __INHERIT_ConnectableElement.get_AssociationSourceTemplateParameter();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_AssociationSourceType()
	 */
	public String get_AssociationSourceType() {
		return __INHERIT_ConnectableElement.get_AssociationSourceType();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_CardinaliteClientDependency()
	 */
	public String get_CardinaliteClientDependency() {
		return __INHERIT_ConnectableElement.get_CardinaliteClientDependency();
	}

	/**
	 * Redefinition of the method from the Parameter class : String
	 * get_CardinaliteDefaultValue()
	 */
	public String get_CardinaliteDefaultValue() {
		return this._defaultValue.getCardinalite();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_CardinaliteEnd()
	 */
	public String get_CardinaliteEnd() {
		return __INHERIT_ConnectableElement.get_CardinaliteEnd();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_CardinaliteNameExpression()
	 */
	public String get_CardinaliteNameExpression() {
		return __INHERIT_ConnectableElement.get_CardinaliteNameExpression();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_CardinaliteNamespace()
	 */
	public String get_CardinaliteNamespace() {
		return __INHERIT_ConnectableElement.get_CardinaliteNamespace();
	}

	/**
	 * Redefinition of the method from the Parameter class : String
	 * get_CardinaliteOperation()
	 */
	public String get_CardinaliteOperation() {
		return this._operation.getCardinalite();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_CardinaliteOwnedComment()
	 */
	public String get_CardinaliteOwnedComment() {
		return __INHERIT_ConnectableElement.get_CardinaliteOwnedComment();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_CardinaliteOwnedElement()
	 */
	public String get_CardinaliteOwnedElement() {
		return __INHERIT_ConnectableElement.get_CardinaliteOwnedElement();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_CardinaliteOwner()
	 */
	public String get_CardinaliteOwner() {
		return __INHERIT_ConnectableElement.get_CardinaliteOwner();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_CardinaliteOwningTemplateParameter()
	 */
	public String get_CardinaliteOwningTemplateParameter() {
		return __INHERIT_ConnectableElement.get_CardinaliteOwningTemplateParameter();
	}

	/**
	 * Redefinition of the method from the Parameter class : String
	 * get_CardinaliteParameterSet()
	 */
	public String get_CardinaliteParameterSet() {
		return this._parameterSet.getCardinalite();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_CardinaliteTemplateParameter()
	 */
	public String get_CardinaliteTemplateParameter() {
		return __INHERIT_ConnectableElement.get_CardinaliteTemplateParameter();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_CardinaliteType()
	 */
	public String get_CardinaliteType() {
		return __INHERIT_ConnectableElement.get_CardinaliteType();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class :
	 * get_ClientDependency()
	 */
	public Collection<Dependency_int> get_ClientDependency() {
		// This class keeps no client dependencies of its own and returns whatever the delegate
		// holds.
		return __INHERIT_ConnectableElement.get_ClientDependency();
	}

	/**
	 * Redefinition of the method from the Parameter class : String
	 * get_Default()
	 */
	public String get_Default() {
		// This is null until setDefault is called. It is a separate attribute from the
		// defaultValue relation.
		return this._default;
	}

	/**
	 * Redefinition of the method from the Parameter class :
	 * get_DefaultValue()
	 */
	public ValueSpecification_int get_DefaultValue() {
		return this._defaultValue.get();
	}

	/**
	 * Redefinition of the method from the Parameter class : ParameterDirectionKind
	 * get_Direction()
	 */
	public ParameterDirectionKind get_Direction() {
		// This starts as ParameterDirectionKind._in. setDirection stores any value, null included.
		return this._direction;
	}

	/**
	 * Redefinition of the method from the Parameter class : ParameterEffectKind
	 * get_Effect()
	 */
	public ParameterEffectKind get_Effect() {
		// This is null unless setEffect has been called, because the constructor gives no starting
		// effect.
		return this._effect;
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : get_End()
	 */
	public Collection<ConnectorEnd_int> get_End() {
		return __INHERIT_ConnectableElement.get_End();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : Boolean
	 * get_EstClasseAssociationClientDependency()
	 */
	public Boolean get_EstClasseAssociationClientDependency() {
		return __INHERIT_ConnectableElement.get_EstClasseAssociationClientDependency();
	}

	/**
	 * Redefinition of the method from the Parameter class : Boolean
	 * get_EstClasseAssociationDefaultValue()
	 */
	public Boolean get_EstClasseAssociationDefaultValue() {
		return this._defaultValue.getEstClasseAssociation();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : Boolean
	 * get_EstClasseAssociationEnd()
	 */
	public Boolean get_EstClasseAssociationEnd() {
		return __INHERIT_ConnectableElement.get_EstClasseAssociationEnd();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : Boolean
	 * get_EstClasseAssociationNameExpression()
	 */
	public Boolean get_EstClasseAssociationNameExpression() {
		return __INHERIT_ConnectableElement.get_EstClasseAssociationNameExpression();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : Boolean
	 * get_EstClasseAssociationNamespace()
	 */
	public Boolean get_EstClasseAssociationNamespace() {
		return __INHERIT_ConnectableElement.get_EstClasseAssociationNamespace();
	}

	/**
	 * Redefinition of the method from the Parameter class : Boolean
	 * get_EstClasseAssociationOperation()
	 */
	public Boolean get_EstClasseAssociationOperation() {
		return this._operation.getEstClasseAssociation();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : Boolean
	 * get_EstClasseAssociationOwnedComment()
	 */
	public Boolean get_EstClasseAssociationOwnedComment() {
		return __INHERIT_ConnectableElement.get_EstClasseAssociationOwnedComment();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : Boolean
	 * get_EstClasseAssociationOwnedElement()
	 */
	public Boolean get_EstClasseAssociationOwnedElement() {
		return __INHERIT_ConnectableElement.get_EstClasseAssociationOwnedElement();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : Boolean
	 * get_EstClasseAssociationOwner()
	 */
	public Boolean get_EstClasseAssociationOwner() {
		return __INHERIT_ConnectableElement.get_EstClasseAssociationOwner();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : Boolean
	 * get_EstClasseAssociationOwningTemplateParameter()
	 */
	public Boolean get_EstClasseAssociationOwningTemplateParameter() {
		return __INHERIT_ConnectableElement.get_EstClasseAssociationOwningTemplateParameter();
	}

	/**
	 * Redefinition of the method from the Parameter class : Boolean
	 * get_EstClasseAssociationParameterSet()
	 */
	public Boolean get_EstClasseAssociationParameterSet() {
		return this._parameterSet.getEstClasseAssociation();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : Boolean
	 * get_EstClasseAssociationTemplateParameter()
	 */
	public Boolean get_EstClasseAssociationTemplateParameter() {
		return __INHERIT_ConnectableElement.get_EstClasseAssociationTemplateParameter();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : Boolean
	 * get_EstClasseAssociationType()
	 */
	public Boolean get_EstClasseAssociationType() {
		return __INHERIT_ConnectableElement.get_EstClasseAssociationType();
	}

	/**
	 * Redefinition of the method from the Parameter class : Boolean
	 * get_IsException()
	 */
	public Boolean get_IsException() {
		// The value is a boxed Boolean that starts false. setIsException accepts null, so a caller
		// that unboxes must allow for it.
		return this._isException;
	}

	/**
	 * Redefinition of the method from the Parameter class : Boolean get_IsStream()
	 */
	public Boolean get_IsStream() {
		return this._isStream;
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : String
	 * get_Name()
	 */
	public String get_Name() {
		// The name is held by the delegate, and setName writes only there, so this getter and
		// setName read and write the same value.
		return __INHERIT_ConnectableElement.get_Name();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class :
	 * get_NameExpression()
	 */
	public StringExpression_int get_NameExpression() {
		return __INHERIT_ConnectableElement.get_NameExpression();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class :
	 * get_Namespace()
	 */
	public Namespace_int get_Namespace() {
		return __INHERIT_ConnectableElement.get_Namespace();
	}

	/**
	 * Redefinition of the method from the Parameter class : Operation
	 * get_Operation()
	 */
	public Operation_int get_Operation() {
		return this._operation.get();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class :
	 * get_OwnedComment()
	 */
	public Collection<Comment_int> get_OwnedComment() {
		return __INHERIT_ConnectableElement.get_OwnedComment();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class :
	 * get_OwnedElement()
	 */
	public Collection<Element_int> get_OwnedElement() {
		return __INHERIT_ConnectableElement.get_OwnedElement();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class :
	 * get_Owner()
	 */
	public Element_int get_Owner() {
		return __INHERIT_ConnectableElement.get_Owner();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class :
	 * get_OwningTemplateParameter()
	 */
	public TemplateParameter_int get_OwningTemplateParameter() {
		return __INHERIT_ConnectableElement.get_OwningTemplateParameter();
	}

	/**
	 * Redefinition of the method from the Parameter class :
	 * get_ParameterSet()
	 */
	public Collection<ParameterSet_int> get_ParameterSet() {
		// This returns the collection from the role, which is also the collection
		// setParameterSet(ParameterSet_int) adds to.
		return this._parameterSet.get();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class :
	 * get_QualifiedName()
	 */
	public String get_QualifiedName() {
		return __INHERIT_ConnectableElement.get_QualifiedName();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class :
	 * get_TemplateParameter()
	 */
	public TemplateParameter_int get_TemplateParameter() {
		return __INHERIT_ConnectableElement.get_TemplateParameter();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : Type
	 * get_Type()
	 */
	public Type_int get_Type() {
		return __INHERIT_ConnectableElement.get_Type();
	}

	/**
	 * Redefinition of the method from the ConnectableElement class :
	 * get_Visibility()
	 */
	public VisibilityKind get_Visibility() {
		return __INHERIT_ConnectableElement.get_Visibility();
	}

	// Redefinition of the Parameter class operations

	/**
	 * Redefinition of the method from the Parameter class : propaHeritage(String, OclVoid)
	 */
	public void propaHeritage(String uid, OclVoid_int inst_heritage) {
		// Each uid gets its own list, created on the first call for that uid.
		if (!instances.containsKey(uid)) {
			Collection<Parameter_int> instances_Parameter = new ArrayList();
			instances.put(uid, instances_Parameter);
		}
		// The cast throws ClassCastException if inst_heritage is not a Parameter_int. A null
		// inst_heritage passes the cast and is stored as a null entry. The contains check keeps
		// each instance at most once per uid, so repeated calls add nothing.
		if (!instances.get(uid).contains((Parameter_int) inst_heritage)) {
			instances.get(uid).add((Parameter_int)inst_heritage);
		}
		// Call parents to propa heritage
		super.propaHeritage(uid, inst_heritage);
		// Both parents are called: MultiplicityElement through super and ConnectableElement
		// through the delegate, so the uid reaches every inherited part.
		__INHERIT_ConnectableElement.propaHeritage(uid, inst_heritage);
	}

	/**
	 * Redefinition of the method from the ConnectableElement class :
	 * setClientDependency(Collection<Dependency>)
	 */
	public void setClientDependency(Collection<Dependency_int> clientDependency) {
		__INHERIT_ConnectableElement.setClientDependency(clientDependency);
	}

	/**
	 * Redefinition of the method from the ConnectableElement class :
	 * setClientDependency(Dependency)
	 */
	public void setClientDependency(Dependency_int clientDependency) {
		__INHERIT_ConnectableElement.setClientDependency(clientDependency);
	}

	/**
	 * Redefinition of the method from the Parameter class : setDefault(String)
	 */
	public void setDefault(String _default) {
		// This overwrites the value without checks, and null clears it.
		this._default = _default;
	}

	/**
	 * Redefinition of the method from the Parameter class : setDefaultValue(ValueSpecification)
	 */
	public void setDefaultValue(ValueSpecification_int defaultValue) {
		// The value goes through the role, so its cardinality and association data stay with it.
		// No back link is made on the value specification.
		this._defaultValue.set(defaultValue);
	}

	/**
	 * Redefinition of the method from the Parameter class : setDirection(ParameterDirectionKind)
	 */
	public void setDirection(ParameterDirectionKind direction) {
		this._direction = direction;
	}

	/**
	 * Redefinition of the method from the Parameter class : setEffect(ParameterEffectKind)
	 */
	public void setEffect(ParameterEffectKind effect) {
		this._effect = effect;
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : setEnd(Collection<ConnectorEnd>)
	 */
	public void setEnd(Collection<ConnectorEnd_int> end) {
		__INHERIT_ConnectableElement.setEnd(end);
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : setEnd(ConnectorEnd)
	 */
	public void setEnd(ConnectorEnd_int end) {
		__INHERIT_ConnectableElement.setEnd(end);
	}

	/**
	 * Redefinition of the method from the Parameter class : setIsException(Boolean)
	 */
	public void setIsException(Boolean isException) {
		this._isException = isException;
	}

	/**
	 * Redefinition of the method from the Parameter class : setIsStream(Boolean)
	 */
	public void setIsStream(Boolean isStream) {
		this._isStream = isStream;
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : setName(String)
	 */
	public void setName(String name) {
		__INHERIT_ConnectableElement.setName(name);
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : setNameExpression(StringExpression)
	 */
	public void setNameExpression(StringExpression_int nameExpression) {
		__INHERIT_ConnectableElement.setNameExpression(nameExpression);
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : setNamespace(Namespace)
	 */
	public void setNamespace(Namespace_int namespace) {
		__INHERIT_ConnectableElement.setNamespace(namespace);
	}

	/**
	 * Redefinition of the method from the Parameter class : setOperation(Operation)
	 */
	public void setOperation(Operation_int operation) {
		// Only this side is set, and the operation is not told about this parameter here.
		this._operation.set(operation);
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : setOwnedComment(Collection<Comment>)
	 */
	public void setOwnedComment(Collection<Comment_int> comment) {
		__INHERIT_ConnectableElement.setOwnedComment(comment);
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : setOwnedComment(Comment)
	 */
	public void setOwnedComment(Comment_int comment) {
		__INHERIT_ConnectableElement.setOwnedComment(comment);
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : setOwnedElement(Collection<Element>)
	 */
	public void setOwnedElement(Collection<Element_int> ownedElement) {
		__INHERIT_ConnectableElement.setOwnedElement(ownedElement);
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : setOwnedElement(Element)
	 */
	public void setOwnedElement(Element_int ownedElement) {
		__INHERIT_ConnectableElement.setOwnedElement(ownedElement);
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : setOwner(Element)
	 */
	public void setOwner(Element_int owner) {
		__INHERIT_ConnectableElement.setOwner(owner);
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : setOwningTemplateParameter(TemplateParameter)
	 */
	public void setOwningTemplateParameter(TemplateParameter_int owningTemplateParameter) {
		__INHERIT_ConnectableElement.setOwningTemplateParameter(owningTemplateParameter);
	}

	/**
	 * Redefinition of the method from the Parameter class : setParameterSet(Collection<ParameterSet>)
	 */
	public void setParameterSet(Collection<ParameterSet_int> parameterSet) {
		// This replaces the whole value through the role. Unlike the single-element setter, it
		// makes no back links on the sets passed in.
		this._parameterSet.set(parameterSet);
	}

	/**
	 * Redefinition of the method from the Parameter class : setParameterSet(ParameterSet)
	 */
	public void setParameterSet(ParameterSet_int parameterSet) {
		// This adds to the existing collection instead of replacing it, and a set already present
		// is not added twice.
		Collection<ParameterSet_int> collectionParameterSet = this._parameterSet.get();
		if (!collectionParameterSet.contains(parameterSet)) {
			collectionParameterSet.add(parameterSet);
		}
		// After this side holds the set, the set is asked to list the current instance.
		// ParameterSet.setParameter does the mirror step, finds this set already present and
		// stops, so the mutual calls end after one round trip. Adding before calling is what ends
		// the recursion. A null argument is still added above but gets no back link.
		if (parameterSet != null && !parameterSet.get_Parameter().contains(getInstanceCourante())) {
			// getInstanceCourante() is passed rather than this, so when Parameter is the parent
			// part of another object the set links to that outer object.
			parameterSet.setParameter((Parameter_int) getInstanceCourante());
		}
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : setQualifiedName(String)
	 */
	public void setQualifiedName(String qualifiedName) {
		__INHERIT_ConnectableElement.setQualifiedName(qualifiedName);
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : setTemplateParameter(TemplateParameter)
	 */
	public void setTemplateParameter(TemplateParameter_int templateParameter) {
		__INHERIT_ConnectableElement.setTemplateParameter(templateParameter);
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : setType(Type)
	 */
	public void setType(Type_int type) {
		__INHERIT_ConnectableElement.setType(type);
	}

	/**
	 * Redefinition of the method from the ConnectableElement class : setVisibility(VisibilityKind)
	 */
	public void setVisibility(VisibilityKind visibility) {
		__INHERIT_ConnectableElement.setVisibility(visibility);
	}
}

package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.util.UnlimitedInteger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Operation extends TemplateableElement and reaches its other two parents, ParameterableElement
 * and BehavioralFeature, through the __INHERIT_ fields. Every attribute inherited from those two
 * is forwarded to one of them, so that state lives in the delegate and not in this object.
 */
public class Operation extends TemplateableElement implements Operation_int

 {     
	//----------------------------------- ATTRIBUTS ----------------------------------- 
 

	private Boolean _isOrdered;

	private Role <Collection<Constraint_int>>_postcondition;

	private Role <Collection<Operation_int>>_redefinedOperation;

	private Boolean _isQuery;

	/**
	 * Interface, class and datatype are the three owner roles, each with multiplicity "0..1". Each
	 * one is kept in step with the owner's _ownedOperation list.
	 */
	private Role <Interface_int>_interface;

	private Role <Constraint_int>_bodyCondition;

	private Role <Type_int>_type;

	/**
	 * Lower, upper, isUnique, isOrdered and isQuery are plain fields, not Roles. They have no
	 * cardinality or association accessors, and their setters accept any value, null included.
	 */
	private UnlimitedInteger _upper;

	private Integer _lower;

	private Role <Class_int>_class;

	private Boolean _isUnique;

	private Role <Collection<Constraint_int>>_precondition;

	private Role <DataType_int>_datatype;
		/**
	* référence vers la pointé de l'heritage stocke dnas __INHERIT_...
	*/
	private BehavioralFeature __INHERIT_BehavioralFeature;

	/**
	* référence vers la pointé de l'heritage stocke dnas __INHERIT_...
	*/
	private ParameterableElement __INHERIT_ParameterableElement;

	//----------------------------------- STATIC ----------------------------------- 
 

	public static Map <String, Collection<Operation_int>> instances=new HashMap <String, Collection<Operation_int>> ();

	//----------------------------------- Constructeurs ----------------------------------- 
 
public Operation(String cle, String nom, OclVoid_int parent)
	{
		// The superclass chain is built first, from the same cle, nom and parent as the two
		// delegates.
		super(cle, nom, parent);
		// With no parent this object is the outermost instance. Otherwise the parent is, so every
		// piece of one model element reports the same current instance.
		if (parent==null)
			this.setInstanceCourante(this);
		else
			this.setInstanceCourante(parent);				

		//Instanciation attributs

		_isUnique = new Boolean("true");
		// The String constructors parse their text, so the defaults are lower 1 and upper 1. A new
		// operation is thus 1..1, unique, unordered and not a query.
		_lower = new Integer("1");			
		// Upper is an UnlimitedInteger while lower is a plain Integer. Only the upper bound is
		// meant to hold an unbounded value.
		_upper = new UnlimitedInteger("1");
		_isQuery = new Boolean("false");
		_isOrdered = new Boolean("false");

		//Instanciation role de cette classe et tous ces heritages

		_postcondition = new Role<Collection<Constraint_int>> ("0..-1", new ArrayList<Constraint_int>(), false, "_postcondition", "", "Operation", "");
		// Multi-valued roles start with "0..-1" and a fresh empty ArrayList per object. The
		// single-element setters can therefore add at once, and two Operations never share a list.
		_precondition = new Role<Collection<Constraint_int>> ("0..-1", new ArrayList<Constraint_int>(), false, "_precondition", "", "Operation", "");
		// The last argument names the opposite end, "_ownedOperation". The same holds for _class
		// and _datatype, and their setters are the only ones that also update the other side.
		_interface = new Role<Interface_int> ("0..1", false, "_interface", "", "Operation", "_ownedOperation");
		_class = new Role<Class_int> ("0..1", false, "_class", "", "Operation", "_ownedOperation");
		// Redefined operations have no opposite end, so setRedefinedOperation touches only this
		// list.
		_redefinedOperation = new Role<Collection<Operation_int>> ("0..-1", new ArrayList<Operation_int>(), false, "_redefinedOperation", "", "Operation", "");
		// Body condition and type name no opposite end. setBodyCondition and setType only store
		// the value.
		_bodyCondition = new Role<Constraint_int> ("0..1", false, "_bodyCondition", "", "Operation", "");
		_type = new Role<Type_int> ("0..1", false, "_type", "", "Operation", "");
		_datatype = new Role<DataType_int> ("0..1", false, "_datatype", "", "Operation", "_ownedOperation");

		//Instanciation les referance direc vers les heritages

		__INHERIT_ParameterableElement = new ParameterableElement(cle, nom, this.getInstanceCourante());										
		// The delegates are built only after setInstanceCourante has run, so both receive the
		// outermost object as their parent. Created any earlier, they would be handed whatever
		// getInstanceCourante returned before it was set.
		__INHERIT_BehavioralFeature = new BehavioralFeature(cle, nom, this.getInstanceCourante());										
	}


	//----------------------------------- Méthodes ----------------------------------- 
 

	public void delete(String cle)
	{
		// cle must already be in instances, which propaHeritage ensures. For an unknown cle, get
		// returns null and remove throws NullPointerException.
		instances.get(cle).remove(this);
		// After removal from this class's registry, the superclass chain and both delegates run
		// their own delete for the same cle. No level keeps an entry that the others have dropped.
		super.delete(cle);
		__INHERIT_ParameterableElement.delete(cle);
		__INHERIT_BehavioralFeature.delete(cle);
	}

	/**
	* Returns the value of the attribute postcondition
	*/

	public Collection<Constraint_int> get_Postcondition(){
		// The cast assumes the role still holds a Collection. setPostcondition(Collection) is the
		// only other way it is written.
		return (Collection<Constraint_int>)this._postcondition.get();
	}

	public String get_CardinalitePostcondition() {
		// This returns the multiplicity string given at construction, "0..-1" for this role. The
		// single-valued roles return "0..1".
		return _postcondition.getCardinalite();
	}

	public String get_AggregationOuCompositionOuRienPostcondition() {
		return _postcondition.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourcePostcondition() {
		return _postcondition.getAssociationSource();
	}

	public Boolean get_EstClasseAssociationPostcondition() {
		return _postcondition.getEstClasseAssociation();
	}	

	/**
	* Returns the value of the attribute isOrdered
	*/

	public Boolean get_IsOrdered(){
		return this._isOrdered;
	}

	/**
	* Returns the value of the attribute interface
	*/

	public Interface_int get_Interface(){
		// Null until setInterface is called, since the role is created with no value.
		return (Interface_int)this._interface.get();
	}

	public String get_CardinaliteInterface() {
		return _interface.getCardinalite();
	}

	public String get_AggregationOuCompositionOuRienInterface() {
		return _interface.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceInterface() {
		return _interface.getAssociationSource();
	}

	public Boolean get_EstClasseAssociationInterface() {
		return _interface.getEstClasseAssociation();
	}	

	/**
	* Returns the value of the attribute isQuery
	*/

	public Boolean get_IsQuery(){
		return this._isQuery;
	}

	/**
	* Returns the value of the attribute type
	*/

	public Type_int get_Type(){
		return (Type_int)this._type.get();
	}

	public String get_CardinaliteType() {
		return _type.getCardinalite();
	}

	public String get_AggregationOuCompositionOuRienType() {
		return _type.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceType() {
		return _type.getAssociationSource();
	}

	public Boolean get_EstClasseAssociationType() {
		return _type.getEstClasseAssociation();
	}	

	/**
	* Returns the value of the attribute class
	*/

	public Class_int get_Class(){
		// Null until setClass is called, since the role is created with no value.
		return (Class_int)this._class.get();
	}

	public String get_CardinaliteClass() {
		return _class.getCardinalite();
	}

	public String get_AggregationOuCompositionOuRienClass() {
		return _class.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceClass() {
		return _class.getAssociationSource();
	}

	public Boolean get_EstClasseAssociationClass() {
		return _class.getEstClasseAssociation();
	}	

	/**
	* Returns the value of the attribute datatype
	*/

	public DataType_int get_Datatype(){
		// Null until setDatatype is called, since the role is created with no value.
		return (DataType_int)this._datatype.get();
	}

	public String get_CardinaliteDatatype() {
		return _datatype.getCardinalite();
	}

	public String get_AggregationOuCompositionOuRienDatatype() {
		return _datatype.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceDatatype() {
		return _datatype.getAssociationSource();
	}

	public Boolean get_EstClasseAssociationDatatype() {
		return _datatype.getEstClasseAssociation();
	}	

	/**
	* Returns the value of the attribute bodyCondition
	*/

	public Constraint_int get_BodyCondition(){
		return (Constraint_int)this._bodyCondition.get();
	}

	public String get_CardinaliteBodyCondition() {
		return _bodyCondition.getCardinalite();
	}

	public String get_AggregationOuCompositionOuRienBodyCondition() {
		return _bodyCondition.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceBodyCondition() {
		return _bodyCondition.getAssociationSource();
	}

	public Boolean get_EstClasseAssociationBodyCondition() {
		return _bodyCondition.getEstClasseAssociation();
	}	

	/**
	* Returns the value of the attribute precondition
	*/

	public Collection<Constraint_int> get_Precondition(){
		return (Collection<Constraint_int>)this._precondition.get();
	}

	public String get_CardinalitePrecondition() {
		return _precondition.getCardinalite();
	}

	public String get_AggregationOuCompositionOuRienPrecondition() {
		return _precondition.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourcePrecondition() {
		return _precondition.getAssociationSource();
	}

	public Boolean get_EstClasseAssociationPrecondition() {
		return _precondition.getEstClasseAssociation();
	}	

	/**
	* Returns the value of the attribute redefinedOperation
	*/

	public Collection<Operation_int> get_RedefinedOperation(){
		return (Collection<Operation_int>)this._redefinedOperation.get();
	}

	public String get_CardinaliteRedefinedOperation() {
		return _redefinedOperation.getCardinalite();
	}

	public String get_AggregationOuCompositionOuRienRedefinedOperation() {
		return _redefinedOperation.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceRedefinedOperation() {
		return _redefinedOperation.getAssociationSource();
	}

	public Boolean get_EstClasseAssociationRedefinedOperation() {
		return _redefinedOperation.getEstClasseAssociation();
	}	

	/**
	* Returns the value of the attribute lower
	*/

	public Integer get_Lower(){
		return this._lower;
	}

	/**
	* Returns the value of the attribute upper
	*/

	public UnlimitedInteger get_Upper(){
		return this._upper;
	}

	/**
	* Returns the value of the attribute isUnique
	*/

	public Boolean get_IsUnique(){
		return this._isUnique;
	}

	/**
	* Returns the value of the attribute clientDependency
	*/

	public Collection<Dependency_int> get_ClientDependency(){
		// Inherited attributes are routed by parent. ownedComment, ownedElement, owner,
		// owningTemplateParameter and templateParameter go to ParameterableElement, and every
		// other one goes to BehavioralFeature.
		return this.__INHERIT_BehavioralFeature.get_ClientDependency();
	}

	public String get_CardinaliteClientDependency() {
		return __INHERIT_BehavioralFeature.get_CardinaliteClientDependency();
	}	

	public String get_AggregationOuCompositionOuRienClientDependency() {
		return __INHERIT_BehavioralFeature.get_AggregationOuCompositionOuRienClientDependency();
	}

	public String get_AssociationSourceClientDependency() {
		return __INHERIT_BehavioralFeature.get_AssociationSourceClientDependency();
	}

	public Boolean get_EstClasseAssociationClientDependency() {
		return __INHERIT_BehavioralFeature.get_EstClasseAssociationClientDependency();
	}	


	/**
	* Returns the value of the attribute elementImport
	*/

	public Collection<ElementImport_int> get_ElementImport(){
		return this.__INHERIT_BehavioralFeature.get_ElementImport();
	}

	public String get_CardinaliteElementImport() {
		return __INHERIT_BehavioralFeature.get_CardinaliteElementImport();
	}	

	public String get_AggregationOuCompositionOuRienElementImport() {
		return __INHERIT_BehavioralFeature.get_AggregationOuCompositionOuRienElementImport();
	}

	public String get_AssociationSourceElementImport() {
		return __INHERIT_BehavioralFeature.get_AssociationSourceElementImport();
	}

	public Boolean get_EstClasseAssociationElementImport() {
		return __INHERIT_BehavioralFeature.get_EstClasseAssociationElementImport();
	}	


	/**
	* Returns the value of the attribute featuringClassifier
	*/

	public Collection<Classifier_int> get_FeaturingClassifier(){
		return this.__INHERIT_BehavioralFeature.get_FeaturingClassifier();
	}

	public String get_CardinaliteFeaturingClassifier() {
		return __INHERIT_BehavioralFeature.get_CardinaliteFeaturingClassifier();
	}	

	public String get_AggregationOuCompositionOuRienFeaturingClassifier() {
		return __INHERIT_BehavioralFeature.get_AggregationOuCompositionOuRienFeaturingClassifier();
	}

	public String get_AssociationSourceFeaturingClassifier() {
		return __INHERIT_BehavioralFeature.get_AssociationSourceFeaturingClassifier();
	}

	public Boolean get_EstClasseAssociationFeaturingClassifier() {
		return __INHERIT_BehavioralFeature.get_EstClasseAssociationFeaturingClassifier();
	}	


	/**
	* Returns the value of the attribute importedMember
	*/

	public Collection<PackageableElement_int> get_ImportedMember(){
		return this.__INHERIT_BehavioralFeature.get_ImportedMember();
	}

	public String get_CardinaliteImportedMember() {
		return __INHERIT_BehavioralFeature.get_CardinaliteImportedMember();
	}	

	public String get_AggregationOuCompositionOuRienImportedMember() {
		return __INHERIT_BehavioralFeature.get_AggregationOuCompositionOuRienImportedMember();
	}

	public String get_AssociationSourceImportedMember() {
		return __INHERIT_BehavioralFeature.get_AssociationSourceImportedMember();
	}

	public Boolean get_EstClasseAssociationImportedMember() {
		return __INHERIT_BehavioralFeature.get_EstClasseAssociationImportedMember();
	}	


	/**
	* Returns the value of the attribute member
	*/

	public Collection<NamedElement_int> get_Member(){
		return this.__INHERIT_BehavioralFeature.get_Member();
	}

	public String get_CardinaliteMember() {
		return __INHERIT_BehavioralFeature.get_CardinaliteMember();
	}	

	public String get_AggregationOuCompositionOuRienMember() {
		return __INHERIT_BehavioralFeature.get_AggregationOuCompositionOuRienMember();
	}

	public String get_AssociationSourceMember() {
		return __INHERIT_BehavioralFeature.get_AssociationSourceMember();
	}

	public Boolean get_EstClasseAssociationMember() {
		return __INHERIT_BehavioralFeature.get_EstClasseAssociationMember();
	}	


	/**
	* Returns the value of the attribute method
	*/

	public Collection<Behavior_int> get_Method(){
		return this.__INHERIT_BehavioralFeature.get_Method();
	}

	public String get_CardinaliteMethod() {
		return __INHERIT_BehavioralFeature.get_CardinaliteMethod();
	}	

	public String get_AggregationOuCompositionOuRienMethod() {
		return __INHERIT_BehavioralFeature.get_AggregationOuCompositionOuRienMethod();
	}

	public String get_AssociationSourceMethod() {
		return __INHERIT_BehavioralFeature.get_AssociationSourceMethod();
	}

	public Boolean get_EstClasseAssociationMethod() {
		return __INHERIT_BehavioralFeature.get_EstClasseAssociationMethod();
	}	


	/**
	* Returns the value of the attribute isLeaf
	*/

	public Boolean get_IsLeaf(){
		return this.__INHERIT_BehavioralFeature.get_IsLeaf();
	}


	/**
	* Returns the value of the attribute name
	*/

	public String get_Name(){
		return this.__INHERIT_BehavioralFeature.get_Name();
	}


	/**
	* Returns the value of the attribute nameExpression
	*/

	public StringExpression_int get_NameExpression(){
		return this.__INHERIT_BehavioralFeature.get_NameExpression();
	}

	public String get_CardinaliteNameExpression() {
		return __INHERIT_BehavioralFeature.get_CardinaliteNameExpression();
	}	

	public String get_AggregationOuCompositionOuRienNameExpression() {
		return __INHERIT_BehavioralFeature.get_AggregationOuCompositionOuRienNameExpression();
	}

	public String get_AssociationSourceNameExpression() {
		return __INHERIT_BehavioralFeature.get_AssociationSourceNameExpression();
	}

	public Boolean get_EstClasseAssociationNameExpression() {
		return __INHERIT_BehavioralFeature.get_EstClasseAssociationNameExpression();
	}	


	/**
	* Returns the value of the attribute namespace
	*/

	public Namespace_int get_Namespace(){
		return this.__INHERIT_BehavioralFeature.get_Namespace();
	}

	public String get_CardinaliteNamespace() {
		return __INHERIT_BehavioralFeature.get_CardinaliteNamespace();
	}	

	public String get_AggregationOuCompositionOuRienNamespace() {
		return __INHERIT_BehavioralFeature.get_AggregationOuCompositionOuRienNamespace();
	}

	public String get_AssociationSourceNamespace() {
		return __INHERIT_BehavioralFeature.get_AssociationSourceNamespace();
	}

	public Boolean get_EstClasseAssociationNamespace() {
		return __INHERIT_BehavioralFeature.get_EstClasseAssociationNamespace();
	}	


	/**
	* Returns the value of the attribute ownedComment
	*/

	public Collection<Comment_int> get_OwnedComment(){
		// ownedComment is one of the attributes served by the ParameterableElement delegate, not
		// by BehavioralFeature.
		return this.__INHERIT_ParameterableElement.get_OwnedComment();
	}

	public String get_CardinaliteOwnedComment() {
		return __INHERIT_ParameterableElement.get_CardinaliteOwnedComment();
	}	

	public String get_AggregationOuCompositionOuRienOwnedComment() {
		return __INHERIT_ParameterableElement.get_AggregationOuCompositionOuRienOwnedComment();
	}

	public String get_AssociationSourceOwnedComment() {
		return __INHERIT_ParameterableElement.get_AssociationSourceOwnedComment();
	}

	public Boolean get_EstClasseAssociationOwnedComment() {
		return __INHERIT_ParameterableElement.get_EstClasseAssociationOwnedComment();
	}	


	/**
	* Returns the value of the attribute ownedElement
	*/

	public Collection<Element_int> get_OwnedElement(){
		// ownedElement comes from the ParameterableElement delegate.
		return this.__INHERIT_ParameterableElement.get_OwnedElement();
	}

	public String get_CardinaliteOwnedElement() {
		return __INHERIT_ParameterableElement.get_CardinaliteOwnedElement();
	}	

	public String get_AggregationOuCompositionOuRienOwnedElement() {
		return __INHERIT_ParameterableElement.get_AggregationOuCompositionOuRienOwnedElement();
	}

	public String get_AssociationSourceOwnedElement() {
		return __INHERIT_ParameterableElement.get_AssociationSourceOwnedElement();
	}

	public Boolean get_EstClasseAssociationOwnedElement() {
		return __INHERIT_ParameterableElement.get_EstClasseAssociationOwnedElement();
	}	


	/**
	* Returns the value of the attribute ownedMember
	*/

	public Collection<NamedElement_int> get_OwnedMember(){
		return this.__INHERIT_BehavioralFeature.get_OwnedMember();
	}

	public String get_CardinaliteOwnedMember() {
		return __INHERIT_BehavioralFeature.get_CardinaliteOwnedMember();
	}	

	public String get_AggregationOuCompositionOuRienOwnedMember() {
		return __INHERIT_BehavioralFeature.get_AggregationOuCompositionOuRienOwnedMember();
	}

	public String get_AssociationSourceOwnedMember() {
		return __INHERIT_BehavioralFeature.get_AssociationSourceOwnedMember();
	}

	public Boolean get_EstClasseAssociationOwnedMember() {
		return __INHERIT_BehavioralFeature.get_EstClasseAssociationOwnedMember();
	}	


	/**
	* Returns the value of the attribute owner
	*/

	public Element_int get_Owner(){
		// owner comes from the ParameterableElement delegate. The interface, class or datatype set
		// here is held in this class's own roles instead.
		return this.__INHERIT_ParameterableElement.get_Owner();
	}

	public String get_CardinaliteOwner() {
		return __INHERIT_ParameterableElement.get_CardinaliteOwner();
	}	

	public String get_AggregationOuCompositionOuRienOwner() {
		return __INHERIT_ParameterableElement.get_AggregationOuCompositionOuRienOwner();
	}

	public String get_AssociationSourceOwner() {
		return __INHERIT_ParameterableElement.get_AssociationSourceOwner();
	}

	public Boolean get_EstClasseAssociationOwner() {
		return __INHERIT_ParameterableElement.get_EstClasseAssociationOwner();
	}	


	/**
	* Returns the value of the attribute ownedParameter
	*/

	public Collection<Parameter_int> get_OwnedParameter(){
		return this.__INHERIT_BehavioralFeature.get_OwnedParameter();
	}

	public String get_CardinaliteOwnedParameter() {
		return __INHERIT_BehavioralFeature.get_CardinaliteOwnedParameter();
	}	

	public String get_AggregationOuCompositionOuRienOwnedParameter() {
		return __INHERIT_BehavioralFeature.get_AggregationOuCompositionOuRienOwnedParameter();
	}

	public String get_AssociationSourceOwnedParameter() {
		return __INHERIT_BehavioralFeature.get_AssociationSourceOwnedParameter();
	}

	public Boolean get_EstClasseAssociationOwnedParameter() {
		return __INHERIT_BehavioralFeature.get_EstClasseAssociationOwnedParameter();
	}	


	/**
	* Returns the value of the attribute ownedParameterSet
	*/

	public Collection<ParameterSet_int> get_OwnedParameterSet(){
		return this.__INHERIT_BehavioralFeature.get_OwnedParameterSet();
	}

	public String get_CardinaliteOwnedParameterSet() {
		return __INHERIT_BehavioralFeature.get_CardinaliteOwnedParameterSet();
	}	

	public String get_AggregationOuCompositionOuRienOwnedParameterSet() {
		return __INHERIT_BehavioralFeature.get_AggregationOuCompositionOuRienOwnedParameterSet();
	}

	public String get_AssociationSourceOwnedParameterSet() {
		return __INHERIT_BehavioralFeature.get_AssociationSourceOwnedParameterSet();
	}

	public Boolean get_EstClasseAssociationOwnedParameterSet() {
		return __INHERIT_BehavioralFeature.get_EstClasseAssociationOwnedParameterSet();
	}	


	/**
	* Returns the value of the attribute ownedRule
	*/

	public Collection<Constraint_int> get_OwnedRule(){
		return this.__INHERIT_BehavioralFeature.get_OwnedRule();
	}

	public String get_CardinaliteOwnedRule() {
		return __INHERIT_BehavioralFeature.get_CardinaliteOwnedRule();
	}	

	public String get_AggregationOuCompositionOuRienOwnedRule() {
		return __INHERIT_BehavioralFeature.get_AggregationOuCompositionOuRienOwnedRule();
	}

	public String get_AssociationSourceOwnedRule() {
		return __INHERIT_BehavioralFeature.get_AssociationSourceOwnedRule();
	}

	public Boolean get_EstClasseAssociationOwnedRule() {
		return __INHERIT_BehavioralFeature.get_EstClasseAssociationOwnedRule();
	}	


	/**
	* Returns the value of the attribute owningTemplateParameter
	*/

	public TemplateParameter_int get_OwningTemplateParameter(){
		// owningTemplateParameter comes from the ParameterableElement delegate.
		return this.__INHERIT_ParameterableElement.get_OwningTemplateParameter();
	}

	public String get_CardinaliteOwningTemplateParameter() {
		return __INHERIT_ParameterableElement.get_CardinaliteOwningTemplateParameter();
	}	

	public String get_AggregationOuCompositionOuRienOwningTemplateParameter() {
		return __INHERIT_ParameterableElement.get_AggregationOuCompositionOuRienOwningTemplateParameter();
	}

	public String get_AssociationSourceOwningTemplateParameter() {
		return __INHERIT_ParameterableElement.get_AssociationSourceOwningTemplateParameter();
	}

	public Boolean get_EstClasseAssociationOwningTemplateParameter() {
		return __INHERIT_ParameterableElement.get_EstClasseAssociationOwningTemplateParameter();
	}	


	/**
	* Returns the value of the attribute packageImport
	*/

	public Collection<PackageImport_int> get_PackageImport(){
		return this.__INHERIT_BehavioralFeature.get_PackageImport();
	}

	public String get_CardinalitePackageImport() {
		return __INHERIT_BehavioralFeature.get_CardinalitePackageImport();
	}	

	public String get_AggregationOuCompositionOuRienPackageImport() {
		return __INHERIT_BehavioralFeature.get_AggregationOuCompositionOuRienPackageImport();
	}

	public String get_AssociationSourcePackageImport() {
		return __INHERIT_BehavioralFeature.get_AssociationSourcePackageImport();
	}

	public Boolean get_EstClasseAssociationPackageImport() {
		return __INHERIT_BehavioralFeature.get_EstClasseAssociationPackageImport();
	}	


	/**
	* Returns the value of the attribute templateParameter
	*/

	public TemplateParameter_int get_TemplateParameter(){
		// templateParameter comes from the ParameterableElement delegate.
		return this.__INHERIT_ParameterableElement.get_TemplateParameter();
	}

	public String get_CardinaliteTemplateParameter() {
		return __INHERIT_ParameterableElement.get_CardinaliteTemplateParameter();
	}	

	public String get_AggregationOuCompositionOuRienTemplateParameter() {
		return __INHERIT_ParameterableElement.get_AggregationOuCompositionOuRienTemplateParameter();
	}

	public String get_AssociationSourceTemplateParameter() {
		return __INHERIT_ParameterableElement.get_AssociationSourceTemplateParameter();
	}

	public Boolean get_EstClasseAssociationTemplateParameter() {
		return __INHERIT_ParameterableElement.get_EstClasseAssociationTemplateParameter();
	}	


	/**
	* Returns the value of the attribute concurrency
	*/

	public CallConcurrencyKind get_Concurrency(){
		return this.__INHERIT_BehavioralFeature.get_Concurrency();
	}


	/**
	* Returns the value of the attribute isAbstract
	*/

	public Boolean get_IsAbstract(){
		return this.__INHERIT_BehavioralFeature.get_IsAbstract();
	}


	/**
	* Returns the value of the attribute isStatic
	*/

	public Boolean get_IsStatic(){
		return this.__INHERIT_BehavioralFeature.get_IsStatic();
	}


	/**
	* Returns the value of the attribute qualifiedName
	*/

	public String get_QualifiedName(){
		return this.__INHERIT_BehavioralFeature.get_QualifiedName();
	}


	/**
	* Returns the value of the attribute raisedException
	*/

	public Collection<Type_int> get_RaisedException(){
		return this.__INHERIT_BehavioralFeature.get_RaisedException();
	}

	public String get_CardinaliteRaisedException() {
		return __INHERIT_BehavioralFeature.get_CardinaliteRaisedException();
	}	

	public String get_AggregationOuCompositionOuRienRaisedException() {
		return __INHERIT_BehavioralFeature.get_AggregationOuCompositionOuRienRaisedException();
	}

	public String get_AssociationSourceRaisedException() {
		return __INHERIT_BehavioralFeature.get_AssociationSourceRaisedException();
	}

	public Boolean get_EstClasseAssociationRaisedException() {
		return __INHERIT_BehavioralFeature.get_EstClasseAssociationRaisedException();
	}	


	/**
	* Returns the value of the attribute redefinedElement
	*/

	public Collection<RedefinableElement_int> get_RedefinedElement(){
		return this.__INHERIT_BehavioralFeature.get_RedefinedElement();
	}

	public String get_CardinaliteRedefinedElement() {
		return __INHERIT_BehavioralFeature.get_CardinaliteRedefinedElement();
	}	

	public String get_AggregationOuCompositionOuRienRedefinedElement() {
		return __INHERIT_BehavioralFeature.get_AggregationOuCompositionOuRienRedefinedElement();
	}

	public String get_AssociationSourceRedefinedElement() {
		return __INHERIT_BehavioralFeature.get_AssociationSourceRedefinedElement();
	}

	public Boolean get_EstClasseAssociationRedefinedElement() {
		return __INHERIT_BehavioralFeature.get_EstClasseAssociationRedefinedElement();
	}	


	/**
	* Returns the value of the attribute redefinitionContext
	*/

	public Collection<Classifier_int> get_RedefinitionContext(){
		return this.__INHERIT_BehavioralFeature.get_RedefinitionContext();
	}

	public String get_CardinaliteRedefinitionContext() {
		return __INHERIT_BehavioralFeature.get_CardinaliteRedefinitionContext();
	}	

	public String get_AggregationOuCompositionOuRienRedefinitionContext() {
		return __INHERIT_BehavioralFeature.get_AggregationOuCompositionOuRienRedefinitionContext();
	}

	public String get_AssociationSourceRedefinitionContext() {
		return __INHERIT_BehavioralFeature.get_AssociationSourceRedefinitionContext();
	}

	public Boolean get_EstClasseAssociationRedefinitionContext() {
		return __INHERIT_BehavioralFeature.get_EstClasseAssociationRedefinitionContext();
	}	


	/**
	* Returns the value of the attribute visibility
	*/

	public VisibilityKind get_Visibility(){
		return this.__INHERIT_BehavioralFeature.get_Visibility();
	}

	
	//----------------------------------- Setteur du Type Classe ----------------------------------- 							
 
public void propaHeritage(String cle, OclVoid_int parent){		if (!instances.containsKey(cle))
		{
			// The static instances map is shared by every Operation and groups objects by cle. The
			// first call for a given cle creates its list, so later get(cle) calls find one.
			ArrayList <Operation_int> e = new ArrayList <Operation_int> ();
			instances.put(cle, e);
		}
		// The object is added only if absent, so repeated calls with the same cle and parent leave
		// a single entry. The cast throws ClassCastException if parent is not an Operation_int.
		if (!instances.get(cle).contains((Operation_int)parent))
			instances.get(cle).add((Operation_int)parent);
		// The same cle and parent go to the superclass and to both delegates. Each ancestor's
		// registry for cle then records this object as well.
		super.propaHeritage(cle, parent);
		__INHERIT_ParameterableElement.propaHeritage(cle, parent);
		__INHERIT_BehavioralFeature.propaHeritage(cle, parent);
		}


	/**
	* Sets the value of the attribute postcondition
	*/

	public void setPostcondition(Constraint_int constraint)  {
		// The element is added to the collection the role returns, and only if it is absent, so
		// adding the same constraint twice keeps one copy.
		if (!((Collection<Constraint_int>)_postcondition.get()).contains(constraint))
			((Collection<Constraint_int>)_postcondition.get()).add(constraint);
	}

	
	/**
	* Sets the value of the attribute postcondition
	*/
	public void setPostcondition(Collection<Constraint_int> constraint)  {
		// Unlike the single-element overload, this hands the whole collection to Role.set and does
		// no duplicate check.
		_postcondition.set(constraint);
	}
	
	/**
	* Sets the value of the attribute isOrdered
	*/

	public void setIsOrdered(Boolean newIsOrdered)  {
		_isOrdered = newIsOrdered;
	}

	
	/**
	* Sets the value of the attribute interface
	*/

	public void setInterface(Interface_int newInterface)  {
		// A null interface clears only this end. The previous interface's owned operations are not
		// changed here.
		_interface.set(newInterface);

	//Cote opposé
		
		if (newInterface!=null) {
			// The opposite end gets getInstanceCourante(), not this, so the interface lists the
			// outermost object. The contains check keeps the operation from being listed twice,
			// and it stops the exchange if setOwnedOperation calls back into setInterface.
			if (!newInterface.get_OwnedOperation().contains(this.getInstanceCourante()))
				newInterface.setOwnedOperation((Operation_int)this.getInstanceCourante());
		}
	}

	
	/**
	* Sets the value of the attribute isQuery
	*/

	public void setIsQuery(Boolean newIsQuery)  {
		_isQuery = newIsQuery;
	}

	
	/**
	* Sets the value of the attribute type
	*/

	public void setType(Type_int newType)  {
		_type.set(newType);
	}

	
	/**
	* Sets the value of the attribute class
	*/

	public void setClass(Class_int newClass)  {
		// A null class clears only this end. The previous class's owned operations are not changed
		// here.
		_class.set(newClass);

	//Cote opposé
		
		if (newClass!=null) {
			// Same rule as setInterface. The owning class records the outermost instance, and the
			// contains check ends any call back from setOwnedOperation.
			if (!newClass.get_OwnedOperation().contains(this.getInstanceCourante()))
				newClass.setOwnedOperation((Operation_int)this.getInstanceCourante());
		}
	}

	
	/**
	* Sets the value of the attribute datatype
	*/

	public void setDatatype(DataType_int newDatatype)  {
		// A null datatype clears only this end. The previous datatype's owned operations are not
		// changed here.
		_datatype.set(newDatatype);

	//Cote opposé
		
		if (newDatatype!=null) {
			// Same rule as setInterface, applied to the owning datatype through its
			// _ownedOperation end.
			if (!newDatatype.get_OwnedOperation().contains(this.getInstanceCourante()))
				newDatatype.setOwnedOperation((Operation_int)this.getInstanceCourante());
		}
	}

	
	/**
	* Sets the value of the attribute bodyCondition
	*/

	public void setBodyCondition(Constraint_int newBodyCondition)  {
		_bodyCondition.set(newBodyCondition);
	}

	
	/**
	* Sets the value of the attribute precondition
	*/

	public void setPrecondition(Constraint_int constraint)  {
		// Same duplicate-skipping add as setPostcondition, applied to the precondition list.
		if (!((Collection<Constraint_int>)_precondition.get()).contains(constraint))
			((Collection<Constraint_int>)_precondition.get()).add(constraint);
	}

	
	/**
	* Sets the value of the attribute precondition
	*/
	public void setPrecondition(Collection<Constraint_int> constraint)  {
		// The whole collection goes to Role.set, with no duplicate check.
		_precondition.set(constraint);
	}
	
	/**
	* Sets the value of the attribute redefinedOperation
	*/

	public void setRedefinedOperation(Operation_int operation)  {
		// An operation already listed as redefined is not added again.
		if (!((Collection<Operation_int>)_redefinedOperation.get()).contains(operation))
			((Collection<Operation_int>)_redefinedOperation.get()).add(operation);
	}

	
	/**
	* Sets the value of the attribute redefinedOperation
	*/
	public void setRedefinedOperation(Collection<Operation_int> operation)  {
		// The whole collection goes to Role.set, with no duplicate check.
		_redefinedOperation.set(operation);
	}
	
	/**
	* Sets the value of the attribute lower
	*/

	public void setLower(Integer newLower)  {
		// No range check is done here, so a lower bound above upper or below zero is stored as
		// given.
		_lower = newLower;
	}

	
	/**
	* Sets the value of the attribute upper
	*/

	public void setUpper(UnlimitedInteger newUpper)  {
		_upper = newUpper;
	}

	
	/**
	* Sets the value of the attribute isUnique
	*/

	public void setIsUnique(Boolean newIsUnique)  {
		_isUnique = newIsUnique;
	}

	
	/**
	* Sets the value of the attribute clientDependency
	*/

	public void setClientDependency(Collection<Dependency_int> newClientDependency)  {
		// Writes go to the same delegate that the matching getter reads from. Changing one without
		// the other would split the attribute across two objects.
		this.__INHERIT_BehavioralFeature.setClientDependency(newClientDependency);
	}

	
	/**
	* Sets the value of the attribute clientDependency
	*/
	public void setClientDependency(Dependency_int clientDependency)  {
		this.__INHERIT_BehavioralFeature.setClientDependency(clientDependency);
	}

	
	/**
	* Sets the value of the attribute elementImport
	*/

	public void setElementImport(Collection<ElementImport_int> newElementImport)  {
		this.__INHERIT_BehavioralFeature.setElementImport(newElementImport);
	}

	
	/**
	* Sets the value of the attribute elementImport
	*/
	public void setElementImport(ElementImport_int elementImport)  {
		this.__INHERIT_BehavioralFeature.setElementImport(elementImport);
	}

	
	/**
	* Sets the value of the attribute featuringClassifier
	*/

	public void setFeaturingClassifier(Collection<Classifier_int> newFeaturingClassifier)  {
		this.__INHERIT_BehavioralFeature.setFeaturingClassifier(newFeaturingClassifier);
	}

	
	/**
	* Sets the value of the attribute featuringClassifier
	*/
	public void setFeaturingClassifier(Classifier_int featuringClassifier)  {
		this.__INHERIT_BehavioralFeature.setFeaturingClassifier(featuringClassifier);
	}

	
	/**
	* Sets the value of the attribute importedMember
	*/

	public void setImportedMember(Collection<PackageableElement_int> newImportedMember)  {
		this.__INHERIT_BehavioralFeature.setImportedMember(newImportedMember);
	}

	
	/**
	* Sets the value of the attribute importedMember
	*/
	public void setImportedMember(PackageableElement_int importedMember)  {
		this.__INHERIT_BehavioralFeature.setImportedMember(importedMember);
	}

	
	/**
	* Sets the value of the attribute member
	*/

	public void setMember(Collection<NamedElement_int> newMember)  {
		this.__INHERIT_BehavioralFeature.setMember(newMember);
	}

	
	/**
	* Sets the value of the attribute member
	*/
	public void setMember(NamedElement_int member)  {
		this.__INHERIT_BehavioralFeature.setMember(member);
	}

	
	/**
	* Sets the value of the attribute method
	*/

	public void setMethod(Collection<Behavior_int> newMethod)  {
		this.__INHERIT_BehavioralFeature.setMethod(newMethod);
	}

	
	/**
	* Sets the value of the attribute method
	*/
	public void setMethod(Behavior_int method)  {
		this.__INHERIT_BehavioralFeature.setMethod(method);
	}

	
	/**
	* Sets the value of the attribute isLeaf
	*/

	public void setIsLeaf(Boolean newIsLeaf)  {
		this.__INHERIT_BehavioralFeature.setIsLeaf(newIsLeaf);
	}

	
	/**
	* Sets the value of the attribute name
	*/

	public void setName(String newName)  {
		// The name lives in the BehavioralFeature delegate, and get_Name reads it from there.
		this.__INHERIT_BehavioralFeature.setName(newName);
	}

	
	/**
	* Sets the value of the attribute nameExpression
	*/

	public void setNameExpression(StringExpression_int newNameExpression)  {
		this.__INHERIT_BehavioralFeature.setNameExpression(newNameExpression);
	}

	
	/**
	* Sets the value of the attribute namespace
	*/

	public void setNamespace(Namespace_int newNamespace)  {
		this.__INHERIT_BehavioralFeature.setNamespace(newNamespace);
	}

	
	/**
	* Sets the value of the attribute ownedComment
	*/

	public void setOwnedComment(Collection<Comment_int> newOwnedComment)  {
		// ownedComment is written through the ParameterableElement delegate, the same one
		// get_OwnedComment reads.
		this.__INHERIT_ParameterableElement.setOwnedComment(newOwnedComment);
	}

	
	/**
	* Sets the value of the attribute ownedComment
	*/
	public void setOwnedComment(Comment_int ownedComment)  {
		this.__INHERIT_ParameterableElement.setOwnedComment(ownedComment);
	}

	
	/**
	* Sets the value of the attribute ownedElement
	*/

	public void setOwnedElement(Collection<Element_int> newOwnedElement)  {
		// ownedElement is written through the ParameterableElement delegate, the same one
		// get_OwnedElement reads.
		this.__INHERIT_ParameterableElement.setOwnedElement(newOwnedElement);
	}

	
	/**
	* Sets the value of the attribute ownedElement
	*/
	public void setOwnedElement(Element_int ownedElement)  {
		this.__INHERIT_ParameterableElement.setOwnedElement(ownedElement);
	}

	
	/**
	* Sets the value of the attribute ownedMember
	*/

	public void setOwnedMember(Collection<NamedElement_int> newOwnedMember)  {
		this.__INHERIT_BehavioralFeature.setOwnedMember(newOwnedMember);
	}

	
	/**
	* Sets the value of the attribute ownedMember
	*/
	public void setOwnedMember(NamedElement_int ownedMember)  {
		this.__INHERIT_BehavioralFeature.setOwnedMember(ownedMember);
	}

	
	/**
	* Sets the value of the attribute owner
	*/

	public void setOwner(Element_int newOwner)  {
		// owner is written through the ParameterableElement delegate, the same one get_Owner
		// reads.
		this.__INHERIT_ParameterableElement.setOwner(newOwner);
	}

	
	/**
	* Sets the value of the attribute ownedParameter
	*/

	public void setOwnedParameter(Collection<Parameter_int> newOwnedParameter)  {
		this.__INHERIT_BehavioralFeature.setOwnedParameter(newOwnedParameter);
	}

	
	/**
	* Sets the value of the attribute ownedParameter
	*/
	public void setOwnedParameter(Parameter_int ownedParameter)  {
		this.__INHERIT_BehavioralFeature.setOwnedParameter(ownedParameter);
	}

	
	/**
	* Sets the value of the attribute ownedParameterSet
	*/

	public void setOwnedParameterSet(Collection<ParameterSet_int> newOwnedParameterSet)  {
		this.__INHERIT_BehavioralFeature.setOwnedParameterSet(newOwnedParameterSet);
	}

	
	/**
	* Sets the value of the attribute ownedParameterSet
	*/
	public void setOwnedParameterSet(ParameterSet_int ownedParameterSet)  {
		this.__INHERIT_BehavioralFeature.setOwnedParameterSet(ownedParameterSet);
	}

	
	/**
	* Sets the value of the attribute ownedRule
	*/

	public void setOwnedRule(Collection<Constraint_int> newOwnedRule)  {
		this.__INHERIT_BehavioralFeature.setOwnedRule(newOwnedRule);
	}

	
	/**
	* Sets the value of the attribute ownedRule
	*/
	public void setOwnedRule(Constraint_int ownedRule)  {
		this.__INHERIT_BehavioralFeature.setOwnedRule(ownedRule);
	}

	
	/**
	* Sets the value of the attribute owningTemplateParameter
	*/

	public void setOwningTemplateParameter(TemplateParameter_int newOwningTemplateParameter)  {
		// owningTemplateParameter is written through the ParameterableElement delegate, the same
		// one its getter reads.
		this.__INHERIT_ParameterableElement.setOwningTemplateParameter(newOwningTemplateParameter);
	}

	
	/**
	* Sets the value of the attribute packageImport
	*/

	public void setPackageImport(Collection<PackageImport_int> newPackageImport)  {
		this.__INHERIT_BehavioralFeature.setPackageImport(newPackageImport);
	}

	
	/**
	* Sets the value of the attribute packageImport
	*/
	public void setPackageImport(PackageImport_int packageImport)  {
		this.__INHERIT_BehavioralFeature.setPackageImport(packageImport);
	}

	
	/**
	* Sets the value of the attribute templateParameter
	*/

	public void setTemplateParameter(TemplateParameter_int newTemplateParameter)  {
		// templateParameter is written through the ParameterableElement delegate, the same one its
		// getter reads.
		this.__INHERIT_ParameterableElement.setTemplateParameter(newTemplateParameter);
	}

	
	/**
	* Sets the value of the attribute concurrency
	*/

	public void setConcurrency(CallConcurrencyKind newConcurrency)  {
		this.__INHERIT_BehavioralFeature.setConcurrency(newConcurrency);
	}

	
	/**
	* Sets the value of the attribute isAbstract
	*/

	public void setIsAbstract(Boolean newIsAbstract)  {
		this.__INHERIT_BehavioralFeature.setIsAbstract(newIsAbstract);
	}

	
	/**
	* Sets the value of the attribute isStatic
	*/

	public void setIsStatic(Boolean newIsStatic)  {
		this.__INHERIT_BehavioralFeature.setIsStatic(newIsStatic);
	}

	
	/**
	* Sets the value of the attribute qualifiedName
	*/

	public void setQualifiedName(String newQualifiedName)  {
		this.__INHERIT_BehavioralFeature.setQualifiedName(newQualifiedName);
	}

	
	/**
	* Sets the value of the attribute raisedException
	*/

	public void setRaisedException(Collection<Type_int> newRaisedException)  {
		this.__INHERIT_BehavioralFeature.setRaisedException(newRaisedException);
	}

	
	/**
	* Sets the value of the attribute raisedException
	*/
	public void setRaisedException(Type_int raisedException)  {
		this.__INHERIT_BehavioralFeature.setRaisedException(raisedException);
	}

	
	/**
	* Sets the value of the attribute redefinedElement
	*/

	public void setRedefinedElement(Collection<RedefinableElement_int> newRedefinedElement)  {
		this.__INHERIT_BehavioralFeature.setRedefinedElement(newRedefinedElement);
	}

	
	/**
	* Sets the value of the attribute redefinedElement
	*/
	public void setRedefinedElement(RedefinableElement_int redefinedElement)  {
		this.__INHERIT_BehavioralFeature.setRedefinedElement(redefinedElement);
	}

	
	/**
	* Sets the value of the attribute redefinitionContext
	*/

	public void setRedefinitionContext(Collection<Classifier_int> newRedefinitionContext)  {
		this.__INHERIT_BehavioralFeature.setRedefinitionContext(newRedefinitionContext);
	}

	
	/**
	* Sets the value of the attribute redefinitionContext
	*/
	public void setRedefinitionContext(Classifier_int redefinitionContext)  {
		this.__INHERIT_BehavioralFeature.setRedefinitionContext(redefinitionContext);
	}

	
	/**
	* Sets the value of the attribute visibility
	*/

	public void setVisibility(VisibilityKind newVisibility)  {
		this.__INHERIT_BehavioralFeature.setVisibility(newVisibility);
	}


}

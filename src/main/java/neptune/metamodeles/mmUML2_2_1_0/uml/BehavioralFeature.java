/*
 * Models a UML behavioral feature by combining the Namespace it extends with a Feature object it
 * builds and forwards to. Its own state is two plain attributes plus four multi-valued Role links:
 * method, owned parameters, parameter sets and raised exceptions. Every other property getter and
 * setter passes straight through to the Feature component. The constructor fixes the current
 * instance before creating that component. propaHeritage and delete then walk the same chain in
 * the same order: this class's static registry first, then Namespace, then the Feature component.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** 
*@moreinformation 
*        A behavioral feature is a feature that specifies behavior, such as an operation or a method. 
**/ 
 public  class BehavioralFeature extends Namespace implements BehavioralFeature_int {
	/**
	 * Composed Feature object standing in for a second superclass. It is built with the outer
	 * current instance as its classeFille argument. It holds the values of every property this
	 * class forwards to it, rather than those of the Namespace part inherited from super.
	 */
	private Feature __INHERIT_Feature;

	// attributes (type primitif)
	private CallConcurrencyKind _concurrency;
	/**
	 * Plain attributes stored here rather than in the Feature component; a new object starts with
	 * sequential concurrency and isAbstract false.
	 */
	private Boolean _isAbstract;
	// constructeur
	public BehavioralFeature(String newName, String type, OclVoid_int classeFille) {
		super(newName, type, classeFille);	
		// With classeFille null this object is the most derived one and becomes its own current
		// instance; otherwise the subclass object passed in is recorded. This must run before the
		// Feature component is built, because that component receives getInstanceCourante().
		if (classeFille == null) setInstanceCourante((BehavioralFeature_int)this); else setInstanceCourante(classeFille);
		
		// initialisation des attributs
		_concurrency = CallConcurrencyKind._sequential;
		// Boolean parsed from the text "false", so a new feature starts out not abstract.
		_isAbstract = new Boolean("false");
		
		// creation des roles
		_method = new Role<Collection<Behavior_int>>("0..-1",new ArrayList<Behavior_int>(),false,"_method","","BehavioralFeature","specification");
		// Each of the four roles starts with an empty ArrayList and the cardinality text "0..-1".
		// Only the method role, built just above, gets a non-empty last argument, "specification".
		// That is the name of the Behavior property that setMethod(Behavior_int) keeps in step.
		_ownedParameter = new Role<Collection<Parameter_int>>("0..-1",new ArrayList<Parameter_int>(),false,"_ownedParameter","","BehavioralFeature","");
		_ownedParameterSet = new Role<Collection<ParameterSet_int>>("0..-1",new ArrayList<ParameterSet_int>(),false,"_ownedParameterSet","","BehavioralFeature","");
		_raisedException = new Role<Collection<Type_int>>("0..-1",new ArrayList<Type_int>(),false,"_raisedException","","BehavioralFeature","");
		
		// instanciation du composant
		__INHERIT_Feature = new Feature(newName,type,getInstanceCourante());
	}

	// enregistrement de l'instance pour le type donne, puis propagation de l'heritage
	public void propaHeritage(String pTypeFille, OclVoid_int pInstance) {
		
		// Creates the list for a type name on first use. The map is static, so every
		// BehavioralFeature object registering under the same type shares one list.
		if (!instances.containsKey(pTypeFille)) {
			ArrayList<BehavioralFeature_int> l = new ArrayList<BehavioralFeature_int>();
			this.instances.put(pTypeFille,l);
		}
		// Adds the instance only once, so repeated propagation for the same type leaves a single
		// entry. The cast requires pInstance to implement BehavioralFeature_int. Registration here
		// comes before the Namespace and Feature calls below. delete later removes the current
		// instance from this same list, so it needs propaHeritage to have created the list for
		// that type first.
		if (!this.instances.get(pTypeFille).contains((BehavioralFeature_int)pInstance)) this.instances.get(pTypeFille).add((BehavioralFeature_int)pInstance);
		

		// appel heritage
		super.propaHeritage(pTypeFille,pInstance);
		
		// propageHeritage de l'objet this composant
		__INHERIT_Feature.propaHeritage(pTypeFille,pInstance);
	}
	
	// retrait de l'instance puis propagation de la suppression
	public void delete(String pTypeFille) {

		// delete table	
		this.instances.get(pTypeFille).remove(this.getInstanceCourante());
		
		// delete objet this
		super.delete(pTypeFille);
		
		// propageDelete de l'objet this composant
		__INHERIT_Feature.delete(pTypeFille);
	}
	/**
	 * From here on, properties that BehavioralFeature does not declare itself are answered by the
	 * Feature component, not by the inherited Namespace code. A value written through this class's
	 * setter for such a property is therefore read back from that same component.
	 */
	public String get_AggregationOuCompositionOuRienClientDependency() {
		return __INHERIT_Feature.get_AggregationOuCompositionOuRienClientDependency();
	}
	public String get_AggregationOuCompositionOuRienFeaturingClassifier() {
		return __INHERIT_Feature.get_AggregationOuCompositionOuRienFeaturingClassifier();
	}
	/**
	 * Getters for the four own roles query the Role objects directly. The
	 * AggregationOuCompositionOuRien, AssociationSource, Cardinalite and EstClasseAssociation
	 * variants ask the Role about itself, while get_Method and its siblings return the Role's
	 * collection.
	 */
	public String get_AggregationOuCompositionOuRienMethod() {
		return this._method.getAggregationOuCompositionOuRien();
	}
	public String get_AggregationOuCompositionOuRienNameExpression() {
		return __INHERIT_Feature.get_AggregationOuCompositionOuRienNameExpression();
	}
	public String get_AggregationOuCompositionOuRienNamespace() {
		return __INHERIT_Feature.get_AggregationOuCompositionOuRienNamespace();
	}
	public String get_AggregationOuCompositionOuRienOwnedComment() {
		return __INHERIT_Feature.get_AggregationOuCompositionOuRienOwnedComment();
	}
	public String get_AggregationOuCompositionOuRienOwnedElement() {
		return __INHERIT_Feature.get_AggregationOuCompositionOuRienOwnedElement();
	}
	public String get_AggregationOuCompositionOuRienOwnedParameter() {
		return this._ownedParameter.getAggregationOuCompositionOuRien();
	}
	public String get_AggregationOuCompositionOuRienOwnedParameterSet() {
		return this._ownedParameterSet.getAggregationOuCompositionOuRien();
	}
	public String get_AggregationOuCompositionOuRienOwner() {
		return __INHERIT_Feature.get_AggregationOuCompositionOuRienOwner();
	}
	public String get_AggregationOuCompositionOuRienRaisedException() {
		return this._raisedException.getAggregationOuCompositionOuRien();
	}
	public String get_AggregationOuCompositionOuRienRedefinedElement() {
		return __INHERIT_Feature.get_AggregationOuCompositionOuRienRedefinedElement();
	}
	public String get_AggregationOuCompositionOuRienRedefinitionContext() {
		return __INHERIT_Feature.get_AggregationOuCompositionOuRienRedefinitionContext();
	}
	public String get_AssociationSourceClientDependency() {
		return __INHERIT_Feature.get_AssociationSourceClientDependency();
	}
	public String get_AssociationSourceFeaturingClassifier() {
		return __INHERIT_Feature.get_AssociationSourceFeaturingClassifier();
	}
	public String get_AssociationSourceMethod() {
		return this._method.getAssociationSource();
	}
	public String get_AssociationSourceNameExpression() {
		return __INHERIT_Feature.get_AssociationSourceNameExpression();
	}
	public String get_AssociationSourceNamespace() {
		return __INHERIT_Feature.get_AssociationSourceNamespace();
	}
	public String get_AssociationSourceOwnedComment() {
		return __INHERIT_Feature.get_AssociationSourceOwnedComment();
	}
	public String get_AssociationSourceOwnedElement() {
		return __INHERIT_Feature.get_AssociationSourceOwnedElement();
	}
	public String get_AssociationSourceOwnedParameter() {
		return this._ownedParameter.getAssociationSource();
	}
	public String get_AssociationSourceOwnedParameterSet() {
		return this._ownedParameterSet.getAssociationSource();
	}
	public String get_AssociationSourceOwner() {
		return __INHERIT_Feature.get_AssociationSourceOwner();
	}
	public String get_AssociationSourceRaisedException() {
		return this._raisedException.getAssociationSource();
	}
	public String get_AssociationSourceRedefinedElement() {
		return __INHERIT_Feature.get_AssociationSourceRedefinedElement();
	}
	public String get_AssociationSourceRedefinitionContext() {
		return __INHERIT_Feature.get_AssociationSourceRedefinitionContext();
	}
	public String get_CardinaliteClientDependency() {
		return __INHERIT_Feature.get_CardinaliteClientDependency();
	}
	public String get_CardinaliteFeaturingClassifier() {
		return __INHERIT_Feature.get_CardinaliteFeaturingClassifier();
	}
	public String get_CardinaliteMethod() {
		return this._method.getCardinalite();
	}
	public String get_CardinaliteNameExpression() {
		return __INHERIT_Feature.get_CardinaliteNameExpression();
	}
	public String get_CardinaliteNamespace() {
		return __INHERIT_Feature.get_CardinaliteNamespace();
	}
	public String get_CardinaliteOwnedComment() {
		return __INHERIT_Feature.get_CardinaliteOwnedComment();
	}
	public String get_CardinaliteOwnedElement() {
		return __INHERIT_Feature.get_CardinaliteOwnedElement();
	}
	public String get_CardinaliteOwnedParameter() {
		return this._ownedParameter.getCardinalite();
	}
	public String get_CardinaliteOwnedParameterSet() {
		return this._ownedParameterSet.getCardinalite();
	}
	public String get_CardinaliteOwner() {
		return __INHERIT_Feature.get_CardinaliteOwner();
	}
	public String get_CardinaliteRaisedException() {
		return this._raisedException.getCardinalite();
	}
	public String get_CardinaliteRedefinedElement() {
		return __INHERIT_Feature.get_CardinaliteRedefinedElement();
	}
	public String get_CardinaliteRedefinitionContext() {
		return __INHERIT_Feature.get_CardinaliteRedefinitionContext();
	}
	public Collection<Dependency_int> get_ClientDependency() {
		return __INHERIT_Feature.get_ClientDependency();
	}
	/**
	 * Concurrency and isAbstract are the only properties read straight from fields of this class.
	 */
	public CallConcurrencyKind get_Concurrency() {
		return _concurrency;
	}
	public Boolean get_EstClasseAssociationClientDependency() {
		return __INHERIT_Feature.get_EstClasseAssociationClientDependency();
	}
	public Boolean get_EstClasseAssociationFeaturingClassifier() {
		return __INHERIT_Feature.get_EstClasseAssociationFeaturingClassifier();
	}
	public Boolean get_EstClasseAssociationMethod() {
		return this._method.getEstClasseAssociation();
	}
	public Boolean get_EstClasseAssociationNameExpression() {
		return __INHERIT_Feature.get_EstClasseAssociationNameExpression();
	}
	public Boolean get_EstClasseAssociationNamespace() {
		return __INHERIT_Feature.get_EstClasseAssociationNamespace();
	}
	public Boolean get_EstClasseAssociationOwnedComment() {
		return __INHERIT_Feature.get_EstClasseAssociationOwnedComment();
	}
	public Boolean get_EstClasseAssociationOwnedElement() {
		return __INHERIT_Feature.get_EstClasseAssociationOwnedElement();
	}
	public Boolean get_EstClasseAssociationOwnedParameter() {
		return this._ownedParameter.getEstClasseAssociation();
	}
	public Boolean get_EstClasseAssociationOwnedParameterSet() {
		return this._ownedParameterSet.getEstClasseAssociation();
	}
	public Boolean get_EstClasseAssociationOwner() {
		return __INHERIT_Feature.get_EstClasseAssociationOwner();
	}
	public Boolean get_EstClasseAssociationRaisedException() {
		return this._raisedException.getEstClasseAssociation();
	}
	public Boolean get_EstClasseAssociationRedefinedElement() {
		return __INHERIT_Feature.get_EstClasseAssociationRedefinedElement();
	}
	public Boolean get_EstClasseAssociationRedefinitionContext() {
		return __INHERIT_Feature.get_EstClasseAssociationRedefinitionContext();
	}
	public Collection<Classifier_int> get_FeaturingClassifier() {
		return __INHERIT_Feature.get_FeaturingClassifier();
	}
	public Boolean get_IsAbstract() {
		return _isAbstract;
	}
	public Boolean get_IsLeaf() {
		return __INHERIT_Feature.get_IsLeaf();
	}
	public Boolean get_IsStatic() {
		return __INHERIT_Feature.get_IsStatic();
	}
	/**
	 * The single-element setMethod below calls this same Role.get() and adds to its result.
	 */
	public Collection<Behavior_int> get_Method() {
		return this._method.get();
	}
	public String get_Name() {
		return __INHERIT_Feature.get_Name();
	}
	public StringExpression_int get_NameExpression() {
		return __INHERIT_Feature.get_NameExpression();
	}
	public Namespace_int get_Namespace() {
		return __INHERIT_Feature.get_Namespace();
	}
	public Collection<Comment_int> get_OwnedComment() {
		return __INHERIT_Feature.get_OwnedComment();
	}
	public Collection<Element_int> get_OwnedElement() {
		return __INHERIT_Feature.get_OwnedElement();
	}
	public Collection<Parameter_int> get_OwnedParameter() {
		return this._ownedParameter.get();
	}
	public Collection<ParameterSet_int> get_OwnedParameterSet() {
		return this._ownedParameterSet.get();
	}
	public Element_int get_Owner() {
		return __INHERIT_Feature.get_Owner();
	}
	public String get_QualifiedName() {
		return __INHERIT_Feature.get_QualifiedName();
	}
	public Collection<Type_int> get_RaisedException() {
		return this._raisedException.get();
	}
	public Collection<RedefinableElement_int> get_RedefinedElement() {
		return __INHERIT_Feature.get_RedefinedElement();
	}
	public Collection<Classifier_int> get_RedefinitionContext() {
		return __INHERIT_Feature.get_RedefinitionContext();
	}
	public VisibilityKind get_Visibility() {
		return __INHERIT_Feature.get_Visibility();
	}
	public void setClientDependency(Collection<Dependency_int> pNewValue) {
		__INHERIT_Feature.setClientDependency(pNewValue);
	}
	public void setClientDependency(Dependency_int pNewValue) {
		__INHERIT_Feature.setClientDependency(pNewValue);
	}
	public void setConcurrency(CallConcurrencyKind pNewValue) {
		_concurrency = pNewValue;
	}
	public void setFeaturingClassifier(Collection<Classifier_int> pNewValue) {
		__INHERIT_Feature.setFeaturingClassifier(pNewValue);
	}
	public void setFeaturingClassifier(Classifier_int pNewValue) {
		__INHERIT_Feature.setFeaturingClassifier(pNewValue);
	}
	public void setIsAbstract(Boolean pNewValue) {
		_isAbstract = pNewValue;
	}
	public void setIsLeaf(Boolean pNewValue) {
		__INHERIT_Feature.setIsLeaf(pNewValue);
	}
	public void setIsStatic(Boolean pNewValue) {
		__INHERIT_Feature.setIsStatic(pNewValue);
	}
	/**
	 * The collection form replaces the role's value through Role.set. Unlike
	 * setMethod(Behavior_int), it writes no specification onto the given behaviors.
	 */
	public void setMethod(Collection<Behavior_int> pNewValue) {
		_method.set(pNewValue);
	}
	public void setMethod(Behavior_int pNewValue) {
		// Adds the behavior unless contains already finds it, so repeated calls keep one entry.
		if (!this._method.get().contains(pNewValue)) this._method.get().add(pNewValue);
		// Then points the behavior's specification back at the current instance, which is the
		// subclass object when there is one. The step is skipped for null and skipped when the
		// behavior already points here. Example: for a Behavior b whose specification is something
		// else, setMethod(b) adds b and calls b.setSpecification; a second setMethod(b) adds
		// nothing and makes no call.
		if (pNewValue != null && getInstanceCourante() != pNewValue.get_Specification()) pNewValue.setSpecification((BehavioralFeature_int)getInstanceCourante());
	}
	public void setName(String pNewValue) {
		__INHERIT_Feature.setName(pNewValue);
	}
	public void setNameExpression(StringExpression_int pNewValue) {
		__INHERIT_Feature.setNameExpression(pNewValue);
	}
	public void setNamespace(Namespace_int pNewValue) {
		__INHERIT_Feature.setNamespace(pNewValue);
	}
	public void setOwnedComment(Collection<Comment_int> pNewValue) {
		__INHERIT_Feature.setOwnedComment(pNewValue);
	}
	public void setOwnedComment(Comment_int pNewValue) {
		__INHERIT_Feature.setOwnedComment(pNewValue);
	}
	public void setOwnedElement(Collection<Element_int> pNewValue) {
		__INHERIT_Feature.setOwnedElement(pNewValue);
	}
	public void setOwnedElement(Element_int pNewValue) {
		__INHERIT_Feature.setOwnedElement(pNewValue);
	}
	public void setOwnedParameter(Collection<Parameter_int> pNewValue) {
		_ownedParameter.set(pNewValue);
	}
	public void setOwnedParameter(Parameter_int pNewValue) {
		// Same no-duplicate add as setMethod, but no back-link is written onto the parameter. The
		// parameter-set and raised-exception single-element setters below behave the same way.
		if (!this._ownedParameter.get().contains(pNewValue)) this._ownedParameter.get().add(pNewValue);
		
	}
	public void setOwnedParameterSet(Collection<ParameterSet_int> pNewValue) {
		_ownedParameterSet.set(pNewValue);
	}
	public void setOwnedParameterSet(ParameterSet_int pNewValue) {
		if (!this._ownedParameterSet.get().contains(pNewValue)) this._ownedParameterSet.get().add(pNewValue);
		
	}
	public void setOwner(Element_int pNewValue) {
		__INHERIT_Feature.setOwner(pNewValue);
	}
	public void setQualifiedName(String pNewValue) {
		__INHERIT_Feature.setQualifiedName(pNewValue);
	}
	public void setRaisedException(Collection<Type_int> pNewValue) {
		_raisedException.set(pNewValue);
	}
	public void setRaisedException(Type_int pNewValue) {
		if (!this._raisedException.get().contains(pNewValue)) this._raisedException.get().add(pNewValue);
		
	}
	public void setRedefinedElement(Collection<RedefinableElement_int> pNewValue) {
		__INHERIT_Feature.setRedefinedElement(pNewValue);
	}
	public void setRedefinedElement(RedefinableElement_int pNewValue) {
		__INHERIT_Feature.setRedefinedElement(pNewValue);
	}
	public void setRedefinitionContext(Collection<Classifier_int> pNewValue) {
		__INHERIT_Feature.setRedefinitionContext(pNewValue);
	}
	public void setRedefinitionContext(Classifier_int pNewValue) {
		__INHERIT_Feature.setRedefinitionContext(pNewValue);
	}
	public void setVisibility(VisibilityKind pNewValue) {
		__INHERIT_Feature.setVisibility(pNewValue);
	}
 /**
  * Role links created in the constructor. Each wraps a collection that the getters return and the
  * setters either add to or replace.
  */
 private Role<Collection<Behavior_int>> _method;
	private Role<Collection<Parameter_int>> _ownedParameter;
	private Role<Collection<ParameterSet_int>> _ownedParameterSet;
	private Role<Collection<Type_int>> _raisedException;
	/**
	 * Static registry shared by all objects of this class, mapping a type name to the
	 * BehavioralFeature_int instances that propaHeritage registered for it. Entries are added
	 * without duplicates and removed by delete.
	 */
	static public Map<String,Collection<BehavioralFeature_int>> instances = new HashMap<String,Collection<BehavioralFeature_int>>();
}

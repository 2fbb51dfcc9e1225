/*
 * Represents a UML state-machine transition whose own links are each held in a Role that carries a
 * cardinality string. Those links are the container region, source, target, guard, effect,
 * triggers and redefined transition. Every Namespace-side property is forwarded to a private
 * Namespace object built in the constructor. The superclass and that Namespace object are both
 * given the same inheriting instance, so a subclass object that builds a Transition is the one
 * seen through either side. A static registry keyed by a string groups instances: propaHeritage
 * adds to it and delete removes from it, so delete with a key must follow propaHeritage with that
 * key.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Java allows only one superclass, so RedefinableElement behaviour comes by inheritance and
 * Namespace behaviour by delegation; Transition_int extends both interfaces, so callers cannot
 * tell the two apart.
 */
public class Transition extends RedefinableElement implements Transition_int {

	/**
	 * Namespace half of this type; every Namespace_int getter and setter below forwards to it,
	 * including name, visibility, owner and the member collections.
	 */
	private Namespace __INHERIT_Namespace;

	private Role<Region_int> _container;
	private Role<Behavior_int> _effect;
	private Role<Constraint_int> _guard;
	private TransitionKind _kind;
	private Role<Transition_int> _redefinedTransition;
	private Role<Vertex_int> _source;
	private Role<Vertex_int> _target;
	private Role<Collection<Trigger_int>> _trigger;

	/**
	 * Shared by all Transition objects: maps a key to the instances registered under it by
	 * propaHeritage; lists are created only on first registration, so a key never passed to
	 * propaHeritage has no entry and get returns null for it.
	 */
	public static Map<String, Collection<Transition_int>> instances = new HashMap<String, Collection<Transition_int>>();

	/**
	 * heritant is null when a Transition is built on its own, and is the inheriting object when a
	 * subclass builds this one as its Transition part.
	 */
	public Transition(String identifiant, String libelle, OclVoid_int heritant) {
		super(identifiant, libelle, heritant);

		// The current instance is the outermost object, so setContainer and the Namespace delegate
		// use it, not this, wherever the model must see the real object.
		if(heritant == null) setInstanceCourante(this);
		else setInstanceCourante(heritant);

		// A new transition is _external until setKind changes it; kind is a plain field, not a
		// Role, so it has no cardinality or association metadata.
		_kind = TransitionKind._external;
		// Source, target and container are declared "1..1", and guard, effect and redefined
		// transition "0..1"; the constructor gives none of them a value.
		_target = new Role<Vertex_int>("1..1", false, "_target", "", "Transition", "");
		_source = new Role<Vertex_int>("1..1", false, "_source", "", "Transition", "");
		// This is the only role given a non-empty last argument, "transition", which matches the
		// property that setContainer also updates on the region side.
		_container = new Role<Region_int>("1..1", false, "_container", "", "Transition", "transition");
		// The trigger role alone gets a starting value, an empty ArrayList, which
		// setTrigger(Trigger_int) relies on to add into.
		_trigger = new Role<Collection<Trigger_int>>("0..-1", new ArrayList<Trigger_int>(), false, "_trigger", "", "Transition", "");
		_guard = new Role<Constraint_int>("0..1", false, "_guard", "", "Transition", "");
		_effect = new Role<Behavior_int>("0..1", false, "_effect", "", "Transition", "");
		_redefinedTransition = new Role<Transition_int>("0..1", false, "_redefinedTransition", "", "Transition", "");

		// Built after setInstanceCourante so the delegate receives the same instance the
		// superclass now reports; for a subclass object S passed as heritant, both halves see S.
		__INHERIT_Namespace = new Namespace(identifiant, libelle, getInstanceCourante());

	}
	
	/**
	 * Unregisters this object under key u, then lets the superclass and the Namespace delegate do
	 * their own deletion for the same key.
	 */
	public void delete(String u)
	{
		// Throws NullPointerException if propaHeritage was never called with u, because the
		// registry has no list for that key.
		instances.get(u).remove(this);
		super.delete(u);
		__INHERIT_Namespace.delete(u);
	}

	//*******************************
	// Operations
	//*******************************

	public String get_AggregationOuCompositionOuRienClientDependency()
	{
		return __INHERIT_Namespace.get_AggregationOuCompositionOuRienClientDependency();
	}

	/**
	 * For the seven roles declared in this class, the four metadata getters (aggregation kind,
	 * association source, cardinality, association-class flag) read the Role itself; inherited
	 * properties such as ClientDependency or Owner ask the Namespace delegate, so a new role needs
	 * its own four getters here.
	 */
	public String get_AggregationOuCompositionOuRienContainer()
	{
		return _container.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienEffect()
	{
		return _effect.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienElementImport()
	{
		return __INHERIT_Namespace.get_AggregationOuCompositionOuRienElementImport();
	}

	public String get_AggregationOuCompositionOuRienGuard()
	{
		return _guard.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienImportedMember()
	{
		return __INHERIT_Namespace.get_AggregationOuCompositionOuRienImportedMember();
	}

	public String get_AggregationOuCompositionOuRienMember()
	{
		return __INHERIT_Namespace.get_AggregationOuCompositionOuRienMember();
	}

	public String get_AggregationOuCompositionOuRienNameExpression()
	{
		return __INHERIT_Namespace.get_AggregationOuCompositionOuRienNameExpression();
	}

	public String get_AggregationOuCompositionOuRienNamespace()
	{
		return __INHERIT_Namespace.get_AggregationOuCompositionOuRienNamespace();
	}

	public String get_AggregationOuCompositionOuRienOwnedComment()
	{
		return __INHERIT_Namespace.get_AggregationOuCompositionOuRienOwnedComment();
	}

	public String get_AggregationOuCompositionOuRienOwnedElement()
	{
		return __INHERIT_Namespace.get_AggregationOuCompositionOuRienOwnedElement();
	}

	public String get_AggregationOuCompositionOuRienOwnedMember()
	{
		return __INHERIT_Namespace.get_AggregationOuCompositionOuRienOwnedMember();
	}

	public String get_AggregationOuCompositionOuRienOwnedRule()
	{
		return __INHERIT_Namespace.get_AggregationOuCompositionOuRienOwnedRule();
	}

	public String get_AggregationOuCompositionOuRienOwner()
	{
		return __INHERIT_Namespace.get_AggregationOuCompositionOuRienOwner();
	}

	public String get_AggregationOuCompositionOuRienPackageImport()
	{
		return __INHERIT_Namespace.get_AggregationOuCompositionOuRienPackageImport();
	}

	public String get_AggregationOuCompositionOuRienRedefinedTransition()
	{
		return _redefinedTransition.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienSource()
	{
		return _source.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienTarget()
	{
		return _target.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienTrigger()
	{
		return _trigger.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceClientDependency()
	{
		return __INHERIT_Namespace.get_AssociationSourceClientDependency();
	}

	public String get_AssociationSourceContainer()
	{
		return _container.getAssociationSource();
	}

	public String get_AssociationSourceEffect()
	{
		return _effect.getAssociationSource();
	}

	public String get_AssociationSourceElementImport()
	{
		return __INHERIT_Namespace.get_AssociationSourceElementImport();
	}

	public String get_AssociationSourceGuard()
	{
		return _guard.getAssociationSource();
	}

	public String get_AssociationSourceImportedMember()
	{
		return __INHERIT_Namespace.get_AssociationSourceImportedMember();
	}

	public String get_AssociationSourceMember()
	{
		return __INHERIT_Namespace.get_AssociationSourceMember();
	}

	public String get_AssociationSourceNameExpression()
	{
		return __INHERIT_Namespace.get_AssociationSourceNameExpression();
	}

	public String get_AssociationSourceNamespace()
	{
		return __INHERIT_Namespace.get_AssociationSourceNamespace();
	}

	public String get_AssociationSourceOwnedComment()
	{
		return __INHERIT_Namespace.get_AssociationSourceOwnedComment();
	}

	public String get_AssociationSourceOwnedElement()
	{
		return __INHERIT_Namespace.get_AssociationSourceOwnedElement();
	}

	public String get_AssociationSourceOwnedMember()
	{
		return __INHERIT_Namespace.get_AssociationSourceOwnedMember();
	}

	public String get_AssociationSourceOwnedRule()
	{
		return __INHERIT_Namespace.get_AssociationSourceOwnedRule();
	}

	public String get_AssociationSourceOwner()
	{
		return __INHERIT_Namespace.get_AssociationSourceOwner();
	}

	public String get_AssociationSourcePackageImport()
	{
		return __INHERIT_Namespace.get_AssociationSourcePackageImport();
	}

	public String get_AssociationSourceRedefinedTransition()
	{
		return _redefinedTransition.getAssociationSource();
	}

	public String get_AssociationSourceSource()
	{
		return _source.getAssociationSource();
	}

	public String get_AssociationSourceTarget()
	{
		return _target.getAssociationSource();
	}

	public String get_AssociationSourceTrigger()
	{
		return _trigger.getAssociationSource();
	}

	public String get_CardinaliteClientDependency()
	{
		return __INHERIT_Namespace.get_CardinaliteClientDependency();
	}

	public String get_CardinaliteContainer()
	{
		return _container.getCardinalite();
	}

	public String get_CardinaliteEffect()
	{
		return _effect.getCardinalite();
	}

	public String get_CardinaliteElementImport()
	{
		return __INHERIT_Namespace.get_CardinaliteElementImport();
	}

	public String get_CardinaliteGuard()
	{
		return _guard.getCardinalite();
	}

	public String get_CardinaliteImportedMember()
	{
		return __INHERIT_Namespace.get_CardinaliteImportedMember();
	}

	public String get_CardinaliteMember()
	{
		return __INHERIT_Namespace.get_CardinaliteMember();
	}

	public String get_CardinaliteNameExpression()
	{
		return __INHERIT_Namespace.get_CardinaliteNameExpression();
	}

	public String get_CardinaliteNamespace()
	{
		return __INHERIT_Namespace.get_CardinaliteNamespace();
	}

	public String get_CardinaliteOwnedComment()
	{
		return __INHERIT_Namespace.get_CardinaliteOwnedComment();
	}

	public String get_CardinaliteOwnedElement()
	{
		return __INHERIT_Namespace.get_CardinaliteOwnedElement();
	}

	public String get_CardinaliteOwnedMember()
	{
		return __INHERIT_Namespace.get_CardinaliteOwnedMember();
	}

	public String get_CardinaliteOwnedRule()
	{
		return __INHERIT_Namespace.get_CardinaliteOwnedRule();
	}

	public String get_CardinaliteOwner()
	{
		return __INHERIT_Namespace.get_CardinaliteOwner();
	}

	public String get_CardinalitePackageImport()
	{
		return __INHERIT_Namespace.get_CardinalitePackageImport();
	}

	public String get_CardinaliteRedefinedTransition()
	{
		return _redefinedTransition.getCardinalite();
	}

	public String get_CardinaliteSource()
	{
		return _source.getCardinalite();
	}

	public String get_CardinaliteTarget()
	{
		return _target.getCardinalite();
	}

	public String get_CardinaliteTrigger()
	{
		return _trigger.getCardinalite();
	}

	public Collection<Dependency_int> get_ClientDependency()
	{
		return __INHERIT_Namespace.get_ClientDependency();
	}

	/**
	 * Role values come back through get() and are cast to the property's declared interface type.
	 */
	public Region_int get_Container()
	{
		return (Region_int) _container.get();
	}

	public Behavior_int get_Effect()
	{
		return (Behavior_int) _effect.get();
	}

	public Collection<ElementImport_int> get_ElementImport()
	{
		return __INHERIT_Namespace.get_ElementImport();
	}

	public Boolean get_EstClasseAssociationClientDependency()
	{
		return __INHERIT_Namespace.get_EstClasseAssociationClientDependency();
	}

	public Boolean get_EstClasseAssociationContainer()
	{
		return _container.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationEffect()
	{
		return _effect.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationElementImport()
	{
		return __INHERIT_Namespace.get_EstClasseAssociationElementImport();
	}

	public Boolean get_EstClasseAssociationGuard()
	{
		return _guard.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationImportedMember()
	{
		return __INHERIT_Namespace.get_EstClasseAssociationImportedMember();
	}

	public Boolean get_EstClasseAssociationMember()
	{
		return __INHERIT_Namespace.get_EstClasseAssociationMember();
	}

	public Boolean get_EstClasseAssociationNameExpression()
	{
		return __INHERIT_Namespace.get_EstClasseAssociationNameExpression();
	}

	public Boolean get_EstClasseAssociationNamespace()
	{
		return __INHERIT_Namespace.get_EstClasseAssociationNamespace();
	}

	public Boolean get_EstClasseAssociationOwnedComment()
	{
		return __INHERIT_Namespace.get_EstClasseAssociationOwnedComment();
	}

	public Boolean get_EstClasseAssociationOwnedElement()
	{
		return __INHERIT_Namespace.get_EstClasseAssociationOwnedElement();
	}

	public Boolean get_EstClasseAssociationOwnedMember()
	{
		return __INHERIT_Namespace.get_EstClasseAssociationOwnedMember();
	}

	public Boolean get_EstClasseAssociationOwnedRule()
	{
		return __INHERIT_Namespace.get_EstClasseAssociationOwnedRule();
	}

	public Boolean get_EstClasseAssociationOwner()
	{
		return __INHERIT_Namespace.get_EstClasseAssociationOwner();
	}

	public Boolean get_EstClasseAssociationPackageImport()
	{
		return __INHERIT_Namespace.get_EstClasseAssociationPackageImport();
	}

	public Boolean get_EstClasseAssociationRedefinedTransition()
	{
		return _redefinedTransition.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationSource()
	{
		return _source.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationTarget()
	{
		return _target.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationTrigger()
	{
		return _trigger.getEstClasseAssociation();
	}

	public Constraint_int get_Guard()
	{
		return (Constraint_int) _guard.get();
	}

	public Collection<PackageableElement_int> get_ImportedMember()
	{
		return __INHERIT_Namespace.get_ImportedMember();
	}

	public TransitionKind get_Kind()
	{
		return _kind;
	}

	public Collection<NamedElement_int> get_Member()
	{
		return __INHERIT_Namespace.get_Member();
	}

	/**
	 * The name lives in the Namespace delegate; get_Name and setName both go through it, so they
	 * always agree.
	 */
	public String get_Name()
	{
		return __INHERIT_Namespace.get_Name();
	}

	public StringExpression_int get_NameExpression()
	{
		return __INHERIT_Namespace.get_NameExpression();
	}

	public Namespace_int get_Namespace()
	{
		return __INHERIT_Namespace.get_Namespace();
	}

	public Collection<Comment_int> get_OwnedComment()
	{
		return __INHERIT_Namespace.get_OwnedComment();
	}

	public Collection<Element_int> get_OwnedElement()
	{
		return __INHERIT_Namespace.get_OwnedElement();
	}

	public Collection<NamedElement_int> get_OwnedMember()
	{
		return __INHERIT_Namespace.get_OwnedMember();
	}

	public Collection<Constraint_int> get_OwnedRule()
	{
		return __INHERIT_Namespace.get_OwnedRule();
	}

	public Element_int get_Owner()
	{
		return __INHERIT_Namespace.get_Owner();
	}

	public Collection<PackageImport_int> get_PackageImport()
	{
		return __INHERIT_Namespace.get_PackageImport();
	}

	public String get_QualifiedName()
	{
		return __INHERIT_Namespace.get_QualifiedName();
	}

	public Transition_int get_RedefinedTransition()
	{
		return (Transition_int) _redefinedTransition.get();
	}

	public Vertex_int get_Source()
	{
		return (Vertex_int) _source.get();
	}

	public Vertex_int get_Target()
	{
		return (Vertex_int) _target.get();
	}

	/**
	 * Returns whatever collection the role holds: the constructor's ArrayList until
	 * setTrigger(Collection) replaces it with the caller's collection.
	 */
	public Collection<Trigger_int> get_Trigger()
	{
		return (Collection<Trigger_int>) _trigger.get();
	}

	public VisibilityKind get_Visibility()
	{
		return __INHERIT_Namespace.get_Visibility();
	}

	/**
	 * Registers w under key u, then passes the same key and object on to the superclass and the
	 * Namespace delegate, so each layer records it.
	 */
	public void propaHeritage (String u, OclVoid_int w)
	{
		// The list for a key is created on first use; later calls with the same key reuse it.
		if (!instances.containsKey(u))
		{
			Collection <Transition_int> toutesLesInstancesDeTransition = new ArrayList<Transition_int>();
			instances.put(u, toutesLesInstancesDeTransition);
		}

		// A w that does not implement Transition_int throws ClassCastException here; the contains
		// check keeps one entry, so two calls with the same u and w leave the list with w once.
		if (!instances.get(u).contains((Transition_int) w))
			instances.get(u).add((Transition_int) w);

		super.propaHeritage(u, w);
		__INHERIT_Namespace.propaHeritage(u, w);

	}



	public void setClientDependency(Collection<Dependency_int> clientDependency)
	{
		__INHERIT_Namespace.setClientDependency(clientDependency);
	}

	public void setClientDependency(Dependency_int aDependency)
	{
		__INHERIT_Namespace.setClientDependency(aDependency);
	}

	/**
	 * The only setter here that also updates the other end: after storing the region, it makes
	 * sure the region lists this transition too.
	 */
	public void setContainer(Region_int container)
	{
		_container.set(container);

		// Passing null clears only this side; a region set earlier is not told and still lists the
		// transition.
		if (container != null) {
			// The region is given the current instance, not this, so it holds the outermost
			// object; checking contains first keeps the region from getting the same transition
			// twice.
			if (!container.get_Transition().contains(getInstanceCourante()))
				container.setTransition((Transition_int) getInstanceCourante());
		}
	}

	/**
	 * Like the guard, source, target and redefined-transition setters, this stores the value only
	 * in this object's role; nothing on the other end changes.
	 */
	public void setEffect(Behavior_int effect)
	{
		_effect.set(effect);
	}

	public void setElementImport(Collection<ElementImport_int> elementImport)
	{
		__INHERIT_Namespace.setElementImport(elementImport);
	}

	public void setElementImport(ElementImport_int anElementImport)
	{
		__INHERIT_Namespace.setElementImport(anElementImport);
	}

	public void setGuard(Constraint_int guard)
	{
		_guard.set(guard);
	}

	public void setImportedMember(Collection<PackageableElement_int> importedMember)
	{
		__INHERIT_Namespace.setImportedMember(importedMember);
	}

	public void setImportedMember(PackageableElement_int aPackageableElement)
	{
		__INHERIT_Namespace.setImportedMember(aPackageableElement);
	}

	/**
	 * Any value, null included, is stored without a check.
	 */
	public void setKind(TransitionKind kind)
	{
		_kind = kind;
	}

	public void setMember(Collection<NamedElement_int> member)
	{
		__INHERIT_Namespace.setMember(member);
	}

	public void setMember(NamedElement_int aNamedElement)
	{
		__INHERIT_Namespace.setMember(aNamedElement);
	}

	public void setName(String name)
	{
		__INHERIT_Namespace.setName(name);
	}

	public void setNameExpression(StringExpression_int nameExpression)
	{
		__INHERIT_Namespace.setNameExpression(nameExpression);
	}

	public void setNamespace(Namespace_int namespace)
	{
		__INHERIT_Namespace.setNamespace(namespace);
	}

	public void setOwnedComment(Collection<Comment_int> ownedComment)
	{
		__INHERIT_Namespace.setOwnedComment(ownedComment);
	}

	public void setOwnedComment(Comment_int aComment)
	{
		__INHERIT_Namespace.setOwnedComment(aComment);
	}

	public void setOwnedElement(Collection<Element_int> ownedElement)
	{
		__INHERIT_Namespace.setOwnedElement(ownedElement);
	}

	public void setOwnedElement(Element_int anElement)
	{
		__INHERIT_Namespace.setOwnedElement(anElement);
	}

	public void setOwnedMember(Collection<NamedElement_int> ownedMember)
	{
		__INHERIT_Namespace.setOwnedMember(ownedMember);
	}

	public void setOwnedMember(NamedElement_int aNamedElement)
	{
		__INHERIT_Namespace.setOwnedMember(aNamedElement);
	}

	public void setOwnedRule(Collection<Constraint_int> ownedRule)
	{
		__INHERIT_Namespace.setOwnedRule(ownedRule);
	}

	public void setOwnedRule(Constraint_int aConstraint)
	{
		__INHERIT_Namespace.setOwnedRule(aConstraint);
	}

	public void setOwner(Element_int owner)
	{
		__INHERIT_Namespace.setOwner(owner);
	}

	public void setPackageImport(Collection<PackageImport_int> packageImport)
	{
		__INHERIT_Namespace.setPackageImport(packageImport);
	}

	public void setPackageImport(PackageImport_int aPackageImport)
	{
		__INHERIT_Namespace.setPackageImport(aPackageImport);
	}

	public void setQualifiedName(String qualifiedName)
	{
		__INHERIT_Namespace.setQualifiedName(qualifiedName);
	}

	public void setRedefinedTransition(Transition_int redefinedTransition)
	{
		_redefinedTransition.set(redefinedTransition);
	}

	public void setSource(Vertex_int source)
	{
		_source.set(source);
	}

	public void setTarget(Vertex_int target)
	{
		_target.set(target);
	}

	/**
	 * Replaces the whole trigger collection; later single-trigger calls add into the passed
	 * collection itself, and fail with NullPointerException if it was null.
	 */
	public void setTrigger(Collection<Trigger_int> trigger)
	{
		_trigger.set(trigger);
	}

	/**
	 * Adds one trigger to the current collection, skipping it if already present, so adding
	 * trigger t twice leaves one t.
	 */
	public void setTrigger(Trigger_int aTrigger)
	{
		if (!_trigger.get().contains(aTrigger)) {
			_trigger.get().add(aTrigger);
		}
	}

	public void setVisibility(VisibilityKind visibility)
	{
		__INHERIT_Namespace.setVisibility(visibility);
	}



}

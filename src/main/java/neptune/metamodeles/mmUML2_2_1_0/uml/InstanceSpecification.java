/*
 * Models a UML instance specification whose classifier, slot and value-specification links are
 * held in Role objects. It combines three bases: it extends DeployedArtifact and keeps private
 * PackageableElement and DeploymentTarget objects, and it forwards those two bases' accessors to
 * them. The constructor fixes the current instance first and only then builds the two delegates
 * with it, so every part of one composite object refers to the same outer object. propaHeritage
 * registers that object under a role name in the static instances map, then walks the superclass
 * chain and both delegates; delete visits them in the same order. setSlot is the only setter here
 * that also updates the other end of its link.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class InstanceSpecification extends DeployedArtifact implements InstanceSpecification_int{

	public InstanceSpecification(String nom,String type,OclVoid_int instanceParent){		//nom du role, nom de l'elt qu'on souhaite cree, l'instance courante
	
		super(nom,type,instanceParent);	//Constructeur	

		// A top-level object becomes its own current instance, while one built as a part of
		// another keeps the outer object. The delegates below and setSlot both depend on this
		// value, so it must be set before them.
		if(instanceParent == null)	setInstanceCourante(this);
		else	setInstanceCourante(instanceParent);
	
		// The classifier role is multi-valued: it is built with the cardinality text "0..-1" and a
		// fresh ArrayList, unlike the single-valued specification role below.
		_classifier = new Role("0..-1", new ArrayList(),false,"_classifier", "", "InstanceSpecification", "");
		// Only this role names an opposite end, "owningInstance", which is the same end that
		// setSlot writes on each Slot it adds.
		_slot = new Role("0..-1", new ArrayList(),false,"_slot", "", "InstanceSpecification", "owningInstance");
		// This single-valued role ("0..1") is built without a collection, and get_Specification
		// returns its one value.
		_specification = new Role("0..1", false,"_specification", "", "InstanceSpecification", "");
		// Both delegates receive getInstanceCourante(), which is this only for a top-level object,
		// so these lines must stay after setInstanceCourante. They are created in the same order
		// that delete and propaHeritage visit them.
		__INHERIT_PackageableElement = new PackageableElement(nom,type,getInstanceCourante());
		__INHERIT_DeploymentTarget = new DeploymentTarget(nom,type,getInstanceCourante());
	}

	/**
	 * The instances map is shared by every InstanceSpecification and maps a role name to the
	 * objects registered under it. propaHeritage appends to it in insertion order and skips
	 * duplicates. The HashMap is not synchronized.
	 */
	public static Map<String,Collection<InstanceSpecification_int >> instances = new HashMap<>();
	/**
	 * Requires an entry for nom, which a propaHeritage call with the same nom creates; with none,
	 * instances.get(nom) is null and the call throws NullPointerException. After removing this
	 * object, it lets the superclass chain and then both delegates drop their own registrations.
	 */
	public void delete(String nom){
		instances.get(nom).remove(this);
		super.delete(nom);
		__INHERIT_PackageableElement.delete(nom);


		__INHERIT_DeploymentTarget.delete(nom);


	}

	/**
	 * Registers instanceParent under nom here and, through super and the two delegates, in each
	 * base's registry. Example: two calls with nom "x" and the same object s leave the list under
	 * "x" holding s once, because the contains test blocks the second add.
	 */
	public void propaHeritage(String nom,OclVoid_int instanceParent){

		//(Heritage pile) Gestion de la pile d'héritage et de son parcours
		if(!instances.containsKey(nom)) { Collection<InstanceSpecification_int > col = new ArrayList<InstanceSpecification_int >(); instances.put(nom,col);}
		// The cast throws ClassCastException unless instanceParent is null or an
		// InstanceSpecification_int. A null passes the cast and is stored like any other value.
		if(!instances.get(nom).contains(((InstanceSpecification_int )instanceParent)))	instances.get(nom).add(((InstanceSpecification_int) instanceParent));

		// The superclass chain runs first, then PackageableElement, then DeploymentTarget; delete
		// follows the same order.
		super.propaHeritage(nom,instanceParent);
		__INHERIT_PackageableElement.propaHeritage(nom,instanceParent);


		__INHERIT_DeploymentTarget.propaHeritage(nom,instanceParent);


	}

	//Le role classifier
	private Role<Collection<Classifier_int>> _classifier;	
	
	/**
	 * These four getters read metadata stored in the Role, such as the cardinality text given in
	 * the constructor, and never touch the linked classifiers themselves.
	 */
	public String get_AggregationOuCompositionOuRienClassifier() { return _classifier.getAggregationOuCompositionOuRien();	}	
	public String get_AssociationSourceClassifier() { return _classifier.getAssociationSource();	}	
	public String get_CardinaliteClassifier() { return _classifier.getCardinalite();	}	
	public Boolean get_EstClasseAssociationClassifier() { return _classifier.getEstClasseAssociation();	}	
	public Collection<Classifier_int > get_Classifier() {	return _classifier.get();	}
	/**
	 * Replaces the role's whole collection through Role.set and, unlike the single-element form,
	 * does no duplicate check.
	 */
	public void setClassifier(Collection<Classifier_int> col) {	_classifier.set(col); }
	/**
	 * Adds elt only if the collection does not already hold it, so repeated calls keep one copy.
	 * It works on get() directly, so the role must hold a non-null collection.
	 */
	public void setClassifier(Classifier_int elt){ if (!_classifier.get().contains(elt)) _classifier.get().add(elt); }

	//Le role slot
	private Role<Collection<Slot_int>> _slot;	
	
	public String get_AggregationOuCompositionOuRienSlot() { return _slot.getAggregationOuCompositionOuRien();	}	
	public String get_AssociationSourceSlot() { return _slot.getAssociationSource();	}	
	public String get_CardinaliteSlot() { return _slot.getCardinalite();	}	
	public Boolean get_EstClasseAssociationSlot() { return _slot.getEstClasseAssociation();	}	
	public Collection<Slot_int> get_Slot() {	return _slot.get();	}
	/**
	 * Replaces the collection without touching the owningInstance of the slots in it; only the
	 * single-element setSlot below sets that back-reference.
	 */
	public void setSlot(Collection<Slot_int> col) {	_slot.set(col); }
	/**
	 * Adds elt if absent, then points the slot's owningInstance at the current instance, which is
	 * the outer object and not necessarily this. The identity test skips that call when the
	 * back-reference is already in place. A null elt is still added to the list but gets no
	 * back-reference, and a current instance that is not an InstanceSpecification_int makes the
	 * cast throw ClassCastException.
	 */
	public void setSlot(Slot_int elt){ if (!_slot.get().contains(elt)) { _slot.get().add(elt); } if ((elt != null) && (getInstanceCourante() != elt.get_OwningInstance())) { elt.setOwningInstance((InstanceSpecification_int)getInstanceCourante()); } }

	//Le role specification
	private Role<ValueSpecification_int> _specification;	
	
	public String get_AggregationOuCompositionOuRienSpecification() { return _specification.getAggregationOuCompositionOuRien();	}	
	public String get_AssociationSourceSpecification() { return _specification.getAssociationSource();	}	
	public String get_CardinaliteSpecification() { return _specification.getCardinalite();	}	
	public Boolean get_EstClasseAssociationSpecification() { return _specification.getEstClasseAssociation();	}	
	public ValueSpecification_int get_Specification() {	return _specification.get();	}
	/**
	 * Hands valSpec to the role's set without putting any link on the value specification itself.
	 */
	public void setSpecification(ValueSpecification_int valSpec) {	_specification.set(valSpec); }

//Héritage de PackageableElement
private PackageableElement __INHERIT_PackageableElement;

/**
 * Each method in this block forwards to the PackageableElement delegate, so template-parameter
 * links live in that object and not in fields of this class.
 */
public  String get_AggregationOuCompositionOuRienOwningTemplateParameter() { return __INHERIT_PackageableElement.get_AggregationOuCompositionOuRienOwningTemplateParameter(); }
public String get_AggregationOuCompositionOuRienTemplateParameter() { return __INHERIT_PackageableElement.get_AggregationOuCompositionOuRienTemplateParameter(); }
public String get_AssociationSourceOwningTemplateParameter() { return __INHERIT_PackageableElement.get_AssociationSourceOwningTemplateParameter(); }
public String get_AssociationSourceTemplateParameter() { return __INHERIT_PackageableElement.get_AssociationSourceTemplateParameter(); }
public String get_CardinaliteOwningTemplateParameter() { return __INHERIT_PackageableElement.get_CardinaliteOwningTemplateParameter(); }
public String get_CardinaliteTemplateParameter() { return __INHERIT_PackageableElement.get_CardinaliteTemplateParameter(); }
public Boolean get_EstClasseAssociationOwningTemplateParameter() { return __INHERIT_PackageableElement.get_EstClasseAssociationOwningTemplateParameter(); }
public Boolean get_EstClasseAssociationTemplateParameter() { return __INHERIT_PackageableElement.get_EstClasseAssociationTemplateParameter(); }
public  TemplateParameter_int get_OwningTemplateParameter() { return __INHERIT_PackageableElement.get_OwningTemplateParameter(); }
public  TemplateParameter_int get_TemplateParameter() { return __INHERIT_PackageableElement.get_TemplateParameter(); }
public  void setOwningTemplateParameter(TemplateParameter_int TemplateParameter) { __INHERIT_PackageableElement.setOwningTemplateParameter(TemplateParameter); }
public  void setTemplateParameter(TemplateParameter_int TemplateParameter) { __INHERIT_PackageableElement.setTemplateParameter(TemplateParameter); }

//Héritage de DeploymentTarget
private DeploymentTarget __INHERIT_DeploymentTarget;

/**
 * Each method from here to the end of the class forwards to the DeploymentTarget delegate. They
 * override any same-named methods from the superclass, so this object's name, namespace, owner,
 * comments and dependencies are read from and written to that delegate.
 */
public  String get_AggregationOuCompositionOuRienClientDependency() { return __INHERIT_DeploymentTarget.get_AggregationOuCompositionOuRienClientDependency(); }
public  String get_AggregationOuCompositionOuRienDeployedElement() { return __INHERIT_DeploymentTarget.get_AggregationOuCompositionOuRienDeployedElement(); }
public  String get_AggregationOuCompositionOuRienDeployment() { return __INHERIT_DeploymentTarget.get_AggregationOuCompositionOuRienDeployment(); }
public  String get_AggregationOuCompositionOuRienNameExpression() { return __INHERIT_DeploymentTarget.get_AggregationOuCompositionOuRienNameExpression(); }
public  String get_AggregationOuCompositionOuRienNamespace() { return __INHERIT_DeploymentTarget.get_AggregationOuCompositionOuRienNamespace(); }
public  String get_AggregationOuCompositionOuRienOwnedComment() { return __INHERIT_DeploymentTarget.get_AggregationOuCompositionOuRienOwnedComment(); }
public  String get_AggregationOuCompositionOuRienOwnedElement() { return __INHERIT_DeploymentTarget.get_AggregationOuCompositionOuRienOwnedElement(); }
public  String get_AggregationOuCompositionOuRienOwner() { return __INHERIT_DeploymentTarget.get_AggregationOuCompositionOuRienOwner(); }
public String get_AssociationSourceClientDependency() { return __INHERIT_DeploymentTarget.get_AssociationSourceClientDependency(); }
public String get_AssociationSourceDeployedElement() { return __INHERIT_DeploymentTarget.get_AssociationSourceDeployedElement(); }
public String get_AssociationSourceDeployment() { return __INHERIT_DeploymentTarget.get_AssociationSourceDeployment(); }
public String get_AssociationSourceNameExpression() { return __INHERIT_DeploymentTarget.get_AssociationSourceNameExpression(); }
public String get_AssociationSourceNamespace() { return __INHERIT_DeploymentTarget.get_AssociationSourceNamespace(); }
public String get_AssociationSourceOwnedComment() { return __INHERIT_DeploymentTarget.get_AssociationSourceOwnedComment(); }
public String get_AssociationSourceOwnedElement() { return __INHERIT_DeploymentTarget.get_AssociationSourceOwnedElement(); }
public String get_AssociationSourceOwner() { return __INHERIT_DeploymentTarget.get_AssociationSourceOwner(); }
public String get_CardinaliteClientDependency() { return __INHERIT_DeploymentTarget.get_CardinaliteClientDependency(); }
public String get_CardinaliteDeployedElement() { return __INHERIT_DeploymentTarget.get_CardinaliteDeployedElement(); }
public String get_CardinaliteDeployment() { return __INHERIT_DeploymentTarget.get_CardinaliteDeployment(); }
public String get_CardinaliteNameExpression() { return __INHERIT_DeploymentTarget.get_CardinaliteNameExpression(); }
public String get_CardinaliteNamespace() { return __INHERIT_DeploymentTarget.get_CardinaliteNamespace(); }
public String get_CardinaliteOwnedComment() { return __INHERIT_DeploymentTarget.get_CardinaliteOwnedComment(); }
public String get_CardinaliteOwnedElement() { return __INHERIT_DeploymentTarget.get_CardinaliteOwnedElement(); }
public String get_CardinaliteOwner() { return __INHERIT_DeploymentTarget.get_CardinaliteOwner(); }
public Boolean get_EstClasseAssociationClientDependency() { return __INHERIT_DeploymentTarget.get_EstClasseAssociationClientDependency(); }
public Boolean get_EstClasseAssociationDeployedElement() { return __INHERIT_DeploymentTarget.get_EstClasseAssociationDeployedElement(); }
public Boolean get_EstClasseAssociationDeployment() { return __INHERIT_DeploymentTarget.get_EstClasseAssociationDeployment(); }
public Boolean get_EstClasseAssociationNameExpression() { return __INHERIT_DeploymentTarget.get_EstClasseAssociationNameExpression(); }
public Boolean get_EstClasseAssociationNamespace() { return __INHERIT_DeploymentTarget.get_EstClasseAssociationNamespace(); }
public Boolean get_EstClasseAssociationOwnedComment() { return __INHERIT_DeploymentTarget.get_EstClasseAssociationOwnedComment(); }
public Boolean get_EstClasseAssociationOwnedElement() { return __INHERIT_DeploymentTarget.get_EstClasseAssociationOwnedElement(); }
public Boolean get_EstClasseAssociationOwner() { return __INHERIT_DeploymentTarget.get_EstClasseAssociationOwner(); }
public  Collection<Dependency_int> get_ClientDependency() { return __INHERIT_DeploymentTarget.get_ClientDependency(); }
public  Collection<PackageableElement_int> get_DeployedElement() { return __INHERIT_DeploymentTarget.get_DeployedElement(); }
public  Collection<Deployment_int> get_Deployment() { return __INHERIT_DeploymentTarget.get_Deployment(); }
/**
 * Name and qualified name are both read from the delegate, and setName and setQualifiedName write
 * there too; nothing in this class derives one from the other.
 */
public  String get_Name() { return __INHERIT_DeploymentTarget.get_Name(); }
public  StringExpression_int get_NameExpression() { return __INHERIT_DeploymentTarget.get_NameExpression(); }
public  Namespace_int get_Namespace() { return __INHERIT_DeploymentTarget.get_Namespace(); }
public  Collection<Element_int> get_OwnedElement() { return __INHERIT_DeploymentTarget.get_OwnedElement(); }
public  Element_int get_Owner() { return __INHERIT_DeploymentTarget.get_Owner(); }
public  String get_QualifiedName() { return __INHERIT_DeploymentTarget.get_QualifiedName(); }
public  VisibilityKind get_Visibility() { return __INHERIT_DeploymentTarget.get_Visibility(); }
public  Collection<Comment_int> get_OwnedComment() { return __INHERIT_DeploymentTarget.get_OwnedComment(); }
/**
 * Each collection-valued link has two setters, one taking a whole collection and one a single
 * element. Both pass their argument through unchanged, so their behaviour, including any duplicate
 * check, is the delegate's.
 */
public  void setClientDependency(Collection<Dependency_int> Dependency) { __INHERIT_DeploymentTarget.setClientDependency(Dependency); }
public  void setClientDependency(Dependency_int Dependency) { __INHERIT_DeploymentTarget.setClientDependency(Dependency); }
public  void setDeployedElement(Collection<PackageableElement_int> PackageableElement) { __INHERIT_DeploymentTarget.setDeployedElement(PackageableElement); }
public  void setDeployedElement(PackageableElement_int PackageableElement) { __INHERIT_DeploymentTarget.setDeployedElement(PackageableElement); }
public  void setDeployment(Collection<Deployment_int> Deployment) { __INHERIT_DeploymentTarget.setDeployment(Deployment); }
public  void setDeployment(Deployment_int Deployment) { __INHERIT_DeploymentTarget.setDeployment(Deployment); }
public  void setName(String String) { __INHERIT_DeploymentTarget.setName(String); }
public  void setNameExpression(StringExpression_int StringExpression) { __INHERIT_DeploymentTarget.setNameExpression(StringExpression); }
public  void setNamespace(Namespace_int Namespace) { __INHERIT_DeploymentTarget.setNamespace(Namespace); }
public  void setOwnedElement(Collection<Element_int> Element) { __INHERIT_DeploymentTarget.setOwnedElement(Element); }
public  void setOwnedElement(Element_int Element) { __INHERIT_DeploymentTarget.setOwnedElement(Element); }
public  void setOwner(Element_int Element) { __INHERIT_DeploymentTarget.setOwner(Element); }
public  void setQualifiedName(String String) { __INHERIT_DeploymentTarget.setQualifiedName(String); }
public  void setVisibility(VisibilityKind VisibilityKind) { __INHERIT_DeploymentTarget.setVisibility(VisibilityKind); }
public  void setOwnedComment(Collection<Comment_int> Comment) { __INHERIT_DeploymentTarget.setOwnedComment(Comment); }
public  void setOwnedComment(Comment_int Comment) { __INHERIT_DeploymentTarget.setOwnedComment(Comment); }
}

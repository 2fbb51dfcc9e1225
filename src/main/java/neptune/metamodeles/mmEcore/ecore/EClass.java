/*
 * EClass represents a metamodel class: two nullable Boolean flags plus fourteen Role-wrapped
 * associations to attributes, references, operations, structural features, super types and generic
 * super types. The constructor creates every role, and nearly all other members forward to a Role,
 * exposing its value, cardinality, aggregation kind, association source and association-class
 * flag. Single-value setters append only when the element is absent. setEOperations and
 * setEStructuralFeatures also point the added element back at the current instance, so both ends
 * agree. A public static map groups EClass_int objects under string keys: propaHeritage adds to it
 * and delete removes from it, each before delegating to EClassifier.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Member behaviour beyond these roles, such as the current-instance handling and the
 * registry-related delete and propaHeritage, comes from EClassifier through the super calls.
 */
public class EClass
extends EClassifier implements EClass_int {
	
	/**
	 * Stays null until setAbstract is called, so get_Abstract can return null, and callers must
	 * not unbox it without a null check.
	 */
	private Boolean _abstract;
	/**
	 * The "eAll" roles are filled only through their setters; nothing in this class derives them
	 * from _eSuperTypes, so they stay empty until a caller fills them.
	 */
	private Role<Collection<EAttribute_int>> _eAllAttributes;
	private Role<Collection<EReference_int>> _eAllContainments;
	private Role<Collection<EGenericType_int>> _eAllGenericSuperTypes;
	private Role<Collection<EOperation_int>> _eAllOperations;
	private Role<Collection<EReference_int>> _eAllReferences;
	private Role<Collection<EStructuralFeature_int>> _eAllStructuralFeatures;
	private Role<Collection<EClass_int>> _eAllSuperTypes;
	private Role<Collection<EAttribute_int>> _eAttributes;
	private Role<Collection<EGenericType_int>> _eGenericSuperTypes;
	/**
	 * The only single-valued role here; every other role holds a collection.
	 */
	private Role<EAttribute_int> _eIDAttribute;
	private Role<Collection<EOperation_int>> _eOperations;
	private Role<Collection<EReference_int>> _eReferences;
	private Role<Collection<EStructuralFeature_int>> _eStructuralFeatures;
	private Role<Collection<EClass_int>> _eSuperTypes;
	private Boolean _interface;

	/**
	 * Static and public, so all EClass objects share one registry. Each key maps to a list that
	 * propaHeritage keeps free of duplicates and that delete shrinks.
	 */
	public static Map<String, Collection<EClass_int>> instances = new HashMap<>();

	/**
	 * The current instance is this when contenant is null and the container otherwise.
	 * setEOperations and setEStructuralFeatures cast that instance to EClass_int and assign it as
	 * the containing class, so a non-null contenant must implement EClass_int before either setter
	 * is called.
	 */
	public EClass(String nom, String ref, OclVoid_int contenant) {
		super(nom, ref, contenant);
		if(contenant == null) setInstanceCourante(this);
		else setInstanceCourante(contenant);
		_interface = null;
		_abstract = null;
		// Every collection role starts with its own new empty ArrayList, so right after
		// construction each collection getter returns an empty collection rather than null, and no
		// two EClass objects share a list.
		_eSuperTypes = new Role<Collection<EClass_int>>("0..-1", new ArrayList<EClass_int>(), false, "_eSuperTypes", "", "EClass","");
		_eGenericSuperTypes = new Role<Collection<EGenericType_int>>("0..-1", new ArrayList<EGenericType_int>(), false, "_eGenericSuperTypes", "", "EClass","");
		_eAttributes = new Role<Collection<EAttribute_int>>("0..-1", new ArrayList<EAttribute_int>(), false, "_eAttributes", "", "EClass","");
		_eAllSuperTypes = new Role<Collection<EClass_int>>("0..-1", new ArrayList<EClass_int>(), false, "_eAllSuperTypes", "", "EClass","");
		_eAllStructuralFeatures = new Role<Collection<EStructuralFeature_int>>("0..-1", new ArrayList<EStructuralFeature_int>(), false, "_eAllStructuralFeatures", "", "EClass","");
		// Only this role and _eOperations receive "_eContainingClass" as their last argument,
		// matching the two single-value setters that update an element's containing class.
		_eStructuralFeatures = new Role<Collection<EStructuralFeature_int>>("0..-1", new ArrayList<EStructuralFeature_int>(), false, "_eStructuralFeatures", "", "EClass","_eContainingClass");
		_eAllContainments = new Role<Collection<EReference_int>>("0..-1", new ArrayList<EReference_int>(), false, "_eAllContainments", "", "EClass","");
		_eReferences = new Role<Collection<EReference_int>>("0..-1", new ArrayList<EReference_int>(), false, "_eReferences", "", "EClass","");
		_eAllAttributes = new Role<Collection<EAttribute_int>>("0..-1", new ArrayList<EAttribute_int>(), false, "_eAllAttributes", "", "EClass","");
		// Unlike the collection roles, this one is built without an initial value argument.
		_eIDAttribute = new Role<EAttribute_int>("0..1",false, "_eIDAttribute", "", "EClass","");
		_eAllOperations = new Role<Collection<EOperation_int>>("0..-1", new ArrayList<EOperation_int>(), false, "_eAllOperations", "", "EClass","");
		_eAllGenericSuperTypes = new Role<Collection<EGenericType_int>>("0..-1", new ArrayList<EGenericType_int>(), false, "_eAllGenericSuperTypes", "", "EClass","");
		_eOperations = new Role<Collection<EOperation_int>>("0..-1", new ArrayList<EOperation_int>(), false, "_eOperations", "", "EClass","_eContainingClass");
		_eAllReferences = new Role<Collection<EReference_int>>("0..-1", new ArrayList<EReference_int>(), false, "_eAllReferences", "", "EClass","");
	}

	/**
	 * The registry entry is removed before EClassifier's own cleanup runs. If no list was ever
	 * registered under contenant, the map lookup yields null and the remove call throws a
	 * NullPointerException before super.delete is reached.
	 */
	public void delete(String contenant) {
		EClass.instances.get(contenant).remove(this);
		super.delete(contenant);
	}
	
	public java.lang.Boolean get_Abstract() {
		return this._abstract;
	}
	
	/**
	 * This family and the three that follow (association source, cardinality, association-class
	 * flag) each provide one getter per role, fourteen in all, and simply read the matching
	 * property from the Role built in the constructor.
	 */
	public java.lang.String get_AggregationOuCompositionOuRienEAllAttributes() {
		return this._eAllAttributes.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienEAllContainments() {
		return this._eAllContainments.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienEAllGenericSuperTypes() {
		return this._eAllGenericSuperTypes.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienEAllOperations() {
		return this._eAllOperations.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienEAllReferences() {
		return this._eAllReferences.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienEAllStructuralFeatures() {
		return this._eAllStructuralFeatures.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienEAllSuperTypes() {
		return this._eAllSuperTypes.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienEAttributes() {
		return this._eAttributes.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienEGenericSuperTypes() {
		return this._eGenericSuperTypes.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienEIDAttribute() {
		return this._eIDAttribute.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienEOperations() {
		return this._eOperations.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienEReferences() {
		return this._eReferences.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienEStructuralFeatures() {
		return this._eStructuralFeatures.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienESuperTypes() {
		return this._eSuperTypes.getAggregationOuCompositionOuRien();
	}
	
	/**
	 * Reports the association source stored in the Role for the eAllAttributes association.
	 */
	public java.lang.String get_AssociationSourceEAllAttributes() {
		return this._eAllAttributes.getAssociationSource();
	}
	
	public java.lang.String get_AssociationSourceEAllContainments() {
		return this._eAllContainments.getAssociationSource();
	}
	
	public java.lang.String get_AssociationSourceEAllGenericSuperTypes() {
		return this._eAllGenericSuperTypes.getAssociationSource();
	}
	
	public java.lang.String get_AssociationSourceEAllOperations() {
		return this._eAllOperations.getAssociationSource();
	}
	
	public java.lang.String get_AssociationSourceEAllReferences() {
		return this._eAllReferences.getAssociationSource();
	}
	
	public java.lang.String get_AssociationSourceEAllStructuralFeatures() {
		return this._eAllStructuralFeatures.getAssociationSource();
	}
	
	public java.lang.String get_AssociationSourceEAllSuperTypes() {
		return this._eAllSuperTypes.getAssociationSource();
	}
	
	public java.lang.String get_AssociationSourceEAttributes() {
		return this._eAttributes.getAssociationSource();
	}
	
	public java.lang.String get_AssociationSourceEGenericSuperTypes() {
		return this._eGenericSuperTypes.getAssociationSource();
	}
	
	public java.lang.String get_AssociationSourceEIDAttribute() {
		return this._eIDAttribute.getAssociationSource();
	}
	
	public java.lang.String get_AssociationSourceEOperations() {
		return this._eOperations.getAssociationSource();
	}
	
	public java.lang.String get_AssociationSourceEReferences() {
		return this._eReferences.getAssociationSource();
	}
	
	public java.lang.String get_AssociationSourceEStructuralFeatures() {
		return this._eStructuralFeatures.getAssociationSource();
	}
	
	public java.lang.String get_AssociationSourceESuperTypes() {
		return this._eSuperTypes.getAssociationSource();
	}
	
	/**
	 * Returns the cardinality text given to the Role at construction, "0..-1" for the collection
	 * roles and "0..1" for the ID attribute, unless Role alters it.
	 */
	public java.lang.String get_CardinaliteEAllAttributes() {
		return this._eAllAttributes.getCardinalite();
	}
	
	public java.lang.String get_CardinaliteEAllContainments() {
		return this._eAllContainments.getCardinalite();
	}
	
	public java.lang.String get_CardinaliteEAllGenericSuperTypes() {
		return this._eAllGenericSuperTypes.getCardinalite();
	}
	
	public java.lang.String get_CardinaliteEAllOperations() {
		return this._eAllOperations.getCardinalite();
	}
	
	public java.lang.String get_CardinaliteEAllReferences() {
		return this._eAllReferences.getCardinalite();
	}
	
	public java.lang.String get_CardinaliteEAllStructuralFeatures() {
		return this._eAllStructuralFeatures.getCardinalite();
	}
	
	public java.lang.String get_CardinaliteEAllSuperTypes() {
		return this._eAllSuperTypes.getCardinalite();
	}
	
	public java.lang.String get_CardinaliteEAttributes() {
		return this._eAttributes.getCardinalite();
	}
	
	public java.lang.String get_CardinaliteEGenericSuperTypes() {
		return this._eGenericSuperTypes.getCardinalite();
	}
	
	public java.lang.String get_CardinaliteEIDAttribute() {
		return this._eIDAttribute.getCardinalite();
	}
	
	public java.lang.String get_CardinaliteEOperations() {
		return this._eOperations.getCardinalite();
	}
	
	public java.lang.String get_CardinaliteEReferences() {
		return this._eReferences.getCardinalite();
	}
	
	public java.lang.String get_CardinaliteEStructuralFeatures() {
		return this._eStructuralFeatures.getCardinalite();
	}
	
	public java.lang.String get_CardinaliteESuperTypes() {
		return this._eSuperTypes.getCardinalite();
	}
	
	/**
	 * These value getters return what Role.get yields; the single-value setters below add to that
	 * same returned collection, so they depend on get exposing the stored collection.
	 */
	public Collection<EAttribute_int> get_EAllAttributes() {
		return this._eAllAttributes.get();
	}
	
	public Collection<EReference_int> get_EAllContainments() {
		return this._eAllContainments.get();
	}
	
	public Collection<EGenericType_int> get_EAllGenericSuperTypes() {
		return this._eAllGenericSuperTypes.get();
	}
	
	public Collection<EOperation_int> get_EAllOperations() {
		return this._eAllOperations.get();
	}
	
	public Collection<EReference_int> get_EAllReferences() {
		return this._eAllReferences.get();
	}
	
	public Collection<EStructuralFeature_int> get_EAllStructuralFeatures() {
		return this._eAllStructuralFeatures.get();
	}
	
	public Collection<EClass_int> get_EAllSuperTypes() {
		return this._eAllSuperTypes.get();
	}
	
	public Collection<EAttribute_int> get_EAttributes() {
		return this._eAttributes.get();
	}
	
	public Collection<EGenericType_int> get_EGenericSuperTypes() {
		return this._eGenericSuperTypes.get();
	}
	
	public EAttribute_int get_EIDAttribute() {
		return this._eIDAttribute.get();
	}
	
	public Collection<EOperation_int> get_EOperations() {
		return this._eOperations.get();
	}
	
	public Collection<EReference_int> get_EReferences() {
		return this._eReferences.get();
	}
	
	public Collection<EStructuralFeature_int> get_EStructuralFeatures() {
		return this._eStructuralFeatures.get();
	}
	
	public Collection<EClass_int> get_ESuperTypes() {
		return this._eSuperTypes.get();
	}
	
	/**
	 * Returns a boxed Boolean from the Role, so treat it as possibly null.
	 */
	public java.lang.Boolean get_EstClasseAssociationEAllAttributes() {
		return this._eAllAttributes.getEstClasseAssociation();
	}
	
	public java.lang.Boolean get_EstClasseAssociationEAllContainments() {
		return this._eAllContainments.getEstClasseAssociation();
	}
	
	public java.lang.Boolean get_EstClasseAssociationEAllGenericSuperTypes() {
		return this._eAllGenericSuperTypes.getEstClasseAssociation();
	}
	
	public java.lang.Boolean get_EstClasseAssociationEAllOperations() {
		return this._eAllOperations.getEstClasseAssociation();
	}
	
	public java.lang.Boolean get_EstClasseAssociationEAllReferences() {
		return this._eAllReferences.getEstClasseAssociation();
	}
	
	public java.lang.Boolean get_EstClasseAssociationEAllStructuralFeatures() {
		return this._eAllStructuralFeatures.getEstClasseAssociation();
	}
	
	public java.lang.Boolean get_EstClasseAssociationEAllSuperTypes() {
		return this._eAllSuperTypes.getEstClasseAssociation();
	}
	
	public java.lang.Boolean get_EstClasseAssociationEAttributes() {
		return this._eAttributes.getEstClasseAssociation();
	}
	
	public java.lang.Boolean get_EstClasseAssociationEGenericSuperTypes() {
		return this._eGenericSuperTypes.getEstClasseAssociation();
	}
	
	public java.lang.Boolean get_EstClasseAssociationEIDAttribute() {
		return this._eIDAttribute.getEstClasseAssociation();
	}
	
	public java.lang.Boolean get_EstClasseAssociationEOperations() {
		return this._eOperations.getEstClasseAssociation();
	}
	
	public java.lang.Boolean get_EstClasseAssociationEReferences() {
		return this._eReferences.getEstClasseAssociation();
	}
	
	public java.lang.Boolean get_EstClasseAssociationEStructuralFeatures() {
		return this._eStructuralFeatures.getEstClasseAssociation();
	}
	
	public java.lang.Boolean get_EstClasseAssociationESuperTypes() {
		return this._eSuperTypes.getEstClasseAssociation();
	}
	
	/**
	 * Like get_Abstract, this returns null until setInterface has been called.
	 */
	public java.lang.Boolean get_Interface() {
		return this._interface;
	}

	/**
	 * Registers superType under key, creating the list on first use, and then delegates to
	 * EClassifier. The cast throws ClassCastException if superType is not an EClass_int. Example:
	 * calling with ("A", S) on an empty registry yields {"A": [S]}, and a repeat call leaves it
	 * unchanged because of the contains check.
	 */
	public void propaHeritage(String key, OclVoid_int superType) {
		if (!instances.containsKey(key)) {
			ArrayList<EClass_int> list = new ArrayList<EClass_int>();
			instances.put(key, list);
		}
		if (!instances.get(key).contains((EClass_int)superType)) {
			instances.get(key).add((EClass_int)superType);
		}
		// Delegation runs only after the registry has been updated, so the overridden logic
		// already sees superType in the list.
		super.propaHeritage(key, superType);
	}

	public void setAbstract(java.lang.Boolean value) {
		this._abstract = value;
	}
	
	/**
	 * Replaces the whole role value through Role.set, whereas the overload taking one element
	 * appends to the existing collection.
	 */
	public void setEAllAttributes(Collection<EAttribute_int> values) {
		this._eAllAttributes.set(values);
	}

	/**
	 * The contains check makes this an idempotent add: adding a, then a again, leaves [a]. Because
	 * a null value passes the check, it is stored once if the collection accepts nulls.
	 */
	public void setEAllAttributes(EAttribute_int value) {
		if(!this._eAllAttributes.get().contains(value))this._eAllAttributes.get().add(value);
	}
	
	public void setEAllContainments(Collection<EReference_int> values) {
		this._eAllContainments.set(values);
	}

	public void setEAllContainments(EReference_int value) {
		if(!this._eAllContainments.get().contains(value))this._eAllContainments.get().add(value);
	}
	
	public void setEAllGenericSuperTypes(Collection<EGenericType_int> values) {
		this._eAllGenericSuperTypes.set(values);
	}

	public void setEAllGenericSuperTypes(EGenericType_int value) {
		if(!this._eAllGenericSuperTypes.get().contains(value))this._eAllGenericSuperTypes.get().add(value);
	}
	
	public void setEAllOperations(Collection<EOperation_int> values) {
		this._eAllOperations.set(values);
	}

	public void setEAllOperations(EOperation_int value) {
		if(!this._eAllOperations.get().contains(value))this._eAllOperations.get().add(value);
	}
	
	public void setEAllReferences(Collection<EReference_int> values) {
		this._eAllReferences.set(values);
	}

	public void setEAllReferences(EReference_int value) {
		if(!this._eAllReferences.get().contains(value))this._eAllReferences.get().add(value);
	}
	
	public void setEAllStructuralFeatures(Collection<EStructuralFeature_int> values) {
		this._eAllStructuralFeatures.set(values);
	}

	public void setEAllStructuralFeatures(EStructuralFeature_int value) {
		if(!this._eAllStructuralFeatures.get().contains(value))this._eAllStructuralFeatures.get().add(value);
	}
	
	public void setEAllSuperTypes(Collection<EClass_int> values) {
		this._eAllSuperTypes.set(values);
	}

	public void setEAllSuperTypes(EClass_int value) {
		if(!this._eAllSuperTypes.get().contains(value))this._eAllSuperTypes.get().add(value);
	}
	
	public void setEAttributes(Collection<EAttribute_int> values) {
		this._eAttributes.set(values);
	}

	public void setEAttributes(EAttribute_int value) {
		if(!this._eAttributes.get().contains(value))this._eAttributes.get().add(value);
	}
	
	public void setEGenericSuperTypes(Collection<EGenericType_int> values) {
		this._eGenericSuperTypes.set(values);
	}

	public void setEGenericSuperTypes(EGenericType_int value) {
		if(!this._eGenericSuperTypes.get().contains(value))this._eGenericSuperTypes.get().add(value);
	}
	
	/**
	 * Single-valued, so each call replaces the previous ID attribute instead of accumulating.
	 */
	public void setEIDAttribute(EAttribute_int value) {
		this._eIDAttribute.set(value);
	}

	public void setEOperations(Collection<EOperation_int> values) {
		this._eOperations.set(values);
	}

	/**
	 * The element is added first and the back-reference is set second. A null value can still
	 * reach the list, but the null test skips the back-reference call. The identity comparison
	 * means re-adding an operation that already names the current instance triggers no further
	 * setEContainingClass call. Example: op whose containing class is X, added to class C with C
	 * current, joins C's list and then has C set as its containing class.
	 */
	public void setEOperations(EOperation_int value) {
		if(!this._eOperations.get().contains(value))this._eOperations.get().add(value);
		// The current instance, not this, becomes the containing class; it is the container when
		// the EClass was built with a non-null contenant.
		if (value  != null  &&  getInstanceCourante()  !=  value.get_EContainingClass()) value.setEContainingClass((EClass_int)getInstanceCourante());
	}
	
	/**
	 * Bulk replacement goes straight to Role.set, so unlike the single-value overload it never
	 * sets any reference's containing class.
	 */
	public void setEReferences(Collection<EReference_int> values) {
		this._eReferences.set(values);
	}

	public void setEReferences(EReference_int value) {
		if(!this._eReferences.get().contains(value))this._eReferences.get().add(value);
	}
	
	/**
	 * Bulk replacement skips the containing-class update that the single-value overload performs
	 * for each feature.
	 */
	public void setEStructuralFeatures(Collection<EStructuralFeature_int> values) {
		this._eStructuralFeatures.set(values);
	}

	/**
	 * Follows the same add-then-link order as setEOperations, using the structural feature's own
	 * containing-class accessor.
	 */
	public void setEStructuralFeatures(EStructuralFeature_int value) {
		if(!this._eStructuralFeatures.get().contains(value))this._eStructuralFeatures.get().add(value);
		if (value  != null  &&  getInstanceCourante()  !=  value.get_EContainingClass()) value.setEContainingClass((EClass_int)getInstanceCourante());
	}
	
	public void setESuperTypes(Collection<EClass_int> values) {
		this._eSuperTypes.set(values);
	}

	/**
	 * Adds only a direct super type; neither _eAllSuperTypes nor the static registry is updated
	 * here. That requires separate calls to setEAllSuperTypes or propaHeritage.
	 */
	public void setESuperTypes(EClass_int value) {
		if(!this._eSuperTypes.get().contains(value))this._eSuperTypes.get().add(value);
	}
	
	/**
	 * Stores the boxed value as given, including null, which get_Interface then returns.
	 */
	public void setInterface(java.lang.Boolean value) {
		this._interface = value;
	}
}

/*
 * Models a UML extend relationship between use cases as a DirectedRelationship that also carries
 * NamedElement behaviour through an internal NamedElement helper. The constructor picks the
 * current instance (itself, or the enclosing container it is built inside), creates one Role per
 * association end, then builds the helper against that current instance. Setters store into the
 * roles, and setExtension also writes the back-link on the UseCase. propaHeritage and delete keep
 * the static per-context registry in step, then pass the same call to the superclass and to the
 * helper.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Extend extends DirectedRelationship implements Extend_int{

	/**
	 * Each of the four ends is wrapped in a Role. The getters cast Role.get() back to the end's
	 * type. The get_EstClasseAssociation…, get_AssociationSource…,
	 * get_AggregationOuCompositionOuRien… and get_Cardinalite… methods for these ends read
	 * straight from the matching Role.
	 */
	private Role<Constraint_int> _condition;
	private Role<UseCase_int> _extendedCase;
	private Role<UseCase_int> _extension;
	private Role<Collection<ExtensionPoint_int>> _extensionLocation;
	/**
	 * Shared by every Extend object, this maps a context key to the objects registered under it by
	 * propaHeritage and removed by delete. A key's list is created only on its first registration,
	 * so a key never passed to propaHeritage has no entry at all.
	 */
	public static Map<String, Collection<Extend_int>> instances = new HashMap<String, Collection<Extend_int>>();
	
	// Héritage Multiple
	private NamedElement __INHERIT_NamedElement;
	
	
	/**
	 * _conteneur is null when this object stands alone. Otherwise it is the enclosing object this
	 * Extend is built inside, and the back-links written later by setExtension then point to that
	 * enclosing object instead of to this one.
	 */
	public Extend(String _imp,String _nom,OclVoid_int _conteneur){
		super(_imp, _nom, _conteneur);
		
		// The current instance has to be chosen first, because the helper built at the end of the
		// constructor and every back-link use getInstanceCourante().
		if(_conteneur == null)
		{
			this.setInstanceCourante(this);
		}
		else
		{
			this.setInstanceCourante(_conteneur);
		}
		

		// This is the only end built with a non-empty last argument ("_extend"), and setExtension
		// is the only setter here that also updates the opposite UseCase.
		_extension = new Role<UseCase_int>("1..1", false, "_extension", "", "Extend", "_extend");
		
		_extendedCase = new Role<UseCase_int>("1..1", false, "_extendedCase", "", "Extend", "");
		
		// The location Role starts with its own empty ArrayList. The one-point
		// setExtensionLocation casts Role.get() to a Collection and adds into it, so it depends on
		// a list being present.
		_extensionLocation = new Role<Collection<ExtensionPoint_int>>("1..-1", new ArrayList<ExtensionPoint_int>(), false, "_extensionLocation", "", "Extend", "");
		
		_condition = new Role<Constraint_int>("0..1", false, "_condition", "", "Extend", "");
		
		// Héritage Multiple
		this.__INHERIT_NamedElement = new NamedElement(_imp, _nom, this.getInstanceCourante());
		
	}
	
	
	@Override
	public neptune.metamodeles.mmUML2_2_1_0.uml.Constraint_int get_Condition()
	{
		return (neptune.metamodeles.mmUML2_2_1_0.uml.Constraint_int) _condition.get();
	}
	/**
	 * Stores the given constraint as is, including null; no opposite object is updated.
	 */
	public void setCondition(neptune.metamodeles.mmUML2_2_1_0.uml.Constraint_int _valeur)
	{
		_condition.set(_valeur);
	}

	@Override
	public neptune.metamodeles.mmUML2_2_1_0.uml.UseCase_int get_ExtendedCase()
	{
		return (neptune.metamodeles.mmUML2_2_1_0.uml.UseCase_int) _extendedCase.get();
	}
	/**
	 * Only the role changes; the UseCase is not told about this relationship.
	 */
	public void setExtendedCase(neptune.metamodeles.mmUML2_2_1_0.uml.UseCase_int _valeur)
	{
		_extendedCase.set(_valeur);
	}

	@Override
	public neptune.metamodeles.mmUML2_2_1_0.uml.UseCase_int get_Extension()
	{
		return (neptune.metamodeles.mmUML2_2_1_0.uml.UseCase_int) _extension.get();
	}
	public void setExtension(neptune.metamodeles.mmUML2_2_1_0.uml.UseCase_int _valeur)
	{
		_extension.set(_valeur);
		
		// The back-link is written only when the UseCase does not already list the current
		// instance, so setting the same UseCase again leaves its extend collection unchanged. If
		// setExtend calls back into this setter, the check ends the exchange after one round. A
		// null value clears the end and touches no UseCase.
		if(_valeur != null && !_valeur.get_Extend().contains(this.getInstanceCourante()))
			_valeur.setExtend((Extend_int)this.getInstanceCourante());
	}

	@Override
	public Collection<neptune.metamodeles.mmUML2_2_1_0.uml.ExtensionPoint_int> get_ExtensionLocation()
	{
		return (Collection<neptune.metamodeles.mmUML2_2_1_0.uml.ExtensionPoint_int>) _extensionLocation.get();
	}
	/**
	 * Replaces the whole location collection; the one-point overload below appends instead.
	 */
	public void setExtensionLocation(Collection<neptune.metamodeles.mmUML2_2_1_0.uml.ExtensionPoint_int> _valeur)
	{
		_extensionLocation.set(_valeur);
	}
	public void setExtensionLocation(neptune.metamodeles.mmUML2_2_1_0.uml.ExtensionPoint_int _valeur)
	{
		// The point is added only if absent, so passing the same point twice leaves one entry.
		// Nothing is written on the ExtensionPoint side.
		if(!((Collection<ExtensionPoint_int>) _extensionLocation.get()).contains(_valeur))
			((Collection<ExtensionPoint_int>) _extensionLocation.get()).add(_valeur);
	}

	/**
	 * Registers _conteneur under nouveauContexte, which requires _conteneur to be an Extend_int;
	 * otherwise the cast throws ClassCastException. The same arguments are then forwarded to the
	 * superclass and to the NamedElement helper.
	 */
	public void propaHeritage(String nouveauContexte, OclVoid_int _conteneur)
	{
		// For example, the first call with key "A" creates an empty list and adds the container. A
		// second call with the same container finds it through contains and leaves the list at one
		// element.
		if(!instances.containsKey(nouveauContexte))
		{
			instances.put(nouveauContexte, new ArrayList<Extend_int>());
		}
		if(!instances.get(nouveauContexte).contains((Extend_int)_conteneur))
			instances.get(nouveauContexte).add((Extend_int)_conteneur);
		
		super.propaHeritage(nouveauContexte,_conteneur);
		
		// Héritage Multiple
		this.__INHERIT_NamedElement.propaHeritage(nouveauContexte, _conteneur);
		
	}
	/**
	 * Removes this object from the list for preffixe, then repeats the deletion through the
	 * superclass and the helper. preffixe must be a key already created by propaHeritage;
	 * otherwise instances.get returns null and remove throws NullPointerException.
	 */
	public void delete(String preffixe)
	{
		instances.get(preffixe).remove(this);
		
		super.delete(preffixe);
				
		// Héritage Multiple
		this.__INHERIT_NamedElement.delete(preffixe);
		
	}
	
	/**
	 * Metadata for the four ends declared in this class comes from their own Roles. Metadata for
	 * the inherited NamedElement ends further down comes from the helper instead.
	 */
	public Boolean get_EstClasseAssociationCondition()
	{
		return _condition.getEstClasseAssociation();
	}
	public Boolean get_EstClasseAssociationExtendedCase()
	{
		return _extendedCase.getEstClasseAssociation();
	}
	public Boolean get_EstClasseAssociationExtension()
	{
		return _extension.getEstClasseAssociation();
	}
	public Boolean get_EstClasseAssociationExtensionLocation()
	{
		return _extensionLocation.getEstClasseAssociation();
	}
	public String get_AssociationSourceCondition()
	{
		return _condition.getAssociationSource();
	}
	public String get_AssociationSourceExtendedCase()
	{
		return _extendedCase.getAssociationSource();
	}
	public String get_AssociationSourceExtension()
	{
		return _extension.getAssociationSource();
	}
	public String get_AssociationSourceExtensionLocation()
	{
		return _extensionLocation.getAssociationSource();
	}
	public String get_AggregationOuCompositionOuRienCondition()
	{
		return _condition.getAggregationOuCompositionOuRien();
	}
	public String get_AggregationOuCompositionOuRienExtendedCase()
	{
		return _extendedCase.getAggregationOuCompositionOuRien();
	}
	public String get_AggregationOuCompositionOuRienExtension()
	{
		return _extension.getAggregationOuCompositionOuRien();
	}
	public String get_AggregationOuCompositionOuRienExtensionLocation()
	{
		return _extensionLocation.getAggregationOuCompositionOuRien();
	}
	public String get_CardinaliteCondition()
	{
		return _condition.getCardinalite();
	}
	public String get_CardinaliteExtendedCase()
	{
		return _extendedCase.getCardinalite();
	}
	public String get_CardinaliteExtension()
	{
		return _extension.getCardinalite();
	}
	public String get_CardinaliteExtensionLocation()
	{
		return _extensionLocation.getCardinalite();
	}

	/**
	 * Every member from here on forwards to the NamedElement helper, because a Java class can
	 * extend only one superclass. The helper was built with the current instance as its container,
	 * so name, namespace, qualified name, visibility, owner, owned comments and elements, client
	 * dependencies and their metadata are all held by the helper.
	 */
	@Override
	public Boolean get_EstClasseAssociationClientDependency() {
		return __INHERIT_NamedElement.get_EstClasseAssociationClientDependency();
	}


	@Override
	public String get_AssociationSourceClientDependency() {
		return __INHERIT_NamedElement.get_AssociationSourceClientDependency();
	}


	@Override
	public String get_AggregationOuCompositionOuRienClientDependency() {
		return __INHERIT_NamedElement.get_AggregationOuCompositionOuRienClientDependency();
	}


	@Override
	public String get_CardinaliteClientDependency() {
		return __INHERIT_NamedElement.get_CardinaliteClientDependency();
	}


	@Override
	public Boolean get_EstClasseAssociationNameExpression() {
		return __INHERIT_NamedElement.get_EstClasseAssociationNameExpression();
	}


	@Override
	public String get_AssociationSourceNameExpression() {
		return __INHERIT_NamedElement.get_AssociationSourceNameExpression();
	}


	@Override
	public String get_AggregationOuCompositionOuRienNameExpression() {
		return __INHERIT_NamedElement.get_AggregationOuCompositionOuRienNameExpression();
	}


	@Override
	public String get_CardinaliteNameExpression() {
		return __INHERIT_NamedElement.get_CardinaliteNameExpression();
	}


	@Override
	public String get_Name() {
		return __INHERIT_NamedElement.get_Name();
	}


	@Override
	public void setName(String name) {
		__INHERIT_NamedElement.setName(name);
		
	}


	@Override
	public StringExpression_int get_NameExpression() {
		return __INHERIT_NamedElement.get_NameExpression();
	}


	@Override
	public void setNameExpression(StringExpression_int value) {
		__INHERIT_NamedElement.setNameExpression(value);
		
	}


	@Override
	public Boolean get_EstClasseAssociationNamespace() {
		return __INHERIT_NamedElement.get_EstClasseAssociationNamespace();
	}


	@Override
	public String get_AssociationSourceNamespace() {
		return __INHERIT_NamedElement.get_AssociationSourceNamespace();
	}


	@Override
	public String get_AggregationOuCompositionOuRienNamespace() {
		return __INHERIT_NamedElement.get_AggregationOuCompositionOuRienNamespace();
	}


	@Override
	public String get_CardinaliteNamespace() {
		return __INHERIT_NamedElement.get_CardinaliteNamespace();
	}


	@Override
	public Namespace_int get_Namespace() {
		return __INHERIT_NamedElement.get_Namespace();
	}


	@Override
	public void setNamespace(Namespace_int value) {
		__INHERIT_NamedElement.setNamespace(value);
		
	}


	@Override
	public String get_QualifiedName() {
		return __INHERIT_NamedElement.get_QualifiedName();
	}


	@Override
	public void setQualifiedName(String value) {
		__INHERIT_NamedElement.setQualifiedName(value);
		
	}


	@Override
	public VisibilityKind get_Visibility() {
		return __INHERIT_NamedElement.get_Visibility();
	}


	@Override
	public void setVisibility(VisibilityKind value) {
		__INHERIT_NamedElement.setVisibility(value);
		
	}


	@Override
	public Boolean get_EstClasseAssociationOwnedComment() {
		return __INHERIT_NamedElement.get_EstClasseAssociationOwnedComment();
	}


	@Override
	public String get_AssociationSourceOwnedComment() {
		return __INHERIT_NamedElement.get_AssociationSourceOwnedComment();
	}


	@Override
	public String get_AggregationOuCompositionOuRienOwnedComment() {
		return __INHERIT_NamedElement.get_AggregationOuCompositionOuRienOwnedComment();
	}


	@Override
	public String get_CardinaliteOwnedComment() {
		return __INHERIT_NamedElement.get_CardinaliteOwnedComment();
	}


	@Override
	public Collection<Comment_int> get_OwnedComment() {
		return __INHERIT_NamedElement.get_OwnedComment();
	}


	@Override
	public void setOwnedComment(Collection<Comment_int> value) {
		__INHERIT_NamedElement.setOwnedComment(value);
		
	}


	/**
	 * The single-value overloads of setOwnedComment, setOwnedElement and setClientDependency pass
	 * their argument through unchanged, so the helper decides how it joins the collection.
	 */
	@Override
	public void setOwnedComment(Comment_int value) {
		__INHERIT_NamedElement.setOwnedComment(value);
		
	}


	@Override
	public Boolean get_EstClasseAssociationOwnedElement() {
		return __INHERIT_NamedElement.get_EstClasseAssociationOwnedElement();
	}


	@Override
	public String get_AssociationSourceOwnedElement() {
		return __INHERIT_NamedElement.get_AssociationSourceOwnedElement();
	}


	@Override
	public String get_AggregationOuCompositionOuRienOwnedElement() {
		return __INHERIT_NamedElement.get_AggregationOuCompositionOuRienOwnedElement();
	}


	@Override
	public String get_CardinaliteOwnedElement() {
		return __INHERIT_NamedElement.get_CardinaliteOwnedElement();
	}


	@Override
	public Collection<Element_int> get_OwnedElement() {
		return __INHERIT_NamedElement.get_OwnedElement();
	}


	@Override
	public void setOwnedElement(Collection<Element_int> value) {
		__INHERIT_NamedElement.setOwnedElement(value);
		
	}


	@Override
	public void setOwnedElement(Element_int value) {
		__INHERIT_NamedElement.setOwnedElement(value);
		
	}


	@Override
	public Boolean get_EstClasseAssociationOwner() {
		return __INHERIT_NamedElement.get_EstClasseAssociationOwner();
	}


	@Override
	public String get_AssociationSourceOwner() {
		return __INHERIT_NamedElement.get_AssociationSourceOwner();
	}


	@Override
	public String get_AggregationOuCompositionOuRienOwner() {
		return __INHERIT_NamedElement.get_AggregationOuCompositionOuRienOwner();
	}


	@Override
	public String get_CardinaliteOwner() {
		return __INHERIT_NamedElement.get_CardinaliteOwner();
	}


	@Override
	public Element_int get_Owner() {
		return __INHERIT_NamedElement.get_Owner();
	}


	@Override
	public void setOwner(Element_int value) {
		__INHERIT_NamedElement.setOwner(value);
		
	}


	@Override
	public Collection<Dependency_int> get_ClientDependency() {
		return __INHERIT_NamedElement.get_ClientDependency();
	}


	@Override
	public void setClientDependency(Collection<Dependency_int> value) {
		__INHERIT_NamedElement.setClientDependency(value);
		
	}


	@Override
	public void setClientDependency(Dependency_int value) {
		__INHERIT_NamedElement.setClientDependency(value);
		
	}
	
}

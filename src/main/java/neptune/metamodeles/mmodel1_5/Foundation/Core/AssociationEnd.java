/*
 * Represents one end of an association in a metamodel: plain attribute fields sit beside Role
 * objects that hold the links to other model elements, and AssociationEnd_int declares the getters
 * and setters for both. Each single-element link setter writes into its role and then calls the
 * opposite object's setter, passing this element's current instance (fixed in the constructor), so
 * both sides end up linked. A static map lists the registered instances under each source key.
 * propaHeritage fills that map and delete trims it, and both then pass control on to ModelElement.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.AssociationEndRole_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.LinkEnd_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.AggregationKind;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.ChangeabilityKind;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Multiplicity_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.OrderingKind;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.ScopeKind;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.VisibilityKind;

public class AssociationEnd extends ModelElement implements AssociationEnd_int  {

	private AggregationKind _aggregation;
	/**
	 * Shared by every AssociationEnd in the JVM. It maps a source key to the instances registered
	 * under it. propaHeritage creates each list on first use and adds an object to it at most
	 * once.
	 */
	public static Map<String,Collection<AssociationEnd_int>>  instances = new HashMap<String, Collection<AssociationEnd_int>>(); 
	/**
	 * Single-valued link to the owning association. Its opposite is the association's connection
	 * collection, which setAssociation keeps in step.
	 */
	private Role<Association_int> _association;
	private Role<Collection<AssociationEndRole_int>> _associationEndRole4;
	private ChangeabilityKind _changeability;
	private Boolean _isNavigable;
	private Role<Collection<LinkEnd_int>> _linkEnd;
	private Multiplicity_int _multiplicity;
	private OrderingKind _ordering;
	/**
	 * Single-valued link to the classifier at this end. Its opposite is that classifier's
	 * association collection.
	 */
	private Role<Classifier_int> _participant;
	private Role<Collection<Attribute_int>> _qualifier;
	private Role<Collection<Classifier_int>> _specification;
	private ScopeKind _targetScope;
	private VisibilityKind _visibility;

	@Override
	public void delete(String device){
		// Reads the list stored for this device key, so propaHeritage must already have registered
		// that key. Removal matches by equals against this object before the inherited delete
		// runs.
		instances.get(device).remove(this);
		super.delete(device);
	}
	@Override
	public AggregationKind get_Aggregation(){
		return this._aggregation ;}
	@Override
	public String get_AggregationOuCompositionOuRienAssociation(){
		// Like every get_AggregationOuCompositionOuRien*, get_AssociationSource*, get_Cardinalite*
		// and get_EstClasseAssociation* getter here, this only forwards to the Role field named in
		// its suffix. There is one such getter per role field.
		return this._association.getAggregationOuCompositionOuRien();}
	@Override
	public String get_AggregationOuCompositionOuRienAssociationEndRole4(){
		return this._associationEndRole4.getAggregationOuCompositionOuRien();}
	@Override
	public String get_AggregationOuCompositionOuRienLinkEnd(){
		return this._linkEnd.getAggregationOuCompositionOuRien();}
	@Override
	public String get_AggregationOuCompositionOuRienParticipant(){
		return this._participant.getAggregationOuCompositionOuRien();}
	@Override
	public String get_AggregationOuCompositionOuRienQualifier(){
		return this._qualifier.getAggregationOuCompositionOuRien();}
	@Override
	public String get_AggregationOuCompositionOuRienSpecification(){
		return this._specification.getAggregationOuCompositionOuRien();}
	@Override
	public Association_int get_Association(){
		// Role.get is untyped, so each link getter casts its result to the declared single or
		// collection type.
		return (Association_int) this._association.get();}
	@Override
	public Collection<AssociationEndRole_int> get_AssociationEndRole4(){
		return (Collection<AssociationEndRole_int>) this._associationEndRole4.get();}
	@Override
	public String get_AssociationSourceAssociation(){
		return this._association.getAssociationSource();}
	@Override
	public String get_AssociationSourceAssociationEndRole4(){
		return this._associationEndRole4.getAssociationSource();}
	@Override
	public String get_AssociationSourceLinkEnd(){
		return this._linkEnd.getAssociationSource();}
	@Override
	public String get_AssociationSourceParticipant(){
		return this._participant.getAssociationSource();}
	@Override
	public String get_AssociationSourceQualifier(){
		return this._qualifier.getAssociationSource();}
	@Override
	public String get_AssociationSourceSpecification(){
		return this._specification.getAssociationSource();}
	@Override
	public String get_CardinaliteAssociation(){
		return this._association.getCardinalite();}
	@Override
	public String get_CardinaliteAssociationEndRole4(){
		return this._associationEndRole4.getCardinalite();}
	@Override
	public String get_CardinaliteLinkEnd(){
		return this._linkEnd.getCardinalite();}
	@Override
	public String get_CardinaliteParticipant(){
		return this._participant.getCardinalite();}
	@Override
	public String get_CardinaliteQualifier(){
		return this._qualifier.getCardinalite();}
	@Override
	public String get_CardinaliteSpecification(){
		return this._specification.getCardinalite();}
	@Override
	public ChangeabilityKind get_Changeability(){
		return this._changeability ;}
	@Override
	public Boolean get_EstClasseAssociationAssociation(){
		return this._association.getEstClasseAssociation();}
	@Override
	public Boolean get_EstClasseAssociationAssociationEndRole4(){
		return this._associationEndRole4.getEstClasseAssociation();}
	@Override
	public Boolean get_EstClasseAssociationLinkEnd(){
		return this._linkEnd.getEstClasseAssociation();}
	@Override
	public Boolean get_EstClasseAssociationParticipant(){
		return this._participant.getEstClasseAssociation();}
	@Override
	public Boolean get_EstClasseAssociationQualifier(){
		return this._qualifier.getEstClasseAssociation();}
	@Override
	public Boolean get_EstClasseAssociationSpecification(){
		return this._specification.getEstClasseAssociation();}
	@Override
	public Boolean get_IsNavigable(){
		return this._isNavigable ;}
	@Override
	public Collection<LinkEnd_int> get_LinkEnd(){
		return (Collection<LinkEnd_int>) this._linkEnd.get();}
	@Override
	public Multiplicity_int get_Multiplicity(){
		return this._multiplicity ;}
	@Override
	public OrderingKind get_Ordering(){
		return this._ordering ;}
	@Override
	public Classifier_int get_Participant(){
		return (Classifier_int) this._participant.get();}
	@Override
	public Collection<Attribute_int> get_Qualifier(){
		return (Collection<Attribute_int>) this._qualifier.get();}
	@Override
	public Collection<Classifier_int> get_Specification(){
		return (Collection<Classifier_int>) this._specification.get();}
	@Override
	public ScopeKind get_TargetScope(){
		return this._targetScope ;}
	@Override
	public VisibilityKind get_Visibility(){
		return this._visibility ;}
	// Registers the instance once under the given source, then up the inheritance chain
	@Override
	public void propaHeritage(String sourceGenerale,OclVoid_int from)
	{
		// Creates the list the first time a source key is seen. For example, the first call with
		// key "D" stores an empty ArrayList and then adds from to it.
		if(!instances.containsKey(sourceGenerale))
		{
			ArrayList<AssociationEnd_int> AL = new ArrayList<AssociationEnd_int>();
			instances.put(sourceGenerale,AL);			 
		}
		// from is cast to AssociationEnd_int, so callers must pass an object of that type. Because
		// of the contains check, a repeat call with the same key and object leaves the list size
		// unchanged.
		if(!instances.get(sourceGenerale).contains((AssociationEnd_int)from))
		{
			instances.get(sourceGenerale).add((AssociationEnd_int)from);	     		  
		}	
		// Delegating after this class's own registration lets ModelElement carry on with the same
		// key and object.
		super.propaHeritage(sourceGenerale,from); 
	}  	 	
	@Override
	public void setAggregation(AggregationKind value) {
		this._aggregation= value ;}

	// The setters for roles also update the opposite end of the association
	@Override
	public void setAssociation(Association_int value) {
		// The role is stored before the back-link. The contains check on get_Connection ends the
		// back-and-forth once the association already holds this end's current instance.
		this._association.set(value);
		// With null, only this side is cleared. The previous association's connection collection
		// is left as it was.
		if(value!=null && !value.get_Connection().contains((AssociationEnd_int)this.getInstanceCourante())){value.setConnection(((AssociationEnd_int)this.getInstanceCourante()));}}

	@Override
	public void setAssociationEndRole4(Collection<AssociationEndRole_int> value){
		// Replaces the whole link collection through Role.set. Unlike the single-element overload,
		// it leaves the opposite ends untouched.
		this._associationEndRole4.set(value);}
	@Override
	public void setAssociationEndRole4(AssociationEndRole_int value){
		// Appends only when the value is absent, so repeated calls with the same role keep a
		// single entry.
		if(!((Collection<AssociationEndRole_int>) this._associationEndRole4.get()).contains(value))((Collection<AssociationEndRole_int>) this._associationEndRole4.get()).add((AssociationEndRole_int) value);
		// The opposite link is single-valued, so the check compares get_Base by identity instead
		// of using contains. If value's base is already this end's current instance, setBase is
		// skipped.
		if(value!=null && this.getInstanceCourante()!=value.get_Base()){value.setBase(((AssociationEnd_int)this.getInstanceCourante()));}}

	@Override
	public void setChangeability(ChangeabilityKind value){
		this._changeability= value ;}

	@Override
	public void setIsNavigable(Boolean value) {
		 this._isNavigable = value ;}

	@Override
	public void setLinkEnd(Collection<LinkEnd_int> value){
		this._linkEnd.set(value);}
	@Override
	public void setLinkEnd(LinkEnd_int value){
		if(!((Collection<LinkEnd_int>) this._linkEnd.get()).contains(value))((Collection<LinkEnd_int>) this._linkEnd.get()).add((LinkEnd_int) value);
		// The opposite link is single-valued, so it is compared by identity. setAssociationEnd
		// runs only when the link end points elsewhere.
		if(value!=null && this.getInstanceCourante()!=value.get_AssociationEnd()){value.setAssociationEnd(((AssociationEnd_int)this.getInstanceCourante()));}}

	@Override
	public void setMultiplicity(Multiplicity_int value) {
		this._multiplicity= value ;}

	@Override
	public void setOrdering(OrderingKind value) {
		this._ordering= value ;}

	@Override
	public void setParticipant(Classifier_int value) {
		this._participant.set(value);
		// The classifier's side is a collection, so the back-link is guarded with contains rather
		// than identity.
		if(value!=null && !value.get_Association().contains((AssociationEnd_int)this.getInstanceCourante())){value.setAssociation(((AssociationEnd_int)this.getInstanceCourante()));}}

	@Override
	public void setQualifier(Collection<Attribute_int> value){
		this._qualifier.set(value);}
	@Override
	public void setQualifier(Attribute_int value){
		if(!((Collection<Attribute_int>) this._qualifier.get()).contains(value))((Collection<Attribute_int>) this._qualifier.get()).add((Attribute_int) value);
		// Trace with end as its own current instance: end.setQualifier(attr) adds attr, then sees
		// that attr.get_AssociationEnd() is not end and calls attr.setAssociationEnd(end). That
		// call stores end, finds attr already in end.get_Qualifier(), and returns.
		if(value!=null && this.getInstanceCourante()!=value.get_AssociationEnd()){value.setAssociationEnd(((AssociationEnd_int)this.getInstanceCourante()));}}

	@Override
	public void setSpecification(Collection<Classifier_int> value){
		this._specification.set(value);}
	@Override
	public void setSpecification(Classifier_int value){
		if(!((Collection<Classifier_int>) this._specification.get()).contains(value))((Collection<Classifier_int>) this._specification.get()).add((Classifier_int) value);
		// The classifier's specifiedEnd side is a collection, so the back-link is added only when
		// the current instance is missing from it.
		if(value!=null && !value.get_SpecifiedEnd().contains((AssociationEnd_int)this.getInstanceCourante())){value.setSpecifiedEnd(((AssociationEnd_int)this.getInstanceCourante()));}}

	@Override
	public void setTargetScope(ScopeKind value){
		this._targetScope= value ;}

	@Override
	public void setVisibility(VisibilityKind value){
		this._visibility= value ;}

	/**
	 * A non-null idObjet becomes the current instance used in every back-link, and it must
	 * implement AssociationEnd_int for the setters' casts. With null, the new object stands for
	 * itself.
	 */
	public AssociationEnd(String idSystem,String CurName,OclVoid_int idObjet){		
		super(idSystem,CurName,idObjet);		 
		if(idObjet==null)
			setInstanceCourante(this);
		else
			setInstanceCourante(idObjet);		
		// Plain attributes start null, so their getters return null until a setter runs.
		this._visibility=null;
		this._changeability=null;
		this._isNavigable=null;
		this._aggregation=null;
		this._ordering=null;
		this._targetScope=null;
		this._multiplicity=null;
		// Roles are built only after super returns, so the super constructor must not reach them.
		// Single-valued roles get no initial collection. The last argument names the opposite
		// link, e.g. _connection matches the get_Connection that setAssociation checks.
		this._association=new Role("1..1",false,"_association","none","AssociationEnd","_connection");
		// Each multi-valued role starts with a new empty ArrayList, which gives the single-element
		// setters a collection to append to.
		this._associationEndRole4=new Role("0..-1",new ArrayList<AssociationEndRole_int>(),false,"_associationEndRole4","none","AssociationEnd","_base");
		this._specification=new Role("0..-1",new ArrayList<Classifier_int>(),false,"_specification","none","AssociationEnd","specifiedEnd");
		this._qualifier=new Role("0..-1",new ArrayList<Attribute_int>(),false,"_qualifier","none","AssociationEnd","associationEnd");
		this._linkEnd=new Role("0..-1",new ArrayList<LinkEnd_int>(),false,"_linkEnd","none","AssociationEnd","associationEnd");
		this._participant=new Role("1..1",false,"_participant","none","AssociationEnd","association");
		}


}

/*
 * Models an attribute, extending StructuralFeature with an initial value and three Role-held
 * links: the association end it qualifies, association end roles, and attribute links. It follows
 * the same pattern as AssociationEnd. Getters forward to the roles, setters also update the
 * opposite side with the current instance, and a static per-source registry is kept by
 * propaHeritage and delete.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.AssociationEndRole_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.AttributeLink_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Expression_int;

public class Attribute extends StructuralFeature implements Attribute_int {

	/**
	 * Single-valued link, built with cardinality 0..1 so it may stay empty. Its opposite is the
	 * end's qualifier collection.
	 */
	private Role<AssociationEnd_int> _associationEnd;
	private Role<Collection<AssociationEndRole_int>> _associationEndRole;
	/**
	 * Shared by all Attribute objects. Each source key maps to a list in which every registered
	 * instance appears at most once.
	 */
	public static Map<String,Collection<Attribute_int>>  instances = new HashMap<String, Collection<Attribute_int>>(); 
	private Role<Collection<AttributeLink_int>> _attributeLink;
	private Expression_int _initialValue;

	@Override
	public void delete(String device){
		// Expects propaHeritage to have created the list for this device key. It removes this
		// object by equals, then runs the inherited delete.
		instances.get(device).remove(this);
		super.delete(device);
	}
	@Override
	public String get_AggregationOuCompositionOuRienAssociationEnd(){
		// Forwards to the role, as do all the other metadata getters in this class.
		return this._associationEnd.getAggregationOuCompositionOuRien();}
	@Override
	public String get_AggregationOuCompositionOuRienAssociationEndRole(){
		return this._associationEndRole.getAggregationOuCompositionOuRien();}
	@Override
	public String get_AggregationOuCompositionOuRienAttributeLink(){
		return this._attributeLink.getAggregationOuCompositionOuRien();}
	@Override
	public AssociationEnd_int get_AssociationEnd(){
		return (AssociationEnd_int) this._associationEnd.get();}
	@Override
	public Collection<AssociationEndRole_int> get_AssociationEndRole(){
		return (Collection<AssociationEndRole_int>) this._associationEndRole.get();}
	@Override
	public String get_AssociationSourceAssociationEnd(){
		return this._associationEnd.getAssociationSource();}
	@Override
	public String get_AssociationSourceAssociationEndRole(){
		return this._associationEndRole.getAssociationSource();}
	@Override
	public String get_AssociationSourceAttributeLink(){
		return this._attributeLink.getAssociationSource();}
	@Override
	public Collection<AttributeLink_int> get_AttributeLink(){
		return (Collection<AttributeLink_int>) this._attributeLink.get();}
	@Override
	public String get_CardinaliteAssociationEnd(){
		return this._associationEnd.getCardinalite();}
	@Override
	public String get_CardinaliteAssociationEndRole(){
		return this._associationEndRole.getCardinalite();}
	@Override
	public String get_CardinaliteAttributeLink(){
		return this._attributeLink.getCardinalite();}
	@Override
	public Boolean get_EstClasseAssociationAssociationEnd(){
		return this._associationEnd.getEstClasseAssociation();}
	@Override
	public Boolean get_EstClasseAssociationAssociationEndRole(){
		return this._associationEndRole.getEstClasseAssociation();}
	@Override
	public Boolean get_EstClasseAssociationAttributeLink(){
		return this._attributeLink.getEstClasseAssociation();}
	@Override
	public Expression_int get_InitialValue(){
		return this._initialValue ;}
	// Registers the instance once under the given source, then up the inheritance chain
	@Override
	public void propaHeritage(String sourceGenerale,OclVoid_int from)
	{
		if(!instances.containsKey(sourceGenerale))
		{
			ArrayList<Attribute_int> AL = new ArrayList<Attribute_int>();
			instances.put(sourceGenerale,AL);			 
		}
		// from is cast to Attribute_int and added only when absent, so repeated registration under
		// one key keeps a single entry.
		if(!instances.get(sourceGenerale).contains((Attribute_int)from))
		{
			instances.get(sourceGenerale).add((Attribute_int)from);	     		  
		}	
		super.propaHeritage(sourceGenerale,from); 
	}  	 	
	// The setters for roles also update the opposite end of the association
	@Override
	public void setAssociationEnd(AssociationEnd_int value) {
		// Storing first means that when setQualifier calls back through attr.get_AssociationEnd(),
		// it already sees this end and stops.
		this._associationEnd.set(value);
		// Trace: attr.setAssociationEnd(end) stores end, finds attr missing from
		// end.get_Qualifier(), and calls end.setQualifier(attr). That call adds attr and, seeing
		// attr already pointing at end, skips its back-link.
		if(value!=null && !value.get_Qualifier().contains((Attribute_int)this.getInstanceCourante())){value.setQualifier(((Attribute_int)this.getInstanceCourante()));}}

	@Override
	public void setAssociationEndRole(Collection<AssociationEndRole_int> value){
		// Replaces the whole collection. The association end roles on the other side are not
		// updated.
		this._associationEndRole.set(value);}
	@Override
	public void setAssociationEndRole(AssociationEndRole_int value){
		if(!((Collection<AssociationEndRole_int>) this._associationEndRole.get()).contains(value))((Collection<AssociationEndRole_int>) this._associationEndRole.get()).add((AssociationEndRole_int) value);
		// The opposite availableQualifier link is a collection, so membership is tested with
		// contains before calling setAvailableQualifier.
		if(value!=null && !value.get_AvailableQualifier().contains((Attribute_int)this.getInstanceCourante())){value.setAvailableQualifier(((Attribute_int)this.getInstanceCourante()));}}

	@Override
	public void setAttributeLink(Collection<AttributeLink_int> value){
		this._attributeLink.set(value);}
	@Override
	public void setAttributeLink(AttributeLink_int value){
		if(!((Collection<AttributeLink_int>) this._attributeLink.get()).contains(value))((Collection<AttributeLink_int>) this._attributeLink.get()).add((AttributeLink_int) value);
		// The opposite attribute link is single-valued, so it is compared by identity.
		// setAttribute runs only when that link points elsewhere.
		if(value!=null && this.getInstanceCourante()!=value.get_Attribute()){value.setAttribute(((Attribute_int)this.getInstanceCourante()));}}

	@Override
	public void setInitialValue(Expression_int value)
	{
		this._initialValue= value ;}

	public Attribute(String idSystem,String CurName,OclVoid_int idObjet){		
		super(idSystem,CurName,idObjet);		 
		// A non-null idObjet becomes the current instance passed to every opposite setter, and it
		// must implement Attribute_int for the casts. With null, the object represents itself.
		if(idObjet==null)
			setInstanceCourante(this);
		else
			setInstanceCourante(idObjet);		
		this._initialValue=null;
		// Roles are created after super returns. The multi-valued ones get fresh ArrayLists, and
		// the last argument names the opposite link the setters update.
		this._associationEndRole=new Role("0..-1",new ArrayList<AssociationEndRole_int>(),false,"_associationEndRole","none","Attribute","_availableQualifier");
		this._attributeLink=new Role("0..-1",new ArrayList<AttributeLink_int>(),false,"_attributeLink","none","Attribute","_attribute");
		this._associationEnd=new Role("0..1",false,"_associationEnd","none","Attribute","_qualifier");
		}


}

/*
 * Models a feature of a classifier as a ModelElement with an owner end, a list of
 * ClassifierRole_int entries, and plain ownerScope and visibility values. Each association end
 * lives in a Role whose metadata the get_ readers return. The single-object setters update the
 * opposite object too: setOwner adds the current instance to the owner's feature list, and
 * setClassifierRole adds it to the role's available features, each only when missing. Instances
 * are tracked per source key in the static map through propaHeritage and delete.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.ClassifierRole_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.VisibilityKind;

public
class Feature
extends
ModelElement
implements
Feature_int{
	private Role< Collection<ClassifierRole_int> > _classifierRole;
	private Role< Classifier_int > _owner;
	private Boolean _ownerScope;
	private VisibilityKind _visibility;
	public static Map<String,Collection<Feature_int>> instances=new HashMap<String,Collection<Feature_int>>();
	public Feature(String s, String s1, OclVoid_int opi){
		super(s, s1, opi);
		if(opi==null){this. setInstanceCourante(this);}else{this. setInstanceCourante(opi);}
		// ownerScope and visibility are plain fields, not association ends, and stay null until
		// their setters run.
		this._visibility=null;
		this._ownerScope=null;
		// The classifierRole end starts as an empty list filled by setClassifierRole; the owner
		// end holds one Classifier_int set through setOwner.
		this._classifierRole=new  Role<Collection<ClassifierRole_int>>("0..-1",new ArrayList<ClassifierRole_int>(),false,"_classifierRole","none","Feature", "_availableFeature");
		this._owner=new  Role<Classifier_int>("0..1",false,"_owner","none","Feature", "feature");
	
	}
/**
 * Needs a list already registered for source; otherwise get returns null and remove throws
 * NullPointerException. It removes this object before the superclass's own delete.
 */
public void delete(String source ){
	instances.get(source).remove(this);
	super.delete(source );
	}
public String  get_AggregationOuCompositionOuRienClassifierRole(){
	return (String) _classifierRole.getAggregationOuCompositionOuRien();}
public String  get_AggregationOuCompositionOuRienOwner(){
	return (String) _owner.getAggregationOuCompositionOuRien();}
public String  get_AssociationSourceClassifierRole(){
	return (String) _classifierRole.getAssociationSource();}
public String  get_AssociationSourceOwner(){
	return (String) _owner.getAssociationSource();}
public String  get_CardinaliteClassifierRole(){
	return (String) _classifierRole.getCardinalite();}
public String  get_CardinaliteOwner(){
	return (String) _owner.getCardinalite();}
public Collection<ClassifierRole_int>  get_ClassifierRole(){
	return (Collection<ClassifierRole_int>) _classifierRole.get();}
public Boolean  get_EstClasseAssociationClassifierRole(){
	return (Boolean) _classifierRole.getEstClasseAssociation();}
public Boolean  get_EstClasseAssociationOwner(){
	return (Boolean) _owner.getEstClasseAssociation();}
public Classifier_int  get_Owner(){
	return (Classifier_int) _owner.get();}
public Boolean  get_OwnerScope(){
	return (Boolean) this._ownerScope;
	}
public VisibilityKind  get_Visibility(){
	return (VisibilityKind) this._visibility;
	}
public void propaHeritage(String source , OclVoid_int opi){
	// For a first key an empty list is created; opi is then added once, with a ClassCastException
	// if it is not a Feature_int, and the superclass continues with the same key and object.
	if( !(instances.containsKey(source) )){Collection<Feature_int> aCreer=new ArrayList<Feature_int>(); instances.put(source, aCreer);}		
	if( !(instances.get(source).contains((Feature_int) opi))){instances.get(source).add((Feature_int) opi);}
		super.propaHeritage(source , opi);
	}
/**
 * Replaces the list in one step without calling setAvailableFeature on the roles it contains.
 */
public void setClassifierRole(Collection<ClassifierRole_int> _arg0 ){
	 this._classifierRole.set((Collection<ClassifierRole_int>) _arg0);
	}
public void setClassifierRole(ClassifierRole_int _arg0 ){
	if(!(this._classifierRole.get().contains(_arg0))){this._classifierRole.get().add((ClassifierRole_int) _arg0);}
	// Example: f.setClassifierRole(r) adds r to f's list, then calls r.setAvailableFeature with
	// f's current instance if r.get_AvailableFeature() lacks it; a repeated call adds no duplicate
	// on f's side.
	if(_arg0!=null)if( !(_arg0.get_AvailableFeature().contains(this.getInstanceCourante()))){_arg0.setAvailableFeature((Feature_int) this.getInstanceCourante());}
	}
public void setOwner(Classifier_int _arg0 ){
	 this._owner.set((Classifier_int) _arg0);
	// Like setClassifierRole, but the owner end is single-valued: it stores the new owner, then
	// adds the current instance to that owner's feature list when it is missing.
	if(_arg0!=null)if( !(_arg0.get_Feature().contains(this.getInstanceCourante()))){_arg0.setFeature((Feature_int) this.getInstanceCourante());}
	}
public void setOwnerScope(Boolean _arg0 ){
	 this._ownerScope=(Boolean) _arg0;
	}
public void setVisibility(VisibilityKind _arg0 ){
	 this._visibility=(VisibilityKind) _arg0;
	}
}

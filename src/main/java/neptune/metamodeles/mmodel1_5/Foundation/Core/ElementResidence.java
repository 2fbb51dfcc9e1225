/*
 * Implements a link class that joins one Component_int container to one ModelElement_int resident
 * and carries a visibility value. Each end is held in a Role that stores the linked object along
 * with its metadata, and the get_ methods read that metadata back. Setting an end also adds the
 * current instance to the opposite object's collection when it is missing, so both sides match. A
 * static map keyed by a source string records the instances registered through propaHeritage, and
 * delete removes from it, so propaHeritage must run for a key before delete is called with that
 * key.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.VisibilityKind;

public
class ElementResidence
extends
OclVoid
implements
ElementResidence_int{
	private Role< Component_int > _container;
	private Role< ModelElement_int > _resident;
	public VisibilityKind _visibility;
	/**
	 * Shared by every ElementResidence: each source key maps to the instances registered under it,
	 * and propaHeritage creates each list the first time its key appears.
	 */
	public static Map<String,Collection<ElementResidence_int>> instances=new HashMap<String,Collection<ElementResidence_int>>();
	public ElementResidence(String s, String s1, OclVoid_int opi){
		super(s, s1, opi);
		// Constructors run from the base class down, so this call in the most derived constructor
		// sets the final current instance: the object itself, or the outer object opi when one is
		// passed in.
		if(opi==null){this. setInstanceCourante(this);}else{this. setInstanceCourante(opi);}
		this._visibility=null;
		this._resident=new  Role<ModelElement_int>("1..1",false,"_resident","false","ElementResidence", "_container");
		this._container=new  Role<Component_int>("1..1",false,"_container","false","ElementResidence", "resident");
	
	}
/**
 * Throws NullPointerException when no list exists for source, because get returns null; otherwise
 * it removes this object and then lets the superclass run its own delete.
 */
public void delete(String source ){
	instances.get(source).remove(this);
	super.delete(source );
	}
public String  get_AggregationOuCompositionOuRienContainer(){
	return (String) _container.getAggregationOuCompositionOuRien();}
public String  get_AggregationOuCompositionOuRienResident(){
	return (String) _resident.getAggregationOuCompositionOuRien();}
public String  get_AssociationSourceContainer(){
	return (String) _container.getAssociationSource();}
public String  get_AssociationSourceResident(){
	return (String) _resident.getAssociationSource();}
public String  get_CardinaliteContainer(){
	return (String) _container.getCardinalite();}
public String  get_CardinaliteResident(){
	return (String) _resident.getCardinalite();}
public Component_int  get_Container(){
	return (Component_int) _container.get();}
public Boolean  get_EstClasseAssociationContainer(){
	return (Boolean) _container.getEstClasseAssociation();}
public Boolean  get_EstClasseAssociationResident(){
	return (Boolean) _resident.getEstClasseAssociation();}
public ModelElement_int  get_Resident(){
	return (ModelElement_int) _resident.get();}
public VisibilityKind  get_Visibility(){
	return (VisibilityKind) this._visibility;
	}
public void propaHeritage(String source , OclVoid_int opi){
	// Creates an empty list for a new key, then adds opi only if absent, so repeated calls add no
	// duplicate; the cast throws ClassCastException when opi is not an ElementResidence_int. The
	// super call then continues with the same key and object.
	if( !(instances.containsKey(source) )){Collection<ElementResidence_int> aCreer=new ArrayList<ElementResidence_int>(); instances.put(source, aCreer);}		
	if( !(instances.get(source).contains((ElementResidence_int) opi))){instances.get(source).add((ElementResidence_int) opi);}
		super.propaHeritage(source , opi);
	}
public void setContainer(Component_int _arg0 ){
	 this._container.set((Component_int) _arg0);
	// Back-links through the current instance: when the component does not yet list it, the
	// component's setResident is called with it, and the contains check skips that call once the
	// component already lists it. A null argument skips the back-link.
	if(_arg0!=null)if( !(_arg0.get_Resident().contains(this.getInstanceCourante()))){_arg0.setResident((ElementResidence_int) this.getInstanceCourante());}
	}
public void setResident(ModelElement_int _arg0 ){
	 this._resident.set((ModelElement_int) _arg0);
	// Same pattern for the resident end, checked against the element's get_Container collection.
	if(_arg0!=null)if( !(_arg0.get_Container().contains(this.getInstanceCourante()))){_arg0.setContainer((ElementResidence_int) this.getInstanceCourante());}
	}
public void setVisibility(VisibilityKind _arg0 ){
	 this._visibility=(VisibilityKind) _arg0;
	}
}

/*
 * Models a flow as a Relationship with two multi-valued ends, source and target, each a Role
 * holding a list of ModelElement_int plus metadata that the get_ readers return. Adding one
 * element to either end also registers the flow on that element's sourceFlow or targetFlow list
 * when missing, keeping both sides in step; the Collection setters replace a list without that
 * step. Instances are tracked per source key in the static map, filled by propaHeritage and pruned
 * by delete, which needs the key registered first.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public
class Flow
extends
Relationship
implements
Flow_int{
	private Role< Collection<ModelElement_int> > _source;
	private Role< Collection<ModelElement_int> > _target;
	public static Map<String,Collection<Flow_int>> instances=new HashMap<String,Collection<Flow_int>>();
	public Flow(String s, String s1, OclVoid_int opi){
		super(s, s1, opi);
		// As in the other classes, this constructor step makes the current instance this object,
		// or opi when given; setSource and setTarget pass that instance to the elements.
		if(opi==null){this. setInstanceCourante(this);}else{this. setInstanceCourante(opi);}
	
		this._source=new  Role<Collection<ModelElement_int>>("0..-1",new ArrayList<ModelElement_int>(),false,"_source","none","Flow", "sourceFlow");
		this._target=new  Role<Collection<ModelElement_int>>("0..-1",new ArrayList<ModelElement_int>(),false,"_target","none","Flow", "targetFlow");
	}
public void delete(String source ){
	// A key never passed to propaHeritage gives null here and a NullPointerException.
	instances.get(source).remove(this);
	super.delete(source );
	}
public String  get_AggregationOuCompositionOuRienSource(){
	return (String) _source.getAggregationOuCompositionOuRien();}
public String  get_AggregationOuCompositionOuRienTarget(){
	return (String) _target.getAggregationOuCompositionOuRien();}
public String  get_AssociationSourceSource(){
	return (String) _source.getAssociationSource();}
public String  get_AssociationSourceTarget(){
	return (String) _target.getAssociationSource();}
public String  get_CardinaliteSource(){
	return (String) _source.getCardinalite();}
public String  get_CardinaliteTarget(){
	return (String) _target.getCardinalite();}
public Boolean  get_EstClasseAssociationSource(){
	return (Boolean) _source.getEstClasseAssociation();}
public Boolean  get_EstClasseAssociationTarget(){
	return (Boolean) _target.getEstClasseAssociation();}
public Collection<ModelElement_int>  get_Source(){
	return (Collection<ModelElement_int>) _source.get();}
public Collection<ModelElement_int>  get_Target(){
	return (Collection<ModelElement_int>) _target.get();}
public void propaHeritage(String source , OclVoid_int opi){
	// Creates the list the first time a key appears and adds opi once; the cast throws
	// ClassCastException when opi is not a Flow_int.
	if( !(instances.containsKey(source) )){Collection<Flow_int> aCreer=new ArrayList<Flow_int>(); instances.put(source, aCreer);}		
	if( !(instances.get(source).contains((Flow_int) opi))){instances.get(source).add((Flow_int) opi);}
		super.propaHeritage(source , opi);
	}
public void setSource(Collection<ModelElement_int> _arg0 ){
	 this._source.set((Collection<ModelElement_int>) _arg0);
	}
public void setSource(ModelElement_int _arg0 ){
	if(!(this._source.get().contains(_arg0))){this._source.get().add((ModelElement_int) _arg0);}
	// Example: flow.setSource(a) adds a to the source list, then calls a.setSourceFlow with the
	// current instance unless a already lists it; calling setSource(a) again adds nothing to
	// either list because of these checks.
	if(_arg0!=null)if( !(_arg0.get_SourceFlow().contains(this.getInstanceCourante()))){_arg0.setSourceFlow((Flow_int) this.getInstanceCourante());}
	}
public void setTarget(Collection<ModelElement_int> _arg0 ){
	 this._target.set((Collection<ModelElement_int>) _arg0);
	}
public void setTarget(ModelElement_int _arg0 ){
	if(!(this._target.get().contains(_arg0))){this._target.get().add((ModelElement_int) _arg0);}
	// Mirror of setSource for the target end, using targetFlow on the element; nothing here stops
	// an element from appearing in both lists.
	if(_arg0!=null)if( !(_arg0.get_TargetFlow().contains(this.getInstanceCourante()))){_arg0.setTargetFlow((Flow_int) this.getInstanceCourante());}
	}
}

/*
 * Models an enumeration as a DataType that holds a list of EnumLiteral_int in a Role marked
 * composite, starting from an empty ArrayList. Adding a single literal also sets that literal's
 * enumeration end, which keeps both directions of the link matching. Instances are tracked per
 * source key in the static map, filled by propaHeritage and pruned by delete.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public
class Enumeration
extends
DataType
implements
Enumeration_int{
	private Role< Collection<EnumLiteral_int> > _literal;
	public static Map<String,Collection<Enumeration_int>> instances=new HashMap<String,Collection<Enumeration_int>>();
	public Enumeration(String s, String s1, OclVoid_int opi){
		super(s, s1, opi);
		if(opi==null){this. setInstanceCourante(this);}else{this. setInstanceCourante(opi);}
	
		this._literal=new  Role<Collection<EnumLiteral_int>>("1..-1",new ArrayList<EnumLiteral_int>(),false,"_literal","composite","Enumeration", "_enumeration");
	}
public void delete(String source ){
	instances.get(source).remove(this);
	super.delete(source );
	}
public String  get_AggregationOuCompositionOuRienLiteral(){
	return (String) _literal.getAggregationOuCompositionOuRien();}
public String  get_AssociationSourceLiteral(){
	return (String) _literal.getAssociationSource();}
public String  get_CardinaliteLiteral(){
	return (String) _literal.getCardinalite();}
public Boolean  get_EstClasseAssociationLiteral(){
	return (Boolean) _literal.getEstClasseAssociation();}
public Collection<EnumLiteral_int>  get_Literal(){
	return (Collection<EnumLiteral_int>) _literal.get();}
public void propaHeritage(String source , OclVoid_int opi){
	if( !(instances.containsKey(source) )){Collection<Enumeration_int> aCreer=new ArrayList<Enumeration_int>(); instances.put(source, aCreer);}		
	if( !(instances.get(source).contains((Enumeration_int) opi))){instances.get(source).add((Enumeration_int) opi);}
		super.propaHeritage(source , opi);
	}
/**
 * Replaces the whole list in one step; unlike the single-literal overload, it does not set the
 * enumeration end of the literals passed in.
 */
public void setLiteral(Collection<EnumLiteral_int> _arg0 ){
	 this._literal.set((Collection<EnumLiteral_int>) _arg0);
	}
public void setLiteral(EnumLiteral_int _arg0 ){
	if(!(this._literal.get().contains(_arg0))){this._literal.get().add((EnumLiteral_int) _arg0);}
	// Uses an identity test because the opposite end holds one enumeration, not a collection; once
	// both ends agree, the test stops the exchange with EnumLiteral.setEnumeration.
	if(_arg0!=null)if( !(this.getInstanceCourante()==_arg0.get_Enumeration())){_arg0.setEnumeration((Enumeration_int) this.getInstanceCourante());}
	}
}

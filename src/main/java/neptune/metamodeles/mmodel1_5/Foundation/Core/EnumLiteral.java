/*
 * Models a literal that belongs to one Enumeration_int and builds on ModelElement. The enumeration
 * end is held in a Role. setEnumeration stores it and adds the literal to the enumeration's
 * literal list when missing, and Enumeration.setLiteral does the reverse, so either side can start
 * the link. The static instances map and the delete and propaHeritage pair work as in the other
 * classes of this package.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public
class EnumLiteral
extends
ModelElement
implements
EnumLiteral_int{
	private Role< Enumeration_int > _enumeration;
	public static Map<String,Collection<EnumLiteral_int>> instances=new HashMap<String,Collection<EnumLiteral_int>>();
	public EnumLiteral(String s, String s1, OclVoid_int opi){
		super(s, s1, opi);
		// Runs after the superclass constructor, so the current instance ends up as this object
		// when opi is null, otherwise as opi.
		if(opi==null){this. setInstanceCourante(this);}else{this. setInstanceCourante(opi);}
	
		this._enumeration=new  Role<Enumeration_int>("1..1",false,"_enumeration","none","EnumLiteral", "literal");
	}
public void delete(String source ){
	instances.get(source).remove(this);
	super.delete(source );
	}
public String  get_AggregationOuCompositionOuRienEnumeration(){
	return (String) _enumeration.getAggregationOuCompositionOuRien();}
public String  get_AssociationSourceEnumeration(){
	return (String) _enumeration.getAssociationSource();}
public String  get_CardinaliteEnumeration(){
	return (String) _enumeration.getCardinalite();}
public Enumeration_int  get_Enumeration(){
	return (Enumeration_int) _enumeration.get();}
public Boolean  get_EstClasseAssociationEnumeration(){
	return (Boolean) _enumeration.getEstClasseAssociation();}
public void propaHeritage(String source , OclVoid_int opi){
	if( !(instances.containsKey(source) )){Collection<EnumLiteral_int> aCreer=new ArrayList<EnumLiteral_int>(); instances.put(source, aCreer);}		
	if( !(instances.get(source).contains((EnumLiteral_int) opi))){instances.get(source).add((EnumLiteral_int) opi);}
		super.propaHeritage(source , opi);
	}
public void setEnumeration(Enumeration_int _arg0 ){
	 this._enumeration.set((Enumeration_int) _arg0);
	// Trace: lit.setEnumeration(e) stores e; e.get_Literal() lacks lit, so e.setLiteral(lit) adds
	// it, finds that lit.get_Enumeration() already returns e, and stops there.
	if(_arg0!=null)if( !(_arg0.get_Literal().contains(this.getInstanceCourante()))){_arg0.setLiteral((EnumLiteral_int) this.getInstanceCourante());}
	}
}

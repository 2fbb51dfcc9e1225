/*
 * Extends Unary_expression with one required link to a Type_name_int, kept in a Role that the
 * setter, getter and four metadata queries read or write directly. It also keeps a keyed registry:
 * propaHeritage adds sup to it and delete removes this object from it. Each then calls
 * Unary_expression.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class Sizeof_type_name extends Unary_expression implements Sizeof_type_name_int {

	public static Map<java.lang.String,Collection<Sizeof_type_name_int>> instances = new HashMap<java.lang.String,Collection<Sizeof_type_name_int>>();

	private Role<Type_name_int> _type_name;


public Sizeof_type_name(java.lang.String key, java.lang.String nom, OclVoid_int superieur) {
	super(key, nom, superieur);

	if ( superieur == null ) setInstanceCourante(this);
	else setInstanceCourante(superieur);
	 // Marked "1..1" like the other required links here; the Role is assigned after super() and
	 // the setInstanceCourante step.
	 _type_name = new Role<Type_name_int>("1..1",false,"_type_name","","Sizeof_type_name","");
 	
}

public void setType_name (final Type_name_int _type_name) {
	this._type_name.set(_type_name);
}

public Type_name_int get_Type_name() {
	return this._type_name.get();
}


public java.lang.String get_CardinaliteType_name() {
	return this._type_name.getCardinalite();
}
public Boolean get_EstClasseAssociationType_name() {
	return this._type_name.getEstClasseAssociation();
}
public java.lang.String get_AggregationOuCompositionOuRienType_name() {
	return this._type_name.getAggregationOuCompositionOuRien();
}
public java.lang.String get_AssociationSourceType_name() {
	return this._type_name.getAssociationSource();
}

@Override
public void delete(java.lang.String key) {
	// Must follow a propaHeritage call for the same key, since only that call creates the list
	// this line reads.
	instances.get(key).remove(this);
	super.delete(key);
}


@Override
public void propaHeritage(java.lang.String key, OclVoid_int sup) {
	if( ! instances.containsKey(key) ) {
		ArrayList<Sizeof_type_name_int> set = new ArrayList<Sizeof_type_name_int>();
		instances.put(key,set);
	}
	if( ! instances.get(key).contains((Sizeof_type_name_int)sup)) {
		instances.get(key).add((Sizeof_type_name_int)sup);
	}

	super.propaHeritage(key, sup);
}



}

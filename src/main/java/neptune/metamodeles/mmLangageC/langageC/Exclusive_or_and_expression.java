/*
 * Holds two links on one element, one to an And_expression_int and one to an
 * Exclusive_or_expression_int, each kept in a Role that also carries the link's metadata. Since
 * the class extends Exclusive_or_expression, an instance can itself fill the
 * Exclusive_or_expression link of another one. The constructor runs the superclass chain first and
 * then builds both Roles. The setters write the links, and the get_ methods read the object or its
 * metadata back out of the Role. propaHeritage and delete update this class's static per-name
 * registry and then call super, so each ancestor's registry stays in step.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Exclusive_or_and_expression extends Exclusive_or_expression implements Exclusive_or_and_expression_int {
	
	
	//attributs "statiques" : 
	static public Map<java.lang.String, Collection<Exclusive_or_and_expression_int>> instances = new HashMap<java.lang.String, Collection<Exclusive_or_and_expression_int>>();

	/**
	 * Built in the constructor with "1..1" as first argument; every And_expression setter and
	 * getter below goes through this Role.
	 */
	private Role<And_expression_int> _and_expression;
	private Role<Exclusive_or_expression_int> _exclusive_or_expression;

	
	//constructeur

	public Exclusive_or_and_expression(java.lang.String nomInstance, java.lang.String id, OclVoid_int propa){
		// The superclass constructors run before the two Role fields are assigned, so those fields
		// are still null for the whole time the superclass constructors are running.
		super(nomInstance, id, propa);

		if (propa == null){		
			// With no propa the element records itself as current instance; each constructor in
			// the chain makes this call, the deepest class last.
			setInstanceCourante((Exclusive_or_and_expression_int) this);
		}
		else{
			// The same propa is handed unchanged to super, so every level of the chain records the
			// same object.
			setInstanceCourante(propa);
		}
		_and_expression = new Role<And_expression_int>("1..1", false, "_and_expression", "", "Exclusive_or_and_expression", ""); 
		_exclusive_or_expression = new Role<Exclusive_or_expression_int>("1..1", false, "_exclusive_or_expression", "", "Exclusive_or_and_expression", ""); 
	}
	
	//méthodes
	
	@Override
	public void propaHeritage(java.lang.String nomInstance, OclVoid_int obj) {
		// The list for a name is created on first registration, so the get calls just below never
		// see null.
		if(!instances.containsKey(nomInstance)){
			Collection<Exclusive_or_and_expression_int> maliste = new ArrayList<Exclusive_or_and_expression_int>();
			instances.put(nomInstance, maliste);
		}
		// contains compares with equals, so registering the same element twice under one name
		// keeps a single entry; a non-matching obj fails the cast with ClassCastException.
		if (!instances.get(nomInstance).contains((Exclusive_or_and_expression_int)obj)){
			instances.get(nomInstance).add((Exclusive_or_and_expression_int)obj);
		}
		// This class's static instances field hides the parent's field of the same name, so the
		// super call fills a separate map, Exclusive_or_expression.instances.
		super.propaHeritage(nomInstance, obj);
	}
	
	@Override
	public void setAnd_expression(And_expression_int obj){
		_and_expression.set(obj);
	}
	
	@Override
	public void setExclusive_or_expression(Exclusive_or_expression_int obj){
		_exclusive_or_expression.set(obj);
	}
	
	@Override
	public And_expression_int get_And_expression(){
		return (And_expression_int) _and_expression.get();
	}

	@Override
	public java.lang.String get_AssociationSourceAnd_expression(){
		return _and_expression.getAssociationSource();
	}

	@Override
	public Exclusive_or_expression_int get_Exclusive_or_expression(){
		return (Exclusive_or_expression_int) _exclusive_or_expression.get();
	}

	@Override
	public java.lang.String get_AssociationSourceExclusive_or_expression(){
		return _exclusive_or_expression.getAssociationSource();
	}

	@Override
	public java.lang.String get_AggregationOuCompositionOuRienAnd_expression(){
		return  _and_expression.getAggregationOuCompositionOuRien();
	}

	@Override
	public java.lang.String get_AggregationOuCompositionOuRienExclusive_or_expression(){
		return  _exclusive_or_expression.getAggregationOuCompositionOuRien();
	}

	@Override
	public Boolean get_EstClasseAssociationAnd_expression(){
		return _and_expression.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationExclusive_or_expression(){
		return _exclusive_or_expression.getEstClasseAssociation();
	}

	@Override
	public java.lang.String get_CardinaliteAnd_expression(){
		return  _and_expression.getCardinalite();
	}

	@Override
	public java.lang.String get_CardinaliteExclusive_or_expression(){
		return  _exclusive_or_expression.getCardinalite();
	}

	public void delete(java.lang.String nomInstance) {
		// Needs an earlier propaHeritage under nomInstance, or get returns null and remove throws
		// NullPointerException; super.delete then takes the element out of the ancestors' lists.
		instances.get(nomInstance).remove((Exclusive_or_and_expression_int) this);
		super.delete(nomInstance);
	}
	
}

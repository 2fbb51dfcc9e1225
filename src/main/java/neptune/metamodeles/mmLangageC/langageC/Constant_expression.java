/*
 * Models a C constant expression as a Struct_declarator with one single-valued role that holds a
 * Conditional_expression_int. The role comes with metadata getters that forward to the Role
 * object. A static per-version map tracks instances: propaHeritage adds the parent and delete
 * removes this object, and both then call the Struct_declarator method, so the object is
 * registered at each level of the hierarchy that these methods reach.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Constant_expression extends Struct_declarator implements Constant_expression_int{

	/**
	 * Registry of instances for each version string, shared by every Constant_expression.
	 */
	public static Map<java.lang.String, Collection<Constant_expression_int>> instances= new HashMap<java.lang.String, Collection<Constant_expression_int>>();
	
	//roles
	private Role<Conditional_expression_int> _conditional_expression;
	
	//constructeur
	public Constant_expression(java.lang.String a_nom , java.lang.String a_nature , OclVoid_int a_parent ){
		super(a_nom,a_nature,a_parent);
		if ( a_parent == null ) {
			setInstanceCourante( this );
		}
		else {
			setInstanceCourante( a_parent );
		}
		//roles
		_conditional_expression = new Role<Conditional_expression_int>( "1..1" , false , "_conditional_expression" , "" , "Constant_expression" , "" );
	}
	
	//accesseurs / modificateurs des roles
	
	@Override
	public Conditional_expression_int get_Conditional_expression() {
		return _conditional_expression.get();
	}
	
	@Override
	public void setConditional_expression(Conditional_expression_int _cond) {
		// Passes the expression straight to the role's set; this class makes no check against the
		// cardinality string.
		this._conditional_expression.set(_cond);
	}
	
	/**
	 * This getter and the three after it only forward metadata held by the role.
	 */
	@Override
	public java.lang.String get_CardinaliteConditional_expression() {
		return this._conditional_expression.getCardinalite();
	}
	
	@Override
	public Boolean get_EstClasseAssociationConditional_expression() {
		return this._conditional_expression.getEstClasseAssociation();
	}
	
	@Override
	public java.lang.String get_AssociationSourceConditional_expression() {
		return this._conditional_expression.getAssociationSource();
	}
	
	@Override
	public java.lang.String get_AggregationOuCompositionOuRienConditional_expression() {
		return this._conditional_expression.getAggregationOuCompositionOuRien();
	}
	
	
	
	//delete() rédéfini
	@Override
	public void delete(java.lang.String version){
		// The version must already have an entry; otherwise get returns null and remove throws
		// NullPointerException.
		instances.get(version).remove(this);
		super.delete(version);
	}
	//heritage		
	@Override 
		public void propaHeritage(java.lang.String version, OclVoid_int parent){
			if ( instances.containsKey(version) == false ) {
				ArrayList<Constant_expression_int> newEnsemble = new ArrayList<Constant_expression_int>();
				instances.put(version,newEnsemble);
			}
			// The cast throws ClassCastException for a parent that is not a
			// Constant_expression_int, and the contains check lists each parent once per version.
			if ( instances.get(version).contains( (Constant_expression_int)parent) == false ) {
				instances.get(version).add( (Constant_expression_int)parent );
			}
			super.propaHeritage(version, parent);
		}
}

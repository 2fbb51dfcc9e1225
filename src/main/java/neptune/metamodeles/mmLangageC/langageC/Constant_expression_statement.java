/*
 * Models a labeled C statement built from a constant expression and the statement it labels, as a
 * Labeled_statement with two single-valued roles. Each role has a getter, a setter that replaces
 * the held value, and four metadata getters that forward to the Role. A static per-version map
 * tracks instances: propaHeritage adds the parent and delete removes this object, and each then
 * calls the Labeled_statement method.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Constant_expression_statement extends Labeled_statement implements Constant_expression_statement_int{

	/**
	 * Registry of instances for each version string, shared by every
	 * Constant_expression_statement.
	 */
	public static Map<java.lang.String, Collection<Constant_expression_statement_int>> instances= new HashMap<java.lang.String, Collection<Constant_expression_statement_int>>();
	
	//roles
	private Role<Constant_expression_int> _constant_expression;
	private Role<Statement_int> _statement;
	
	//constructeur
	public Constant_expression_statement(java.lang.String a_nom , java.lang.String a_nature , OclVoid_int a_parent ){
		super(a_nom,a_nature,a_parent);
		if ( a_parent == null ) {
			setInstanceCourante( this );
		}
		else {
			setInstanceCourante( a_parent );
		}
		//roles
		_constant_expression = new Role<Constant_expression_int>( "1..1" , false , "_constant_expression" , "" , "Constant_expression_statement" , "" );
		_statement = new Role<Statement_int>( "1..1" , false , "_statement" , "" , "Constant_expression_statement" , "" );
	}
	
	//accesseurs / modificateurs des roles
	
	@Override
	public Constant_expression_int get_Constant_expression() {
		return _constant_expression.get();
	}
	
	@Override
	public void setConstant_expression(Constant_expression_int _cons) {
		// Replaces the held constant expression; there is no append form because the role holds a
		// single value.
		this._constant_expression.set(_cons);
	}
	
	/**
	 * This getter and the next three only read the role's metadata.
	 */
	@Override		
	public java.lang.String get_CardinaliteConstant_expression() {
		return this._constant_expression.getCardinalite();
	}
	
	@Override
	public Boolean get_EstClasseAssociationConstant_expression() {
		return this._constant_expression.getEstClasseAssociation();
	}
	
	@Override
	public java.lang.String get_AssociationSourceConstant_expression() {
		return this._constant_expression.getAssociationSource();
	}
	
	@Override
	public java.lang.String get_AggregationOuCompositionOuRienConstant_expression() {
		return this._constant_expression.getAggregationOuCompositionOuRien();
	}
	
	
	@Override
	public Statement_int get_Statement() {
		return _statement.get();
	}
	
	@Override
	public void setStatement(Statement_int _state) {
		// Unlike Compound_statement, where setStatement with one element appends to a list, this
		// replaces the one labeled statement.
		this._statement.set(_state);
	}
	
	@Override		
	public java.lang.String get_CardinaliteStatement() {
		return this._statement.getCardinalite();
	}
	
	@Override
	public Boolean get_EstClasseAssociationStatement() {
		return this._statement.getEstClasseAssociation();
	}
	
	@Override
	public java.lang.String get_AssociationSourceStatement() {
		return this._statement.getAssociationSource();
	}
	
	@Override
	public java.lang.String get_AggregationOuCompositionOuRienStatement() {
		return this._statement.getAggregationOuCompositionOuRien();
	}
	
	
	
	//delete() rédéfini
	@Override
	public void delete(java.lang.String version){
		// The version must already be a key; otherwise get returns null and remove throws
		// NullPointerException.
		instances.get(version).remove(this);
		super.delete(version);
	}
	//heritage		
	@Override 
		public void propaHeritage(java.lang.String version, OclVoid_int parent){
			if ( instances.containsKey(version) == false ) {
				ArrayList<Constant_expression_statement_int> newEnsemble = new ArrayList<Constant_expression_statement_int>();
				instances.put(version,newEnsemble);
			}
			// The cast throws ClassCastException for a parent that is not a
			// Constant_expression_statement_int, and the contains check prevents duplicate
			// entries.
			if ( instances.get(version).contains( (Constant_expression_statement_int)parent) == false ) {
				instances.get(version).add( (Constant_expression_statement_int)parent );
			}
			super.propaHeritage(version, parent);
		}
}

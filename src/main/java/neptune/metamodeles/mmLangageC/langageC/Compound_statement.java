/*
 * Models a C compound statement: a Statement that owns two list roles, declarations and
 * statements, each wrapped in a Role that also carries metadata read back by the Cardinalite,
 * EstClasseAssociation, AssociationSource and AggregationOuCompositionOuRien getters. Each list
 * can be replaced whole through the Collection setter or grown one element at a time through the
 * single-element setter, which skips elements already present. A static per-version map tracks
 * instances: propaHeritage adds to it and delete removes from it, and both then delegate to
 * Statement.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Compound_statement extends Statement implements Compound_statement_int{

	/**
	 * Registry of instances for each version string, shared by every Compound_statement.
	 */
	public static Map<java.lang.String, Collection<Compound_statement_int>> instances= new HashMap<java.lang.String, Collection<Compound_statement_int>>();
	
	//roles
	private Role<Collection<Declaration_int>> _declaration;
	private Role<Collection<Statement_int>> _statement;
	
	//constructeur
	public Compound_statement(java.lang.String a_nom , java.lang.String a_nature , OclVoid_int a_parent ){
		super(a_nom,a_nature,a_parent);
		if ( a_parent == null ) {
			setInstanceCourante( this );
		}
		else {
			setInstanceCourante( a_parent );
		}
		//roles
		_declaration = new Role<Collection<Declaration_int>>( "0..-1" , new ArrayList<Declaration_int>() , false , "_declaration" , "" , "Compound_statement" , "" );
		_statement = new Role<Collection<Statement_int>>( "0..-1" , new ArrayList<Statement_int>() , false , "_statement" , "" , "Compound_statement" , "" );
	}
	
	//accesseurs / modificateurs des roles
	
	@Override
	public Collection<Declaration_int> get_Declaration() {
		return _declaration.get();
	}
	
	@Override
	public void setDeclaration(Collection<Declaration_int>_decl) {
		// Whole-collection setter: it hands the given collection to the role in one step, unlike
		// the overload below, which appends.
		this._declaration.set(_decl);
	}
	
	@Override		
	public void setDeclaration(Declaration_int _decl) {
		// Appends only when contains finds no equal element, so adding declaration d and then d
		// again leaves a single entry. The list returned by get is modified in place.
		if ( this._declaration.get().contains(_decl)==false ) {
		this._declaration.get().add(_decl);
		}
	}
	/**
	 * This getter and the next three only forward to the role's metadata and do not look at the
	 * list contents.
	 */
	@Override
	public java.lang.String get_CardinaliteDeclaration() {
		return this._declaration.getCardinalite();
	}
	
	@Override
	public Boolean get_EstClasseAssociationDeclaration() {
		return this._declaration.getEstClasseAssociation();
	}
	
	@Override
	public java.lang.String get_AssociationSourceDeclaration() {
		return this._declaration.getAssociationSource();
	}
	
	@Override
	public java.lang.String get_AggregationOuCompositionOuRienDeclaration() {
		return this._declaration.getAggregationOuCompositionOuRien();
	}
	
	
	@Override
	public Collection<Statement_int> get_Statement() {
		return _statement.get();
	}
	
	@Override
	public void setStatement(Collection<Statement_int>_state) {
		this._statement.set(_state);
	}
	
	@Override		
	public void setStatement(Statement_int _state) {
		// Same duplicate check as setDeclaration: a statement already in the list is not added a
		// second time.
		if ( this._statement.get().contains(_state)==false ) {
		this._statement.get().add(_state);
		}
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
		// The version must already have an entry; otherwise get returns null and remove throws
		// NullPointerException.
		instances.get(version).remove(this);
		super.delete(version);
	}
	//heritage		
	@Override 
		public void propaHeritage(java.lang.String version, OclVoid_int parent){
			if ( instances.containsKey(version) == false ) {
				ArrayList<Compound_statement_int> newEnsemble = new ArrayList<Compound_statement_int>();
				instances.put(version,newEnsemble);
			}
			// The cast throws ClassCastException for a parent that is not a
			// Compound_statement_int, and the contains check prevents duplicates within one
			// version.
			if ( instances.get(version).contains( (Compound_statement_int)parent) == false ) {
				instances.get(version).add( (Compound_statement_int)parent );
			}
			super.propaHeritage(version, parent);
		}
}

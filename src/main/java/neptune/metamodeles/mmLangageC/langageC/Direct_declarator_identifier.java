/*
 * Models a direct declarator that links to an inner direct declarator and to a collection of
 * identifiers, both held in Role objects. It keeps a static registry per escope that propaHeritage
 * fills before passing the instance up to Direct_declarator. delete empties the registry entry in
 * the same child-first order. Identifiers can be added one at a time, with duplicates skipped, or
 * replaced as a whole collection.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Direct_declarator_identifier extends Direct_declarator implements Direct_declarator_identifier_int {

	/**
	 * Unlike the single-value role beside it, this role's value is a collection of identifiers.
	 */
	private Role< Collection<Identifier_int>> _identifier;
	private Role<Direct_declarator_int> _direct_declarator;

	public Direct_declarator_identifier(java.lang.String classe, java.lang.String escopo, OclVoid_int pere){
		super(classe, escopo, pere);

		// Runs again after Direct_declarator's constructor has already made the same call with the
		// same argument.
		if( pere == null )
			setInstanceCourante(this);
		else
			setInstanceCourante(pere);

		_direct_declarator = new Role<Direct_declarator_int>("1..1",false, "_direct_declarator","","Direct_declarator_identifier","");
		// The identifier role receives a new empty ArrayList in its constructor call, alongside
		// the cardinality string and role names.
		_identifier = new Role< Collection<Identifier_int>>("0..-1",new ArrayList<Identifier_int>(),false, "_identifier","","Direct_declarator_identifier","");

	}



	//Variable de classe décrivant toutes les instances de Direct_declarator_identifier classées par escope
	public static Map<java.lang.String, Collection<Direct_declarator_identifier_int>> instances = new HashMap<java.lang.String, Collection<Direct_declarator_identifier_int>>();


	@Override
	public void delete(java.lang.String escope) {
		// Requires a bucket for escope that propaHeritage created earlier, because get returns
		// null for an unknown key; Direct_declarator.delete then clears its own map.
		instances.get(escope).remove(this);
		super.delete(escope);
	}

	@Override
	public void propaHeritage(java.lang.String escope, OclVoid_int instanceFille) {
		if(!instances.containsKey(escope))
		{
			ArrayList<Direct_declarator_identifier_int> col = new ArrayList<Direct_declarator_identifier_int>();
			instances.put(escope, col);
		}
		// Duplicates are skipped by contains, and a new entry must implement this class's
		// interface or the cast throws ClassCastException.
		if(!instances.get(escope).contains(instanceFille))
		{
			instances.get(escope).add((Direct_declarator_identifier_int)instanceFille);
		}

		// Passes the instance on to Direct_declarator, which adds it to its own map and then
		// forwards it to OclVoid.
		super.propaHeritage(escope,instanceFille);
	}

	@Override
	public java.lang.String get_AggregationOuCompositionOuRienDirect_declarator() {
		return _direct_declarator.getAggregationOuCompositionOuRien();
	}
	@Override
	public java.lang.String get_AggregationOuCompositionOuRienIdentifier() {
		return _identifier.getAggregationOuCompositionOuRien();
	}
	
	@Override
	public java.lang.String get_AssociationSourceDirect_declarator() {
		return _direct_declarator.getAssociationSource();
	}
	@Override
	public java.lang.String get_AssociationSourceIdentifier() {
		return _identifier.getAssociationSource();
	}
	
	@Override
	public java.lang.String get_CardinaliteDirect_declarator() {
		return _direct_declarator.getCardinalite();
	}
	@Override
	public java.lang.String get_CardinaliteIdentifier() {
		return _identifier.getCardinalite();
	}
	
	@Override
	public Direct_declarator_int get_Direct_declarator() {
		return 	_direct_declarator.get();
	}
	
	@Override
	public Boolean get_EstClasseAssociationDirect_declarator() {
		return _direct_declarator.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationIdentifier() {
		return _identifier.getEstClasseAssociation();
	}
	
	/**
	 * Returns the collection held by the role, not a copy made here.
	 */
	@Override
	public Collection<Identifier_int> get_Identifier() {
		return 	_identifier.get();
	}
	
	@Override
	public void setDirect_declarator(Direct_declarator_int direct_declarator){
		_direct_declarator.set(direct_declarator);
	}
	
	@Override
	public void setIdentifier(Identifier_int identifier){
		// Adds the identifier to the role's collection only if contains does not find it; for
		// example, starting empty, adding a, then b, then a again leaves [a, b].
		if(!_identifier.get().contains(identifier))
		{
			_identifier.get().add(identifier);
		}
	}
	
	@Override
	public void setIdentifier(Collection<Identifier_int> identifier){
		// Passes the whole collection to Role.set instead of adding elements one at a time, so the
		// duplicate check of the single-item overload does not apply here.
		_identifier.set(identifier);
	}
}

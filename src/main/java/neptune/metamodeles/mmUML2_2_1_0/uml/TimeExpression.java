/*
 * Represents a ValueSpecification that holds an optional expr and a collection of Observations,
 * each kept in a Role. Metadata getters and value getters delegate to those roles. Observations
 * can be replaced as a whole or added one at a time without duplicates. propaHeritage and delete
 * maintain a static per-package registry before calling up to ValueSpecification.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class TimeExpression  extends neptune.metamodeles.mmUML2_2_1_0.uml.ValueSpecification  implements neptune.metamodeles.mmUML2_2_1_0.uml.TimeExpression_int {
	private Role<ValueSpecification_int>_expr;
	/**
	 * Unlike the single-valued expr, this role holds a collection, which begins as the empty
	 * ArrayList passed in the constructor.
	 */
	private Role<Collection<Observation_int>>_observation;


	/**
	 * Maps each package name to the TimeExpression objects registered for it and is shared by all
	 * instances.
	 */
	public static Map<String, Collection<neptune.metamodeles.mmUML2_2_1_0.uml.TimeExpression_int>>  instances = new HashMap<>();
	

	public TimeExpression(String name, String nameMetaModel, OclVoid_int owner){

		super( name, nameMetaModel, owner);
		
		
		if (owner == null) { 
			setInstanceCourante(this);
		}
		else { 
			setInstanceCourante(owner);

		}
		
		//Roles
	
		_observation  =new Role<Collection<Observation_int>>("0..-1", new ArrayList<Observation_int>(), false, "_observation", "", "TimeExpression","");
		// Built with "0..1" where observation uses "0..-1", so get_Expr may return null until
		// setExpr is called.
		_expr  =new Role<ValueSpecification_int>("0..1", false, "_expr", "", "TimeExpression","");


	}



	public void delete(String packName){

		// propaHeritage must have run for packName first, or the null list makes this line throw.
		instances.get(packName).remove(this);

		super.delete(packName);
	}


	// GETTER SPECIFICS 

	public String get_AggregationOuCompositionOuRienExpr(){
		// The eight metadata getters below forward directly to the Role objects and are only as
		// reliable as their constructor arguments.
		return _expr.getAggregationOuCompositionOuRien();
	}
	public String get_AggregationOuCompositionOuRienObservation(){
		return _observation.getAggregationOuCompositionOuRien();
	}
	public String get_AssociationSourceExpr() {
		return _expr.getAssociationSource();
	}
	public String get_AssociationSourceObservation() {
		return _observation.getAssociationSource();
	}
	public String get_CardinaliteExpr() {
		return _expr.getCardinalite();
	}
	public String get_CardinaliteObservation() {
		return _observation.getCardinalite();
	}
	public Boolean get_EstClasseAssociationExpr() {
		return _expr.getEstClasseAssociation();
	}
	public Boolean get_EstClasseAssociationObservation() {
		return _observation.getEstClasseAssociation();
	}

	public ValueSpecification_int get_Expr() { 
		return (ValueSpecification_int) _expr.get();
	}
	public Collection<Observation_int> get_Observation() { 
		// The cast relies on the role holding a Collection, which both observation setters
		// preserve.
		return (Collection<Observation_int>) _observation.get();
	}

	// SPECIFIC METHODS : Tools

	@Override
	public void propaHeritage(String packName, OclVoid_int owner) {

		if(!instances.containsKey(packName)) { 
			Collection<neptune.metamodeles.mmUML2_2_1_0.uml.TimeExpression_int> col = new ArrayList<>();
			instances.put(packName, col);
		}

		// Adding only when absent means registering the same owner twice under "p" still yields a
		// one-element list.
		if(!instances.get(packName).contains((neptune.metamodeles.mmUML2_2_1_0.uml.TimeExpression_int) owner)) {
			instances.get(packName).add((neptune.metamodeles.mmUML2_2_1_0.uml.TimeExpression_int) owner);
		}

		super.propaHeritage(packName, owner);

	}

	// SPECIFIC METHODS : SETTERS 

	public void setExpr(ValueSpecification_int expr) { 
		this._expr.set(expr);
	}
	/**
	 * Swaps in the caller's collection, so later single-item additions go into that collection,
	 * and it must be non-null and accept add.
	 */
	public void setObservation(Collection<Observation_int> observation) { 
		this._observation.set(observation);
	}
	public void setObservation(Observation_int observation) { 
		// Appends one observation unless an equal one is already present: adding o1, o1, o2 to an
		// empty role leaves [o1, o2].
		if(!((Collection<Observation_int>) this._observation.get()).contains(observation)) {
			((Collection<Observation_int>) this._observation.get()).add(observation);
		}
	}



}

/*
 * Same shape as Expression_init: it extends OclVoid directly and wraps one required Expression_int
 * link held in a Role built with "1..1". The constructor records the current instance and creates
 * the Role, and the setter and get_ methods go through it. It has its own static registry,
 * separate from Expression_init's, which propaHeritage fills and delete empties before each
 * forwards to OclVoid.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Expression_max extends OclVoid implements Expression_max_int {
	
	
	//attributs "statiques" : 
	static public Map<java.lang.String, Collection<Expression_max_int>> instances = new HashMap<java.lang.String, Collection<Expression_max_int>>();

	/**
	 * The only link here; it is typed as Expression_int, so any expression subclass can be stored
	 * in it.
	 */
	private Role<Expression_int> _expression;

	
	//constructeur

	public Expression_max(java.lang.String nomInstance, java.lang.String id, OclVoid_int propa){
		super(nomInstance, id, propa);

		if (propa == null){		
			// Each constructor in the chain makes this call with propa null, OclVoid's first and
			// this one last.
			setInstanceCourante((Expression_max_int) this);
		}
		else{
			setInstanceCourante(propa);
		}
		// The owner name passed to the Role is Expression_max, which tells it apart from the
		// otherwise identical Role in Expression_init.
		_expression = new Role<Expression_int>("1..1", false, "_expression", "", "Expression_max", ""); 
	}
	
	//méthodes
	
	@Override
	public void propaHeritage(java.lang.String nomInstance, OclVoid_int obj) {
		if(!instances.containsKey(nomInstance)){
			Collection<Expression_max_int> maliste = new ArrayList<Expression_max_int>();
			instances.put(nomInstance, maliste);
		}
		// Keeps one entry per equal element under a name; a foreign obj fails the cast with
		// ClassCastException.
		if (!instances.get(nomInstance).contains((Expression_max_int)obj)){
			instances.get(nomInstance).add((Expression_max_int)obj);
		}
		super.propaHeritage(nomInstance, obj);
	}
	
	@Override
	public void setExpression(Expression_int obj){
		_expression.set(obj);
	}
	
	@Override
	public Expression_int get_Expression(){
		// Casts the Role's content back to Expression_int; setExpression only stores that type.
		return (Expression_int) _expression.get();
	}

	@Override
	public java.lang.String get_AssociationSourceExpression(){
		return _expression.getAssociationSource();
	}

	@Override
	public java.lang.String get_AggregationOuCompositionOuRienExpression(){
		return  _expression.getAggregationOuCompositionOuRien();
	}

	@Override
	public Boolean get_EstClasseAssociationExpression(){
		return _expression.getEstClasseAssociation();
	}

	@Override
	public java.lang.String get_CardinaliteExpression(){
		return  _expression.getCardinalite();
	}

	public void delete(java.lang.String nomInstance) {
		// Requires an earlier propaHeritage under nomInstance, since get otherwise returns null;
		// super.delete then removes the element from OclVoid's side.
		instances.get(nomInstance).remove((Expression_max_int) this);
		super.delete(nomInstance);
	}
	
}

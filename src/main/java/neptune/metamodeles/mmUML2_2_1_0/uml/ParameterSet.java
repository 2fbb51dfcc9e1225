package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class implements the UML class ParameterSet.
 * <p>
 */
public class ParameterSet extends NamedElement implements ParameterSet_int {

	/**
	 * This holds the constraints attached to the set. setCondition stores them without any back
	 * link.
	 */
	private Role<Collection<Constraint_int>> _condition;
	/**
	 * The role records cardinality "1..-1", and its list starts empty until setParameter adds to
	 * it.
	 */
	private Role<Collection<Parameter_int>> _parameter;

	/**
	 * Instances are registered here by propaHeritage, one list per uid, and delete removes them
	 * again.
	 */
	public static Map<String, Collection<ParameterSet_int>> instances = new HashMap();

	/**
	 * NamedElement is the only parent, so unlike Parameter no delegate object is needed.
	 */
	public ParameterSet(String name, String qualifiedName, OclVoid_int inst_heritage) {
		super(name, qualifiedName, inst_heritage);

		//Met à jour _instanceCourante
		if (inst_heritage == null) {
			// With no inst_heritage this object is the outermost instance, and setParameter back
			// links point to it.
			setInstanceCourante(this);
		} else {
			setInstanceCourante(inst_heritage);
		}

		_parameter = new Role<Collection<Parameter_int>>("1..-1", new ArrayList(), false, "_parameter", "", "ParameterSet","_parameterSet");
		_condition = new Role<Collection<Constraint_int>>("0..-1", new ArrayList(), false, "_condition", "", "ParameterSet", "");
	}

	// Redefinition of the ParameterSet class operations

	/**
	 * Redefinition of the delete method of the ParameterSet class : void delete()
	 */
	public void delete(String _uid) {
		// This needs an existing entry for _uid, otherwise get returns null and
		// NullPointerException follows. With a single parent, super.delete covers all inherited
		// state.
		instances.get(_uid).remove(this);
		
		// Delete parents classes attributes
		super.delete(_uid);
	}

	//Redefinitions of the ParameterSet methods

	/**
	 * Redefinition of the method from the ParameterSet class : String
	 * get_AggregationOuCompositionOuRienCondition()
	 */
	public String get_AggregationOuCompositionOuRienCondition() {
		return this._condition.getAggregationOuCompositionOuRien();
	}

	/**
	 * Redefinition of the method from the ParameterSet class : String
	 * get_AggregationOuCompositionOuRienParameter()
	 */
	public String get_AggregationOuCompositionOuRienParameter() {
		return this._parameter.getAggregationOuCompositionOuRien();
	}

	/**
	 * Redefinition of the method from the ParameterSet class : String
	 * get_AssociationSourceCondition()
	 */
	public String get_AssociationSourceCondition() {
		return this._condition.getAssociationSource();
	}

	/**
	 * Redefinition of the method from the ParameterSet class : String
	 * get_AssociationSourceParameter()
	 */
	public String get_AssociationSourceParameter() {
		return this._parameter.getAssociationSource();
	}

	/**
	 * Redefinition of the method from the ParameterSet class : String
	 * get_CardinaliteCondition()
	 */
	public String get_CardinaliteCondition() {
		return this._condition.getCardinalite();
	}

	/**
	 * Redefinition of the method from the ParameterSet class : String
	 * get_CardinaliteParameter()
	 */
	public String get_CardinaliteParameter() {
		return this._parameter.getCardinalite();
	}

	/**
	 * Redefinition of the method from the ParameterSet class :
	 * get_Condition()
	 */
	public Collection<Constraint_int> get_Condition() {
		return this._condition.get();
	}

	/**
	 * Redefinition of the method from the ParameterSet class : Boolean
	 * get_EstClasseAssociationCondition()
	 */
	public Boolean get_EstClasseAssociationCondition() {
		return this._condition.getEstClasseAssociation();
	}

	/**
	 * Redefinition of the method from the ParameterSet class : Boolean
	 * get_EstClasseAssociationParameter()
	 */
	public Boolean get_EstClasseAssociationParameter() {
		return this._parameter.getEstClasseAssociation();
	}

	/**
	 * Redefinition of the method from the ParameterSet class :
	 * get_Parameter()
	 */
	public Collection<Parameter_int> get_Parameter() {
		return this._parameter.get();
	}

	// Redefinition of the ParameterSet class operations

	/**
	 * Redefinition of the method from the ParameterSet class : propaHeritage(String, OclVoid)
	 */
	public void propaHeritage(String _uid, OclVoid_int inst_heritage) {
		if (!instances.containsKey(_uid)) {
			Collection<ParameterSet_int> instances_ParameterSet = new ArrayList();
			instances.put(_uid, instances_ParameterSet);
		}
		// The cast throws ClassCastException for anything that is not a ParameterSet_int. The
		// contains check keeps each instance once per uid.
		if (!instances.get(_uid).contains((ParameterSet_int) inst_heritage)) {
			instances.get(_uid).add((ParameterSet_int) inst_heritage);
		}
		// Call parents to propa heritage
		super.propaHeritage(_uid, inst_heritage);
	}

	/**
	 * Redefinition of the method from the ParameterSet class : setCondition(Collection<Constraint>)
	 */
	public void setCondition(Collection<Constraint_int> _condition) {
		this._condition.set(_condition);
	}

	/**
	 * Redefinition of the method from the ParameterSet class : setCondition(Constraint)
	 */
	public void setCondition(Constraint_int _condition) {
		// A constraint already present is skipped, and the constraint gets no back link to this
		// set.
		Collection<Constraint_int> collection_condition = this._condition.get();
		if (!collection_condition.contains(_condition)) {
			collection_condition.add(_condition);
		}
	}

	/**
	 * Redefinition of the method from the ParameterSet class : setParameter(Collection<Parameter>)
	 */
	public void setParameter(Collection<Parameter_int> _parameter) {
		// This replaces the whole value and makes no back links on the parameters passed in.
		this._parameter.set(_parameter);
	}

	/**
	 * Redefinition of the method from the ParameterSet class : setParameter(Parameter)
	 */
	public void setParameter(Parameter_int _parameter) {
		// This adds one parameter to the existing collection and skips it if it is already
		// present.
		Collection<Parameter_int> collection_parameter = this._parameter.get();
		if (!collection_parameter.contains(_parameter)) {
			collection_parameter.add(_parameter);
		}
		// The parameter is asked to list this set's current instance. Parameter.setParameterSet
		// finds this set already present and stops, so the mutual calls end after one round. A
		// null parameter is added above but gets no back link.
		if (_parameter != null && !_parameter.get_ParameterSet().contains(getInstanceCourante())) {
			_parameter.setParameterSet((ParameterSet_int) getInstanceCourante());
		}
	}
}

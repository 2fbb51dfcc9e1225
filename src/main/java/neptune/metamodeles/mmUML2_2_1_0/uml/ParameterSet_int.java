package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * This is the contract for a UML ParameterSet. Each relation, condition and parameter, exposes its
 * value, cardinality, aggregation kind, association source, and whether an association class sits
 * on it. The Collection setters replace the whole value. The single-element setters add one
 * element and skip one already present. In ParameterSet, setParameter(Parameter_int) also makes
 * the back link on the parameter, while setCondition(Constraint_int) does not. propaHeritage
 * registers an instance under a uid, and delete removes it again.
 */
public interface ParameterSet_int extends NamedElement_int {
	
	/**
	 * <p>delete the instance with this uid</p>
	 * 
	 * @param _uid - UID with which the current operation runs
	 *
	 * @return void
	 */
	public abstract void delete(String _uid);

	/**
	 * <p>Used for retrieving the aggregation kind (aggregation, composition or none) of the attribute : condition.</p>
	 * 
	 * 
	 * @return String
	 */
	public abstract String get_AggregationOuCompositionOuRienCondition();

	/**
	 * <p>Used for retrieving the aggregation kind (aggregation, composition or none) of the attribute : parameter.</p>
	 * 
	 * 
	 * @return String
	 */
	public abstract String get_AggregationOuCompositionOuRienParameter();

	/**
	 * <p>Used for retrieving the association source of the attribute : condition.</p>
	 * 
	 * 
	 * @return String
	 */
	public abstract String get_AssociationSourceCondition();

	/**
	 * <p>Used for retrieving the association source of the attribute : parameter.</p>
	 * 
	 * 
	 * @return String
	 */
	public abstract String get_AssociationSourceParameter();

	/**
	 * <p>Used for retrieving the cardinality of the attribute : condition.</p>
	 * 
	 * 
	 * @return String
	 */
	public abstract String get_CardinaliteCondition();

	/**
	 * <p>Used for retrieving the cardinality of the attribute : parameter.</p>
	 * 
	 * 
	 * @return String
	 */
	public abstract String get_CardinaliteParameter();

	/**
	 * <p>Used for retrieving the value of the attribute : condition.</p>
	 * 
	 * @return Collection<Constraint_int>
	 */
	public abstract Collection<Constraint_int> get_Condition();

	/**
	 * <p>Used for retrieving true if there is an association class
	 * above the attribute : condition.</p>
	 * 
	 * 
	 * @return Boolean
	 */
	public abstract Boolean get_EstClasseAssociationCondition();

	/**
	 * <p>Used for retrieving true if there is an association class
	 * above the attribute : parameter.</p>
	 * 
	 * 
	 * @return Boolean
	 */
	public abstract Boolean get_EstClasseAssociationParameter();

	/**
	 * <p>Used for retrieving the value of the attribute : parameter.</p>
	 * 
	 * @return Collection<Parameter_int>
	 */
	public abstract Collection<Parameter_int> get_Parameter();

	/**
	 * <p>inherit the parents values of ParameterSet</p>
	 * 
	 * @param _uid - UID with which the current operation runs
	 * @param inst_heritage - instance which call propaHeritage
	 *
	 * @return void
	 */
	public abstract void propaHeritage(String _uid, OclVoid_int inst_heritage);

	/**
	 * <p>set the value of the attribute : condition.</p>
	 * 
	 * @param _condition - value of condition
	 *
	 * @return void
	 */
	public abstract void setCondition(Collection<Constraint_int> _condition);

	/**
	 * <p>set a link with the attribute : condition.</p>
	 * 
	 * @param _condition - value of condition
	 *
	 * @return void
	 */
	public abstract void setCondition(Constraint_int _condition);

	/**
	 * <p>set the value of the attribute : parameter.</p>
	 * 
	 * @param _parameter - value of parameter
	 *
	 * @return void
	 */
	public abstract void setParameter(Collection<Parameter_int> _parameter);

	/**
	 * <p>set a link with the attribute : parameter.</p>
	 * 
	 * @param _parameter - value of parameter
	 *
	 * @return void
	 */
	public abstract void setParameter(Parameter_int _parameter);

}

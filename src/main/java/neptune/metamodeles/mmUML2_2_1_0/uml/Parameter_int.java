package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * This is the contract for a UML Parameter. It extends both ConnectableElement_int and
 * MultiplicityElement_int. The Parameter class meets the first by forwarding to a
 * ConnectableElement delegate and the second by inheritance. Besides the inherited members, it
 * adds the attributes default, direction, effect, isException and isStream, and the relations
 * defaultValue, operation and parameterSet. Each of those relations has getters for cardinality,
 * aggregation kind, association source and the association-class flag. In Parameter, direction
 * starts as _in, isException and isStream start false, and default and effect start null.
 * setParameterSet(ParameterSet_int) adds one set, skips it if already present, and makes the set
 * list the current instance too. setParameterSet(Collection) replaces the whole value without back
 * links. setDefaultValue and setOperation change only this side. propaHeritage must run for a uid
 * before delete is called with it, because delete looks up the list for that uid.
 */
public interface Parameter_int extends ConnectableElement_int, MultiplicityElement_int {

	/**
	 * <p>delete the instance with this uid</p>
	 * 
	 * @param _uid - UID with which the current operation runs
	 *
	 * @return void
	 */
	public abstract void delete(String _uid);

	/**
	 * <p>Used for retrieving the aggregation kind (aggregation, composition or none) of the attribute : defaultValue.</p>
	 * 
	 * 
	 * @return String
	 */
	public abstract String get_AggregationOuCompositionOuRienDefaultValue();

	/**
	 * <p>Used for retrieving the aggregation kind (aggregation, composition or none) of the attribute : operation.</p>
	 * 
	 * 
	 * @return String
	 */
	public abstract String get_AggregationOuCompositionOuRienOperation();

	/**
	 * <p>Used for retrieving the aggregation kind (aggregation, composition or none) of the attribute : parameterSet.</p>
	 * 
	 * 
	 * @return String
	 */
	public abstract String get_AggregationOuCompositionOuRienParameterSet();

	/**
	 * <p>Used for retrieving the association source of the attribute : defaultValue.</p>
	 * 
	 * 
	 * @return String
	 */
	public abstract String get_AssociationSourceDefaultValue();

	/**
	 * <p>Used for retrieving the association source of the attribute : operation.</p>
	 * 
	 * 
	 * @return String
	 */
	public abstract String get_AssociationSourceOperation();

	/**
	 * <p>Used for retrieving the association source of the attribute : parameterSet.</p>
	 * 
	 * 
	 * @return String
	 */
	public abstract String get_AssociationSourceParameterSet();

	/**
	 * <p>Used for retrieving the cardinality of the attribute : defaultValue.</p>
	 * 
	 * 
	 * @return String
	 */
	public abstract String get_CardinaliteDefaultValue();

	/**
	 * <p>Used for retrieving the cardinality of the attribute : operation.</p>
	 * 
	 * 
	 * @return String
	 */
	public abstract String get_CardinaliteOperation();

	/**
	 * <p>Used for retrieving the cardinality of the attribute : parameterSet.</p>
	 * 
	 * 
	 * @return String
	 */
	public abstract String get_CardinaliteParameterSet();

	/**
	 * <p>Used for retrieving the value of the attribute : default.</p>
	 * 
	 * @return String
	 */
	public abstract String get_Default();

	/**
	 * <p>Used for retrieving the value of the attribute : defaultValue.</p>
	 * 
	 * 
	 * @return ValueSpecification_int
	 */
	public abstract ValueSpecification_int get_DefaultValue();

	/**
	 * <p>Used for retrieving the value of the attribute : direction.</p>
	 * 
	 * @return ParameterDirectionKind
	 */
	public abstract ParameterDirectionKind get_Direction();

	/**
	 * <p>Used for retrieving the value of the attribute : effect.</p>
	 * 
	 * @return ParameterEffectKind
	 */
	public abstract ParameterEffectKind get_Effect();

	/**
	 * <p>Used for retrieving true if there is an association class
	 * above the attribute : defaultValue.</p>
	 * 
	 * 
	 * @return Boolean
	 */
	public abstract Boolean get_EstClasseAssociationDefaultValue();

	/**
	 * <p>Used for retrieving true if there is an association class
	 * above the attribute : operation.</p>
	 * 
	 * 
	 * @return Boolean
	 */
	public abstract Boolean get_EstClasseAssociationOperation();

	/**
	 * <p>Used for retrieving true if there is an association class
	 * above the attribute : parameterSet.</p>
	 * 
	 * 
	 * @return Boolean
	 */
	public abstract Boolean get_EstClasseAssociationParameterSet();

	/**
	 * <p>Used for retrieving the value of the attribute : isException.</p>
	 * 
	 * @return Boolean
	 */
	public abstract Boolean get_IsException();

	/**
	 * <p>Used for retrieving the value of the attribute : isStream.</p>
	 * 
	 * @return Boolean
	 */
	public abstract Boolean get_IsStream();

	/**
	 * <p>Used for retrieving the value of the attribute : operation.</p>
	 * 
	 * @return Operation_int
	 */
	public abstract Operation_int get_Operation();

	/**
	 * <p>Used for retrieving the value of the attribute : parameterSet.</p>
	 * 
	 * @return Collection<ParameterSet_int>
	 */
	public abstract Collection<ParameterSet_int> get_ParameterSet();

	/**
	 * <p>inherit the parents values of Parameter</p>
	 * 
	 * @param _uid - UID with which the current operation runs
	 * @param inst_heritage - instance which call propaHeritage
	 *
	 * @return void
	 */
	public abstract void propaHeritage(String _uid, OclVoid_int inst_heritage);

	/**
	 * <p>set the value of the attribute : default.</p>
	 * 
	 * @param _default - value of default
	 *
	 * @return void
	 */
	public abstract void setDefault(String _default);

	/**
	 * <p>set a link with the attribute : defaultValue.</p>
	 * 
	 * @param defaultValue - value of defaultValue
	 *
	 * @return void
	 */
	public abstract void setDefaultValue(ValueSpecification_int defaultValue);

	/**
	 * <p>set the value of the attribute : direction.</p>
	 * 
	 * @param direction - value of direction
	 *
	 * @return void
	 */
	public abstract void setDirection(ParameterDirectionKind direction);

	/**
	 * <p>set the value of the attribute : effect.</p>
	 * 
	 * @param effect - value of effect
	 *
	 * @return void
	 */
	public abstract void setEffect(ParameterEffectKind effect);

	/**
	 * <p>set the value of the attribute : isException.</p>
	 * 
	 * @param isException - value of isException
	 *
	 * @return void
	 */
	public abstract void setIsException(Boolean isException);

	/**
	 * <p>set the value of the attribute : isStream.</p>
	 * 
	 * @param isStream - value of isStream
	 *
	 * @return void
	 */
	public abstract void setIsStream(Boolean isStream);

	/**
	 * <p>set a link with the attribute : operation.</p>
	 * 
	 * @param operation - value of operation
	 *
	 * @return void
	 */
	public abstract void setOperation(Operation_int operation);

	/**
	 * <p>set the value of the attribute : parameterSet.</p>
	 * 
	 * @param parameterSet - value of parameterSet
	 *
	 * @return void
	 */
	public abstract void setParameterSet(Collection<ParameterSet_int> parameterSet);

	/**
	 * <p>set a link with the attribute : parameterSet.</p>
	 * 
	 * @param parameterSet - value of parameterSet
	 *
	 * @return void
	 */
	public abstract void setParameterSet(ParameterSet_int parameterSet);

}

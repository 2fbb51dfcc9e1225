package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

/**
 * <p>The enumeration type AggregationKind identifies the kind of aggregation by an enumerations of literal values, which are:</p><ul><li> none: There is no aggregation. This is the normal case of association.</li><li> aggregate: The Association represents an aggregation relationship.</li><li> composite: The Association represents a composition relationship.</li></ul><p></p>
 */
public enum AggregationKind
{
	/**
	 * Declared as aggregate, composite, none, not in the order described above, so ordinal() gives
	 * _AGGREGATE 0 and _NONE 2. The leading underscore is part of each name used by valueOf.
	 */
	_AGGREGATE,
	_COMPOSITE,
	_NONE;
}

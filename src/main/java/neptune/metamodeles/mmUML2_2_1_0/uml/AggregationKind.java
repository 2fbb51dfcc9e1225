/*
 * Three aggregation kinds, each name prefixed with an underscore.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

public enum AggregationKind
{
	_composite, _none, _shared
}

/*
 * Lists the three transition kinds; Transition defaults to _external.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

public enum TransitionKind {
	_external,
	_internal,
	_local;
}

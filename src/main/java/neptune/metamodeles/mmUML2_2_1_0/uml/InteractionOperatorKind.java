/*
 * Lists the operator kinds; the leading underscore lets Java keywords such as assert and break
 * serve as constant names.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

public enum InteractionOperatorKind {

	_alt,

	_assert,

	_break,

	_consider,

	_critical,

	_ignore,

	_loop,

	_neg,

	_opt,

	_par,

	_seq,

	_strict;

}

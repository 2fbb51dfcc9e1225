/*
 * Enumerates the ten pseudostate kinds; new Pseudostate objects start at _initial.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

@SuppressWarnings("all")
public enum PseudostateKind {
	_choice,
	_deepHistory,
	_entryPoint,
	_exitPoint,
	_fork,
	_initial,
	_join,
	_junction,
	_shallowHistory,
	_terminate;
}

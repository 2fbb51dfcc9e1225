package neptune.metamodeles.mmUML2_2_1_0.uml;

/**
 * <p>This enumeration implements the UML enumeration ParameterEffectKind.
 * <p>
 */

public
enum ParameterEffectKind {

	/**
	 * Parameter starts with a null effect, so none of these values is a default.
	 */
	_create, _delete, _read, _update

}

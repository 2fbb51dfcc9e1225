package neptune.metamodeles.mmUML2_2_1_0.uml;

/**
 * <p>
 * This enumeration implements the UML enumeration ParameterDirectionKind.
 * <p>
 */

public enum ParameterDirectionKind {
	
	    /**
	     * _in is the direction every new Parameter starts with.
	     */
	    _in, _inout, _out, _return

}

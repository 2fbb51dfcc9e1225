/*
 * Two values a Connector's kind field holds; it starts null.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

public enum ConnectorKind {
	_assembly,
	_delegation;
}

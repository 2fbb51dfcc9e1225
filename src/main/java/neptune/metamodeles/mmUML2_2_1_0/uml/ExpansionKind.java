/*
 * Lists the execution modes stored in an ExpansionRegion's mode field.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

public enum ExpansionKind {
    /**
     * Each new ExpansionRegion starts in this mode until setMode changes it.
     */
    _iterative, 
    _parallel, 
    _stream
}

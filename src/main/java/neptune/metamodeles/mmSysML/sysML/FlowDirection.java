/*
 * Lists the flow directions; the first constant, _inout, is the default that FlowPort and
 * FlowProperty take.
 */
package neptune.metamodeles.mmSysML.sysML;

public enum FlowDirection 
{
	_inout,
	_out,
	_in;
} // FlowDirection

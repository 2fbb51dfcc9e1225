/*
 * Kinds of message; Message starts new instances at _unknown.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

public enum MessageKind
{
  _complete, _found, _lost, _unknown;

  private MessageKind() { }
}

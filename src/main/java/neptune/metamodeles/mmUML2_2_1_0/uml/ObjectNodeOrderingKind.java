/*
 * Ordering kinds an ObjectNode can hold; ObjectNode defaults to _FIFO.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

/**
 * Enumeration
 */
public enum ObjectNodeOrderingKind
{
  _FIFO,
  _LIFO,
  _ordered,
  _unordered
}

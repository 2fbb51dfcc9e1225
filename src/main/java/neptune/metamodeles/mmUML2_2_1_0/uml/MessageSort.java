package neptune.metamodeles.mmUML2_2_1_0.uml;

/**
 * Message starts at _synchCall until setMessageSort changes it.
 */
public enum MessageSort
{
  _asynchCall, _asynchSignal, _createMessage, _deleteMessage, _reply, _synchCall;

  private MessageSort() { }
}

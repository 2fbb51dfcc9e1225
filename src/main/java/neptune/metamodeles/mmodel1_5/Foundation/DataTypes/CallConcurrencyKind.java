package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

/**
 * <p>The enumeration CallConcurrencyKind defines how calls are handled when they are delivered to an object that is executing an operation."concurrent" : Handles invocations one at a time, but does not perform any synchronisation. Such objects are responsible for their own integrity under invocation."guarded" : Handles invocations one at a time. Enforces mutual exclusion with all other guarded invocation. A caller is blocked until the operation can be invoked."sequential" : Requires that the system guarantees the integrity of state in the face of multiple calls.</p>
 */
public enum CallConcurrencyKind
{
	/**
	 * The leading underscore is part of each name, so valueOf needs "_GUARDED", not "guarded".
	 * ordinal() follows this order.
	 */
	_CONCURRENT,
	_GUARDED,
	_SEQUENTIAL;
}

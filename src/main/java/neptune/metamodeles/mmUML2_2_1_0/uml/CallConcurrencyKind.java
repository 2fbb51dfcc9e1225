/*
 * Lists three call concurrency kinds, each constant written with a leading underscore.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

public enum CallConcurrencyKind
{
_concurrent ,
_guarded ,
_sequential 
}

/*
 * Declares an enumeration with no constants, so only null can be its value.
 */
package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

public enum MessageDirectionKind
{
}

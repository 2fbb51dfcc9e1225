/*
 * UML visibility values, underscored because package, private, protected and public are Java
 * keywords.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

public enum VisibilityKind
{
_package,
_private,
_protected,
_public
}

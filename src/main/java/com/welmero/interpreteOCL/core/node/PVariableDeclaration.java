/*
 * Abstract Node base of AVd1VariableDeclaration; contributes no fields or methods.
 */
package com.welmero.interpreteOCL.core.node;

public abstract class PVariableDeclaration extends Node
{
}

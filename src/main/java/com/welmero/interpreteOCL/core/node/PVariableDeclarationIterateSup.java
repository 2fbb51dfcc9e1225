/*
 * Abstract Node base for AVdis1VariableDeclarationIterateSup; declares no members.
 */
package com.welmero.interpreteOCL.core.node;

public abstract class PVariableDeclarationIterateSup extends Node
{
}

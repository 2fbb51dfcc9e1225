/*
 * Abstract Node type of AVdis1VariableDeclarationIterateSup's second child; empty body.
 */
package com.welmero.interpreteOCL.core.node;

public abstract class PVariableDeclarationIterate extends Node
{
}

/*
 * Member-less abstract Node type; AVd1VariableDeclaration holds one as its child.
 */
package com.welmero.interpreteOCL.core.node;

public abstract class PLevel4 extends Node
{
}

/*
 * Member-less abstract Node subclass; behaviour is inherited from Node.
 */
package com.welmero.interpreteOCL.core.node;

public abstract class PContextDeclaration extends Node
{
}

/*
 * Abstract Node subclass with no members; only subclasses are instantiable.
 */
package com.welmero.interpreteOCL.core.node;

public abstract class PIsMarkedPre extends Node
{
}

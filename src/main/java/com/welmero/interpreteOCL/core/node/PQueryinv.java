/*
 * Empty abstract Node subclass adding no state or methods.
 */
package com.welmero.interpreteOCL.core.node;

public abstract class PQueryinv extends Node
{
}

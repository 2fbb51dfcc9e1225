/*
 * Abstract Node base of ATruePrimitiveLiteralExp and AUnlimitednatPrimitiveLiteralExp; no members.
 */
package com.welmero.interpreteOCL.core.node;

public abstract class PPrimitiveLiteralExp extends Node
{
}

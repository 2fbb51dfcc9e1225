/*
 * Abstract Node type held as ATupleLiteralExpLiteralExp's only child; empty body.
 */
package com.welmero.interpreteOCL.core.node;

public abstract class PTupleLiteralExp extends Node
{
}

/*
 * Abstract Node base extended by ATupleLiteralExpLiteralExp; declares nothing itself.
 */
package com.welmero.interpreteOCL.core.node;

public abstract class PLiteralExp extends Node
{
}

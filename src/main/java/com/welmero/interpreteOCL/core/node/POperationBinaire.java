/*
 * Abstract Node base for AXorOperationBinaire; adds no fields or methods.
 */
package com.welmero.interpreteOCL.core.node;

public abstract class POperationBinaire extends Node
{
}

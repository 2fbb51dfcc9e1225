/*
 * Member-less abstract Node type; AVpdValeurParDefaut stores one after its TTEgal.
 */
package com.welmero.interpreteOCL.core.node;

public abstract class PLevel0 extends Node
{
}

/*
 * Abstract Node base of AVpdValeurParDefaut; declares no members.
 */
package com.welmero.interpreteOCL.core.node;

public abstract class PValeurParDefaut extends Node
{
}

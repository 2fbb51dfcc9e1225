/*
 * Unchecked exception for type mismatches, such as an argument or result whose OCL type is
 * incompatible with the declared one.
 */
package com.welmero.interpreteOCL.core.executionExceptions;

public class TypeException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public TypeException()
	{
		super();
	}

	public TypeException(String message, Throwable ancetre)
	{
		super(message, ancetre);
	}
}

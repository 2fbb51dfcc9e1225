/*
 * Unchecked exception raised for semantic errors, such as a wrong argument count or an unsuitable
 * execution context.
 */
package com.welmero.interpreteOCL.core.executionExceptions;

public class SemanticException extends RuntimeException
{
	private static final long	serialVersionUID	= 1L;

	public SemanticException()
	{
		super();
	}

	public SemanticException(String message, Throwable ancetre)
	{
		super(message, ancetre);
	}
}

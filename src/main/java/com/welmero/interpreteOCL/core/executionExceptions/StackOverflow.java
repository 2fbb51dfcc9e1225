/*
 * Unchecked exception built from an optional message and cause, both passed unchanged to
 * RuntimeException.
 */
package com.welmero.interpreteOCL.core.executionExceptions;

public class StackOverflow extends RuntimeException
{
	private static final long	serialVersionUID	= 1L;
	
	public StackOverflow()
	{
		super();
	}
	
	public StackOverflow(String message, Throwable ancetre)
	{
		super(message, ancetre);
	}
}

/*
 * Implements the OCL String type as a wrapper around a StringBuilder holding the text. Each OCL
 * operation returns a new OCL value and leaves the receiver unchanged. When the receiver is
 * undefined, the result is an undefined value of the expected type; for egal, different and
 * concat, an undefined argument has the same effect. Positions count from 1 as in OCL, so
 * substring and at shift them to Java's 0-based indices. scanner runs the text through the
 * project's lexer and parser and returns the tokens collected by a PoclParser walk.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementAtomique;
import com.welmero.interpreteOCL.core.compilerArchitecture.PoclParser;
import com.welmero.interpreteOCL.core.lexer.Lexer;
import com.welmero.interpreteOCL.core.lexer.LexerException;
import com.welmero.interpreteOCL.core.node.Start;
import com.welmero.interpreteOCL.core.parser.Parser;
import com.welmero.interpreteOCL.core.parser.ParserException;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.StringReader;

public class String extends OclAny implements String_int {
    /**
     * La valeur du String considéré.
     */
    private StringBuilder value;

    
    /**
     * Constructeur d'un String de valeur vide.
     */
    public String()
    {
        super();
        this.value = new StringBuilder();
        this.value.trimToSize();
        setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.String"));
    }
    
    
    /**
     * Constructeur d'un String de valeur donnée.
     *
     * @param value Valeur du String.
     */
    public String(final java.lang.String value)
    {
        super();
        this.value = new StringBuilder(value);
        this.value.trimToSize();
        setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.String"));
    }
    
    
    @Override
    public void setValue(final java.lang.String value)
    {
        this.value = new StringBuilder(value);
        this.value.trimToSize();
    }

    
    @Override
    public java.lang.String getValue()
    {
        return this.value.toString();
    }

    
	/**
	 * 
	 * {@inheritDoc}
	 */
    @Override
    public java.lang.String toString()
    {
    	java.lang.String res;
    	// An undefined string prints as the parent's text, while a defined one is wrapped in
    	// single quotes, for example 'abc'.
    	if (this.oclIsUndefined().getValue())
    	{
    		res = super.toString();
    	}
    	else
    	{
    		res = new StringBuilder("'").append(this.value).append("'").toString();
    	}
        return res;
    }

    
	/**
	 * 
	 * {@inheritDoc}
	 */
    @Override
    public int compareTo(final Object obj) 
    {
        int result;

        if (obj instanceof String_int)
        {
        	String_int autreString = (String_int)obj;
            // Two OCL strings compare in Java's lexicographic order of their values. Any other
            // argument is compared by identifier string and must be an OclVoid_int, or the cast
            // fails.
            result = this.value.toString().compareTo(autreString.getValue());
        }
        else
        {
            result = this.identifiant().compareTo(((OclVoid_int)obj).identifiant());
        }

        return result;
    }

    
	/**
	 * 
	 * {@inheritDoc}
	 */
    @Override
    public boolean equals(final Object obj)
    {
        boolean result;

        if (obj == null)
        {
            result = false;
        }
        else if (this == obj)
        {
            result = true;
        }
        else if (obj instanceof String_int)
        {
        	String_int unString =(String_int)obj;
            // Equality uses only the text, and hashCode is also derived from the text, so the two
            // stay consistent.
            result = ((getValue()).equals(unString.getValue()));
        }
        else
        {
            result = false;
        }

        return result;
    }

    
	/**
	 * 
	 * {@inheritDoc}
	 */
    @Override
    public int hashCode()
    {
        return this.value == null ? 413 : 413 + this.value.toString().hashCode();
    }

	/**
	 * 
	 * {@inheritDoc}
	 */
    @Override
	public Boolean_int egal(String_int unString) 
    {
		Boolean_int res = new Boolean();
		// If either side is undefined, the result is undefined rather than false.
		if (this.oclIsUndefined().getValue() || unString.oclIsUndefined().getValue())
		{
			res.setUndefined(true);
		}
		else
		{
			res.setValue(this.value.toString().equals(unString.getValue()));
		}
		return res;
	}

	/**
	 * 
	 * {@inheritDoc}
	 */
    @Override
	public Boolean_int different(String_int unString) 
    {
		Boolean_int res = new Boolean();
		if (this.oclIsUndefined().getValue() || unString.oclIsUndefined().getValue())
		{
			res.setUndefined(true);
		}
		else
		{
			res.setValue(! (this.value.toString().equals(unString.getValue())));
		}
		return res;
	}

	/**
	 * 
	 * {@inheritDoc}
	 */
    @Override
	public Integer_int size()
    {
		Integer_int res = new Integer();
		if (this.oclIsUndefined().getValue())
		{
			res.setUndefined(true);
		}
		else
		{
			res.setValue(this.value.length());
		}
		return res;
	}

	/**
	 * 
	 * {@inheritDoc}
	 */
    @Override
	public String_int concat(String_int unString) 
    {
    	String_int res = new String();
		if (this.oclIsUndefined().getValue() || unString.oclIsUndefined().getValue())
		{
			res.setUndefined(true);
		}
		else
		{
			// The new text is this value followed by the argument's; for example, 'ab' concat 'cd'
			// gives 'abcd'.
			res.setValue(new StringBuilder(this.value).append(unString.getValue().toString()).toString());
		}
		return res;
	}

	/**
	 * 
	 * {@inheritDoc}
	 */
    @Override
	public String_int substring(Integer_int lower, Integer_int upper) 
    {

    	String_int res = new String();
		if (this.oclIsUndefined().getValue())
		{
			res.setUndefined(true);
		}
		else if (lower.getValue() < 1 || lower.getValue() > upper.getValue() || upper.getValue() > this.size().getValue() )
		{
			// Bounds are 1-based and inclusive and must satisfy 1 <= lower <= upper <= size;
			// otherwise the result is undefined, so an empty string always gives undefined.
			res.setUndefined(true);
		}
		else
		{
			// Lowering lower by one converts the bounds to Java's half-open range; for example,
			// 'hello' with 2 and 4 calls substring(1, 4) and gives 'ell'.
			res.setValue(this.value.substring(lower.getValue() - 1, upper.getValue()));
		}
		return res;
	}

	/**
	 * 
	 * {@inheritDoc}
	 */
    @Override
	public Integer_int toInteger() {
		Integer_int res = new Integer();
		if (this.oclIsUndefined().getValue())
		{
			res.setUndefined(true);
		}
		else
		{
			// Integer.valueOf throws NumberFormatException for text that is not a decimal integer,
			// such as '12a', rather than returning undefined.
			java.lang.Integer valeur = java.lang.Integer.valueOf(this.value.toString()); 
			res.setValue(valeur);
		}
		return res;
	}


	/**
	 * 
	 * {@inheritDoc}
	 */
    @Override
	public Real_int toReal() 
    {
    	Real_int res = new Real();
		if (this.oclIsUndefined().getValue())
		{
			res.setUndefined(true);
		}
		else
		{
			// Double.valueOf likewise throws NumberFormatException for text that is not a number.
			res.setValue(Double.valueOf(this.value.toString()));
		}
		return res;

	}

    
	/**
	 * 
	 * {@inheritDoc}
	 */
    @Override
	public java.lang.String identifiant()
    {
		// This "S#" identifier is also what compareTo uses against values that are not strings.
		return new StringBuilder("S#").append(this.value.toString()).toString();
	}


	/**
	 * 
	 * {@inheritDoc}
	 */
    @Override
	public Integer_int indexOf(String_int str) 
    {
		// The result is 1-based; for example, 'hello' indexOf 'll' gives 2 + 1 = 3.
		Integer_int res = new Integer();
		if (this.oclIsUndefined().getValue())
		{
			res.setUndefined(true);
		}
		else
		{
			// La méthode Java renvoie -1 si non trouvé, d'où 0 après le décalage de 1
			res.setValue(this.getValue().indexOf(str.getValue()) + 1);
		}
		return res;
	}

	/**
	 * 
	 * {@inheritDoc}
	 */
    @Override
	public Boolean_int equalsIgnoreCase(String_int str) 
    {
		Boolean_int res = new Boolean();
		// Only the receiver is checked for undefined, and the argument's value is read as it is.
		if (this.oclIsUndefined().getValue())
		{
			res.setUndefined(true);
		}
		else
		{
			res.setValue(this.getValue().equalsIgnoreCase(str.getValue()));
		}
		return res;
	}


	/**
	 * 
	 * {@inheritDoc}
	 */
    @Override
	public String_int toLowerCase() 
    {
		String_int res = new String();
		if (this.oclIsUndefined().getValue())
		{
			res.setUndefined(true);
		}
		else
		{
			// String.toLowerCase uses the default locale, so the result can depend on where the
			// interpreter runs.
			res.setValue(this.getValue().toLowerCase());
		}
		return res;
	}

    
	/**
	 * 
	 * {@inheritDoc}
	 */
    @Override
	public String_int toUpperCase() 
    {
		String_int res = new String();
		if (this.oclIsUndefined().getValue())
		{
			res.setUndefined(true);
		}
		else
		{
			res.setValue(this.getValue().toUpperCase());
		}
		return res;
	}


	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public Sequence_int<Tuple_int> scanner()
	{
		Sequence_int<Tuple_int> res = null;
	
		if (this.oclIsUndefined().getValue())
		{
			res = new Sequence();
			res.setUndefined(true);
		}
		else
		{
			// A lexer, parser or IO failure, or a StackOverflowError from deeply nested input,
			// makes the result an undefined Sequence instead of propagating.
			try
			{
			       // create a parser
				  Parser parser = new Parser(new Lexer(new PushbackReader(new StringReader(this.getValue()), 128)));
			     // parse the input
			     Start tree =  parser.parse();
				// The PoclParser walks the parse tree, and the tokens it gathers are read back as
				// a Sequence of tuples.
				PoclParser parserPocl = new PoclParser();
			     tree.apply(parserPocl);
			     res = (Sequence<Tuple_int>) parserPocl.getTokens();
			}
			catch (ParserException | LexerException | IOException | java.lang.StackOverflowError e)
			{
				res = new Sequence();
				res.setUndefined(true);
			}
			
			Object st = null;
		}
		
		return res;
	}


	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public String_int at(Integer_int idx)
	{
		// A single character is the substring from idx to idx, so an index outside 1..size gives
		// undefined.
		return this.substring(idx,  idx);
	}


	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public Boolean_int toBoolean() 
	{
		Boolean_int res = new Boolean();
		if (this.oclIsUndefined().getValue())
		{
			res.setUndefined(true);
		}
		else
		{
			// Boolean.valueOf gives true only for 'true' in any letter case; any other text,
			// including '1' or 'yes', gives false.
			res.setValue(java.lang.Boolean.valueOf(this.value.toString()));
		}
		return res;
	}


	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public Sequence_int<String_int> characters()
	{
		Sequence_int<String_int> res = new Sequence();
		if ( ! this.oclIsUndefined().getValue())
		{
			java.lang.String chaine = this.getValue();
			// One String is made per Java char, so a character outside the Basic Multilingual
			// Plane comes out as two elements, and an empty string gives an empty, defined
			// sequence.
			for (java.lang.Integer idx = 0; idx < chaine.length(); idx++)
			{
				String_int elt = new String();
				elt.setValue(java.lang.String.valueOf(chaine.charAt(idx)));
				// The value returned by append is kept, so the loop works whether append returns a
				// new sequence or the receiver.
				res = res.append(elt);
			}
		}
		else
		{
			res.setUndefined(true);
		}
		return res;
	}

}

/*
 * Implements the OCL Tuple type as a map from attribute name to Variable, with a TypeElementTuple
 * built alongside it so that the tuple's OCL type lists the same names and types. Equality
 * compares attribute names and values, while the hash uses only the names, which keeps the two
 * consistent. The identifier string is computed once and then cached, so all attributes should be
 * added before identifiant is first called.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementTuple;
import com.welmero.interpreteOCL.core.compilerArchitecture.Variable;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.util.LanguageManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Implémentation du type OCL Tuple.
 */
public class Tuple extends OclVoid implements Tuple_int 
{
	/**
	 * Le tuple considéré.
	 */
	private Map<java.lang.String, Variable> unTuple;
	
	
	/**
	 * This caches the result of identifiant, and addAttribut does not reset it.
	 */
	private java.lang.String attIdentifiant = null;
	
	
	/**
	 * The constructor sets this as the tuple's OCL type, so each addAttribut that extends it also
	 * changes what getTypeOcl returns.
	 */
	private TypeElementTuple typeTuple = new TypeElementTuple();
	
	
	
	/**
	 * Constructeur par défaut d'un tuple vide.
	 */
	public Tuple()
	{
		super();
		this.setTypeOcl(typeTuple);
		this.unTuple = new HashMap<>(); 
		
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addAttribut(Variable valeur)
	{
		// Each name may be used only once; a repeated name raises SemanticException before either
		// the map or the type is changed.
		if (this.unTuple.containsKey(valeur.getNom()))
		{
			throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.TupleAttributNameID), null);
		}
		
		this.unTuple.put(valeur.getNom(), valeur);
		typeTuple.add(valeur.getNom(), valeur.getElement().getTypeOcl());
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Variable getAttribut(java.lang.String nom)
	{
		return unTuple.get(nom); 
	}

	
	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String toString()
	{
		StringBuilder res = new StringBuilder(1000);
		res.append("Tuple {");
		// Attributes appear in HashMap iteration order, not in insertion order.
		for (java.lang.String elt : this.unTuple.keySet())
		{
			res.append(elt);
			res.append('=');
			res.append(this.unTuple.get(elt).getElement());
			res.append(", ");
		}
		if (!this.unTuple.isEmpty())
		{
			// This drops the trailing ", " after the last attribute, giving for example "Tuple
			// {a=1} " for a single attribute.
			res = res.replace(res.length() - 2, res.length(), "");
		}
		res.append("} ");
		return res.toString();
	}
	

	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String identifiant() 
	{
		if (attIdentifiant == null)
		{
			attIdentifiant = "Tu#{";
			for (java.lang.String elt : this.unTuple.keySet())
			{
				attIdentifiant = new StringBuilder(attIdentifiant).append(elt).append("=").append(this.unTuple.get(elt).getElement()).append(", ").toString();
			}
			if (!this.unTuple.isEmpty())
			{
				attIdentifiant = attIdentifiant.substring(0, attIdentifiant.length() - 2);
			}
			attIdentifiant = new StringBuilder(attIdentifiant).append("}").toString();
		}
		return attIdentifiant;
	}
	

	/**
	 * 
	 * {@inheritDoc}
	 */
    @Override
    public int compareTo(final Object obj) 
    {
        int res = -1;

        if (obj instanceof Tuple_int)
        {
        	Tuple_int autreTuple = (Tuple_int)obj;
            // Equal tuples compare as 0; otherwise the order comes from their identifier strings.
            if (this.equals(autreTuple))
            {
                res = 0;
            }
            else
            {
                res = this.identifiant().compareTo(autreTuple.identifiant());
            }
        }
        else
        {
            res = this.identifiant().compareTo(((OclVoid_int)obj).identifiant());
        }

        return res;
    }

	
	/**
	 * Vérifie l'égalité entre deux tuples : mêmes noms d'attributs et mêmes valeurs.
	 */
	public Boolean_int egal(Tuple_int tuple)
	{
		Boolean_int resultat = new Boolean("true");
		
		// Every attribute of this tuple must exist in the other tuple with an equal Variable, and
		// the first mismatch stops the loop.
		for (java.lang.String nomAtt : this.unTuple.keySet())
		{
			Variable valT = tuple.getAttribut(nomAtt);
			if (valT == null)
			{
				resultat.setValue(false);
				break;
			}
			else
			{
				if ( ! valT.equals(getAttribut(nomAtt)))
				{
					resultat.setValue(false);
					break;
				}
			}
		}
		
		// Si égalité des valeurs de chaque attribut, voir si les noms des attributs sont égaux
		if (resultat.getValue())
		{
			// The loop cannot see attributes that only the other tuple has, so the name sets are
			// compared as well; for example, {a=1} against {a=1, b=2} passes the loop but fails
			// here.
			resultat.setValue(this.getNomsAttributs().equals(tuple.getNomsAttributs()));
		}
		return resultat;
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
		else if (obj instanceof Tuple_int)
		{
			result = this.egal((Tuple_int) obj).getValue();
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
		int hash = 7;
		// The hash comes from the attribute names, which equal tuples share.
		hash = 59 * hash + this.unTuple.keySet().hashCode();
		return hash;
	}

	
	@Override
	public java.util.Set<java.lang.String> getNomsAttributs()
	{
		// This returns the map's key-set view, not a copy.
		return unTuple.keySet();
	}
	
    @Override
    public TypeElement getTypeElementTuple() {
        // This returns the OCL type, which the constructor sets to typeTuple.
        return this.getTypeOcl();
    }

}

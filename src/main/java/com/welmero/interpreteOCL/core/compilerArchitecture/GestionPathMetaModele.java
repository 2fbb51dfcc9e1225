/*
 * Describes a type path within a metamodel: a metamodel id, a path name and a mutable list of
 * model names. The display string and the flag saying whether the path is a built-in OCL library
 * type are computed once, at construction. Equality and hashing use only the metamodel id and the
 * path name, so the model list plays no part in them.
 */
package com.welmero.interpreteOCL.core.compilerArchitecture;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GestionPathMetaModele
{
	private final String idMetaModele;

	private final String pathName;

	private final List<String> modeles;

	private final String toStringConst;

	private final boolean estTypeOCLConst;

	public GestionPathMetaModele(String idMetaModele, char[] pathName)
	{
		this(idMetaModele, new String(pathName));
	}

	private GestionPathMetaModele(String idMetaModele, boolean estTypeOCLConst, List<String> modeles, String pathName,
			String toStringConst)
	{
		this.idMetaModele = idMetaModele;
		this.estTypeOCLConst = estTypeOCLConst;
		// Copies the list so that the copy and the original can change their models independently.
		this.modeles = new ArrayList<>(modeles);
		this.pathName = pathName;
		this.toStringConst = toStringConst;
	}

	public GestionPathMetaModele(String idMetaModele)
	{
		this(idMetaModele, (String) null);
	}

	public GestionPathMetaModele(String idMetaModele, String pathName)
	{
		this.idMetaModele = idMetaModele;
		this.modeles = new ArrayList<>();
		this.pathName = pathName != null ? pathName : null;

		if (pathName != null && pathName.startsWith("com.welmero.interpreteOCL.bibliothequeOCL.types"))
		{
			this.toStringConst = this.pathName;
		}
		else
		{
			// Example: id "a.b.Mm" with path "Person" gives "Mm.Person". An id with no dot gives
			// lastIndexOf -1, so substring(0) keeps the whole id, and a null path gives a null
			// display string.
			this.toStringConst = this.pathName != null
					? idMetaModele.substring(idMetaModele.lastIndexOf('.') + 1) + '.' + this.pathName
					: null;
		}

		// This test uses contains rather than startsWith, so a path holding the library package
		// name anywhere counts as an OCL type.
		this.estTypeOCLConst = this.pathName != null
				? this.pathName.contains("com.welmero.interpreteOCL.bibliothequeOCL.types")
				: false;
	}

	public void addModele(String modele)
	{
		this.modeles.add(modele);
	}

	public void setModele(List<String> modeles)
	{
		this.modeles.clear();
		this.modeles.addAll(modeles);
	}

	public List<String> getModeles()
	{
		// Returns the live list, so changes made by the caller affect this object.
		return modeles;
	}

	public String getIdMetaModele()
	{
		return idMetaModele;
	}

	public String getPathName()
	{
		return pathName;
	}

	public boolean estTypeOCL()
	{
		return estTypeOCLConst;
	}

	@Override
	public String toString()
	{
		return toStringConst;
	}

	@Override
	public boolean equals(Object obj)
	{
		final boolean result;

		if (obj == null)
		{
			result = false;
		}
		else if (this == obj)
		{
			result = true;
		}
		else if (obj instanceof GestionPathMetaModele)
		{
			final GestionPathMetaModele autreGestionnaire = (GestionPathMetaModele) obj;
			// idMetaModele must be non-null here because equals is called on it directly, while
			// the path names are compared null-safely.
			result = getIdMetaModele().equals(autreGestionnaire.getIdMetaModele())
					&& Objects.equals(getPathName(), autreGestionnaire.getPathName());
		}
		else
		{
			result = false;
		}

		return result;
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(idMetaModele, pathName);
	}

	public GestionPathMetaModele copy()
	{
		return new GestionPathMetaModele(idMetaModele, estTypeOCLConst, modeles, pathName, toStringConst);
	}
}

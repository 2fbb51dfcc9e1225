/*
 * Model class that holds a single link to a Statement_int inside a Role and keeps a static
 * registry of instances keyed by OCL kind. The constructor picks the current instance and builds
 * the role. propaHeritage then adds the object to this class's registry and passes on to
 * OclVoid.propaHeritage. delete with the same kind undoes this, removing the object here before
 * the parent's delete runs.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Else extends OclVoid implements Else_int
{
	// /////////////////////////////////////////////////////
	// Attributs de donnees
	// /////////////////////////////////////////////////////

	public static Map<java.lang.String, Collection<Else_int>> instances = new HashMap<java.lang.String, Collection<Else_int>>();

	// /////////////////////////////////////////////////////
	// Attributs relationnels
	// /////////////////////////////////////////////////////

	private Role<Statement_int> _statement;

	// /////////////////////////////////////////////////////
	// Constructeurs de la classe
	// /////////////////////////////////////////////////////

	public Else(java.lang.String oclKey, java.lang.String andKey, OclVoid_int courant)
	{
		// The OclVoid constructor runs first, so the parent's setup is done before this class
		// chooses its current instance and creates its role.
		super(oclKey, andKey, courant);

		// A null courant makes this new object its own current instance; otherwise the passed
		// object is recorded as current instance.
		if (courant==null)
			super.setInstanceCourante(this);
		else
			super.setInstanceCourante(courant);

		// Every get_...Statement accessor and setStatement delegate to this Role object, which is
		// assigned only here and never replaced.
		_statement = new Role<Statement_int>("1..1",false,"_statement","","Else","");

	}

	// /////////////////////////////////////////////////////
	// Transformation et accas aux donnees
	// /////////////////////////////////////////////////////

	public java.lang.String get_AggregationOuCompositionOuRienStatement()
	{
		return _statement.getAggregationOuCompositionOuRien();
	}

	public java.lang.String get_AssociationSourceStatement()
	{
		return _statement.getAssociationSource();
	}

	public java.lang.String get_CardinaliteStatement()
	{
		return _statement.getCardinalite();
	}

	public Boolean get_EstClasseAssociationStatement()
	{
		return _statement.getEstClasseAssociation();
	}

	public Statement_int get_Statement()
	{
		// The Role's value is cast back to Statement_int; a stored object of another type would
		// fail here with ClassCastException.
		return (Statement_int)_statement.get();
	}

	public void setStatement(Statement_int statement)
	{
		_statement.set(statement);
	}

	// /////////////////////////////////////////////////////
	// Outils systeme
	// /////////////////////////////////////////////////////

	// Enregistre l'instance courante sous ce type OCL, puis remonte la hierarchie
	public void propaHeritage(java.lang.String oclKind, OclVoid_int courant)
	{
		// The first registration under a kind creates its list, so the next lines can call
		// get(oclKind) without a null check.
		if (!instances.containsKey(oclKind))
		{
			Collection<Else_int> l = new ArrayList<Else_int>();
			instances.put(oclKind, l);
		}

		// The contains check uses equals, so each object is kept at most once per kind and
		// repeated calls with the same arguments leave the list unchanged; the cast requires
		// courant to implement Else_int.
		if (!instances.get(oclKind).contains((Else_int) courant))
			instances.get(oclKind).add((Else_int) courant);

		super.propaHeritage(oclKind, courant);
	}

	/**
	 * Removes this object from the list for the kind, then calls OclVoid's delete with the same
	 * kind; the kind must already have been registered by propaHeritage, otherwise get returns
	 * null and the call throws NullPointerException.
	 */
	public void delete(java.lang.String oclKink)
	{

		// Debut supprimer
		instances.get(oclKink).remove(this);

		super.delete(oclKink);

		// Fin supprimer
	}

}

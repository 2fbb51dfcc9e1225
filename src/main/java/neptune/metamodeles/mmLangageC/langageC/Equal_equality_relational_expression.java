/*
 * Equality_expression subtype that links one Relational_expression_int and one
 * Equality_expression_int, each through its own Role with a getter, a setter and four metadata
 * getters. The equality link's type is this class's own parent interface, so an object can point
 * at another equality expression, including another of this class. Instances are registered per
 * OCL kind here first, then through Equality_expression and on into And_expression, and are
 * removed in the same order.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Equal_equality_relational_expression extends Equality_expression implements Equal_equality_relational_expression_int
{
	// /////////////////////////////////////////////////////
	// Attributs de donnees
	// /////////////////////////////////////////////////////

	public static Map<java.lang.String, Collection<Equal_equality_relational_expression_int>> instances = new HashMap<java.lang.String, Collection<Equal_equality_relational_expression_int>>();

	// /////////////////////////////////////////////////////
	// Attributs relationnels
	// /////////////////////////////////////////////////////

	private Role<Relational_expression_int> _relational_expression;
	/**
	 * Typed as the parent interface Equality_expression_int, so this link accepts a plain
	 * Equality_expression or another Equal_equality_relational_expression.
	 */
	private Role<Equality_expression_int> _equality_expression;

	// /////////////////////////////////////////////////////
	// Constructeurs de la classe
	// /////////////////////////////////////////////////////

	public Equal_equality_relational_expression(java.lang.String oclKey, java.lang.String andKey, OclVoid_int courant)
	{
		// The constructors of Equality_expression and of And_expression above it run before the
		// current-instance choice and the roles below.
		super(oclKey, andKey, courant);

		// A null courant means this object is its own current instance; otherwise the caller's
		// object is recorded, the same choice Equality_expression makes.
		if (courant==null)
			super.setInstanceCourante(this);
		else
			super.setInstanceCourante(courant);

		// Both roles are built with the "1..1" and false arguments and differ only by role name;
		// every metadata getter below reads from one of these two objects.
		_relational_expression = new Role<Relational_expression_int>("1..1",false,"_relational_expression","","Equal_equality_relational_expression","");
		_equality_expression = new Role<Equality_expression_int>("1..1",false,"_equality_expression","","Equal_equality_relational_expression","");

	}

	// /////////////////////////////////////////////////////
	// Transformation et accas aux donnees
	// /////////////////////////////////////////////////////

	public java.lang.String get_AggregationOuCompositionOuRienEquality_expression()
	{
		return _equality_expression.getAggregationOuCompositionOuRien();
	}

	public java.lang.String get_AggregationOuCompositionOuRienRelational_expression()
	{
		return _relational_expression.getAggregationOuCompositionOuRien();
	}

	public java.lang.String get_AssociationSourceEquality_expression()
	{
		return _equality_expression.getAssociationSource();
	}

	public java.lang.String get_AssociationSourceRelational_expression()
	{
		return _relational_expression.getAssociationSource();
	}

	public java.lang.String get_CardinaliteEquality_expression()
	{
		return _equality_expression.getCardinalite();
	}

	public java.lang.String get_CardinaliteRelational_expression()
	{
		return _relational_expression.getCardinalite();
	}

	public Equality_expression_int get_Equality_expression()
	{
		// Cast back from the Role's value; a stored object not implementing
		// Equality_expression_int would throw ClassCastException.
		return (Equality_expression_int)_equality_expression.get();
	}

	public Boolean get_EstClasseAssociationEquality_expression()
	{
		return _equality_expression.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationRelational_expression()
	{
		return _relational_expression.getEstClasseAssociation();
	}

	public Relational_expression_int get_Relational_expression()
	{
		// Same cast pattern for the relational side, to Relational_expression_int.
		return (Relational_expression_int)_relational_expression.get();
	}

	public void setEquality_expression(Equality_expression_int equality_expression)
	{
		// Each setter writes only its own Role; setting one side does not touch the other.
		_equality_expression.set(equality_expression);
	}

	public void setRelational_expression(Relational_expression_int relational_expression)
	{
		_relational_expression.set(relational_expression);
	}

	// /////////////////////////////////////////////////////
	// Outils systeme
	// /////////////////////////////////////////////////////

	// Enregistre l'instance courante sous ce type OCL, puis remonte la hierarchie
	public void propaHeritage(java.lang.String oclKind, OclVoid_int courant)
	{
		// Creates the kind's list the first time that kind is seen, so the next lines can index
		// the map without a null check.
		if (!instances.containsKey(oclKind))
		{
			Collection<Equal_equality_relational_expression_int> l = new ArrayList<Equal_equality_relational_expression_int>();
			instances.put(oclKind, l);
		}

		// Registering object x under kind K twice leaves one x in this map's list for K, because
		// contains compares by equals; Equality_expression's map behaves the same way.
		if (!instances.get(oclKind).contains((Equal_equality_relational_expression_int) courant))
			instances.get(oclKind).add((Equal_equality_relational_expression_int) courant);

		super.propaHeritage(oclKind, courant);
	}

	/**
	 * Removes this object from the kind's list here and then in Equality_expression; the kind must
	 * already be a key, else get returns null and NullPointerException is thrown before the
	 * parents run.
	 */
	public void delete(java.lang.String oclKink)
	{

		// Debut supprimer
		instances.get(oclKink).remove(this);

		super.delete(oclKink);

		// Fin supprimer
	}

}

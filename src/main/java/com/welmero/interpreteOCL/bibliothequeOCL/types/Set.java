/*
 * Implements the OCL Set type over a java.util.HashSet, so membership and duplicate removal follow
 * the elements' equals and hashCode. Each constructor fills that HashSet, passes it to the parent
 * Collection with setCollection and records the element type, which comes from unifying the type
 * of each element in turn, starting from the undefined type. The set operations here never modify
 * the receiver: each one builds a fresh Set or Bag and fills it through ajouterElement or
 * ajouterElements. The iterator operations select, reject, collectNested and sortedBy give the
 * parent a target collection of the right kind and convert the result where needed.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementCollection;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementUndefined;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.neptuneParser.Evaluateur;
import com.welmero.util.LanguageManager;

import java.util.HashSet;

public class Set<T extends OclVoid_int> extends Collection<T> implements Set_int<T> {
	/** contenu de l'ensemble */
	private final java.util.Set<T> collection;

	/**
	 * Constructeur - Un ensemble vide
	 */
	public Set() {
		super(new TypeElementCollection("com.welmero.interpreteOCL.bibliothequeOCL.types.Set"));
		collection = new HashSet<>();
		super.setCollection(collection);
		// An empty set has no element to unify, so its element type is the undefined type.
		super.setTypeElement(TypeElementUndefined.getTypeIndefini());
	}

	/**
	 * Constructeur d'un ensemble à partir d'éléments de type identique
	 * 
	 * @param listeElements éléments de l'ensemble
	 */
	public Set(T... listeElements) {
		super(new TypeElementCollection("com.welmero.interpreteOCL.bibliothequeOCL.types.Set"));
		// Unification starts from the undefined type and folds in the type of each element in
		// turn.
		TypeElement typeCourant = TypeElementUndefined.getTypeIndefini();
		this.collection = new HashSet<>();
		if (listeElements.length > 0) {
			for (T element : listeElements) {
				// An element that is OclInvalid stops construction with a TypeException, so this
				// constructor never yields a set holding OclInvalid.
				if (element.oclIsInvalid().getValue()) // si un élément appartenant à la liste est OCL invalid
				{
					throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.NotContOclInvalidID), null);
				}
				typeCourant = typeCourant.unifierTypes(element.getTypeOcl());
				// Duplicates, as judged by the elements' equals and hashCode, are kept only once,
				// but the type is still unified for each of them.
				this.collection.add(element);
			}
		}

		super.setCollection(this.collection);
		super.setTypeElement(typeCourant);
	}

	/**
	 * Constructeur d'un ensemble à partir d'éléments de type identique
	 * 
	 * @param elts éléments de l'ensemble
	 */
	public Set(java.util.Collection<?> elts) {
		super(new TypeElementCollection("com.welmero.interpreteOCL.bibliothequeOCL.types.Set"));
		TypeElement typeCourant = TypeElementUndefined.getTypeIndefini();
		this.collection = new HashSet<>();

		// A null collection yields an empty set whose element type is undefined.
		if (elts != null) {
			for (Object elementGen : elts) {
				T element;

				// Elements that are already OCL values are used as they are, and other Java
				// objects are converted to their OCL equivalent by the type manager.
				if (elementGen instanceof OclVoid_int) {
					element = (T) elementGen;
				} else {
					element = (T) gestionnaireTypes.getEquivalentOCL(elementGen);
				}

				// The element's type name is replaced by the literal type name that the type
				// manager maps it to, and this happens before its type is unified into the set's
				// element type.
				element.setNomType(gestionnaireTypes.getTypeLitteralEquivalent(element.getTypeOcl().getNomType()));

				typeCourant = typeCourant.unifierTypes(element.getTypeOcl());
				this.collection.add(element);
			}
		}

		super.setCollection(this.collection);
		super.setTypeElement(typeCourant);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Set_int<T> union(Set_int<T> unSet) {
		// A new set receives this set's elements and then those of unSet, so neither operand
		// changes.
		Set_int<T> res = new Set();
		res.ajouterElements(this);
		res.ajouterElements(unSet);
		return res;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Bag_int<T> union(Bag_int<T> bag) {
		// The result is a Bag built from this set's elements and then those of bag, so the union
		// of a Set with a Bag is a Bag.
		Bag_int<T> res = new Bag();
		res.ajouterElements(this);
		res.ajouterElements(bag);
		return res;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Boolean_int egal(Set_int<T> unSet) {
		boolean resultat = false;

		// Equal sizes plus inclusion of every element of unSet give equality. For example, {1,2}
		// and {2,1} both have size 2 and each element is included, so the result is true, while
		// {1,2} and {1} fail on size.
		if (unSet.size().getValue() == this.size().getValue() && this.includesAll(unSet).getValue()) {
			resultat = true;
		}

		return new Boolean(java.lang.String.valueOf(resultat));
	}

	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object obj) {
		boolean result;

		if (obj == null) {
			result = false;
		} else if (this == obj) {
			result = true;
		} else if (obj instanceof Set_int) {
			// Any Set_int, not only this class, is compared by content through egal.
			Set_int<T> set = (Set_int<T>) obj;
			result = this.egal(set).getValue();
		} else {
			result = false;
		}

		return result;
	}

	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		int hash = 3;
		// HashSet.hashCode sums the hashes of the elements, so two sets with the same elements get
		// the same hash whatever order they were inserted in.
		hash = 97 * hash + (this.collection == null ? 0 : this.collection.hashCode());
		return hash;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Set_int<T> intersection(Set_int<T> unSet) {
		Set_int<T> res = new Set();

		// Each element of this set that unSet includes is kept, so the result is never larger than
		// this set.
		for (T element : this.collection) {
			if (unSet.includes(element).getValue()) {
				res.ajouterElement(element);
			}
		}

		return res;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Set_int<T> intersection(Bag_int<T> bag) {
		// This is the same filter against a bag, but the result stays a Set, so an element
		// repeated in the bag still appears only once.
		Set_int<T> res = new Set();

		for (T element : this.collection) {
			if (bag.includes(element).getValue()) {
				res.ajouterElement(element);
			}
		}

		return res;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Set_int<T> moins(Set_int<T> unSet) {
		Set_int<T> res = new Set();

		// Set difference keeps each element of this set that unSet does not include; for example,
		// {1,2,3} minus {2} gives {1,3}.
		for (T element : this.collection) {
			if (!unSet.includes(element).getValue()) {
				res.ajouterElement(element);
			}
		}

		return res;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Set_int<T> including(T obj) {
		// A new set with this set's elements is returned, with obj added when it is absent.
		Set_int<T> res = new Set();
		res.ajouterElements(this);
		// The membership check reads the new set's underlying collection, so obj is added only
		// when no equal element is already present.
		if (!res.getCollection().contains(obj)) {
			res.ajouterElement(obj);
		}
		return res;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Set_int<T> excluding(T obj) {
		Set_int<T> res = new Set();

		for (T element : this.collection) {
			// Every element equal to obj is skipped. A set holds at most one such element, so at
			// most one is removed, and when obj is absent the result is a copy of this set.
			if (!element.equals(obj)) {
				res.ajouterElement(element);
			}
		}

		return res;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Set_int<T> symmetricDifference(Set_int<T> unSet) {
		Set_int<T> res = new Set();

		// The first pass keeps this set's elements that are absent from unSet, and the second
		// keeps unSet's elements that are absent from this set; for example, {1,2} and {2,3} give
		// {1,3}.
		for (T element : this.collection) {
			if (!unSet.getCollection().contains(element)) {
				res.ajouterElement(element);
			}
		}

		for (T element : unSet.getCollection()) {
			if (!this.collection.contains(element)) {
				res.ajouterElement(element);
			}
		}
		return res;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Integer_int count(T obj) {
		int resultat = 0;

		// A set holds an element at most once, so the count is either 0 or 1.
		if (this.collection.contains(obj)) {
			resultat = 1;
		}

		return new Integer(java.lang.String.valueOf(resultat));
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Collection_int<T> flatten() {
		// The parent flattens into the empty Set given here, so the flattened result is a Set.
		return super.flatten(new Set());
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public java.lang.String toString() {
		return super.toString("Set {");
	}

	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public Boolean_int egal(Collection_int<T> coll) {
		Boolean_int res = new Boolean();
		// Only another Set_int can be compared. Any other kind of collection raises a
		// TypeException whose localized message names the operand and its OCL type.
		if (coll instanceof Set_int<?>) {
			res = egal((Set_int<T>) coll);
		} else {
			throw new TypeException(
					new StringBuilder(LanguageManager.getLocalizedText(LanguageManager.OpParTypeID)).append("(").append(coll).append(") ")
							.append(LanguageManager.getLocalizedText(LanguageManager.OfEqOpIsOfTypeID)).append(" ").append(coll.getTypeOcl()).append(" ")
							.append(LanguageManager.getLocalizedText(LanguageManager.NotOfTypeSetID)).toString(),
					null);
		}
		return res;
	}

	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public Boolean_int different(Collection_int<T> coll) {
		Boolean_int res = new Boolean();
		if (coll instanceof Set_int<?>) {
			// Inequality is the negation of egal's Boolean, and other kinds of collection are
			// rejected in the same way as in egal.
			res = egal((Set_int<T>) coll);
			res.setValue(! res.getValue());
		} else {
			throw new TypeException(
					new StringBuilder(LanguageManager.getLocalizedText(LanguageManager.OpParTypeID)).append("(").append(coll).append(") ")
							.append(LanguageManager.getLocalizedText(LanguageManager.OfDiffOpIsOfTypeID)).append(" ").append(coll.getTypeOcl()).append(" ")
							.append(LanguageManager.getLocalizedText(LanguageManager.NotOfTypeSetID)).toString(),
					null);
		}
		return res;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection_int<T> select(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
		Set_int<T> resultat = new Set();
		// select passes true and reject passes false to the same parent routine, each with a fresh
		// Set as the target.
		return super.selectReject(resultat, evaluateur, listeParamsIterate, oclExpression, true);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection_int<T> reject(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
		Set_int<T> resultat = new Set();
		return super.selectReject(resultat, evaluateur, listeParamsIterate, oclExpression, false);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection_int<T> collectNested(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
		// Collected values may repeat, so they go into a Bag rather than a Set, and the result is
		// returned as a Bag.
		Bag_int<T> resultat = new Bag();
		return super.collectNested(resultat, evaluateur, listeParamsIterate, oclExpression).asBag();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection_int<T> sortedBy(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
		Sequence_int<T> resultat = new Sequence();
		// Sorting collects into a Sequence, which keeps order, and asOrderedSet then turns that
		// sequence into an ordered set.
		return super.sortedBy(resultat, evaluateur, listeParamsIterate, oclExpression).asOrderedSet();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public java.lang.String identifiant() {
		// The "Se#" prefix is placed in front of the identifier built by the parent.
		return new StringBuilder("Se#").append(super.identifiant()).toString();
	}
}

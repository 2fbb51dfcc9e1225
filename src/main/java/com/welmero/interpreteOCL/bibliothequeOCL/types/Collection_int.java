/*
 * Declares the contract shared by the OCL collection types: access to the backing Java collection,
 * adding elements, queries such as size, includes and count, conversion to the four concrete
 * kinds, and OCL equality. The iterator operations all take an Evaluateur, a list of iteration
 * parameters and an expression Node to evaluate for each element. Bag, for example, fills its
 * backing list and calls setTypeElement with the unified element type at construction.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.neptuneParser.Evaluateur;

import java.util.ArrayList;
import java.util.List;

/**
 * Interface du type Collection.
 */
public interface Collection_int<T extends  OclVoid_int> extends  OclVoid_int {


    /**
     * Permet de recuperer l'attribut collection
     */
    public java.util.Collection<T> getCollection();

    /**
     * Permet d'ajouter un element a la collection courante
     */
    public void ajouterElement(T element);

    /**
     * Permet d'ajouter les elements d'une collection a la collection courante
     */
    public void ajouterElements(Collection_int<T> collection);

    public Integer_int size();

    public Boolean_int includes(T element);

    public Boolean_int excludes(T element);

    /**
     * Counts occurrences of the element; Bag's equality and intersection depend on these counts.
     */
    public Integer_int count (T element);

    public Boolean_int includesAll(Collection_int<T> unCollection);

    public Boolean_int excludesAll(Collection_int<T> collection);

    public Boolean_int isEmpty();

    public Boolean_int notEmpty();

    public T sum();

    public T max();

    public T min();

    /**
     * Pairs the elements of this collection with those of c2 and returns them as a Set of Tuples.
     */
    public Set_int<Tuple_int> product(Collection_int<? extends OclVoid_int> c2);

    public Set_int<T> asSet();

    public OrderedSet_int<T> asOrderedSet();

    public Sequence_int<T> asSequence();

    public Bag_int<T> asBag();

    /**
     * Verifie si deux collections sont egales au sens OCL
     */
    public Boolean_int egal(Collection_int<T> coll);

    public Boolean_int different(Collection_int<T> coll);

    /**
     * Interface fields are implicitly static and final, so the reference is fixed, but the list
     * starts empty here and is filled elsewhere if at all.
     */
    public final static List<java.lang.String>  METHODES_ITERATIVES = new ArrayList<java.lang.String>();

    /**
     * Verifie si une methode sur des collections est une methode iterative
     */
    public boolean estMethodeIterative(java.lang.String methodName);

    public OclVoid_int iterate(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

    public Boolean_int exists(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

    public Boolean_int forAll(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

    public Boolean_int isUnique(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

    public T any(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

    public Collection_int<T> flatten();

    public Boolean_int one(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

    public Collection_int<T> collect(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

    public Collection_int<T> select(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

    public Collection_int<T> reject(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

    public Collection_int<T> collectNested(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

    public Collection_int<T> sortedBy(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

    /**
     * Declared to return a Set whatever kind of collection it is called on.
     */
    public Set_int<T> closure(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

    /**
     * Holds the element type that the collection constructors derive by unifying the types of
     * their elements.
     */
    public void setTypeElement(TypeElement type);

    public TypeElement getTypeElement() ;

    public Collection_int<T> outputRoleXMI(final OclVoid_int source, final OclVoid_int associationEnd);

}

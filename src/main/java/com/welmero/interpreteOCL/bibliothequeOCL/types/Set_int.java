package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.neptuneParser.Evaluateur;

/**
 * Defines the OCL Set operations that combine a set with another set or a bag, add or remove one
 * element, or test equality, on top of the general Collection_int operations. Set implements each
 * of these by building a new collection, leaving the receiver unchanged.
 */
public interface Set_int<T extends OclVoid_int> extends Collection_int<T> {
    Set_int<T> union(Set_int<T> unSet);


    /**
     * Combining with a Bag yields a Bag, whereas union with a Set yields a Set.
     */
    Bag_int<T> union(Bag_int<T> bag);


    Boolean_int egal(Set_int<T> unSet);


    Set_int<T> intersection(Set_int<T> unSet);


    /**
     * Intersection with a bag still yields a Set.
     */
    Set_int<T> intersection(Bag_int<T> bag);


    Set_int<T> moins(Set_int<T> unSet);


    /**
     * This returns a new Set_int and leaves the receiver unchanged.
     */
    Set_int<T> including(T obj);


    Set_int<T> excluding(T obj);


    Set_int<T> symmetricDifference(Set_int<T> unSet);
    
    /**
     * {@inheritDoc}
     */
    Integer_int count(T obj);

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Set_int<T> asSet();

	/**
	 * {@inheritDoc}
	 * 
	 */
	public OrderedSet_int<T> asOrderedSet();

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Sequence_int<T> asSequence();

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Bag_int<T> asBag();

	/**
	 * {@inheritDoc}
	 */
	public Collection_int<T> select(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

	/**
	 * {@inheritDoc}
	 */
	public Collection_int<T> reject(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

	/**
	 * {@inheritDoc}
	 */
	public Collection_int<T> collectNested(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

	/**
	 * {@inheritDoc}
	 */
	public Collection_int<T> sortedBy(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);
}

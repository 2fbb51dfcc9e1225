/*
 * Contract for OCL ordered sets. It covers element addition, access and slicing by position, order
 * changes, and the select, reject, collectNested and sortedBy iterators that take an evaluator,
 * iterator parameters and an expression node.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.neptuneParser.Evaluateur;

public interface OrderedSet_int<T extends OclVoid_int> extends Collection_int<T> {

    /**
     * In OrderedSet, append, prepend, insertAt, subOrderedSet and reverse add elements through
     * this.
     */
    public void ajouterElement(T obj);

    public Boolean_int egal(OrderedSet_int<T> oSet);

    public OrderedSet_int<T> append(T obj);

    public OrderedSet_int<T> prepend(T obj);

    public OrderedSet_int<T> insertAt(Integer_int unEntier, T obj);

    public OrderedSet_int<T> subOrderedSet(Integer_int lower, Integer_int upper);

    public T at(Integer_int unEntier);

    public Integer_int indexOf(T obj);

    public T first();

    public T last();
    
    public OrderedSet_int<T> reverse();

    public Collection_int<T> select(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

    public Collection_int<T> reject(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

    public Collection_int<T> collectNested(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);
    
    public Collection_int<T> sortedBy(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);
}

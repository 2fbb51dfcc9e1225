/*
 * Sequence_int declares the operations of an ordered OCL sequence whose elements are of type T.
 * Its methods return sequences, single elements, indexes, or conversions to sets, ordered sets and
 * bags. The iterator operations take the evaluator and the expression to apply to each element.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.neptuneParser.Evaluateur;

public interface Sequence_int<T extends OclVoid_int> extends Collection_int<T> {

    Boolean_int egal(Sequence_int<T> uneSequence);

    Sequence_int<T> union(Sequence_int<T> uneSequence);

    Sequence_int<T> append(T obj);

    Sequence_int<T> prepend(T obj);

    Sequence_int<T> insertAt(Integer_int idx, T obj);

    Sequence_int<T> subSequence(Integer_int lower, Integer_int upper);

    T at(Integer_int idx);

    Integer_int indexOf(T obj);

    T first();

    T last();

    Sequence_int<T> including(T obj);

    Sequence_int<T> excluding(T obj);

    Sequence_int<T> reverse();

    Set_int<T> asSet();

    OrderedSet_int<T> asOrderedSet();

    Sequence_int<T> asSequence();

    Bag_int<T> asBag();

    /**
     * The evaluator, the list of iterator parameters and the expression node are passed through so
     * that the expression can be evaluated for each element.
     */
    public Collection_int<T> select(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);
    public Collection_int<T> reject(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);
    public Collection_int<T> collectNested(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);
    public Collection_int<T> sortedBy(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);
}

package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.neptuneParser.Evaluateur;

/**
 * Interface du type Bag
 */
public interface Bag_int<T extends  OclVoid_int> extends Collection_int<T>
{
    /**
     * Retourne le bag resultant de l'union du bag avec autreBag
     */
    public Bag_int<T> union(Bag_int<T> autreBag);

    /**
     * Retourne le bag resultant de l'union du bag avec le set set
     */
    public Bag_int<T> union(Set_int<T> set);

    /**
     * Verifie si deux Bag sont egaux au sens OCL
     */
    public Boolean_int egal(Bag_int<T> unBag);

    /**
     * Retourne le bag resultant de l'intersection
     */
    public Bag_int<T> intersection(Bag_int<T> autreBag);

    /**
     * Retourne le bag resultant de l'intersection
     */
    public Bag_int<T> intersection(Set_int<T> set);

    /**
     * Retourne le bag resultant de l'ajout de l'objet obj
     */
    public Bag_int<T> including(T obj);

    /**
     * Retourne le bag resultant de la suppression (au sens OCL) de l'objet obj
     */
    public Bag_int<T> excluding(T obj);

    /**
     *  Fonctions de cast
     */
    public Bag_int<T> asBag();

    /**
     * Conversions to the other collection kinds; each returns the target kind's interface.
     */
    public Sequence_int<T> asSequence();

    public Set_int<T> asSet();

    public OrderedSet_int<T> asOrderedSet();

    /**
     * In Bag, select, reject and collectNested fill a fresh Bag, so duplicates are kept.
     */
    public Collection_int<T> select(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

    public Collection_int<T> reject(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

    public Collection_int<T> collectNested(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

    /**
     * In Bag, sortedBy returns a Sequence, because the result carries an order.
     */
    public Collection_int<T> sortedBy(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);
}

/*
 * OCL ordered set: unique values kept in insertion order in a LinkedList that is also handed to
 * the base Collection, so inherited operations see the same elements. Every add goes through
 * ajouterElementPrivate, which rejects invalid values, drops values already present by equals, and
 * widens the element type by unification. append changes and returns this set, while prepend,
 * insertAt, subOrderedSet and reverse build new sets. Positions are 1-based, and reads outside the
 * range return a fresh undefined OclVoid instead of failing.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementCollection;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementUndefined;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.neptuneParser.Evaluateur;
import com.welmero.util.LanguageManager;

import java.util.LinkedList;
import java.util.List;

public class OrderedSet<T extends OclVoid_int> extends Collection<T> implements OrderedSet_int<T> {

    /**
     * Initialised before the constructor body runs, so it is non-null when passed to
     * setCollection.
     */
    private List<T> collection = new LinkedList<T>();
    
    /**
     * Starts with the undefined element type, which each added element then unifies with.
     */
    public OrderedSet() {
        super(new TypeElementCollection("com.welmero.interpreteOCL.bibliothequeOCL.types.OrderedSet"));
        setCollection(collection);
        TypeElement typeCourant = TypeElementUndefined.getTypeIndefini();
        setTypeElement(typeCourant);
    }

    /**
     * Elements are added in order with duplicates dropped, so (a, b, a) gives {a, b}.
     */
    public OrderedSet(T... listeElements) {
        this();
        TypeElement typeCourant;
        typeCourant = TypeElementUndefined.getTypeIndefini();
        setTypeElement(typeCourant);
        if (listeElements.length > 0) {
            for (T element : listeElements) {
            	ajouterElementPrivate(element);
            }
        }
    }

    
    public void ajouterElement(T element){
    	ajouterElementPrivate(element);
    }
    
    /**
     * A null element throws NullPointerException on the invalid check. The type widens only for
     * elements actually added, and a duplicate leaves it as it was. Since OclVoid.equals treats
     * undefined values as equal, two undefined OclVoid values count as duplicates here.
     */
    private void ajouterElementPrivate(T element){
    	TypeElement typeCourant;
    	typeCourant=getTypeElement();

    	if (element.oclIsInvalid().getValue()) {
              throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.CollNotContOclInvalidID), null);
    	}

    	if(!collection.contains(element)){
    		collection.add(element);
    		typeCourant=typeCourant.unifierTypes(element.getTypeOcl());
    	}
    	setTypeElement(typeCourant);
    }

    /**
     * Equal only with the same size and pairwise equal elements at each position, so {a, b} and
     * {b, a} differ.
     */
    public Boolean_int egal(OrderedSet_int<T> oSet) {
        boolean resultat = false;

        if (oSet.size().getValue() == this.size().getValue()) {
            boolean fini = false;
            int idx = 0;
            List<T> vecteurOs = (List<T>) oSet.getCollection();
            for (idx = 0; (idx < this.size().getValue()) && !fini; idx++) {
                if (!this.collection.get(idx).equals(vecteurOs.get(idx))) {
                    fini = true;
                }
            }

            // fini must be checked because idx also reaches size when the mismatch is at the last
            // position.
            if (!fini && idx == this.size().getValue()) {
                resultat = true;
            }
        }

        return new Boolean(java.lang.String.valueOf(resultat));
    }


    /**
     * Any OrderedSet_int is compared by position through egal; objects of other types are never
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        boolean result;
        if (obj==null) {
            result=false;
        } else if (this == obj) {
            result=true;
        } else if (obj instanceof OrderedSet_int) {
            OrderedSet_int<T> unOrderedSet = (OrderedSet_int<T>) obj;
            result=this.egal(unOrderedSet).getValue();
        } else {
            result=false;
        }
        return result;
    }

    /**
     * Built from the list's hash, which depends on element order just as egal does.
     */
    @Override
    public int hashCode() {
        int hash = 5;
        hash = 59 * hash + (this.collection != null ? this.collection.hashCode() : 0);
        return hash;

    }

    /**
     * Adds to this set itself rather than a copy; an element already present leaves it unchanged.
     */
    public OrderedSet_int<T> append(T obj) {
        OrderedSet_int<T> res = this;
        res.ajouterElement(obj);
        return res;
    }

    /**
     * If obj is already present, its old position is dropped as a duplicate, so it moves to the
     * front: {a, b} prepend b gives {b, a}.
     */
    public OrderedSet_int<T> prepend(T obj) {

        OrderedSet_int<T> res = new OrderedSet<T>();
        res.ajouterElement(obj);

        for (T element:this.collection) {
            res.ajouterElement(element);
        }
        return res;
    }

    /**
     * Valid positions are 1 to size+1; any other returns this set unchanged. The element goes into
     * a plain list first and everything is re-added, so an existing copy survives only if it comes
     * earlier: {a, b, c} insertAt(2, c) builds [a, c, b, c] and gives {a, c, b}.
     */
    public OrderedSet_int<T> insertAt(Integer_int unEntier, T obj) {
        OrderedSet_int<T> res = this;

        if ((unEntier.getValue() >= 1) && (unEntier.getValue() <= this.collection.size() + 1)) {

            res = new OrderedSet<T>();
            List<T> result = new LinkedList<T>();

            for (T element:this.collection) {
                result.add(element);
            }

            result.add(unEntier.getValue() - 1, obj);

            for (T element:result) {
                res.ajouterElement(element);
            }
        }
        return res;
    }

    /**
     * Bounds are 1-based and inclusive: subList takes lower-1 to upper, so 2 to 3 on {a, b, c, d}
     * gives {b, c}. A bad range gives an empty set.
     */
    public OrderedSet_int<T> subOrderedSet(Integer_int lower, Integer_int upper) {
        OrderedSet_int<T> res = new OrderedSet<T>();
        int inferieur = lower.getValue();
        int superieur = upper.getValue();

        if ((inferieur >= 1) && (inferieur <= superieur) && (superieur <= this.collection.size())) {
            List<T> ssListe = this.collection.subList(inferieur - 1, superieur);
            for (T element:ssListe) {
                res.ajouterElement(element);
            }
        }
        return res;
    }

    public OrderedSet_int<T> reverse() {
        OrderedSet_int<T> res = new OrderedSet<T>();

        for (int i = this.collection.size() - 1; i >= 0; i--) {
            res.ajouterElement(this.collection.get(i));
        }

        return res;
    }

    /**
     * Position 1 is the first element; out of range gives a new undefined OclVoid through an
     * unchecked cast to T.
     */
    public T at(Integer_int unEntier) {
        T res = null;
        int indice = unEntier.getValue();

        if ((indice >= 1) && (indice <= this.collection.size())) {
            res = this.collection.get(unEntier.getValue() - 1);
        }
        if (res == null) {
            OclVoid_int resultat = new OclVoid();
            resultat.setUndefined(true);
            res = (T) resultat;
        }
        return res;
    }

    /**
     * 1-based, and 0 when absent since List.indexOf gives -1.
     */
    public Integer_int indexOf(T obj) {
        int indice = this.collection.indexOf(obj) + 1;
        return new Integer(java.lang.String.valueOf(indice));
    }

    /**
     * An empty set gives a new undefined OclVoid; last does the same.
     */
    public T first() {
        T res = null;
        if (!collection.isEmpty()) {
            res = this.collection.get(0);
        }
        if (res == null) {
            OclVoid_int resultat = new OclVoid();
            resultat.setUndefined(true);
            res = (T) resultat;
        }
        return res;

    }

    public T last() {
        T res = null;
        if (!collection.isEmpty()) {
            res = this.collection.get(this.collection.size() - 1);
        }
        if (res == null) {
            OclVoid_int resultat = new OclVoid();
            resultat.setUndefined(true);
            res = (T) resultat;
        }
        return res;
    }

    public java.lang.String toString() {
        return toString("OrderedSet {");
    }

    /**
     * Only another OrderedSet_int can be compared; any other collection throws TypeException
     * naming its type.
     */
    public Boolean_int egal(Collection_int<T> coll) {
        Boolean_int res = new Boolean();

        if (coll instanceof OrderedSet_int) {
            res = this.egal((OrderedSet_int) coll);
        } else {
            throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.OpParTypeID) +
                    "(" + coll + ") " + LanguageManager.getLocalizedText(LanguageManager.OfEqOpIsOfTypeID) +
                    " " +
                    coll.getTypeOcl() + " " + LanguageManager.getLocalizedText(LanguageManager.NotOfTypeOrderedSetID) ,
                    null);
        }

        return res;
    }

    /**
     * Negates egal, with the same TypeException for other collections.
     */
    public Boolean_int different(Collection_int<T> coll) {
        Boolean_int res = new Boolean();

        if (coll instanceof OrderedSet_int) {
            res = this.egal((OrderedSet_int) coll);
            res.setValue(!res.getValue());
        } else {
            throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.OpParTypeID) +
                    "(" + coll + ") " + LanguageManager.getLocalizedText(LanguageManager.OfDiffOpIsOfTypeID) +
                    " " +
                    coll.getTypeOcl() + " " + LanguageManager.getLocalizedText(LanguageManager.NotOfTypeOrderedSetID) ,
                    null);
        }

        return res;
    }

    /**
     * Passes a raw empty OrderedSet as the accumulator for the inherited flatten.
     */
    public Collection_int<T> flatten() {
        OrderedSet result = new OrderedSet();
        return (Collection_int<T>) flatten(result);
    }

    /**
     * select and reject both fill a fresh OrderedSet, the flag telling selectReject which of the
     * two it runs (true for select).
     */
    public Collection_int<T> select(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression){
        OrderedSet_int<T> resultat = new OrderedSet<T>();
        return selectReject(resultat, evaluateur, listeParamsIterate, oclExpression, true);
    }

    public Collection_int<T> reject(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression){
        OrderedSet_int<T> resultat = new OrderedSet<T>();
        return selectReject(resultat, evaluateur, listeParamsIterate, oclExpression, false);
    }
    
    /**
     * Results go into a Sequence and come back as a Sequence, not an ordered set.
     */
    public Collection_int<T> collectNested(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
        Sequence_int<T> resultat = new Sequence<T>();
        return (Collection_int<T>) (collectNested(resultat, evaluateur, listeParamsIterate, oclExpression).asSequence());
    }

    /**
     * Sorts into a Sequence, then converts the result back to an ordered set.
     */
    public Collection_int<T> sortedBy(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
        Sequence_int<T> resultat = new Sequence<T>();
        return (Collection_int<T>) ((super.sortedBy(resultat, evaluateur, listeParamsIterate, oclExpression)).asOrderedSet());
    }

    /**
     * The result is Os# followed by whatever the base identifiant gives.
     */
    public java.lang.String identifiant() {
        return "Os#" + (super.identifiant());
    }
}

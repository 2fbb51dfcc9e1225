/*
 * Implements the OCL Sequence type as an ordered, possibly duplicate-holding list of OCL values
 * whose element type is kept as a TypeElement next to the elements. The constructors fill the list
 * and unify an element type, and the element list is passed to the base Collection with
 * setCollection. Query operations (at, first, last, indexOf) read this list directly and return an
 * undefined OclVoid instead of null. Building operations (append, insertAt, subSequence, reverse
 * and others) fill a fresh Sequence through ajouterElement or ajouterElements. The iterator
 * operations (select, reject, collect, collectNested, sortedBy) pass a new empty Sequence to
 * helpers in Collection and convert the result back to a sequence where needed.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementCollection;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementUndefined;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.neptuneParser.Evaluateur;
import com.welmero.util.LanguageManager;

import java.util.LinkedList;
import java.util.List;

/**
 * Ordered OCL collection backed by a LinkedList. Positions seen by OCL callers start at 1.
 * Operations never modify this sequence and always return a new one.
 */
public class Sequence<T extends OclVoid_int> extends Collection<T> implements Sequence_int<T> {
    /**
     * Element storage that every operation here reads, indexed from 0 internally while OCL
     * positions start at 1.
     */
    private final List<T> collection = new LinkedList<T>();
    public Sequence(){
        // Without arguments the element type stays undefined until elements are added through the
        // base class.
        super(new TypeElementCollection(Sequence.class.getName()));
        setCollection(collection);
        setTypeElement(TypeElementUndefined.getTypeIndefini());
    }
    /**
     * Each element's type is unified into the element type. A call with no arguments leaves the
     * element type undefined.
     */
    public Sequence(T...listeElements){
        super(new TypeElementCollection(Sequence.class.getName()));

        // on calcule le type qui unifie tous les types de la liste de paramètres
        TypeElement typeCourant = TypeElementUndefined.getTypeIndefini();
        if (listeElements.length > 0) {
            for (T element : listeElements) {
                if (element.oclIsInvalid().getValue() == true) {
                    // A collection may not hold an invalid element, so construction stops at the
                    // first one.
                    throw new TypeException(
                            LanguageManager.getLocalizedText(LanguageManager.CollNotContOclInvalidID), null);
                }
                // Unification starts from the undefined type, so the element type is built up one
                // element at a time, in argument order.
                typeCourant = typeCourant.unifierTypes(element.getTypeOcl());
                collection.add(element);
            }
        }
        // The list is filled before it is handed to the base class and before the element type is
        // set.
        setCollection(collection);
        setTypeElement(typeCourant);    }



    /**
     * Two sequences are equal when they have the same size and equal elements at each position,
     * compared with equals. The other sequence's collection must be a List.
     */
    @Override
    public Boolean_int egal(Sequence_int<T> uneSequence) {
        boolean resultat = false;
        // Sizes are compared first so the positional loop below never indexes past the end of
        // either list.
        if (uneSequence.size().getValue() == this.size().getValue()) {
            boolean fini = false;
            int idx=0;
            List<T> vecteurS = (List<T>)uneSequence.getCollection();
            // The loop stops at the first differing position: comparing [1,2,3] with [1,2,4] sets
            // fini at index 2, so the result is false.
            while (idx < this.size().getValue() && !fini) {
                if (!collection.get(idx).equals(vecteurS.get(idx))) {
                    fini = true;
                }
                idx++;
            }
            if (!fini && idx == this.size().getValue()) {
                resultat = true;
            }
        }
        // The Java result is wrapped in an OCL Boolean built from its string form, "true" or
        // "false".
        return new Boolean(java.lang.String.valueOf(resultat));
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (obj == null) {
            result = false;
        } else if (this == obj) {
            result = true;
        } else {
            // Any Sequence_int, not only this class, is compared by position through egal.
            if (obj instanceof  Sequence_int) {
                Sequence_int<T> uneSequence = (Sequence_int<T>)obj;
                result = this.egal(uneSequence).getValue();
            }
        }
        return result;
    }


    @Override
    public int hashCode() {
        int hash = 5;
        // The hash depends only on the list contents, combined with the constants 5 and 89, so an
        // empty sequence hashes to 445 plus the empty list's hash.
        hash = 89 * hash + (this.collection != null ? this.collection.hashCode() : 0);
        return hash;
    }

    @Override
    public Sequence_int<T> union(Sequence_int<T> uneSequence) {
        // Elements of this sequence come first, then those of the argument, keeping duplicates.
        Sequence_int<T> res = new Sequence<T>();
        res.ajouterElements(this);
        res.ajouterElements(uneSequence);
        return res;
    }

    @Override
    public Collection_int<T> flatten() {
        // An empty Sequence is passed as the target so the flattened result is also a Sequence.
        return flatten(new Sequence<T>());
    }

    @Override
    public Sequence_int<T> append(T obj) {
        TypeElement typeElement = this.getTypeElement();
        Sequence_int<T> res = new Sequence<T>();
        // The element type is copied before adding, so the result starts with this sequence's type
        // and not with a shared instance.
        res.setTypeElement(typeElement.copyType());
        res.ajouterElements(this);
        res.ajouterElement(obj);
        return res;
    }

    @Override
    public Sequence_int<T> prepend(T obj) {
        Sequence_int<T> res = new Sequence<T>();
        // Adding the new element before the existing ones puts it at position 1.
        res.ajouterElement(obj);
        res.ajouterElements(this);
        return res;
    }

    @Override
    public Sequence_int<T> insertAt(Integer_int idx, T obj) {
        Sequence_int<T> res = new Sequence<T>();
        TypeElement tvide=this.getTypeElement().copyType();
        res.setTypeElement(tvide);
        res.ajouterElements(this);

        // Valid positions run from 1 to size+1, where size+1 appends. For a size 3 sequence, 0 or
        // 5 returns the unchanged copy built above.
        if(idx.getValue()<1 || idx.getValue() > collection.size()+1){
            return res;
        }else{
            // The copy is discarded and rebuilt so the element can be inserted at the right place:
            // inserting x at 2 into [a,b,c] gives [a,x,b,c], since the list index is 1.
            res = new Sequence<T>();
            List<T> result = new LinkedList<T>();
            for (T element : collection) {
                result.add(element);
            }
            result.add(idx.getValue()-1, obj);
            for (T element : result) {
                res.ajouterElement(element);
            }
            return res;
        }

    }

    @Override
    public Sequence_int<T> subSequence(Integer_int lower, Integer_int upper) {
        TypeElement typeElement = this.getTypeElement();
        Sequence_int<T> res = new Sequence<T>();
        res.setTypeElement(typeElement.copyType());
        int inferieur = lower.getValue();
        int superieur = upper.getValue();
        // Bounds are inclusive and 1-based. Any out-of-range or reversed pair returns an empty
        // sequence keeping this element type.
        if(inferieur<1||inferieur>superieur||superieur>collection.size()){
            return res;
        }else{
            // For [a,b,c] with lower 2 and upper 3, subList(1,3) yields [b,c], since subList
            // excludes its end index.
            List<T> ssListe = collection.subList(inferieur-1, superieur);
            for(T element:ssListe){
                res.ajouterElement(element);
            }
            return res;
        }
    }

    @Override
    public T at(Integer_int idx) {
        T res = null;
        int indice = idx.getValue();
        // For a size 3 sequence, indices 1 to 3 map to list positions 0 to 2, and anything else
        // gives no element.
        if(indice<1 || indice >collection.size()){
            res = null;
        }else{
            res = collection.get(idx.getValue()-1);
        }
        // A missing element or a stored null both become an OclVoid marked undefined, so callers
        // never receive a Java null.
        if (res==null){
            OclVoid_int resultat = new OclVoid();
            resultat.setUndefined(true);
            res = (T) resultat;
        }
        return res;
    }

    @Override
    public Integer_int indexOf(T obj) {
        // The Java index is shifted to 1-based, so an element at list position 0 gives 1, and an
        // absent element (-1) gives 0.
        int indice = collection.indexOf(obj)+1;
        return new Integer(java.lang.String.valueOf(indice));
    }

    @Override
    public T first() {
        T res = null;
        // An empty sequence leaves res null, which is turned into an undefined value below.
        if(!collection.isEmpty()){
            res = collection.get(0);
        }
        if (res==null){
            OclVoid_int resultat = new OclVoid();
            resultat.setUndefined(true);
            res = (T)resultat;
        }
        return res;
    }

    @Override
    public T last() {
        T res = null;
        // The last list position is size-1, and an empty sequence is handled below like first
        // does.
        if(!collection.isEmpty()){
            res = collection.get(collection.size()-1);
        }
        if (res==null){
            OclVoid_int resultat = new OclVoid();
            resultat.setUndefined(true);
            res = (T) resultat;
        }
        return res;
    }

    @Override
    public Sequence_int<T> including(T obj) {
        Sequence_int<T> res = new Sequence<T>();
        // Unlike a set, including always adds the element at the end, even if it is already
        // present.
        res.ajouterElements(this);
        res.ajouterElement(obj);
        return res;
    }

    @Override
    public Sequence_int<T> reverse() {
        Sequence_int<T> res = new Sequence<T>();
        // Walking from the last index down to 0 adds elements in reverse order, so [a,b,c] becomes
        // [c,b,a].
        for(int idx=collection.size()-1; idx>=0; idx--){
            res.ajouterElement(collection.get(idx));
        }
        return res;
    }

    @Override
    public Sequence_int<T> excluding(T obj){
        TypeElement typeElement = this.getTypeElement();
        Sequence_int<T> res = new Sequence<T>();
        res.setTypeElement(typeElement.copyType());
        // Every occurrence equal to obj is dropped, not only the first, and the relative order of
        // the others is kept.
        for (T element : collection) {
            if(!element.equals(obj)){
                res.ajouterElement(element);
            }
        }
        return res;
    }

    @Override
    public java.lang.String toString(){
        return super.toString("Sequence {");
    }

    @Override
    public Boolean_int egal(Collection_int<T> coll) {
        Boolean_int res = new Boolean();
        // Equality is defined only between sequences, and any other collection type raises a
        // TypeException with a localized message.
        if (coll instanceof Sequence_int) {
            res = this.egal((Sequence_int) coll);
        } else {
            throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.OpParTypeID)+"("+coll+") "+
                    LanguageManager.getLocalizedText(LanguageManager.OfEqOpIsOfTypeID)+" "+coll.getTypeOcl()+" "+
                    LanguageManager.getLocalizedText(LanguageManager.NotOfTypeSequenceID), null);
        }
        return res;

    }

    @Override
    public Boolean_int different(Collection_int<T>b) {
        Boolean_int res = new Boolean();
        if (b instanceof Sequence_int) {
            res = this.egal((Sequence_int) b);
            // The inequality result reuses egal and negates its value in place.
            res.setValue(!res.getValue());
        }
        else {
            throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.OpParTypeID)+"("+b+") "+
                   LanguageManager.getLocalizedText(LanguageManager.OfDiffOpIsOfTypeID)+" "+b.getTypeOcl()+" "+
                    LanguageManager.getLocalizedText(LanguageManager.NotOfTypeSequenceID), null);
        }
        return res;
    }

    @Override
    public Collection_int<T> collect(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
        Sequence_int<T> res = new Sequence<T>();
        // Collect accepts at most one iterator variable and raises a SemanticException otherwise.
        if (listeParamsIterate.getSize() > 1) {
            throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.TheOperationID)+" "+
                    LanguageManager.getLocalizedText(LanguageManager.CollectID)+" "+
                    LanguageManager.getLocalizedText(LanguageManager.NotSupportSingleItID), null);
        }
        res = (Sequence_int) collectNested(evaluateur, listeParamsIterate, oclExpression);
        // Nested results are flattened one level, so a collected sequence of sequences becomes a
        // single sequence.
        return res.flatten();
    }

    @Override
    public Collection_int<T> select(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
        Sequence_int<T> resultat = new Sequence<T>();
        // True keeps the elements matching the expression. Reject passes false.
        return selectReject(resultat, evaluateur, listeParamsIterate, oclExpression, true);
    }

    @Override
    public Collection_int<T> reject(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
        Sequence_int<T> resultat = new Sequence<T>();
        // False makes the shared helper keep only the elements for which the expression does not
        // hold.
        return selectReject(resultat, evaluateur, listeParamsIterate, oclExpression, false);
    }

    @Override
    public Collection_int<T> collectNested(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
        Sequence_int<T> resultat = new Sequence<T>();
        // The helper's result is converted back to a sequence so nested collection keeps the
        // source order type.
        return (Collection_int) collectNested(resultat, evaluateur, listeParamsIterate, oclExpression).asSequence();
    }

    @Override
    public Collection_int<T> sortedBy(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
        Sequence_int<T> resultat = new Sequence<T>();
        // Sorting fills the given empty Sequence, and the result is returned as a sequence.
        return (Collection_int) super.sortedBy(resultat, evaluateur, listeParamsIterate, oclExpression).asSequence();
    }

    @Override
    public java.lang.String identifiant(){
        // The "Sq#" prefix marks the identifier built by the base class as belonging to a
        // sequence.
        return new StringBuilder("Sq#").append(super.identifiant()).toString();
    }
}

/*
 * Models the OCL Bag, an unordered collection that keeps duplicates, on an ArrayList that each
 * constructor hands to the parent Collection through setCollection. Each constructor also derives
 * an element type: it starts from the undefined type and unifies it with the OCL type of every
 * element. union and including add to this bag and return it, while intersection, excluding,
 * select and reject fill a new Bag. Equality checks that the sizes match, then compares
 * per-element counts obtained through count.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementCollection;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementUndefined;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.neptuneParser.Evaluateur;
import com.welmero.util.LanguageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Classe decrivant le type Bag, une collection non ordonnee pouvant contenir
 * des doublons.
 */
public class Bag<T extends  OclVoid_int> extends Collection<T> implements Bag_int<T>
{
    /**
     * The backing list; each constructor passes this same list object to setCollection.
     */
    private final List<T> collection;

    public Bag()
    {
        super(new TypeElementCollection("com.welmero.interpreteOCL.bibliothequeOCL.types.Bag"));
        collection = new ArrayList<>();
        this.setCollection(collection);
        // An empty bag gets the undefined element type, which is also where the other constructors
        // start before unifying.
        this.setTypeElement(TypeElementUndefined.getTypeIndefini());
    }

    public Bag(T... listeElements)
    {
        super(new TypeElementCollection("com.welmero.interpreteOCL.bibliothequeOCL.types.Bag") );
        collection = new ArrayList<>();
        TypeElement typeCourant=TypeElementUndefined.getTypeIndefini();
        if(listeElements.length>0)
        {
            for(final T element:listeElements) {
                // One OclInvalid element aborts construction with a TypeException, so elements
                // after it are never added.
                if(element.oclIsInvalid().getValue())
                {
                    throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.CollNotContOclInvalidID), null);

                }else {
                    // The element type builds up one element at a time; for elements of types A
                    // then B the result is undefined.unifierTypes(A).unifierTypes(B).
                    typeCourant = typeCourant.unifierTypes(element.getTypeOcl());
                    collection.add(element);
                }
            }
        }
        this.setCollection(collection);
        this.setTypeElement(typeCourant);
    }

    /**
     * Builds a bag from a plain Java collection; a null argument gives an empty bag with the
     * undefined element type.
     */
    public Bag(java.util.Collection<?> elts)
    {
        super(new TypeElementCollection("com.welmero.interpreteOCL.bibliothequeOCL.types.Bag") );
        TypeElement typeCourant=TypeElementUndefined.getTypeIndefini();
        collection = new ArrayList<T>();
        if(elts!=null) {
            for (Object elementGen : elts) {
                T element=null;
                // Values that are already OCL objects are cast as they are; any other value is
                // converted through gestionnaireTypes.getEquivalentOCL.
                if(elementGen instanceof OclVoid_int) {
                    element = (T)elementGen;
                }
                else
                {
                    element = (T)gestionnaireTypes.getEquivalentOCL(elementGen);
                }
                // The element's type name is replaced by its literal equivalent before that type
                // joins the unification.
                element.setNomType(gestionnaireTypes.getTypeLitteralEquivalent(element.getTypeOcl().getNomType()));
                typeCourant = typeCourant.unifierTypes(element.getTypeOcl());
                collection.add(element);
            }
        }
        this.setCollection(collection);
        this.setTypeElement(typeCourant);
    }


    @Override
    public Bag_int<T> union(Bag_int<T> autreBag)
    {
        // res is this bag, so the receiver itself grows and duplicates are kept; {1,2} union {2}
        // gives {1,2,2}.
        Bag_int<T> res=this;
        res.ajouterElements(autreBag);
        return res;
    }

    @Override
    public Bag_int<T> union(Set_int<T> set)
    {
        // The set's elements are appended to this bag as well, with no new bag created.
        Bag_int<T> res=this;
        res.ajouterElements(set);
        return res;
    }


    @Override
    public Boolean_int egal(Bag_int<T> unBag)
    {
        boolean resultat = false;

        // Bags of different sizes are unequal straight away, so no counting is done.
        if (unBag.size().getValue() == this.size().getValue())
        {
            // Les 2 Bag possedent le meme nombre d'elements : on compare
            // le nombre d'occurrences de chaque element dans les 2 Bag
            boolean fini = false;
            int idx = 0;

            // Stops at the first element of this bag whose count differs in the other; {a,a,b}
            // against {a,b,b} stops at index 0 with counts 2 and 1.
            while (idx < this.size().getValue() && !fini)
            {
                if (this.count(collection.get(idx)).getValue() != unBag.count(collection.get(idx)).getValue())
                {
                    // Nombre d'occurrences different : les 2 Bag ne sont pas egaux
                    fini = true;
                }
                idx++;
            }

            // True only when the loop ran to the end without a mismatch; two empty bags skip the
            // loop and come out equal.
            if (!fini && (idx == this.size().getValue()))
            {
                resultat = true;
            }
        }

        // The result is built from the text "true" or "false".
        return new Boolean(java.lang.String.valueOf(resultat));
    }

    @Override
    public boolean equals(Object obj)
    {
        boolean result=true;

        if (obj == null)
        {
            result = false;
        }
        else if (obj == this)
        {
            result = true;
        }
        else if (!(obj instanceof Bag_int))
        {
            result = false;
        }
        else
        {
            Bag_int<T> unBag = (Bag_int<T>) obj;
            // Any Bag_int is compared by OCL count equality, so element order plays no part.
            return this.egal(unBag).getValue();
        }
        return result;
    }

    @Override
    public int hashCode()
    {
        // The sum does not depend on order, so bags holding the same elements in a different order
        // get the same hash; an empty bag hashes to 17*7 = 119.
        int hash = 7;
        int somme = 0;
        if (this.collection != null)
        {
            for (T element : collection)
            {
                somme += (element != null ? element.hashCode() : 0);
            }
        }
        hash = 17 * hash + somme;
        return hash;
    }

    @Override
    public Bag_int<T> intersection(Bag_int<T> autreBag)
    {
        Bag_int<T> res=new Bag<T>();
        for(T element:collection)
        {
            // The res.includes test handles each distinct element only once, and only if the other
            // bag contains it too.
            if(res.includes(element).getValue()==false && autreBag.includes(element).getValue())
            {
                // ajout de l'element autant de fois que le min de ses occurrences dans les 2 collections
                long nbSelf=this.count(element).getValue();
                long nbB=autreBag.count(element).getValue();
                // Each element is added min(count here, count there) times; with this {a,a,b} and
                // other {a,c}, a is added once and b not at all, so the result is {a}.
                if(nbSelf<=nbB)
                {
                    for (long i=nbSelf-1; i>=0; i--)
                    {
                        res.ajouterElement(element);
                    }
                }
                else
                {
                    for (long i=nbB-1; i>=0; i--)
                    {
                        res.ajouterElement(element);
                    }
                }
            }
        }
        return res;
    }

    @Override
    public Bag_int<T> intersection(Set_int<T> set)
    {
        // The work is done by the set's intersection, and its result is then converted back into a
        // bag.
        return set.intersection(this).asBag();
    }

    @Override
    public Bag_int<T> including(T obj)
    {
        // Like union, this adds to the receiver and returns it.
        Bag_int<T> res=this;
        res.ajouterElement(obj);
        return res;
    }

    @Override
    public Bag_int<T> excluding(T obj)
    {
        // A new bag receives every element not equal to obj, so all occurrences are dropped;
        // {a,b,a} excluding a gives {b}.
        Bag_int<T> res=new Bag<T>();
        for(T element:collection)
        {
            if(element.equals(obj)==false)
            {
                res.ajouterElement(element);
            }
        }
        return res;
    }

    @Override
    public Collection_int<T> flatten()
    {
        // The parent's flatten fills a fresh empty Bag, so the flattened result stays a bag.
        return super.flatten(new Bag());
    }

    @Override
    public java.lang.String toString() {
       return super.toString("Bag {");
    }

    @Override
    public Boolean_int egal(Collection_int<T> coll)
    {
        Boolean_int res=new Boolean();
        // Only another bag can be compared; any other collection kind raises a TypeException whose
        // localized message names the operand and its OCL type.
        if(coll instanceof Bag_int)
        {
            res=egal((Bag_int<T>)coll);
        }
        else
        {
            throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.OpParTypeID) + " (" + coll + ") " + LanguageManager.getLocalizedText(LanguageManager.OfEqOpIsOfTypeID)
                    + " " + coll.getTypeOcl() + " " + LanguageManager.getLocalizedText(LanguageManager.NotTypeBagID), null);
        }
        return res;
    }

    @Override
    public Boolean_int different(Collection_int<T> coll)
    {
        Boolean_int res=new Boolean();
        if(coll instanceof Bag_int)
        {
            // The result comes from the bag comparison and is then inverted in place.
            res=egal((Bag_int<T>)coll);
            res.setValue(!res.getValue());
        }
        else
        {
            throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.OpParTypeID) + " (" + coll + ") " + LanguageManager.getLocalizedText(LanguageManager.OfDiffOpIsOfTypeID)
                    + " " + coll.getTypeOcl() + " " + LanguageManager.getLocalizedText(LanguageManager.NotTypeBagID), null);
        }
        return res;
    }


    @Override
    public Collection_int<T> select(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression)
    {
        Bag_int<T> resultat = new Bag<T>();
        // The final flag selects which mode selectReject runs in: true here for select, false in
        // reject.
        return selectReject(resultat, evaluateur, listeParamsIterate, oclExpression, true);

    }

    @Override
    public Collection_int<T> reject(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression)
    {
        Bag_int<T> resultat = new Bag<T>();
        return selectReject(resultat, evaluateur, listeParamsIterate, oclExpression, false);

    }

    @Override
    public Collection_int<T> collectNested(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression)
    {
        Bag_int<T> resultat = new Bag<T>();
        // The nested results are gathered into a fresh Bag and converted with asBag.
        return (Collection_int) super.collectNested(resultat, evaluateur, listeParamsIterate, oclExpression).asBag();
    }

    @Override
    public Collection_int<T> sortedBy(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression)
    {
        // Sorting gives an order, so the result is a Sequence instead of a Bag.
        Sequence_int<T> resultat = new Sequence<T>();
        return (Collection_int) super.sortedBy(resultat, evaluateur, listeParamsIterate, oclExpression).asSequence();
    }

    /**
     * renvoie l'identifiant de la collection
     */
    @Override
    public java.lang.String identifiant()
    {
        // The "Ba#" prefix keeps a bag's identifier apart from that of other collection kinds
        // built on the same parent identifier.
        return "Ba#"+super.identifiant();
    }
}

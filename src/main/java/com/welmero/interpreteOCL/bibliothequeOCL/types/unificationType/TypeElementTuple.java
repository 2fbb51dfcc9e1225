/*
 * Describes a tuple type as the fixed Tuple path plus a map from attribute names to attribute
 * types, filled through add. TypeElement reads that map through getTypeElementTuple when it
 * compares or unifies tuples.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Description d'un type de Tuple
 *
 */
public class TypeElementTuple extends TypeElement {

    /**
     * Maps attribute names to their types; its iteration order decides toString, which compareTo
     * relies on.
     */
    private final Map<String, TypeElement> typesAttributs = new HashMap<String, TypeElement>();

    /**
     * Construit une description de type de Tuple
     */
    public TypeElementTuple() {
        super("com.welmero.interpreteOCL.bibliothequeOCL.types.Tuple");
    }

    @Override
    public void setTypeElement(TypeElement typeElement) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, TypeElement> getTypeElementTuple() {
        return this.typesAttributs;
    }

    @Override
    public TypeElement copyType() {
        // The copy receives the same attribute type objects, not copies of them, along with the
        // alternatives set.
        TypeElementTuple laCopie = new TypeElementTuple();
        Set<String> nomsAttributs = this.typesAttributs.keySet();
        for (String element : nomsAttributs) {
            laCopie.add(element, this.typesAttributs.get(element));
        }
        laCopie.setType(this.getTypes());
        return laCopie;
    }

    @Override
    public String toString() {
        StringBuilder resultat = new StringBuilder("Tuple{");
        Set<String> nomsAttributs = typesAttributs.keySet();
        for (String element : nomsAttributs) {
            TypeElement typeAttribut = typesAttributs.get(element);
            resultat.append(element).append(" : ").append(typeAttribut).append("; ");
        }
        // Removes the separator after the last attribute, so an empty tuple prints as Tuple{}.
        if (resultat.lastIndexOf("; ") != -1) {
            resultat.delete(resultat.length() - 2, resultat.length());
        }
        resultat.append('}');
        return resultat.toString();
    }

    public void add(String att, TypeElement typeAtt) {
        this.typesAttributs.put(att, typeAtt);
    }
}

/*
 * Describes the static type of an OCL expression, either as one metamodel path or as a sorted set
 * of alternative types, and decides whether two such descriptions are compatible and what type
 * they unify to. estCompatible and equals go through compatibiliteTypeElement and
 * compatibiliteCollection. Those compare collections by container and element type, tuples
 * attribute by attribute, and plain types through oclKindOf against the shared Types system.
 * unifierTypes deals with the undefined type first. unifierTypesDefinis then asks
 * Types.rechercherType for the common types of both name sets and builds an atomic, collection or
 * tuple result. Results are kept in a static cache and handed out as copies.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType;

import com.welmero.interpreteOCL.core.compilerArchitecture.GestionPathMetaModele;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.util.Cache;
import com.welmero.util.LanguageManager;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Description d'un élement de type : nom de 1 type ou un ensemble de type
 *
 */
public abstract class TypeElement implements Comparable<TypeElement> {

    /**
     * Holds the alternatives of a multi-type description and stays null when a single path is
     * held; every constructor leaves at least one of the two fields null.
     */
    private SortedSet<TypeElement> types;
    private GestionPathMetaModele typePath;
    /**
     * Shared type system used by every instance to turn names into metamodel paths and to test
     * kind-of relations between paths.
     */
    protected static Types unificateurDeType = Types.getSystemeTypes();
    /**
     * Static, so a unification computed for one pair of types is reused by any later pair whose
     * string forms give the same key.
     */
    private static Map<String, TypeElement> cacheTypeCommun = new Cache<String, TypeElement>(2000);

    /**
     * Construit une description de type
     *
     * @param types
     */
    public TypeElement(SortedSet<TypeElement> types) {
        // A one-element set collapses to that element's path, so a set holding only Integer is
        // described exactly like a plain Integer. Empty or larger sets are kept, with typePath
        // left null.
        if (types.size() == 1) {
            this.types = null;
            this.typePath = types.first().getType();
        } else {
            this.types = types;
            this.typePath = null;
        }
    }

    /**
     * Constructeur d'un type
     *
     * @param type
     */
    public TypeElement(GestionPathMetaModele type) {
        this.typePath = type;
        this.types = null;
    }

    /**
     * Construit une description de type
     *
     * @param nomType
     */
    public TypeElement(String nomType) {
        // The name is resolved through the shared type system; types keeps its default null.
        this.typePath = unificateurDeType.traiterMetaModelePath(nomType);
    }

    public void setNomType(String nomType) {
        this.typePath = unificateurDeType.traiterMetaModelePath(nomType);
    }

    /**
     * Stores the reference as given; the copyType implementations use it to carry the alternatives
     * over to the copy.
     */
    protected void setType(SortedSet<TypeElement> types) {
        this.types = types;
    }

    /**
     * Retourne le nom complet du type décrit
     *
     * @return
     */
    public String getNomType() {
        String res;
        // A multi-type description has no single name and yields null, so comparisons against
        // fixed names below never match it.
        if (typePath == null) {
            res = null;
        } else {
            res = typePath.toString();
        }
        return res;
    }

    public GestionPathMetaModele getType() {
        return typePath;

    }

    protected SortedSet<TypeElement> getTypes() {
        return types;
    }

    @Override
    public String toString() {
        String res;
        // Alternatives are joined with ", " and the last separator is cut off. For example,
        // members Integer and String print as "Integer, String" in the set's order.
        if (this.typePath == null) {
            StringBuilder resSB = new StringBuilder();
            for (TypeElement type : types) {
                resSB.append(type);
                resSB.append(", ");
            }
            res = resSB.substring(0, resSB.length() - 2);
        } else {
            res = getNomType();
        }
        return res;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 97 * hash + (this.types == null ? 0 : this.types.hashCode());
        hash = 97 * hash + (this.typePath == null ? 0 : this.typePath.hashCode());
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        boolean res;
        if (obj == null) {
            res = false;
        } else if (this == obj) {
            res = true;
        } else if (obj instanceof TypeElement) {
            TypeElement elt2 = (TypeElement) obj;
            // Two descriptions are equal when each accepts the other as a subtype, not when their
            // fields match.
            res = estCompatible(obj) && elt2.estCompatible(this);
        } else if (obj instanceof String) {
            // A String is compared with the full type name, which is null for a multi-type
            // description.
            res = obj.equals(getNomType());
        } else {
            res = false;
        }
        return res;
    }

    /**
     * Permet de dire si soustype est compatible avec ce type
     *
     * @param soustype
     * @return
     */
    public boolean estCompatible(Object soustype) {
        boolean res;
        if (soustype == null) {
            res = false;
        } else if (soustype instanceof TypeElement) {
            res = compatibiliteTypeElement(soustype);
        } else if (soustype instanceof String) {
            // The undefined type accepts any name; otherwise the string is resolved to a path and
            // must be a kind of this path.
            if (this.estTypeIndefini()) {
                res = true;
            } else {
                GestionPathMetaModele sousTypePath = unificateurDeType.traiterMetaModelePath((String) soustype);
                res = unificateurDeType.oclIsKindOf(sousTypePath, this.typePath);
            }
        } else {
            res = false;
        }
        return res;
    }

    abstract public void setTypeElement(TypeElement typeElement);

    /**
     * Retourne le type d'élément si le type décrit est une collection, sinon null
     *
     * @return typeElement
     */
    public TypeElement getTypeElement() {
        // Collection descriptions override this, and the compatibility and unification code uses a
        // null result to tell non-collections from collections.
        return null;
    }

    /**
     * @param typeElement
     * @return le type résultant de la combinaison des deux types
     */
    public TypeElement unifierTypes(TypeElement typeElement) {
        TypeElement typeResultat;
        // The undefined type is neutral. Unifying it with T gives a copy of T, and two undefined
        // types give the shared undefined instance.
        if (this.estTypeIndefini() && typeElement.estTypeIndefini()) {
            typeResultat = TypeElementUndefined.getTypeIndefini();
        } else if (this.estTypeIndefini()) {
            typeResultat = typeElement.copyType();
        } else if (typeElement.estTypeIndefini()) {
            typeResultat = this.copyType();
        } else {
            typeResultat = unifierTypesDefinis(typeElement);
        }

        return typeResultat;
    }

    /**
     * Retourne le type des membres du tuple si le type décrit est un Tuple, sinon null
     *
     * @return
     */
    public Map<String, TypeElement> getTypeElementTuple() {
        // Tuple descriptions override this; a null result marks a non-tuple in the shape checks
        // below.
        return null;
    }

    /**
     * @return une copie du type
     */
    abstract public TypeElement copyType();

    /**
     * The undefined-type subclass overrides this to true; unifierTypes and
     * compatibiliteTypeElement test it before any other comparison.
     */
    public boolean estTypeIndefini() {
        return false;
    }

    /**
     * Tests whether the other description's type is a kind of this one, ignoring element and
     * attribute details.
     */
    private boolean oclKindOf(TypeElement typeElementSoustype) {
        boolean res;
        // When either side has several alternatives, both sides are flattened to path sets. Equal
        // sets match; otherwise one pair where a subtype path is a kind of a path of this is
        // enough.
        if ((typeElementSoustype.typePath == null) || (this.typePath == null)) {
            // si this et/ou typeElementSoustype sont décrits par plusieurs types
            Set<GestionPathMetaModele> thisTypes = GestionsTypesMultiples(this);
            Set<GestionPathMetaModele> typeElementSoustypeTypes = GestionsTypesMultiples(typeElementSoustype);
            if (this.typePath == null) {
                for (TypeElement type : types) {
                    thisTypes.add(type.typePath);
                }
            } else {
                thisTypes.add(this.typePath);
            }

            res = thisTypes.equals(typeElementSoustypeTypes);
            if (!res) {
                // The labelled break leaves both loops at the first matching pair, with res true.
                // If no pair matches, res keeps the last false result.
                l1:
                for (GestionPathMetaModele thisType : thisTypes) {
                    for (GestionPathMetaModele typeSoustype : typeElementSoustypeTypes) {
                        res = unificateurDeType.oclIsKindOf(typeSoustype, thisType);
                        if (res) {
                            break l1;
                        }
                    }
                }
            }
        } else {
            // Single-path case: the paths must be identical, or the subtype path must be a kind of
            // this path.
            res = this.typePath.equals(typeElementSoustype.typePath) || unificateurDeType.oclIsKindOf(typeElementSoustype.typePath, this.typePath);
        }
        return res;
    }

    /**
     * Returns a new HashSet of paths, either the members' paths or the single path, so callers may
     * add to it freely.
     */
    private static Set<GestionPathMetaModele> GestionsTypesMultiples(TypeElement typeElement) {
        Set<GestionPathMetaModele> res = new HashSet<GestionPathMetaModele>();
        if (typeElement.typePath == null) {
            for (TypeElement type : typeElement.types) {
                res.add(type.typePath);
            }
        } else {
            res.add(typeElement.typePath);
        }
        return res;
    }

    /**
     * Builds a tuple from this tuple's attributes, each combined with the same-named attribute of
     * typeTuple. An attribute missing on either side raises the incompatibility TypeException. If
     * one side's attribute is OclVoid, the result takes a copy of the other side's attribute type;
     * otherwise the two are unified recursively. Attributes present only in typeTuple are not
     * visited.
     */
    private TypeElementTuple traitementElementsTuples(TypeElement typeTuple) {
        Map<String, TypeElement> detailThis = this.getTypeElementTuple();
        Map<String, TypeElement> detailTypeElement = typeTuple.getTypeElementTuple();
        TypeElementTuple typeResultatTuple = new TypeElementTuple();
        for (String element : detailThis.keySet()) {
            TypeElement typeElementThis = detailThis.get(element);
            TypeElement typeElementDetail = detailTypeElement.get(element);
            if ((typeElementThis == null) || (typeElementDetail == null)) {
                this.typeIncompatibleError(typeTuple);
            } else {
                if ("com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid".equals(typeElementThis.getNomType())) {
                    typeResultatTuple.add(element, typeElementDetail.copyType());
                } else if ("com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid".equals(typeElementDetail.getNomType())) {
                    typeResultatTuple.add(element, typeElementThis.copyType());
                } else {
                    typeResultatTuple.add(element, typeElementThis.unifierTypes(typeElementDetail));
                }
            }
        }
        return typeResultatTuple;
    }

    private TypeElement unifierTypesDefinis(TypeElement typeElement) throws TypeException {
        // The cache key depends only on the two string forms, so differently built descriptions
        // that print alike share one cache entry.
        String clef = this.CalculClef(this.toString(), typeElement.toString());
        TypeElement typeResultat = cacheTypeCommun.get(clef);
        if (typeResultat == null) {
            String nomTypeElement1 = this.getNomType();
            String nomTypeElement2 = typeElement.getNomType();
            // pour ne pas l'avoir en premier lors du calcul du plus petit commun denominateur
            if ("com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid".equals(nomTypeElement1)) {
                typeResultat = typeElement.copyType();
            } else if ("com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid".equals(nomTypeElement2)) {
                typeResultat = this.copyType();
            } else {
                // Each side becomes a sorted set of full names: the names of its alternatives, or
                // its own single name.
                SortedSet<String> nomTypesElement1 = new TreeSet<String>();
                SortedSet<String> nomTypesElement2 = new TreeSet<String>();
                if (this.typePath == null) {
                    for (TypeElement te : types) {
                        nomTypesElement1.add(te.getNomType());
                    }
                } else {
                    nomTypesElement1.add(nomTypeElement1);
                }
                if (typeElement.typePath == null) {
                    for (TypeElement te : typeElement.types) {
                        nomTypesElement2.add(te.getNomType());
                    }
                } else {
                    nomTypesElement2.add(nomTypeElement2);
                }
                // The overload below asks the type system for the closest common types and shapes
                // the result.
                typeResultat = unifierTypesDefinis(nomTypesElement1, typeElement, nomTypesElement2);
            }
            // A copy is stored, so the instance returned here stays separate from the cached entry.
            cacheTypeCommun.put(clef, typeResultat.copyType());
        } else {
            // A hit is copied, so a caller calling setTypeElement on the result cannot change the
            // cached entry.
            typeResultat = typeResultat.copyType();
        }
        return typeResultat;
    }

    private TypeElement unifierTypesDefinis(SortedSet<String> nomTypesElement1, TypeElement typeElement2,
            SortedSet<String> nomTypesElement2) throws TypeException {
        TypeElement typeResultat;
        // rechercherType returns the common types of both name sets. One name gives a single
        // result type; any other count gives a multi-type description.
        SortedSet<String> pPTC = unificateurDeType.rechercherType(nomTypesElement1, nomTypesElement2);
        if (pPTC.size() == 1) {
            String pPTCatt = pPTC.first();
            // An OclAny result is returned as a plain type, without element or attribute detail.
            if (pPTCatt.equals("com.welmero.interpreteOCL.bibliothequeOCL.types.OclAny")) {
                typeResultat = new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.OclAny");
            } else if (this.getTypeElement() != null && typeElement2.getTypeElement() != null) {
                typeResultat = new TypeElementCollection(pPTCatt);
                typeResultat.setTypeElement(this.getTypeElement().unifierTypes(typeElement2.getTypeElement()));
            } else if (this.getTypeElement() == null && typeElement2.getTypeElement() == null) {
                if (this.getTypeElementTuple() != null && typeElement2.getTypeElementTuple() != null) {
                    typeResultat = this.unifierTypeTuple(typeElement2);
                } else {
                    typeResultat = new TypeElementAtomique(pPTCatt);
                }
            } else {
                // A collection mixed with a non-collection is rejected with a localized message
                // naming both types.
                throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.TheTypesID)
                        + " " + this + " " + LanguageManager.getLocalizedText(LanguageManager.AndID) + " " + typeElement2
                        + " " + LanguageManager.getLocalizedText(LanguageManager.AreNotCompatibleID) + "...", null);
            }
        } else {// pPTC.size() != 1
            // Each common name becomes an atomic element, and the set is wrapped as one multi-type
            // description; an empty result also lands here and gives an empty set.
            SortedSet<TypeElement> typesAtomiques = new TreeSet<TypeElement>();
            for (String type : pPTC) {
                typesAtomiques.add(new TypeElementAtomique(type));
            }
            typeResultat = new TypeElementAtomique(typesAtomiques);
        }
        return typeResultat;
    }

    /**
     * Chooses the test by shape. Two collections need a kind-of container and compatible element
     * types. Two tuples are compared attribute by attribute, and two plain types go through
     * oclKindOf. Any mix of shapes gives false.
     */
    private boolean compatibiliteCollection(TypeElement typeElementSoustype) {
        boolean res;
        if (this.getTypeElement() != null && typeElementSoustype.getTypeElement() != null) {
            res = this.oclKindOf(typeElementSoustype);
            res = res && this.getTypeElement().estCompatible(typeElementSoustype.getTypeElement());
        } else if (this.getTypeElementTuple() != null && typeElementSoustype.getTypeElementTuple() != null) {
            res = compatibiliteTypeElementTuple(typeElementSoustype);
        } else if (this.getTypeElementTuple() == null && typeElementSoustype.getTypeElementTuple() == null
                && this.getTypeElement() == null && typeElementSoustype.getTypeElement() == null) {
            res = this.oclKindOf(typeElementSoustype);
        } else {
            res = false;
        }
        return res;
    }

    private boolean compatibiliteTypeElement(Object soustype) {
        boolean res;
        TypeElement typeElementSoustype = (TypeElement) soustype;
        // Si indéfini ; on dit que c'est compatible...unifierTypes se chargera de traiter
        if (this.estTypeIndefini() || typeElementSoustype.estTypeIndefini()) {
            res = true;
        } else if ("com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid".equals(typeElementSoustype.getNomType())) {
            res = true;
        } else {
            res = compatibiliteCollection(typeElementSoustype);
        }
        return res;
    }

    /**
     * res starts as the size test: this may not list more attributes than the subtype. Each
     * attribute of this is then looked up in the subtype, and an OclVoid on either side counts as
     * a match. For example, Tuple{a : Integer} against Tuple{a : Integer; b : String} passes the
     * size test, 1 <= 2, and then checks a.
     */
    private boolean compatibiliteTypeElementTuple(TypeElement typeElementSoustype) {
        boolean res;
        Map<String, TypeElement> detailThis = this.getTypeElementTuple();
        Map<String, TypeElement> detailTypeElementSoustype = typeElementSoustype.getTypeElementTuple();
        Iterator<String> itAttribut = detailThis.keySet().iterator();
        res = detailThis.size() <= detailTypeElementSoustype.size();
        if (itAttribut.hasNext()) {
            do {
                String element = itAttribut.next();
                TypeElement typeElementThis = detailThis.get(element);
                TypeElement typeElementDetailTypeElementSoustype = detailTypeElementSoustype.get(element);
                if (typeElementThis == null || typeElementDetailTypeElementSoustype == null) {
                    res = false;
                } else {
                    if ("com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid".equals(typeElementThis.getNomType())
                            || "com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid".equals(typeElementDetailTypeElementSoustype.getNomType())) {
                        res = true;
                    } else {
                        res = res && typeElementThis.estCompatible(typeElementDetailTypeElementSoustype);
                    }
                }
            } while (itAttribut.hasNext() && res);
        }
        return res;
    }

    private TypeElement unifierTypeTuple(TypeElement typeElement) throws TypeException {
        TypeElement typeResultat;
        // When one tuple already accepts the other, a copy of the accepting one is the result, and
        // no attribute-wise merge is needed.
        if (this.estCompatible(typeElement)) {
            typeResultat = this.copyType();
        } else if (typeElement.estCompatible(this)) {
            typeResultat = typeElement.copyType();
        } else {
            if (this.getTypeElementTuple() != null && typeElement.getTypeElementTuple() != null) {
                typeResultat = this.traitementElementsTuples(typeElement);
            } else {
                this.typeIncompatibleError(typeElement);
                // typeIncompatibleError always throws, so this assignment is not reached.
                typeResultat = null;
            }
        }
        return typeResultat;
    }

    /**
     * Always throws a TypeException whose message names both types through their toString forms.
     */
    private void typeIncompatibleError(TypeElement typeElement) {
        throw (new TypeException(LanguageManager.getLocalizedText(LanguageManager.TheTypesID)
                + " " + this + " " + LanguageManager.getLocalizedText(LanguageManager.AndID) + " " + typeElement
                + " " + LanguageManager.getLocalizedText(LanguageManager.AreNotCompatibleID) + "...", null));
    }

    @Override
    public int compareTo(TypeElement obj) {
        // Orders by string form. This keeps the TreeSet<TypeElement> alternatives sorted, and two
        // descriptions with the same text count as one member there.
        return this.toString().compareTo(obj.toString());
    }

    /**
     * Joins both strings with a dot and picks the order from their comparison. For example,
     * "Set(Integer)" and "Integer" compare at 'S' minus 'I', which is 10 and greater than 1,
     * giving "Set(Integer).Integer".
     */
    private String CalculClef(String typ1, String typ2) {
        String res;
        if (typ1.compareTo(typ2) > 1) {
            res = new StringBuilder(typ1).append('.').append(typ2).toString();
        } else {
            res = new StringBuilder(typ2).append('.').append(typ1).toString();
        }
        return res;
    }
}

/*
 * Implements the shared behaviour of OCL collection values on top of a java.util.Collection that a
 * subclass installs through setCollection. The element type lives in the OCL type object and is
 * widened by unification as elements are added. Plain operations such as size, includes, count,
 * min, max, sum, product and the conversions work directly on that backing collection. Iterator
 * operations push a fresh ContexteDExecution on the evaluator's stack, let an Iterate walk the
 * elements while evaluating the expression node, and pop the context again, so a runtime exception
 * leaves the stack balanced. any, one and collect are built from the abstract select and
 * collectNested, and the static initialiser registers the iterator names that estMethodeIterative
 * checks.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.FormeInterneOCL;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.Types;
import com.welmero.interpreteOCL.core.compilerArchitecture.ContexteDExecution;
import com.welmero.interpreteOCL.core.compilerArchitecture.GestionPathMetaModele;
import com.welmero.interpreteOCL.core.compilerArchitecture.Iterate;
import com.welmero.interpreteOCL.core.compilerArchitecture.Symbole;
import com.welmero.interpreteOCL.core.compilerArchitecture.TupleComparable;
import com.welmero.interpreteOCL.core.compilerArchitecture.Variable;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.neptuneParser.Evaluateur;
import com.welmero.serialiseur.serialiseurXMI.SerialisationXMLAspect;
import com.welmero.util.Constants;
import com.welmero.util.LanguageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * T is bounded by OclVoid_int so every element can report its validity, its OCL type and its
 * identifiant, which ajouterElement, includes and identifiant call on each element.
 */
public abstract class Collection<T extends OclVoid_int> extends OclVoid implements Collection_int<T> {
  /**
   * Backing store for the elements; it stays null until a subclass calls setCollection, so every
   * operation here needs that call to have happened first.
   */
  private java.util.Collection<T> contenant;

  /**
   * Cache for identifiant(): null means not yet computed, and once set the string is reused as is.
   */
  private java.lang.String attIdentifiant = null;

  /**
   * Shared type system, used by flatten to test whether the element type is itself a collection
   * type.
   */
  protected Types gestionnaireTypes = Types.getSystemeTypes();

  /**
   * Metamodel path of the Collection type, resolved once at class load and compared against the
   * element type in flatten.
   */
  private static GestionPathMetaModele TRAITER_METAMODELE_PATH_COLLECTION = Types.getSystemeTypes().traiterMetaModelePath("com.welmero.interpreteOCL.bibliothequeOCL.types.Collection");

  /**
   * Static part of the join point passed to the XMI serialisation aspect by outputRoleXMI; it is
   * filled by ajc$preClinit.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;

  static {
    // Runs first on class load so that ajc$tjp_0 is set before any outputRoleXMI call can build
    // its join point.
    ajc$preClinit();
    // Names are added to the shared METHODES_ITERATIVES set, so estMethodeIterative answers true
    // for these twelve operations on any collection.
    Collection_int.METHODES_ITERATIVES.add("any");
    Collection_int.METHODES_ITERATIVES.add("one");
    Collection_int.METHODES_ITERATIVES.add("iterate");
    Collection_int.METHODES_ITERATIVES.add("isUnique");
    Collection_int.METHODES_ITERATIVES.add("select");
    Collection_int.METHODES_ITERATIVES.add("reject");
    Collection_int.METHODES_ITERATIVES.add("exists");
    Collection_int.METHODES_ITERATIVES.add("forAll");
    Collection_int.METHODES_ITERATIVES.add("collect");
    Collection_int.METHODES_ITERATIVES.add("collectNested");
    Collection_int.METHODES_ITERATIVES.add("sortedBy");
    Collection_int.METHODES_ITERATIVES.add("closure");
  }

  /**
   * The TypeElement given here becomes the starting element type that later additions widen
   * through unifierTypes.
   */
  protected Collection(TypeElement typeCollection) {
    super(typeCollection);
  }

  /**
   * Subclasses choose the concrete Java collection, and with it duplicate and ordering behaviour,
   * by passing it here.
   */
  protected void setCollection(java.util.Collection<T> col) {
    contenant = col;
  }

  public java.util.Collection<T> getCollection() {
    return contenant;
  }

  /**
   * An invalid element is rejected with a TypeException before anything is stored; otherwise the
   * element is added and the element type is replaced by its unification with the element's OCL
   * type.
   */
  public void ajouterElement(T element) {
    TypeElement typeElement;
    typeElement = getTypeElement();
    boolean oclInvalid = element.oclIsInvalid().getValue();
    if (oclInvalid) {
      throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.CollNotContOclInvalidID), null);
    }
    contenant.add(element);
    typeElement = typeElement.unifierTypes(element.getTypeOcl());
    setTypeElement(typeElement);
  }

  /**
   * All elements of col are copied in without a validity check, and the element type is unified
   * with col's element type.
   */
  public void ajouterElements(Collection_int<T> col) {
    TypeElement typeElement = getTypeElement();
    contenant.addAll(col.getCollection());
    typeElement = typeElement.unifierTypes(col.getTypeElement());
    setTypeElement(typeElement);
  }

  /**
   * The count is passed as a decimal string to the OCL Integer of this package, so three elements
   * give new Integer("3").
   */
  public Integer_int size() {
    return new Integer(java.lang.String.valueOf(contenant.size()));
  }

  /**
   * Compatibility is tested by unifying the object's type with the element type; a null
   * unification means the types are incompatible and a TypeException naming both types is thrown.
   * Membership then uses the backing collection's contains, that is equals.
   */
  public Boolean_int includes(T objet) {
    if (objet.getTypeOcl().unifierTypes(getTypeElement()) == null) {
      throw new TypeException(new StringBuilder(java.lang.String.valueOf(LanguageManager.getLocalizedText(LanguageManager.TheTypesID))).append(" ").append(getTypeElement()).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.AndID)).append(" ").append(objet.getTypeOcl()).append(" ")
          .append(LanguageManager.getLocalizedText(LanguageManager.AreNotCompatibleID)).toString(), null);
    }
    return new Boolean(java.lang.String.valueOf(contenant.contains(objet)));
  }

  /**
   * Same type check as includes, with the contains result negated.
   */
  public Boolean_int excludes(T objet) {
    if (objet.getTypeOcl().unifierTypes(getTypeElement()) == null) {
      throw new TypeException(new StringBuilder(java.lang.String.valueOf(LanguageManager.getLocalizedText(LanguageManager.TheTypesID))).append(" ").append(getTypeElement()).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.AndID)).append(" ").append(objet.getTypeOcl()).append(" ")
          .append(LanguageManager.getLocalizedText(LanguageManager.AreNotCompatibleID)).toString(), null);
    }
    return new Boolean(java.lang.String.valueOf(!contenant.contains(objet)));
  }

  /**
   * Collections.frequency counts elements equal to objet, so on a set-backed collection the answer
   * is only 0 or 1.
   */
  public Integer_int count(T objet) {
    return new Integer(java.lang.String.valueOf(Collections.frequency(contenant, objet)));
  }

  /**
   * Unlike includes, this compares the two collections' whole OCL types rather than their element
   * types before testing containsAll.
   */
  public Boolean_int includesAll(Collection_int<T> col) {
    if (col.getTypeOcl().unifierTypes(getTypeOcl()) == null) {
      throw new TypeException(new StringBuilder(java.lang.String.valueOf(LanguageManager.getLocalizedText(LanguageManager.TheTypesID))).append(" ").append(getTypeOcl()).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.AndID)).append(" ").append(col.getTypeOcl()).append(" ")
          .append(LanguageManager.getLocalizedText(LanguageManager.AreNotCompatibleID)).toString(), null);
    }
    return new Boolean(java.lang.String.valueOf(contenant.containsAll(col.getCollection())));
  }

  /**
   * After the same collection-type check, the loop stops at the first element of col found here.
   * An empty col leaves resultat true.
   */
  public Boolean_int excludesAll(Collection_int<T> col) {
    boolean resultat = true;
    if (col.getTypeOcl().unifierTypes(getTypeOcl()) == null) {
      throw new TypeException(new StringBuilder(java.lang.String.valueOf(LanguageManager.getLocalizedText(LanguageManager.TheTypesID))).append(" ").append(getTypeOcl()).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.AndID)).append(" ").append(col.getTypeOcl()).append(" ")
          .append(LanguageManager.getLocalizedText(LanguageManager.AreNotCompatibleID)).toString(), null);
    }
    for (T element : col.getCollection()) {
      if (contenant.contains(element)) {
        resultat = false;
        break;
      }
    }
    return new Boolean(java.lang.String.valueOf(resultat));
  }

  public Boolean_int isEmpty() {
    return new Boolean(java.lang.String.valueOf(contenant.isEmpty()));
  }

  public Boolean_int notEmpty() {
    return new Boolean(java.lang.String.valueOf(!contenant.isEmpty()));
  }

  /**
   * Fills res and returns it, and does nothing for an empty collection. When the element type is a
   * kind of Collection, nested collections are flattened recursively through their own flatten()
   * and other elements are added one by one. Otherwise the whole collection is copied in a single
   * ajouterElements call.
   */
  protected Collection_int<T> flatten(Collection_int<T> res) {
    if (!contenant.isEmpty()) {
      if (gestionnaireTypes.oclIsKindOf(getTypeElement().getType(), TRAITER_METAMODELE_PATH_COLLECTION)) {
        Collection_int<T> coll;
        Iterator<T> iterateur = contenant.iterator();
        while (iterateur.hasNext()) {
          T e = iterateur.next();
          if (e instanceof Collection_int) {
            coll = (Collection_int) e;
            res.ajouterElements(coll.flatten());
          } else {
            res.ajouterElement(e);
          }
        }
      } else {
        res.ajouterElements(this);
      }
    }
    return res;
  }

  /**
   * The first element starts the total and each later one is added with additionner, so {1, 2, 3}
   * gives 1+2=3, then 3+3=6. An empty collection returns null.
   */
  public T sum() {
    Numeric_int res = null;
    for (T element : getCollection()) {
      if (res == null) {
        res = (Numeric_int) element;
      } else {
        res = res.additionner((Numeric_int) element);
      }
    }
    return (T) res;
  }

  /**
   * Produces a zero of the element's numeric type that max and min use as a placeholder. A
   * non-numeric element type throws a TypeException. Integer and UnlimitedNatural both start from
   * Integer.zero, with the second renamed to UnlimitedNatural, and Real uses Real.zero. Any other
   * numeric name leaves the result null.
   */
  private Numeric_int initialisationNumerique() throws TypeException {
    Numeric_int res = null;
    java.lang.String leNomType = getTypeElement().getNomType();
    boolean estNum = FormeInterneOCL.getFormeInterneOCL().estNumerique(leNomType);
    if (!estNum) {
      throw new TypeException(new StringBuilder(java.lang.String.valueOf(LanguageManager.getLocalizedText(LanguageManager.OpAppOverNumID))).append(" ").append(getTypeElement()).toString(), null);
    }
    if (getTypeElement().getNomType().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Integer")) {
      res = Integer.zero();
    } else if (getTypeElement().getNomType().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural")) {
      res = Integer.zero();
      res.setNomType("com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural");
    } else if (getTypeElement().getNomType().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Real")) {
      res = Real.zero();
      res.setNomType("com.welmero.interpreteOCL.bibliothequeOCL.types.Real");
    }
    return res;
  }

  /**
   * The zero is marked undefined so the first element always replaces it, and a later element
   * replaces the current one only when the current is strictly smaller. For 2, 5, 3 this gives 2,
   * then 5, then keeps 5. An empty collection returns the undefined zero.
   */
  public T max() {
    Numeric_int res = null;
    res = initialisationNumerique();
    res.setUndefined(true);
    for (T element : getCollection()) {
      if (res.oclIsUndefined().getValue() || res.inferieurStrictement((Numeric_int) element).getValue()) {
        res = (Numeric_int) element;
      }
    }
    return (T) res;
  }

  /**
   * The first element again replaces the undefined placeholder, after which an element replaces
   * the current one whenever the current is not strictly smaller. For 5, 2, 3 this gives 5, then 2
   * because 5 < 2 is false, then keeps 2.
   */
  public T min() {
    Numeric_int res = null;
    res = initialisationNumerique();
    res.setUndefined(true);
    for (T element : getCollection()) {
      if (res.oclIsUndefined().getValue() || !res.inferieurStrictement((Numeric_int) element).getValue()) {
        res = (Numeric_int) element;
      }
    }
    return (T) res;
  }

  /**
   * Builds the cartesian product as a Set of tuples with attributes first and second. For each e1
   * the pairs with every e2 are added to a copy derived from acc through including and then merged
   * back with union. For {a, b} and {x} the result is {(a,x), (b,x)}, and an empty side gives an
   * empty set.
   */
  public Set_int<Tuple_int> product(Collection_int<? extends OclVoid_int> col) {
    Set_int<Tuple_int> acc = new Set<Tuple_int>();
    for (T e1 : contenant) {
      Set_int<Tuple_int> acc2 = acc;
      for (OclVoid_int e2 : col.getCollection()) {
        Tuple_int tuple_acc2 = new Tuple();
        tuple_acc2.addAttribut(new Variable("first", e1));
        tuple_acc2.addAttribut(new Variable("second", e2));
        acc2 = acc2.including(tuple_acc2);
      }
      acc = acc.union(acc2);
    }
    return acc;
  }

  public Set_int<T> asSet() {
    // The Set is built directly from the backing collection, while the three conversions below
    // start empty and go through ajouterElements, which also unifies the element type.
    return (Set_int<T>) new Set<T>(getCollection());
  }

  public OrderedSet_int<T> asOrderedSet() {
    OrderedSet_int<T> res = new OrderedSet<T>();
    res.ajouterElements(this);
    return res;
  }

  public Sequence_int<T> asSequence() {
    Sequence_int<T> res = new Sequence<T>();
    res.ajouterElements(this);
    return res;
  }

  public Bag_int<T> asBag() {
    Bag_int<T> res = new Bag<T>();
    res.ajouterElements(this);
    return res;
  }

  /**
   * Equal collections compare as 0; otherwise the order is the string order of the identifiants. A
   * non-collection argument is cast to OclVoid_int, so any other object type throws
   * ClassCastException.
   */
  public int compareTo(Object obj) {
    int res;
    if (obj instanceof Collection_int) {
      Collection_int<?> col = (Collection_int) obj;
      res = equals(col) ? 0 : identifiant().compareTo(col.identifiant());
    } else {
      res = identifiant().compareTo(((OclVoid_int) obj).identifiant());
    }
    return res;
  }

  public abstract Boolean_int egal(Collection_int<T> col);

  public abstract Boolean_int different(Collection_int<T> col);

  public boolean estMethodeIterative(java.lang.String nomMethode) {
    return Collection_int.METHODES_ITERATIVES.contains(nomMethode);
  }

  /**
   * Evaluates the expression per element and stops as soon as one defined Boolean result is true.
   * Invalid and undefined results only set the matching flag on res, and the loop goes on. A
   * defined non-Boolean result throws a TypeException. The finally block pops the context pushed
   * here whether or not evaluation succeeds.
   */
  public Boolean_int exists(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
    Iterate iterateur;
    boolean result = false;
    Boolean_int res = new Boolean("false");
    OclVoid_int resultatIterate;
    try {
      ContexteDExecution contexteIterate;
      // The new context takes the current metamodel from the stack so that names in the expression
      // resolve against the same model while the iterator variables stay local to this context.
      contexteIterate = new ContexteDExecution(evaluateur.getPileDExecution().getMetaModeleCourant());
      evaluateur.getPileDExecution().empilerContexte(contexteIterate);
      iterateur = new Iterate(this, evaluateur, contexteIterate, listeParamsIterate, oclExpression);
      while (iterateur.hasNext() && !result) {
        resultatIterate = iterateur.next();
        boolean oclInvalid = resultatIterate.oclIsInvalid().getValue();
        if (oclInvalid) {
          res.setInvalid(true);
        } else {
          boolean oclUndefined = resultatIterate.oclIsUndefined().getValue();
          if (oclUndefined) {
            res.setUndefined(true);
          } else if (resultatIterate.getTypeOcl().getNomType().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean")) {
            result = result || ((Boolean_int) resultatIterate).getValue();
          } else {
            throw new TypeException(new StringBuilder(java.lang.String.valueOf(LanguageManager.getLocalizedText(LanguageManager.RetParTypeID))).append(" (").append(oclExpression).append(") ").append(LanguageManager.getLocalizedText(LanguageManager.ActualParTypeID)).append(" ").append(resultatIterate.getTypeOcl())
                .toString(), null);
          }
        }
      }
      res.setValue(result);
    } finally {
      evaluateur.getPileDExecution().depilerContexte();
    }
    return res;
  }

  /**
   * Returns whatever the last next() produced, or the Iterate's initial result when there are no
   * elements. If both are null, an undefined OclVoid is returned instead.
   */
  public OclVoid_int iterate(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
    Iterate iterateur;
    OclVoid_int resultatIterate = null;
    try {
      ContexteDExecution contexteIterate;
      contexteIterate = new ContexteDExecution(evaluateur.getPileDExecution().getMetaModeleCourant());
      evaluateur.getPileDExecution().empilerContexte(contexteIterate);
      iterateur = new Iterate(this, evaluateur, contexteIterate, listeParamsIterate, oclExpression);
      resultatIterate = iterateur.getResultatIterate();
      while (iterateur.hasNext()) {
        resultatIterate = iterateur.next();
      }
      if (resultatIterate == null) {
        resultatIterate = new OclVoid();
        resultatIterate.setUndefined(true);
      }
      return resultatIterate;
    } finally {
      evaluateur.getPileDExecution().depilerContexte();
    }
  }

  /**
   * Mirror of exists: result starts true and the loop stops at the first defined Boolean false.
   * Invalid and undefined results set flags on res without stopping the loop.
   */
  public Boolean_int forAll(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
    Iterate iterateur;
    boolean result = true;
    Boolean_int res = new Boolean("true");
    OclVoid_int resultatIterate;
    try {
      ContexteDExecution contexteIterate;
      contexteIterate = new ContexteDExecution(evaluateur.getPileDExecution().getMetaModeleCourant());
      evaluateur.getPileDExecution().empilerContexte(contexteIterate);
      iterateur = new Iterate(this, evaluateur, contexteIterate, listeParamsIterate, oclExpression);
      while (iterateur.hasNext() && result) {
        resultatIterate = iterateur.next();
        boolean oclInvalid = resultatIterate.oclIsInvalid().getValue();
        if (oclInvalid) {
          res.setInvalid(true);
        } else {
          boolean oclUndefined = resultatIterate.oclIsUndefined().getValue();
          if (oclUndefined) {
            res.setUndefined(true);
          } else if (resultatIterate.getTypeOcl().getNomType().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean")) {
            result = result && ((Boolean_int) resultatIterate).getValue();
          } else {
            throw new TypeException(new StringBuilder(java.lang.String.valueOf(LanguageManager.getLocalizedText(LanguageManager.RetParTypeID))).append(" (").append(oclExpression).append(") ").append(LanguageManager.getLocalizedText(LanguageManager.ActualParTypeID)).append(" ").append(resultatIterate.getTypeOcl())
                .toString(), null);
          }
        }
      }
      res.setValue(result);
    } finally {
      evaluateur.getPileDExecution().depilerContexte();
    }
    return res;
  }

  /**
   * Each element is paired with its evaluation in a TupleComparable and put in a TreeSet, which
   * drops pairs that compare equal under TupleComparable's ordering. The answer is true only when
   * no pair was dropped, that is when the set size equals the collection size.
   */
  public Boolean_int isUnique(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
    Iterate iterateur;
    Boolean_int resultat = new Boolean("false");
    java.lang.String nomIterateur = Constants.getLocalizedText(Constants.NOM_ITERATEUR);
    // More than one iterator variable is rejected with a SemanticException; the other iterator
    // operations below apply the same limit.
    if (listeParamsIterate.getSize() > 1) {
      throw new SemanticException(new StringBuilder(java.lang.String.valueOf(LanguageManager.getLocalizedText(LanguageManager.TheOperationID))).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.IsUniqueID)).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.NotSupportSingleItID)).toString(), null);
    }
    if (listeParamsIterate.getSize() == 1) {
      // With one declared variable its name is used to look the current element up in the context;
      // with none, the default localized iterator name stays in place.
      nomIterateur = listeParamsIterate.getSymboles().get(0).getNom();
    } else {
      Constants.getLocalizedText(Constants.NOM_ITERATEUR);
    }
    java.util.Set<TupleComparable> unEnsemble = new TreeSet<TupleComparable>();
    try {
      ContexteDExecution contexteIterate;
      contexteIterate = new ContexteDExecution(evaluateur.getPileDExecution().getMetaModeleCourant());
      evaluateur.getPileDExecution().empilerContexte(contexteIterate);
      iterateur = new Iterate(this, evaluateur, contexteIterate, listeParamsIterate, oclExpression);
      while (iterateur.hasNext()) {
        // The iterator symbol is read before next() is called, and that element is stored with the
        // result next() returns.
        Symbole symboleIterateur = contexteIterate.getSymbole(nomIterateur);
        OclVoid_int contenuIterateur = symboleIterateur.getElement();
        OclVoid_int resultatIterate = iterateur.next();
        unEnsemble.add(new TupleComparable(resultatIterate, contenuIterateur));
      }
      resultat.setValue((size().getValue() == unEnsemble.size()));
      return resultat;
    } finally {
      evaluateur.getPileDExecution().depilerContexte();
    }
  }

  /**
   * Selects the matching elements, converts them to a Sequence and takes its first; a null first
   * is replaced by an undefined OclVoid, which is also the result when nothing matches.
   */
  public T any(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
    T res;
    if (listeParamsIterate.getSize() > 1) {
      throw new SemanticException(new StringBuilder(java.lang.String.valueOf(LanguageManager.getLocalizedText(LanguageManager.TheOperationID))).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.AnyID)).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.NotSupportSingleItID)).toString(), null);
    }
    res = select(evaluateur, listeParamsIterate, oclExpression).asSequence().first();
    if (res == null) {
      OclVoid_int resultat = new OclVoid();
      resultat.setUndefined(true);
      res = (T) resultat;
    }
    return res;
  }

  /**
   * True only when exactly one element satisfies the expression, measured as the size of the
   * select result after conversion to a Sequence.
   */
  public Boolean_int one(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
    Boolean_int res;
    if (listeParamsIterate.getSize() > 1) {
      throw new SemanticException(new StringBuilder(java.lang.String.valueOf(LanguageManager.getLocalizedText(LanguageManager.TheOperationID))).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.OneID)).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.NotSupportSingleItID)).toString(), null);
    }
    res = new Boolean("false");
    res.setValue((select(evaluateur, listeParamsIterate, oclExpression).asSequence().size().getValue() == 1));
    return res;
  }

  /**
   * collectNested gathers one result per element and flatten then removes the nesting when the
   * result's element type is a collection type.
   */
  public Collection_int<T> collect(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
    Collection_int<T> res;
    if (listeParamsIterate.getSize() > 1) {
      throw new SemanticException(new StringBuilder(java.lang.String.valueOf(LanguageManager.getLocalizedText(LanguageManager.TheOperationID))).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.CollectID)).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.NotSupportSingleItID)).toString(), null);
    }
    res = collectNested(evaluateur, listeParamsIterate, oclExpression);
    return res.flatten();
  }

  public abstract Collection_int<T> select(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

  public abstract Collection_int<T> reject(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

  public abstract Collection_int<T> collectNested(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

  public abstract Collection_int<T> sortedBy(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression);

  /**
   * Shared body of select and reject: an element is added to resultat when its evaluation is a
   * defined Boolean equal to isSelect. Invalid, undefined and non-Boolean results add nothing. The
   * caller supplies resultat, which decides the kind of collection returned.
   */
  protected Collection_int<T> selectReject(Collection_int<T> resultat, Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression, boolean isSelect) {
    java.lang.String nomIterateur = null;
    Symbole symboleIterateur = null;
    if (listeParamsIterate.getSize() > 1) {
      throw new SemanticException(new StringBuilder(java.lang.String.valueOf(LanguageManager.getLocalizedText(LanguageManager.TheOperationID))).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.SelectID)).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.NotSupportSingleItID)).toString(), null);
    }
    if (listeParamsIterate.getSize() == 1) {
      nomIterateur = listeParamsIterate.getSymboles().get(0).getNom();
    } else {
      nomIterateur = Constants.getLocalizedText(Constants.NOM_ITERATEUR);
    }
    OclVoid_int resultatIterate = null;
    try {
      ContexteDExecution contexteIterate;
      contexteIterate = new ContexteDExecution(evaluateur.getPileDExecution().getMetaModeleCourant());
      evaluateur.getPileDExecution().empilerContexte(contexteIterate);
      Iterate iterateur = new Iterate(this, evaluateur, contexteIterate, listeParamsIterate, oclExpression);
      while (iterateur.hasNext()) {
        // The current element is taken from the context under the iterator name before next()
        // runs, and that element is the one added when it passes.
        symboleIterateur = contexteIterate.getSymbole(nomIterateur);
        OclVoid_int contenuIterateur = symboleIterateur.getElement();
        resultatIterate = iterateur.next();
        boolean oclInvalid = resultatIterate.oclIsInvalid().getValue();
        if (oclInvalid) {
          resultatIterate.setInvalid(true);
        } else {
          boolean oclUndefined = resultatIterate.oclIsUndefined().getValue();
          if (oclUndefined) {
            resultatIterate.setUndefined(true);
          } else if (resultatIterate.getTypeOcl().getNomType().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean")) {
            boolean valeurEvaluation = ((Boolean_int) resultatIterate).getValue();
            boolean correct = isSelect ? valeurEvaluation : !valeurEvaluation;
            if (correct) {
              ((Collection_int) resultat).ajouterElement((T) contenuIterateur);
            }
          }
        }
      }
      return resultat;
    } finally {
      evaluateur.getPileDExecution().depilerContexte();
    }
  }

  /**
   * Each evaluation result is added to resultat as is, nested collections included; ajouterElement
   * throws a TypeException for an invalid result.
   */
  protected Collection_int<T> collectNested(Collection_int<T> resultat, Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
    OclVoid_int resultatIterate = null;
    if (listeParamsIterate.getSize() > 1) {
      throw new SemanticException(new StringBuilder(java.lang.String.valueOf(LanguageManager.getLocalizedText(LanguageManager.TheOperationID))).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.ColectNestedID)).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.NotSupportSingleItID)).toString(), null);
    }
    try {
      ContexteDExecution contexteIterate;
      contexteIterate = new ContexteDExecution(evaluateur.getPileDExecution().getMetaModeleCourant());
      evaluateur.getPileDExecution().empilerContexte(contexteIterate);
      Iterate iterateur = new Iterate(this, evaluateur, contexteIterate, listeParamsIterate, oclExpression);
      while (iterateur.hasNext()) {
        resultatIterate = iterateur.next();
        ((Collection_int) resultat).ajouterElement((T) resultatIterate);
      }
      return resultat;
    } finally {
      evaluateur.getPileDExecution().depilerContexte();
    }
  }

  /**
   * Pairs each element with its evaluation in a TupleComparable, sorts the list by
   * TupleComparable's natural order and appends the elements in that order to resultat.
   * Collections.sort is stable, so pairs that compare equal keep their original relative order.
   */
  protected Collection_int<T> sortedBy(Sequence_int<T> resultat, Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
    Iterate iterateur;
    java.lang.String nomIterateur = Constants.getLocalizedText(Constants.NOM_ITERATEUR);
    if (listeParamsIterate.getSize() > 1) {
      throw new SemanticException(new StringBuilder(java.lang.String.valueOf(LanguageManager.getLocalizedText(LanguageManager.TheOperationID))).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.SortedByID)).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.NotSupportSingleItID)).toString(),
          null);
    }
    if (listeParamsIterate.getSize() == 1) {
      nomIterateur = listeParamsIterate.getSymboles().get(0).getNom();
    } else {
      nomIterateur = Constants.getLocalizedText(Constants.NOM_ITERATEUR);
    }
    List<TupleComparable> uneListe = new ArrayList<TupleComparable>();
    try {
      ContexteDExecution contexteIterate;
      contexteIterate = new ContexteDExecution(evaluateur.getPileDExecution().getMetaModeleCourant());
      evaluateur.getPileDExecution().empilerContexte(contexteIterate);
      iterateur = new Iterate(this, evaluateur, contexteIterate, listeParamsIterate, oclExpression);
      while (iterateur.hasNext()) {
        Symbole symboleIterateur = contexteIterate.getSymbole(nomIterateur);
        OclVoid_int contenuIterateur = symboleIterateur.getElement();
        OclVoid_int resultatIterate = iterateur.next();
        uneListe.add(new TupleComparable(resultatIterate, contenuIterateur));
      }
      Collections.sort(uneListe);
      for (TupleComparable elt : uneListe)
        ((Sequence_int) resultat).ajouterElement((T) elt.getIterateur());
      return resultat;
    } finally {
      evaluateur.getPileDExecution().depilerContexte();
    }
  }

  /**
   * Computes the transitive closure starting from this collection, whose elements are part of the
   * result. Each pass evaluates the expression only on the frontier acc, flattens the results into
   * a set and keeps those not yet in resultat as the next frontier. With a parent relation a to b
   * and b to c, starting from {a}, the passes give {a,b}, then {a,b,c}, then stop when no new
   * element appears.
   */
  public Set_int<T> closure(Evaluateur evaluateur, Liste_int listeParamsIterate, Node oclExpression) {
    Iterate iterateur;
    if (listeParamsIterate.getSize() > 1) {
      throw new SemanticException(new StringBuilder(java.lang.String.valueOf(LanguageManager.getLocalizedText(LanguageManager.TheOperationID))).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.ClosureID)).append(" ").append(LanguageManager.getLocalizedText(LanguageManager.NotSupportSingleItID)).toString(), null);
    }
    Set_int<T> resultat = asSet();
    Set_int<T> acc = asSet();
    Set_int<T> resIt = new Set<T>();
    // An empty source collection skips the loop and returns an empty set.
    boolean fini = acc.isEmpty().getValue();
    OclVoid_int resultatIterate = null;
    try {
      while (!fini) {
        ContexteDExecution contexteIterate;
        contexteIterate = new ContexteDExecution(evaluateur.getPileDExecution().getMetaModeleCourant());
        // Every pass pushes its own context and pops it at the end of the pass; the catch pops the
        // context of the failing pass before the exception is rethrown.
        evaluateur.getPileDExecution().empilerContexte(contexteIterate);
        iterateur = new Iterate(acc, evaluateur, contexteIterate, listeParamsIterate, oclExpression);
        while (iterateur.hasNext()) {
          resultatIterate = iterateur.next();
          ((Set_int) resIt).ajouterElement((T) resultatIterate);
        }
        resIt = resIt.flatten().asSet();
        // Only newly reached elements go into the next frontier, which is why a cyclic relation
        // still ends.
        acc = resIt.moins(resultat);
        resultat = resultat.union(resIt);
        resIt = new Set<T>();
        fini = acc.isEmpty().getValue();
        evaluateur.getPileDExecution().depilerContexte();
      }
    } catch (RuntimeException ex) {
      evaluateur.getPileDExecution().depilerContexte();
      throw ex;
    }
    return resultat;
  }

  /**
   * The element type is stored in the OCL type object, not in this instance, so every value
   * sharing that type object sees the change.
   */
  public void setTypeElement(TypeElement typeElement) {
    getTypeOcl().setTypeElement(typeElement);
  }

  public TypeElement getTypeElement() {
    return getTypeOcl().getTypeElement();
  }

  /**
   * Concatenates the identifiants of the elements in iteration order. The string is computed on
   * the first call and then returned from attIdentifiant. An empty collection yields the empty
   * string.
   */
  public java.lang.String identifiant() {
    if (this.attIdentifiant == null) {
      this.attIdentifiant = "";
      Iterator<T> iterateur = contenant.iterator();
      while (iterateur.hasNext()) {
        T element = iterateur.next();
        this.attIdentifiant = new StringBuilder(java.lang.String.valueOf(this.attIdentifiant)).append(element.identifiant()).toString();
      }
    }
    return this.attIdentifiant;
  }

  /**
   * Builds a join point carrying this, pere and role, then hands it to the serialisation aspect's
   * before advice; the collection is returned unchanged.
   */
  public Collection_int<T> outputRoleXMI(OclVoid_int pere, OclVoid_int role) {
  	JoinPoint tjp = Factory.makeJP(ajc$tjp_0, this, this, pere, role);
  	SerialisationXMLAspect.aspectOf().ajc$before$com_welmero_serialiseur_serialiseurXMI_SerialisationXMLAspect$5$d701e3ab(tjp);
  	return this;
  }

  /**
   * Writes nomColl, then the elements joined by ", ", then a closing '}'. With nomColl "Bag{" and
   * elements 1 and 2 the result is "Bag{1, 2}". An undefined collection prints as OclVoid._null
   * instead.
   */
  protected java.lang.String toString(java.lang.String nomColl) {
    StringBuilder res = new StringBuilder(1000);
    boolean oclUndefined = oclIsUndefined().getValue();
    if (!oclUndefined) {
      boolean first = true;
      res.append(nomColl);
      for (T element : getCollection()) {
        if (first) {
          res.append(element.toString());
          first = false;
        } else {
          res.append(", ");
          res.append(element.toString());
        }
      }
      res.append('}');
    } else {
      res.append(OclVoid._null.toString());
    }
    return res.toString();
  }

  // Join point used by the XMI serialisation aspect on outputRoleXMI.
  private static void ajc$preClinit() {
  	Factory factory = new Factory("Collection.java", Collection.class);
  	// The static part describes a method-execution of outputRoleXMI taking two OclVoid_int
  	// parameters named pere and role and returning Collection_int, matching the join point built
  	// there.
  	ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "outputRoleXMI", "com.welmero.interpreteOCL.bibliothequeOCL.types.Collection", "com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int:com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int", "pere:role", "", "com.welmero.interpreteOCL.bibliothequeOCL.types.Collection_int"), 1240);
  }
}

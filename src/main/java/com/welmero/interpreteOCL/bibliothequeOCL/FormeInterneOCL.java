package com.welmero.interpreteOCL.bibliothequeOCL;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.util.Cache;
import com.welmero.util.LanguageManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Ce service implémente le cœur de l'interpréteur. Il fournit
 * des services d'accès et de gestion des objets OCL, de leurs
 * métaobjets associés (les types OCL) et des actions sur ces objets.
 */
public final class FormeInterneOCL implements I_FormeInterneOCL {

  /**
   * L'unique instance de FormeInterneOCL.
   */
  private static FormeInterneOCL singleton;
  /** Ce cache permet de stocker le résultat de la recherche d'une méthode
   * instrospective. Il est de taille 500. */
  private static final Map<Clef, Method> CACHE_METHODE = new Cache(500);
  /** Ce cache permet de stocker le résultat de la recherche d'une classe
   * instrospective. Il est de taille 2000. */
  private static final Map<String, Class> CACHE_PARAMS =
          new Cache(2000);

  /**
   * @return l'instance FormeInterneOCL.
   */
  public static FormeInterneOCL getFormeInterneOCL() {
    // Created lazily on first call. The two caches are static and shared whatever instance is
    // used.
    if (singleton == null) {
      singleton = new FormeInterneOCL();
    }
    return singleton;
  }

  private FormeInterneOCL() {
  }

  /**
   * Cette méthode permet d'appeler un de ces constructeurs.
   *
   * @param nomClasse La classe à instancier
   * @param parametre Le paramètre de la classe
   * @return Fournir un objet de la classe
   */
  public OclVoid_int creerInstance(String nomClasse, String parametre) {
    OclVoid_int res = null;
    try {
      // Resolved through the cached forName, which also tries the neptune.metamodeles. prefix.
      Class classe = forName(nomClasse);
      // A null parameter selects the no-argument constructor. Otherwise a public constructor
      // taking exactly one String is required.
      if (parametre == null) {
        res = (OclVoid_int) classe.newInstance();
      } else {
        Class classeString = String.class;
        Constructor constructeur = classe.getConstructor(new Class[]{classeString});
        res = (OclVoid_int) constructeur.newInstance(new Object[]{parametre});
      }

    } catch (ClassNotFoundException e) {
      // Reflection failures are only printed, and the method then returns null.
      System.out.println(
              new StringBuilder("ERREUR ").append(this.getClass().getName()).
              append(" : ClassNotFoundException : ").append(e.getMessage()).toString());
    } catch (InstantiationException e) {
      System.out.println(new StringBuilder("ERREUR ").append(this.getClass().
              getName()).
              append(" : InstantiationException : ").append(e.getMessage()).toString());
    } catch (IllegalAccessException e) {
      System.out.println(new StringBuilder("ERREUR ").append(this.getClass().
              getName()).
              append(" : IllegalAccessException : ").append(e.getMessage()).toString());
    } catch (NoSuchMethodException e) {
      System.out.println(new StringBuilder("ERREUR ").append(this.getClass().
              getName()).
              append(" : NoSuchMethodException : ").append(e.getMessage()).toString());
    } catch (InvocationTargetException e) {
      // OCL errors thrown by the constructor itself are rethrown with their own message. Any other
      // cause is printed and null is returned.
      if (e.getCause() instanceof SemanticException) {
        throw new SemanticException(e.getCause().getMessage(), e);
      } else if (e.getCause() instanceof TypeException) {
        throw new TypeException(e.getCause().getMessage(), e);
      } else {
        System.out.println(new StringBuilder("ERREUR : ").append(this.getClass().getName()).
                append(" InvocationTargetException : ").
                append(e.getMessage()).append(".\n  Cette erreur n'est pas une erreur support"
                + "ée par l'interpréte.\n").toString());
        System.out.println(e.getCause() + " <----> " + e.getCause().getMessage());
      }
    }
    return res;
  }

  /**
   * Execute une méthode à partir d'une classe et de ses paramètres.
   *
   * @param objet L'objet sur lequel sera executé la méthode
   * @param nomMethode La méthode à appeler
   * @param typeParametresEffectifs Les paramètres à utiliser
   * @param parametres Les arguments à utiliser
   * @return fournir le résulat de la méthode appelée
   */
  public OclVoid_int executerMethode(OclVoid_int objet, String nomMethode,
          String[] typeParametresEffectifs,
          Object[] parametres) {

    // Java's own toString returns a java.lang.String, which would fail the OclVoid_int check on
    // the result, so OCL toString is routed to asString.
    String nomDeLaMethode = "toString".equals(nomMethode) ? "asString" : nomMethode;
    // Undefined OclVoid returned when an error is swallowed: an unknown class, an access failure,
    // or an argument mismatch involving an OclVoid actual.
    OclVoid_int res = new OclVoid();
    res.setUndefined(true);
    Class<?> typeSelf = objet.getClass();
    try {
      res = executionDeLaMethode(
              typeParametresEffectifs,
              typeSelf,
              nomDeLaMethode,
              objet,
              parametres);
    } catch (ClassNotFoundException e) {
      System.out.println(new StringBuilder("ERREUR : ").append(this.getClass().
              getName()).append(" ClassNotFoundException : ").append(e.getMessage()).
              toString());
    } catch (IllegalArgumentException exc) {
      boolean estOclUndefined = false;
      // Builds the actual signature for the message, stripping every "_int". For example,
      // "...types.Real_int" becomes "...types.Real".
      StringBuilder type = new StringBuilder("(");
      boolean iterationUn = true;
      for (String typeEff : typeParametresEffectifs) {
        if (iterationUn) {
          iterationUn = false;
        } else {
          type.append(", ");
        }
        if (TYPE_OCLVOID.equals(typeEff)) {
          estOclUndefined = true;
        }
        type.append(typeEff.replaceAll("_int", ""));
      }
      type.append(')');

      /* Si l'un des paramètres effectifs est OclVoid, on rend le résultat
       * indéfini au lieu de lever une erreur de type.
       */
      if (!estOclUndefined) {
        throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.OneOfEffParID) + " " + type
                + nomMethode + '\n' + LanguageManager.getLocalizedText(LanguageManager.IncompWithFormalParID),
                exc);
      }
    } catch (IllegalAccessException e) {
      System.out.println(new StringBuilder("ERREUR : ").append(this.getClass().getName()).
              append(" IllegalAccessException : ").
              append(e.getMessage()).toString());
    } catch (InvocationTargetException exc) {
      // Always throws; never falls through to return res.
      traitementInvocationTargetException(exc, nomMethode);
    } catch (NoSuchMethodException e) {
      // Always throws a SemanticException.
      traitementNoSuchMethodException(e, nomMethode, typeParametresEffectifs, objet);
    }
    return res;
  }

  /**
   * Permet de détecter si la méthode exécutée est une itération ou non.
   *
   * @param objet L'objet en question.
   * @param nomMethode La méthode en question.
   * @return Vrai si c'est une itération.
   */
  public boolean estUneIteration(OclVoid_int objet, String nomMethode) {
    boolean fini = false;
    Class classe = objet.getClass();
    Method[] methodes = classe.getMethods();
    if (methodes.length > 0) {
      Class[] cls_typeParametresFormels;
      // An iteration is a public method with this name taking exactly (Liste, String). The scan
      // stops at the first such overload. With no such overload the result is false.
      for (int i = methodes.length - 1; i >= 0 && !fini; i--) {
        if (methodes[i].getName().equals(nomMethode)) {
          cls_typeParametresFormels = methodes[i].getParameterTypes();
          fini = (cls_typeParametresFormels.length == 2)
                  && (cls_typeParametresFormels[0].getName().equals(
                  I_FormeInterneOCL.TYPE_LISTE))
                  && (cls_typeParametresFormels[1].getName().equals("java.lang.String"));
        }
      }
    }
    methodes = null;
    return fini;
  }

  /**
   * Permet de dire si l'objet OCL d'un certain type l'OCL collection.
   *
   * @param nomType le nom à voir si c'est un type collection
   * @return vrai si le nom est un type collection
   */
  public boolean estCollection(String nomType) {
    // Compares fully qualified class names, not short OCL names such as "Set".
    if (TYPE_BAG.equals(nomType)
            || TYPE_SET.equals(nomType)
            || TYPE_ORDEREDSET.equals(nomType)
            || TYPE_SEQUENCE.equals(nomType)
            || TYPE_COLLECTION.equals(nomType)) {
      return true;
    }
    return false;
  }

  /**
   * Permet de dire si l'objet OCL d'un certain type est atomique.
   *
   * @param nomType le nom à voir si c'est un type
   * @return vrai si le nom est un type atomique
   */
  public boolean estAtomique(String nomType) {
    // OclVoid, Rule and Classifier count as atomic; collections and Tuple do not.
    if (estNumerique(nomType)
            || TYPE_OCLANY.equals(nomType)
            || TYPE_BOOLEAN.equals(nomType)
            || TYPE_STRING.equals(nomType)
            || TYPE_OCLTYPE.equals(nomType)
            || TYPE_OCLVOID.equals(nomType)
            || TYPE_RULE.equals(nomType)) {
      return true;
    }
    return false;
  }

  /**
   * Permet de dire si le type passé est géré par OCL.
   *
   * @param nomType le nom à voir si c'est un type OCL
   * @return vrai si le nom est un type OCL
   */
  public boolean estTypeOcl(String nomType) {
    // Accepts both short OCL names and, through the calls below and TYPE_TUPLE, the qualified
    // class names. The qualified names of OclModel, OclInvalid and Liste are not accepted.
    if ("Set".equals(nomType)
            || "Bag".equals(nomType)
            || "OrderedSet".equals(nomType)
            || "Sequence".equals(nomType)
            || "Collection".equals(nomType)
            || "OclVoid".equals(nomType)
            || "OclAny".equals(nomType)
            || "Real".equals(nomType)
            || "String".equals(nomType)
            || "Integer".equals(nomType)
            || "Tuple".equals(nomType)
            || "OclType".equals(nomType)
            || "Classifier".equals(nomType)
            || "Boolean".equals(nomType)
            || "UnlimitedNatural".equals(nomType)
            || "Rule".equals(nomType)
            || estCollection(nomType)
            || estAtomique(nomType)
            || I_FormeInterneOCL.TYPE_TUPLE.equals(nomType)) {
      return true;
    }
    return false;
  }

  private OclVoid_int executionDeLaMethode(String[] typeParametresEffectifs, Class<?> typeSelf, String nomMethode, OclVoid_int objet, Object[] parametres) throws IllegalArgumentException, SecurityException, TypeException, ClassNotFoundException, InvocationTargetException, NoSuchMethodException, IllegalAccessException {
    OclVoid_int res;
    // Each actual type name must resolve to a class; otherwise ClassNotFoundException reaches
    // executerMethode.
    Class[] cls_TypeParametresEffectifs = new Class[typeParametresEffectifs.length];
    for (int i = 0; i < typeParametresEffectifs.length; i++) {
      cls_TypeParametresEffectifs[i] = forName(typeParametresEffectifs[i]);
    }
    final Clef uneClef = new Clef(typeSelf, nomMethode, cls_TypeParametresEffectifs);
    // Clef.equals requires equal hash codes, and the hash is built from the exact classes. In
    // practice, a hit needs a key made of the same classes.
    Method methode = CACHE_METHODE.get(uneClef);
    if (methode == null) {
      // On a miss, the method is searched and stored under its formal parameter types.
      methode = rechercherMethode(typeSelf, nomMethode, cls_TypeParametresEffectifs);
    } else {
      Class[] lesParametres = methode.getParameterTypes();
      System.arraycopy(lesParametres, 0, cls_TypeParametresEffectifs, 0, lesParametres.length);
    }

    // A wrong argument count or type raises IllegalArgumentException. Exceptions thrown by the OCL
    // method arrive wrapped in InvocationTargetException.
    Object resObject = methode.invoke(objet, parametres);

    // A result that is not an OCL object, null included, is a type error.
    if (resObject instanceof OclVoid_int) {
      res = (OclVoid_int) resObject;

    } else {
      throw new TypeException(
              LanguageManager.getLocalizedText(LanguageManager.TheMethodID) + " (" + nomMethode
              + ") "
              + LanguageManager.getLocalizedText(LanguageManager.NotReturnOCLID),
              null);
    }
    methode = null;
    cls_TypeParametresEffectifs = null;
    return res;
  }

  /**
   * Public methods are scanned from the end. A candidate fits when name and arity match and each
   * formal type is assignable from the actual one, so subtypes are accepted. When a candidate fits
   * fully, the actual array is overwritten with its formal types.
   */
  private Method rechercherMethode(Class typeSelf, String nomMethode, Class[] cls_TypeParametresEffectifs) throws SecurityException, NoSuchMethodException {
    Class[] cls_typeParametresFormels = null;
    Method[] methodes;
    boolean fini = false;
    methodes = typeSelf.getMethods();
    if (methodes.length > 0) {
      for (int i = methodes.length - 1; i >= 0 && !fini; i--) {
        if (methodes[i].getName().equals(nomMethode)) {
          boolean continuer = true;
          cls_typeParametresFormels = methodes[i].getParameterTypes();
          if (cls_typeParametresFormels.length == cls_TypeParametresEffectifs.length) {
            for (int j = cls_typeParametresFormels.length - 1; j >= 0 && continuer;
                    j--) {
              //il faut prendre en compte la gestion du polymorhisme
              if (cls_typeParametresFormels[j].isAssignableFrom(
                      cls_TypeParametresEffectifs[j])) {
                if (j == 0) {
                  fini = true;
                  System.arraycopy(cls_typeParametresFormels, 0, cls_TypeParametresEffectifs, 0,
                          cls_typeParametresFormels.length);
                }
              } else {
                continuer = false;
              }
            }
          }
        }
      }
    }
    // If no candidate fits, the formals of the last same-name method examined are used, so that
    // method is returned and the mismatch surfaces at invoke. With no method of that name, a null
    // array looks up the no-argument method, and its absence raises NoSuchMethodException.
    Method methode = typeSelf.getMethod(nomMethode, cls_typeParametresFormels);
    Clef uneClef = new Clef(typeSelf, nomMethode, cls_typeParametresFormels);
    CACHE_METHODE.put(uneClef, methode);
    methodes = null;
    return methode;
  }

  /**
   * Always throws. SemanticException and TypeException causes keep their message, and any other
   * cause becomes a SemanticException saying the method did not execute correctly.
   */
  private void traitementInvocationTargetException(InvocationTargetException exc, String nomMethode) throws SemanticException, TypeException {
    if (exc.getCause() instanceof SemanticException) {
      throw new SemanticException(exc.getCause().getMessage(), exc);
    } else if (exc.getCause() instanceof TypeException) {
      throw new TypeException(exc.getCause().getMessage(), exc);
    } else {
      System.out.println(new StringBuilder("ERREUR : ").append(this.getClass().getName()).
              append(" InvocationTargetException : ").append(exc.getMessage()).
              append(".\n").toString());
      System.out.println(exc.getCause() + " <----> " + exc.getCause().getMessage());
      throw new SemanticException(
              LanguageManager.getLocalizedText(LanguageManager.TheMethodID) + " " + nomMethode + " "
              + LanguageManager.getLocalizedText(LanguageManager.NotExecCorrectlyID),
              exc);
    }
  }

  private void traitementNoSuchMethodException(NoSuchMethodException exc, String nomMethode, String[] typeParametresEffectifs, OclVoid_int objet) throws SemanticException {
    System.out.println(new StringBuilder("ERREUR : ").append(this.getClass().getName()).
            append(
            " NoSuchMethodException : ").append(exc.getMessage()).toString());
    // Readable signature for the message. For example, "at" with actuals "x.Integer_int" and
    // "x.String_int" gives "at(x.Integer, x.String)", and no actuals give "at()".
    String chaineMethode = nomMethode + "(";
    for (String parametre : typeParametresEffectifs) {
      chaineMethode = chaineMethode + parametre.replaceAll("_int", "") + ", ";
    }
    if (chaineMethode.lastIndexOf(", ") != -1) {
      chaineMethode = chaineMethode.substring(0, chaineMethode.length() - 2);
    }
    chaineMethode = chaineMethode + ")";
    throw new SemanticException(
            LanguageManager.getLocalizedText(LanguageManager.MethodNamedID) + nomMethode
            + LanguageManager.getLocalizedText(LanguageManager.AndSignatureID) + " " + chaineMethode
            + " "
            + LanguageManager.getLocalizedText(LanguageManager.NotExistForTypeID) + " " + objet.getTypeOcl() + " " + "...",
            exc);
  }

  /**
   * Cette classe permet de stocker le triplé de la signature.
   *
   * @see Map
   */
  private class Clef {

    /**
     * Cache key made of the receiver class, method name and parameter classes.
     */
    private final String nomMethode;
    private final List<Class> typesParam;
    private final Class self;
    private final int leHashCode;

    /**
     * Construire une nouvelle clef à partir du triplé composent une signature de
     * fonction.
     *
     * @param self La classe self
     * @param nom Le nom de la fonction
     * @param types Les paramètres de la fonction
     */
    public Clef(Class self, final String nom, final Class[] types) {
      this.self = self;
      this.nomMethode = nom;
      // Arrays.asList is a view over the caller's array while the hash is fixed here, so the array
      // must not change once the key is in the cache.
      this.typesParam = Arrays.asList(types);
      this.leHashCode = hashCodeAux();
    }

    @Override
    public boolean equals(Object obj) {
      boolean res;
      if (obj == null) {
        res = false;
      } else if (this == obj) {
        res = true;
      } else if (obj instanceof Clef) {
        Clef uneClef = (Clef) obj;
        // The type check is one-way: this key's types must be supertypes of, or equal to, the
        // other key's types.
        if (hashCode() == uneClef.hashCode()
                && nomMethode.equals(uneClef.nomMethode)
                && self.equals(uneClef.self)
                && typesParam.size() == uneClef.typesParam.size()) {
          res = true;
          for (int idx = typesParam.size() - 1; idx >= 0 && res; idx--) {
            if (!typesParam.get(idx).isAssignableFrom(uneClef.typesParam.get(idx))) {
              res = false;
            }
          }
        } else {
          res = false;
        }
      } else {
        res = false;
      }
      return res;
    }

    @Override
    public int hashCode() {
      return leHashCode;
    }

    /**
     * Seed 7 and multiplier 23 mix the name, the exact parameter classes and the receiver class,
     * so a subtype gives a different hash.
     */
    public final int hashCodeAux() {
      int hash = 7;
      hash = 23 * hash + (this.nomMethode == null ? 0 : this.nomMethode.hashCode());
      hash = 23 * hash + (this.typesParam == null ? 0 : this.typesParam.hashCode());
      hash = 23 * hash + (this.self == null ? 0 : this.self.hashCode());
      return hash;
    }

  }

  private Class forName(String paramTypeNom) throws ClassNotFoundException {
    // Names are cached, but failures are not, so an unknown name is searched again on every call.
    Class classeParametre = CACHE_PARAMS.get(paramTypeNom);
    //on ne gère pas le polymorphisme
    if (classeParametre == null) {
      try {
        classeParametre = Class.forName(paramTypeNom);

      } catch (ClassNotFoundException e) {
        // A name that does not resolve is retried as a metamodel class, for example "Person"
        // becomes "neptune.metamodeles.Person". A second failure propagates.
        String path = new StringBuilder("neptune.metamodeles.").append(
                paramTypeNom).toString();
        classeParametre = Class.forName(path);
      }
      // Stored under the name as given, even when the prefixed form was the one found.
      CACHE_PARAMS.put(paramTypeNom, classeParametre);
    }
    return classeParametre;
  }

  /**
   * Permet de dire si le type est un type numérique.
   *
   * @param nomType le type à voir si c'est un type numérique
   * @return vrai si le nom est un type numérique
   */
  public boolean estNumerique(String nomType) {
    // Compares qualified class names only.
    if (I_FormeInterneOCL.TYPE_REAL.equals(nomType)
            || I_FormeInterneOCL.TYPE_INTEGER.equals(nomType)
            || I_FormeInterneOCL.TYPE_UNLIMITED_NATURAL.equals(nomType)) {
      return true;
    }
    return false;
  }
}

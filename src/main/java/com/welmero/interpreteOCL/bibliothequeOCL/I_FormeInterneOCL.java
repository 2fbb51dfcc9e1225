package com.welmero.interpreteOCL.bibliothequeOCL;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Interface déclarant le service de gestion de la forme interne des objets OCL.
 *
 * @see FormeInterneOCL
 */
public interface I_FormeInterneOCL {

  /**
   * Fully qualified class names, compared by exact string equality in FormeInterneOCL and passed
   * to Class.forName, so each must match its class name exactly. An actual parameter of type
   * TYPE_OCLVOID turns an argument mismatch into an undefined result instead of a type error.
   */
  public static final String TYPE_OCLVOID = "com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid";
  public static final String TYPE_OCLANY = "com.welmero.interpreteOCL.bibliothequeOCL.types.OclAny";
  public static final String TYPE_REAL = "com.welmero.interpreteOCL.bibliothequeOCL.types.Real";
  public static final String TYPE_INTEGER = "com.welmero.interpreteOCL.bibliothequeOCL.types.Integer";
  public static final String TYPE_UNLIMITED_NATURAL = "com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural";
  public static final String TYPE_BOOLEAN = "com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean";
  public static final String TYPE_STRING = "com.welmero.interpreteOCL.bibliothequeOCL.types.String";
  public static final String TYPE_RULE = "com.welmero.interpreteOCL.bibliothequeOCL.types.Rule";
  public static final String TYPE_OCLMODEL = "com.welmero.interpreteOCL.bibliothequeOCL.types.OclModel";
  public static final String TYPE_OCLINVALID = "com.welmero.interpreteOCL.bibliothequeOCL.types.OclInvalid";
  /**
   * Points to the Classifier class. estTypeOcl accepts "Classifier" by short name as well.
   */
  public static final String TYPE_OCLTYPE = "com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier";
  public static final String TYPE_COLLECTION = "com.welmero.interpreteOCL.bibliothequeOCL.types.Collection";
  public static final String TYPE_SET = "com.welmero.interpreteOCL.bibliothequeOCL.types.Set";
  public static final String TYPE_ORDEREDSET = "com.welmero.interpreteOCL.bibliothequeOCL.types.OrderedSet";
  public static final String TYPE_BAG = "com.welmero.interpreteOCL.bibliothequeOCL.types.Bag";
  public static final String TYPE_SEQUENCE = "com.welmero.interpreteOCL.bibliothequeOCL.types.Sequence";
  public static final String TYPE_TUPLE = "com.welmero.interpreteOCL.bibliothequeOCL.types.Tuple";
  /**
   * Marks iterations: estUneIteration looks for a method whose first parameter is this class and
   * whose second is a String.
   */
  public static final String TYPE_LISTE = "com.welmero.interpreteOCL.bibliothequeOCL.types.Liste";

  /**
   * Permet d'appeler un de ces constructeurs.
   *
   * @param nomClasse La classe à instancier
   * @param parametre Le paramètre de la classe
   * @return Un objet de la classe
   */
  public OclVoid_int creerInstance(String nomClasse, String parametre);

  /**
   * Exécute une méthode en utilisant l'instropection java.
   *
   * @param objet L'objet sur lequel appeler la méthode
   * @param nomMethode La méthode à appeler
   * @param typeParametresEffectifs La signature de la méthode
   * @param parametres Les paramètres de la méthode
   * @return OclVoid_int Le résultat de la méthode
   */
  public OclVoid_int executerMethode(OclVoid_int objet, String nomMethode, String[] typeParametresEffectifs, Object[] parametres);
  /**
   * Dit si un type OCL est une collection.
   * @param nomType Le nom du type.
   * @return Vrai si le type passé en paramètre est une collection sinon faux.
   */
  public boolean estCollection(String nomType);

  /**
   * Dit si un type est un type OCL ou un type créé par un métamodèle.
   * @param nomType Le nom du type.
   * @return Vrai si le type passé en paramètre est un type OCL sinon faux.
   */
  public boolean estTypeOcl(String nomType);

  /**
   * Dit si un type est un type numérique (real, integer ou unlimitednatural).
   * @param nomType Le nom du type numérique.
   * @return Vrai si le type passé en paramètre est un type numérique sinon faux.
   */
  public boolean estNumerique(String nomType);

  /**
   * Dit si un type est un type atomique.
   * @param nomType Le nom du type atomique.
   * @return Vrai si le type atomique
   */
  public boolean estAtomique(String nomType);
}

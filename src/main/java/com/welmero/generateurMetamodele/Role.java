package com.welmero.generateurMetamodele;

import java.util.HashMap;
import java.util.Map;

/**
 * Cette classe représente le rôle d'une relation entre 2 classes. De cette manière on ne crée pas de cycle de références.
 * 
 * @param <T>
 *           Paramètre template qui permet de spécifier le type associé au rôle de la relation
 */
public class Role<T> {

   /**
    * Un Role est associé à un nom de classe et un nom de role, de plus une classe est définie dans une association par son role.
    */
   private static Map<String, InformationsRole> INFORMATIONS_ROLES = new HashMap<String, InformationsRole>();

   /**
    * Collection de valeurs affectées au rôle.
    */
   private T _type = null;

   /**
    * Les informations relatives au role.
    */
   private final InformationsRole informationsRole;

   /**
    * Methode d'initialisation permettant de ne pas dupliquer le code des constructeurs.
    * 
    * @param nomClasse
    *           : nom de la classe à laquelle appartient le role.
    * @param _classType
    *           : le type du role.
    * @param nomRoleOppose
    *           : nom du role dans lequel l'objet ayant le role est placé.
    * @param aggregationOuCompositionOuRien
    *           : constante definissant la relation a ete ajoutee.
    * @param nomSource
    *           : au format JTC
    * @param estClasseAssociation
    *           : si la classe classe associee a ce role est une classe d'association
    * @param cardinalite
    *           : cardinalite du role
    */
   private InformationsRole initialisation(String _cardinalite, boolean _estClasseAssociation, String _nomRoleOppose,
         String _aggregationOuCompositionOuRien, Class<?> _classType, String _nomClasse, String _nomSource) {

      // The key is the class name, a dot, then the opposite role name, for example "A" and "b"
      // give "A.b". The first registration wins: later calls with the same key reuse the stored
      // information and ignore their own cardinality, type, source and aggregation arguments. The
      // map is static and shared by every Role whatever T is.
      InformationsRole information = INFORMATIONS_ROLES.get(_nomClasse + '.' + _nomRoleOppose);
      if (information == null) {
         information = new InformationsRole(_cardinalite, _estClasseAssociation, _classType, _nomSource, _aggregationOuCompositionOuRien);
         INFORMATIONS_ROLES.put(_nomClasse + '.' + _nomRoleOppose, information);
      }
      return information;
   }

   /**
    * Constructeur.
    * 
    * @param nomClasse
    *           : nom de la classe à laquelle appartient le role. Ex: Dans l'exemple du doc. du role, ce param. vaut default_ ou
    *           UnFileDe30Defauts_int.
    * @param nomRoleOppose
    *           : nom du role dans lequel l'objet ayant le role '_ensemble' est place. Ex: dans MonPremierDefaut(un default_) dans UnFileDe30Defauts (une
    *           collection instance de default_) son role est defaultListe.
    * @param aggregationOuCompositionOuRien
    *           : Constante indiquant si la relation est une composition, une aggregation, ou rien.
    * @param estClasseAssociation
    *           : si la classe classe associee a ce role est une classe d'association
    * @param cardinalite
    *           : cardinalite du role
    */
   public Role(String _cardinalite, boolean _estClasseAssociation, String _nomRoleOppose, String _aggregationOuCompositionOuRien, String _nomClasse,
         String _nomSource) {
      // No class type is given, so get() never creates a value. It returns null until set() is
      // called, unless an earlier registration under the same key stored a type.
      informationsRole = initialisation(_cardinalite, _estClasseAssociation, _nomRoleOppose, _aggregationOuCompositionOuRien, null, _nomClasse, _nomSource);
   }

   public Role(String _cardinalite, T _ensemble, boolean _estClasseAssociation, String _nomRoleOppose, String _aggregationOuCompositionOuRien,
         String _nomClasse, String _nomSource) {

      // _ensemble serves only for its runtime class and must not be null. If the key is already
      // registered, the class from the first registration is kept.
      informationsRole = initialisation(_cardinalite, _estClasseAssociation, _nomRoleOppose, _aggregationOuCompositionOuRien, _ensemble.getClass(),
            _nomClasse, _nomSource);

   }

   /**
    * Affecte un type au rôle.
    * 
    * @param type
    *           : représente le type à placer dans le rôle.
    */
   public void set(T type) {
      _type = type;
   }

   /**
    * Délivre la valeur associé au role.
    * 
    * @return le type associé au rôle.
    */
   public T get() {

      // Creates the value lazily through the no-argument constructor of the registered class. On
      // failure the stack trace is printed, null is returned, and the next call tries again.
      if (_type == null && informationsRole.getClassType() != null) {
         try {
            _type = (T) informationsRole.getClassType().newInstance();
         }
         catch (InstantiationException ex) {
            ex.printStackTrace();
         }
         catch (IllegalAccessException ex) {
            ex.printStackTrace();
         }
      }
      return _type;
   }

   public String getCardinalite() {
      return informationsRole.getCardinalite();
   }

   public Boolean getEstClasseAssociation() {
      return informationsRole.getEstClasseAssociation();
   }

   /**
    * Indique le type de relation entre les classes définies par le role. On ne fait pas appel à cette méthode si l'objet est à essence fait pour être une
    * association.
    * 
    * @return le code d'aggregation, composition ou rien entre les classes correspondant au role, en métamodèle d'origine, s'il n'existe pas d'aggrégation
    *         ou composition entre les classes ayant un role, le role représente donc une association.
    */

   public String getAggregationOuCompositionOuRien() {

      return informationsRole.getAggregationOuCompositionOuRien();
   }

   /**
    * Indique la relation entre les classes à laquelle appartient le role si les classes sont issues d'une classe d'association.
    * 
    * @return le nom de la relation si les classes sont issues d'une classe d'association, sinon une chaine vide.
    */
   public String getAssociationSource() {
      return informationsRole.getNomSource();
   }

   /**
    * Suppression de tous les rôles.
    */
   public static void raz() {
      // Clears the shared table only. Existing Role objects keep their InformationsRole, and only
      // roles built afterwards register again.
      INFORMATIONS_ROLES.clear();
   }
}

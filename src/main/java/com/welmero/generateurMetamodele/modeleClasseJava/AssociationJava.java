package com.welmero.generateurMetamodele.modeleClasseJava;

import java.util.HashMap;
import java.util.Map;

/**
 * Représente une association.
 */
public class AssociationJava {

   /**
    * Identifiant XMI.
    */
   private String identifiant;

   /**
    * Nom.
    */
   private String nom;

   /*
    * Extrémités.
    * Clé : identifiant de l'extrémité.
    * Valeur : extrémité.
    */
   private Map<String, AssociationExtremite> extremites;

   /**
    * Constructeur.
    */
   public AssociationJava() {
      this("");
   }

   /**
    * Constructeur.
    * 
    * @param identifiant
    *           Identifiant XMI de l'association
    */
   public AssociationJava(String identifiant) {
      super();
      this.identifiant = identifiant;
      this.nom = "";
      // Sized for the two ends of a binary association. Ends are keyed by identifier, so a second end
      // with the same key replaces the first.
      this.extremites = new HashMap<String, AssociationExtremite>(2);
   }

   /**
    * @return l'identifiant XMI.
    */
   public String getIdentifiant() {
      return identifiant;
   }

   /**
    * @param identifiant
    *           Identifiant XMI
    */
   public void setIdentifiant(String identifiant) {
      this.identifiant = identifiant;
   }

   /**
    * @return le nom.
    */
   public String getNom() {
      return nom;
   }

   /**
    * Positionne le nom.
    * 
    * @param nom
    *           nom
    */
   public void setNom(String nom) {
      this.nom = nom;
   }

   /**
    * @return la collection des extrémités.
    */
   public Map<String, AssociationExtremite> getExtremites() {
      // Returns the live map. Changes made through it affect this association.
      return extremites;
   }

   /**
    * @param key
    *           clé.
    * @return l'extrémité correspondant à la clé ou null si elle n'existe pas
    */
   public AssociationExtremite getExtremite(String key) {
      return extremites.get(key);
   }

   /**
    * Insère l'extrémité dans la collection, en remplaçant celle de même clé.
    * 
    * @param key
    *           : la clé
    * @param associationExtremite
    *           extrémité
    */
   public void setExtremite(String key, AssociationExtremite associationExtremite) {
      extremites.put(key, associationExtremite);
   }

   /**
    * @param extremite1
    *           : la 1ere extrémie de l'association
    * @param extremite2
    *           : la 2eme extrémie de l'association
    * @return : si les deux extrémités d'une association ont été traitées pour le problème de binavigabilité
    */
   public boolean getBinavigabiliteTraitee(AssociationExtremite extremite1, AssociationExtremite extremite2) {
      boolean res;

      // Only the two arguments are read, not this association's own ends. Both must be non-null,
      // and the result is true only when both are flagged.
      if (extremite1.estBinavigabiliteTraitee() && extremite2.estBinavigabiliteTraitee()) {
         res = true;
      }
      else {
         res = false;
      }

      return res;
   }

   /**
    * Positionne le traitement de la binavigabilité d'une relation.
    * 
    * @param extremite1
    *           : la 1ere extrémie de l'association
    * @param extremite2
    *           : la 2eme extrémie de l'association
    */
   public void setBinavigabiliteTraitee(AssociationExtremite extremite1, AssociationExtremite extremite2) {
      // Marks both ends permanently, since there is no way to clear the flag.
      extremite1.setBinavigabiliteTraitee();
      extremite2.setBinavigabiliteTraitee();
   }
}

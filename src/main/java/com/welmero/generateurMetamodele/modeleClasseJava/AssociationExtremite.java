package com.welmero.generateurMetamodele.modeleClasseJava;

import java.util.Set;
import java.util.TreeSet;

/**
 * Représente une extrémité.
 */
public class AssociationExtremite implements Comparable {

   /**
    * Identifiant XMI.
    */
   private String identifiant;

   /**
    * Nom.
    */
   private String nom;

   /**
    * l'extrémité est une collection d'objets ordonnée ou non.
    */
   private String ordering;

   /**
    * agrégation : none, shared, composite.
    */
   private String aggregation;

   /**
    * Classe associée à cette extrémité.
    */
   private ClasseJava classe;

   /**
    * Définit les plages de multiplicités d'une extrémite.
    */
   private Set<MultiplicityRange> plagesMultiplicites;

   /**
    * l'extrémité est navigable depuis la classe associée vers l'autre extrémité et donc depuis la classe opposée.
    */
   private String isNavigable;

   /**
    * Indique si la classe de cette extrémité est une classe d'association.
    */
   private boolean attEstClasseAssociation;

   /**
    * Indique si cette extrémité d'association a ou non été traitée pour le problème de binavigabilité.
    */
   private boolean binavigabiliteTraitee;

   /**
    * Constructeur.
    */
   public AssociationExtremite() {
      this("");
   }

   /**
    * Constructeur.
    * 
    * @param identifiant
    *           Identifiant XMI
    */
   public AssociationExtremite(String identifiant) {
      super();
      // Text fields start as empty strings, not null. The class stays null until setClasse is
      // called.
      this.identifiant = identifiant;
      this.nom = "";
      this.ordering = "";
      this.aggregation = "";
      this.classe = null;
      // A TreeSet keeps the ranges in MultiplicityRange order and drops ranges that compare equal.
      // getMin and getMax depend on the first and last elements of this order.
      this.plagesMultiplicites = new TreeSet<MultiplicityRange>();
      this.isNavigable = "";
      this.attEstClasseAssociation = false;
      this.binavigabiliteTraitee = false;
   }

   @Override
   public int compareTo(Object objet) {
      // Orders by name only. Two ends with the same name compare equal, so a sorted collection
      // keeps just one of them. Passing any other type throws ClassCastException.
      int res = 0;
      AssociationExtremite extremite = (AssociationExtremite) objet;

      if (!nom.equals(extremite.getNom())) {
         res = nom.compareTo(extremite.getNom());
      }
      return res;
   }

   /**
    * @return l'identifiant obtenu dans la métamodèle d'origine.
    */
   public String getIdentifiant() {
      return identifiant;
   }

   /**
    * Positionne l'identifiant.
    * 
    * @param identifiant
    *           Identifiant
    */
   public void setIdentifiant(String identifiant) {
      this.identifiant = identifiant;
   }

   /**
    * @return le nom associé à cette extrémité.
    */
   public String getNom() {
      return nom;
   }

   /**
    * Positionne le nom.
    * 
    * @param nom
    *           Nom
    */
   public void setNom(String nom) {
      this.nom = nom;
   }

   /**
    * @return l'attribut ordering.
    */
   public String getOrdering() {
      return ordering;
   }

   /**
    * Positionne l'attribut ordering.
    * 
    * @param ordering
    *           -
    */
   public void setOrdering(String ordering) {
      this.ordering = ordering;
   }

   /**
    * @return l'attribut aggregation : none, shared ou composite
    */
   public String getAggregation() {
      return aggregation;
   }

   /**
    * Positionne l'attribut aggregation : none, shared ou composite.
    * 
    * @param aggregation
    *           -
    */
   public void setAggregation(String aggregation) {
      this.aggregation = aggregation;
   }

   /**
    * @return l'attribut isNavigable : true ou false
    */
   public String getIsNavigable() {
      return isNavigable;
   }

   /**
    * Positionne l'attribut isNavigable : true ou false.
    * 
    * @param navigable
    *           -
    */
   public void setIsNavigable(String navigable) {
      isNavigable = navigable;
   }

   /**
    * Positionne la classe.
    * 
    * @param classeJava
    *           ClasseJava
    */
   public void setClasse(ClasseJava classeJava) {
      classe = classeJava;
   }

   /**
    * @return la classe possédant cette extrémité.
    */
   public ClasseJava getClasse() {
      return classe;
   }

   /**
    * Indique que la classe de cette extrémité est une classe d'association.
    * 
    * @param valeur
    *           true ou false
    */
   public void setEstClasseAssociation(boolean valeur) {
      attEstClasseAssociation = valeur;
   }

   /**
    * @return true si cette extrémité est une classe d'association, sinon false.
    */
   public boolean estClasseAssociation() {
      return attEstClasseAssociation;
   }

   /**
    * @return Ensemble des plages de multiplicités.
    */
   public Set<MultiplicityRange> getPlagesMultiplicites() {
      return plagesMultiplicites;
   }

   /**
    * @return chaîne de caractères représentant la cardinalité.
    */
   public String getCardinalite() {
      // Example: ranges 0..1 and 3..5 give "0..1, 3..5". An empty set gives "".
      StringBuilder res = new StringBuilder();
      int cpt = 0;

      for (final MultiplicityRange plageMultiplicite : plagesMultiplicites) {
         if (cpt > 0) {
            res.append(", ");
         }
         res.append(Integer.toString(plageMultiplicite.getLower())).append("..").append(Integer.toString(plageMultiplicite.getUpper()));
         cpt++;
      }
      return res.toString();
   }

   /**
    * @return valeur minimale de la première plage de la cardinalité.
    */
   public int getMin() {
      int res;

      // -2 marks an end with no range. It can never be a real lower bound.
      if (!plagesMultiplicites.isEmpty()) {
         res = plagesMultiplicites.iterator().next().getLower();
      }
      else {
         // Valeur invalide
         res = -2;
      }
      return res;
   }

   /**
    * @return valeur maximale de la dernière plage de la cardinalité.
    */
   public int getMax() {
      int res;

      // The array is a copy in iteration order. size - 1 is used only when the set is not empty.
      final Object[] plageMulti = plagesMultiplicites.toArray();
      final int size = plageMulti.length;

      if (!plagesMultiplicites.isEmpty()) {
         res = ((MultiplicityRange) plageMulti[size - 1]).getUpper();
      }
      else {
         // Valeur invalide
         res = -2;
      }
      return res;
   }

   /**
    * Positionner la plage de multiplicités lower et upper.
    * 
    * @param lower
    *           : valeur minimale de la plage
    * @param upper
    *           : valeur maximale de la plage
    */
   public void setPlageMultiplicites(String lower, String upper) {
      // A range that compares equal to one already present is not added.
      plagesMultiplicites.add(new MultiplicityRange(lower, upper));
   }

   /**
    * Positionner les plages de multiplicités.
    * 
    * @param set
    *           ensemble de plages
    */
   public void setPlageMultiplicites(Set<MultiplicityRange> set) {
      // Stores the caller's set, not a copy. With an unsorted set, getMin and getMax follow that
      // set's iteration order.
      plagesMultiplicites = set;
   }

   /**
    * @return l'indicateur traitement de binavigabilité pour cette extrémité.
    */
   public boolean estBinavigabiliteTraitee() {
      return binavigabiliteTraitee;
   }

   /**
    * Indiquer que cette extrémité a été traitée pour binavigabilité.
    */
   public void setBinavigabiliteTraitee() {
      // The flag can only be raised. Nothing resets it.
      binavigabiliteTraitee = true;
   }
}

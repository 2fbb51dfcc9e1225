package com.welmero.generateurMetamodele.modeleClasseJava;

import com.welmero.util.Constants;

import java.io.File;

/**
 * Représente une entité UML.
 */
public abstract class EntiteJava implements Comparable<EntiteJava> {

   static {
      // Runs once, when the class is first loaded.
      System.out.println(">>>>>>>>>>>>>>>>>>> PATH_APPLICATION : " + Constants.PATH_APPLICATION);
      System.out.println(">>>>>>>>>>>>>>>>>>> PATH_REPOSITORY : " + Constants.PATH_REPOSITORY);
      System.out.println(">>>>>>>>>>>>>>>>>>> PATH_METAMODELES : " + Constants.PATH_METAMODELES);
   }

   /**
    * Nom.
    */
   private String nom;

   /**
    * Entité composite associée.
    */
   private EntiteJava conteneur;

   /**
    * Chemin relatif à l'entité conteneur.
    */
   private String chemin;

   /**
    * Constructeur.
    */
   public EntiteJava() {
      this("", null);
   }

   /**
    * Constructeur.
    * 
    * @param nom
    *           nom de l'entité.
    * @param conteneur
    *           entité composite contenant cette entité.
    */
   public EntiteJava(String nom, EntiteJava conteneur) {
      super();

      this.nom = nom;
      this.conteneur = conteneur;
      // The path is computed once, here. Later calls to setNom or setConteneur do not update it,
      // while construireChemin recomputes on every call. Without a container, getChemin is "" but
      // construireChemin returns the name.
      if (this.conteneur != null) {
         this.chemin = helperConstruireChemin();
      }
      else {
         this.chemin = "";
      }
   }

   /**
    * Positionne le nom.
    * 
    * @param nom
    *           nom de l'entité
    */
   public void setNom(String nom) {
      this.nom = nom;
   }

   /**
    * @return le nom.
    */
   public String getNom() {
      return nom;
   }

   /**
    * Positionne le chemin de l'entité relative par rapport à son conteneur.
    * 
    * @param chem
    *           chemin.
    */
   public void setChemin(String chem) {
      this.chemin = chem;
   }

   /**
    * @return le chemin de l'entité relative par rapport à son conteneur.
    */
   public String getChemin() {
      return this.chemin;
   }

   /**
    * @return le chemin de cette entité.
    */
   public String construireChemin() {
      return helperConstruireChemin();
   }

   /**
    * Construction du chemin.
    * 
    * @return le chemin.
    */
   private String helperConstruireChemin() {
      String vChemin;

      vChemin = this.nom;
      if (this.conteneur != null) {
         // Walks up the containers to the root. For example, "b" inside "a" gives "a" +
         // File.separator + "b", which is "a/b" on Unix.
         vChemin = this.conteneur.construireChemin() + File.separator + vChemin;
      }
      return vChemin;
   }

   /**
    * Positionne l'entité composite.
    * 
    * @param conteneur
    *           Conteneur.
    */
   public void setConteneur(EntiteJava conteneur) {
      this.conteneur = conteneur;
   }

   /**
    * @return l'entité composite.
    */
   public EntiteJava getConteneur() {
      return conteneur;
   }

   @Override
   public String toString() {
      return this.nom;
   }

   /**
    * Crée cette entité.
    */
   public abstract void creer();

   @Override
   public int compareTo(EntiteJava entiteJava) {
      // Two entities compare equal only when both the name and the stored path match. The path
      // breaks ties between entities with the same name.
      int res = this.getNom().compareTo(entiteJava.getNom());

      if (res == 0) {
         res = this.getChemin().compareTo(entiteJava.getChemin());
      }
      return res;
   }
}

package com.welmero.generateurMetamodele.modeleClasseJava;

/**
 * Représente un attribut.
 */
public class AttributJava implements Comparable<AttributJava> {

   /**
    * Nom.
    */
   private String nom;

   /**
    * Type le type de l' attribut .
    */
   private TypeJava type;

   /**
    * Visibilité : public, private, protected ou rien.
    */
   private String visibilite;

   /**
    * Modificateur final, final_t ou rien.
    */
   private String modificateur;

   /**
    * Valeur initiale.
    */
   private String valeurInitiale;

   /**
    * Constructeur.
    */
   public AttributJava() {
      // Defaults: private visibility, a new TypeJava and an empty name.
      this("private", new TypeJava(), "");
   }

   /**
    * Constructeur.
    * 
    * @param visibilite
    *           Visibilité : public, private ou protected
    * @param type
    *           type
    * @param nom
    *           Nom
    */
   public AttributJava(String visibilite, TypeJava type, String nom) {
      this.nom = nom;
      this.type = type;
      this.visibilite = visibilite;
      this.modificateur = "";
      this.valeurInitiale = "";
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
    * @return le nom.
    */
   public String getNom() {
      return nom;
   }

   /**
    * Positionne le type.
    * 
    * @param typeJava
    *           type
    */
   public void setType(TypeJava typeJava) {
      this.type = typeJava;
   }

   /**
    * @return le type.
    */
   public TypeJava getType() {
      return type;
   }

   /**
    * Positionne la visibilité.
    * 
    * @param visibility
    * 
    */
   public void setVisibilite(String visibility) {
      visibilite = visibility;
   }

   /**
    * @return la visibilité.
    */
   public String getVisibilite() {
      return visibilite;
   }

   /**
    * Positionne la valeur initiale.
    * 
    * @param valeurInitiale
    * 
    */
   public void setValeurInitiale(String valeurInitiale) {
      this.valeurInitiale = valeurInitiale;
   }

   /**
    * @return le modificateur.
    */
   public String getModificateur() {
      return modificateur;
   }

   /**
    * Positionne le modificateur (final, etc..).
    * 
    * @param modificateur
    *           modificateur
    */
   public void setModificateur(String modificateur) {
      this.modificateur = modificateur;
   }

   @Override
   public String toString() {
      String uneValeurInitiale;
      String unModificateur;

      uneValeurInitiale = "";
      unModificateur = "";
      // Example: "private", "final", type int, "x", "0" give "private final int x = 0;". With an
      // empty modifier and no initial value the result is "private int x;" with no double space.
      if (!valeurInitiale.isEmpty()) {
         uneValeurInitiale = " = " + valeurInitiale;
      }
      if (!modificateur.isEmpty()) {
         unModificateur = modificateur + " ";
      }
      return visibilite + " " + unModificateur + type + " " + nom + uneValeurInitiale + ";";
   }

   @Override
   public AttributJava clone() {
      // Copies only visibility, type and name. The modifier and initial value revert to "", and
      // the TypeJava object is shared with the original.
      return new AttributJava(visibilite, type, nom);
   }

   @Override
   public int compareTo(AttributJava attributJava) {
      // Orders by name only, so two attributes with the same name compare equal whatever their
      // type.
      return nom.compareTo(attributJava.getNom());
   }
}

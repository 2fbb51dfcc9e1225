package com.welmero.generateurRequetes.structureDonnees;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Structure regroupant les propriétés des éléments possibles de l'arbre.
 * 
 */
public final class ListeProprietes {
   /**
    * Created lazily with no synchronization, so getListeProprietes should be called from a single
    * thread.
    */
   private static ListeProprietes singleton; 
   private final Map<String,List<String>> lesRolesAutorises = new HashMap<String,List<String>>();
   private final Map<String,String> lesRolesNePas;
   private final Map<String,List<String>> lesAttributsAutorises;
   private final List<String> lesRolesNePasReference;
  
   /** Accesseur au singleton ListeProprietes.
    * @return le singleton ListeProprietes.
    */
   public static ListeProprietes getListeProprietes() {
      if (singleton == null) {
         singleton = new ListeProprietes();
      }
      return singleton;
   }
  
   /**
    * lesRolesAutorises is created at its declaration, so its loader can run first. Each other map
    * must be created before its loader, which clears and then fills it.
    */
   private ListeProprietes() {
      chargerListeRoles();
      lesAttributsAutorises = new HashMap<String,List<String>>();
      chargerListeAttributs();
      lesRolesNePas = new HashMap<String,String>();
      chargerListeRolesNePas();
      lesRolesNePasReference = new ArrayList<String>();
      chargerListeRolesNePasReference();
   }

   /** Accesseur à la liste des noms des rôles en fonction de leur catégorie.
    * @return La liste des rôles en fonction de leur catégorie.
    */
   public Map<String,List<String>> getLesRolesAutorises() {
      // Returns the internal map itself, so a caller's changes are seen by every user of the
      // singleton.
      return lesRolesAutorises;
   }

   /** Accesseur à la liste des noms des attributs autorisés en fonction de leur catégorie.
    * @return La liste des attributs autorisés en fonction de leur catégorie.
    */
   public Map<String,List<String>> getLesAttributsAutorises() {
      return lesAttributsAutorises;
   }

   /** Charge la liste des rôles autorisés.*/
   public void chargerListeRoles() {
      List<String> lesElements;
      // Clearing makes a reload rebuild exactly the fixed content, dropping keys added since.
      lesRolesAutorises.clear();
      
      lesElements = new ArrayList<String>();
      lesElements.add("association");
      lesElements.add("generalization");
      lesElements.add("specialization");
      // Classifier and Class hold the same roles but in separate lists, so editing one leaves the
      // other unchanged.
      lesRolesAutorises.put("Foundation.Core.Classifier",lesElements);
      
      lesElements = new ArrayList<String>();
      lesElements.add("association");
      lesElements.add("generalization");
      lesElements.add("specialization");
      lesRolesAutorises.put("Foundation.Core.Class",lesElements);
      
      lesElements = new ArrayList<String>();
      lesElements.add("participant");
      lesElements.add("association");
      lesElements.add("specification");
      lesRolesAutorises.put("Foundation.Core.AssociationEnd",lesElements);
      
      lesElements = new ArrayList<String>();
      lesElements.add("connection");
      lesRolesAutorises.put("Foundation.Core.Association",lesElements);
      
      lesElements = new ArrayList<String>();
      lesElements.add("parent");
      lesElements.add("child");
      lesRolesAutorises.put("Foundation.Core.Generalization",lesElements);
      
      lesElements = new ArrayList<String>();
      lesElements.add("range");
      lesRolesAutorises.put("Foundation.DataTypes.Multiplicity",lesElements);
   }

   /** Charge la liste des rôles d'interdiction.*/
   public void chargerListeRolesNePas() {     
      lesRolesNePas.clear();
      // Keys are role names. In each value, "###" is the placeholder slot, as in
      // LigneTableau.getDemelage.
      lesRolesNePas.put("association","association->flatten.association->flatten.connection->flatten.participant->excludesAll(###)");
      lesRolesNePas.put("generalization","generalization->flatten.parent->excludesAll(###)");
      lesRolesNePas.put("specialization","specialization->flatten.child->excludesAll(###)");
   }
   
   /** Charge la liste des rôles de références d'interdiction.*/
   public void chargerListeRolesNePasReference() {
      lesRolesNePasReference.clear();
      // Same paths as the generalization and specialization entries above, without the excludesAll
      // test.
      lesRolesNePasReference.add("generalization->flatten.parent");
      lesRolesNePasReference.add("specialization->flatten.child");
   }
  
   /** Charge la liste des attributs autorisés.*/
   public void chargerListeAttributs() {
      List<String> lesElements;
      lesAttributsAutorises.clear();
      
      lesElements = new ArrayList<String>();
      lesElements.add("aggregation");
      lesElements.add("isNavigable");
      lesElements.add("multiplicity");
      lesAttributsAutorises.put("Foundation.Core.AssociationEnd",lesElements);
     
      lesElements = new ArrayList<String>();
      lesElements.add("lower");
      lesElements.add("upper");
      lesAttributsAutorises.put("Foundation.DataTypes.MultiplicityRange",lesElements);
   }
}

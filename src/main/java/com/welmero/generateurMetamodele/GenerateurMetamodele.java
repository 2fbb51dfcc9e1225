package com.welmero.generateurMetamodele;

import com.welmero.generateurMetamodele.modeleClasseJava.TypeJava;
import com.welmero.util.Caches;
import com.welmero.util.LanguageManager;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.SAXException;

/**
 * Représente le générateur de métamodèles.
 */
public final class GenerateurMetamodele implements I_GenerateurMetamodele {

   /**
    * Table de hashage contenant les métamodèles gérés par le générateur.
    */
   private final Map<String, Metamodele> hashMetamodeles;

   /**
    * Références résolues.
    */
   private Map<String, String> referencesResolues;

   /**
    * Nom du métamodèle courant.
    */
   private String nomMetamodele;

   /**
    * Le singleton du générateur de métamodèles.
    */
   private static GenerateurMetamodele singleton;

   /**
    * Indique si les références sont résolues.
    * 
    * @param refs
    *           : les références à vérifier
    * @return true si les références sont résolues false sinon
    */
   private boolean estReferencesResolues(Map<String, String> refs) {
      // An empty map counts as resolved. A single empty value marks the whole set as unresolved.
      // refs is read directly, so it must not be null.
      boolean refsResolues;

      refsResolues = true;
      for (String ref : refs.values()) {
         if (ref.isEmpty()) {
            refsResolues = false;
            break;
         }
      }
      return refsResolues;
   }

   /**
    * Fonction de création du générateur de métamodèles (singleton).
    * 
    * @return le générateur de métamodèles
    */
   public static GenerateurMetamodele getGenerateurMetamodele() {

      // Created on the first call and reused afterwards. There is no synchronisation, so the first
      // call should happen on a single thread.
      if (singleton == null) {
         singleton = new GenerateurMetamodele();
      }
      return singleton;
   }

   /**
    * Constructeur.
    */
   private GenerateurMetamodele() {

      System.out.println("--> GENERATEUR_METAMODELE");

      // Creation de la table de hashage
      hashMetamodeles = new HashMap<String, Metamodele>();
   }

   /**
    * Initialise le métamodèle.
    * 
    * @param nomMetamodele
    *           : nom du métamodèle générée
    * @param fichierXMI
    *           : fichier XMI implémentant le métamodèle
    */
   @Override
   public void initialiserMetamodele(String nomMetamodele, URI fichierXMI) throws IOException, SAXException {

      // The name becomes current before the duplicate check, so a call that throws for an existing
      // name still switches the current metamodel.
      this.nomMetamodele = nomMetamodele;
      if (hashMetamodeles.get(this.nomMetamodele) == null) {
         Metamodele metamodele;

         // Creation d'une instance de Metamodele
         metamodele = new Metamodele(this.nomMetamodele, fichierXMI);

         // Insertion de la nouvelle entree dans la table de hashage
         hashMetamodeles.put(this.nomMetamodele, metamodele);
         // References from the previous metamodel are dropped, so miseAJourReferencesManquantes
         // must be called again before creerMetamodele.
         if (referencesResolues != null) {
            referencesResolues = null;
         }
         // The metamodel is already registered when initialiser runs, so a failure here leaves the
         // name taken in the map.
         hashMetamodeles.get(this.nomMetamodele).initialiser();
      }
      else {
         throw new RuntimeException(
               getClass().getName() + "creerMetamodele - " + LanguageManager.getLocalizedText(LanguageManager.ExistingMetaModID) + " : "
                     + nomMetamodele);
      }
   }

   /**
    * Creation du métamodèle à partir du fichier fourni à son initialisation.
    */
   @Override
   public void creerMetamodele() throws IOException, SAXException {

      // Initialisation is checked first, then resolution of the references. Nothing is built
      // unless both pass.
      if (nomMetamodele == null) {
         throw new RuntimeException(LanguageManager.getLocalizedText(LanguageManager.GenNotInitID));
      }
      else if (!estReferencesResolues(referencesResolues)) {
         throw new RuntimeException(LanguageManager.getLocalizedText(LanguageManager.RefNotSolvedID));
      }
      else {
         // The cache is purged only after creer returns normally. An exception from creer skips
         // the purge.
         hashMetamodeles.get(nomMetamodele).creer();

         // Purge du repertoire contenant le cache
         Caches.purgerCache();
      }
   }

   /**
    * Methode de destruction d'un Metamodele.
    * 
    * @param nomMetamodele
    *           : nom du Metamodele detruit
    */
   @Override
   public void detruireMetamodele(String nomMetamodele) {
      // Unlike ajouterMetamodele, an unknown name is an error here rather than a no-op.
      if (hashMetamodeles.get(nomMetamodele) != null) {
         // Detruit l'arborescence représentant le metamodele
         hashMetamodeles.get(nomMetamodele).detruire();

         // Suppression du metamodele dans la table de hashage
         hashMetamodeles.remove(nomMetamodele);

         System.out.println("--> detruireMetamodele : " + LanguageManager.getLocalizedText(LanguageManager.NameID) + " = "
               + nomMetamodele);
      }
      else {
         throw new RuntimeException(
               getClass().getName() + "detruireMetamodele - " + LanguageManager.getLocalizedText(LanguageManager.UntraceableMetamodID)
                     + " : " + nomMetamodele);
      }
   }

   /**
    * Methode de recuperation de la liste de tous les Metamodeles geres par le generateur.
    * 
    * @return la liste des noms des metamodeles
    */
   @Override
   public List<String> listeMetamodeles() {
      List<String> listeNoms;

      // Builds a new list, so changing it does not affect the table. The order follows the HashMap
      // and is unspecified.
      listeNoms = new ArrayList<String>();
      for (String elementListe : hashMetamodeles.keySet()) {
         listeNoms.add(elementListe);
      }
      return listeNoms;
   }

   /**
    * Methode d'ajout d'un Metamodele dans la table de hashage.
    * 
    * @param nomMetamodele
    *           : nom du metamodele insere
    */
   @Override
   public void ajouterMetamodele(String nomMetamodele) {
      // An existing name is silently kept, whereas initialiserMetamodele throws for a duplicate.
      if (hashMetamodeles.get(nomMetamodele) == null) {
         Metamodele metamodele;

         // Creation d'une instance de Metamodele
         metamodele = new Metamodele(nomMetamodele);

         // Insertion de la nouvelle entree dans la table de hashage
         hashMetamodeles.put(nomMetamodele, metamodele);
      }
   }

   @Override
   public Map<String, String> accederReferencesManquantes() {
      // Reads the current metamodel set by initialiserMetamodele. The name must be registered in
      // the table.
      return hashMetamodeles.get(nomMetamodele).accederReferencesManquantes();
   }

   @Override
   public void miseAJourReferencesManquantes(Map<String, String> refs) {
      int idx;
      String nomInterface;

      // Keeps the caller's map itself, so later edits to it change what creerMetamodele checks.
      referencesResolues = refs;
      // For an XMI input the keys are file names, which the loader then reads.
      hashMetamodeles.get(nomMetamodele).miseAJourReferencesManquantes(refs);
      for (String ref : refs.keySet()) {
         // Only the part of the key after the last dot is used. With no dot, idx is -1 and the
         // whole key is kept. For example, "a.b.Foo" with value "Bar" registers Foo -> "Bar_int".
         idx = ref.lastIndexOf('.');
         nomInterface = refs.get(ref);
         if (!nomInterface.endsWith("_int")) {
            nomInterface += "_int";
         }
         TypeJava.setEquivalentComplexe(ref.substring(idx + 1), nomInterface);
      }
   }
}

package com.welmero.generateurMetamodele;

import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.Map;

import org.xml.sax.SAXException;

/**
 * Représente une interface contenant la liste des méthodes disponibles pour gérer un métamodèle.
 */
public interface I_GenerateurMetamodele {

   /**
    * Initilise l'arborescence associée au métamodèle.
    * 
    * @param nomMetamodele
    *           : le nom du métamodèle.
    * @param fichierXMI
    *           : le fichier XMI associé au métamodèle.
    */
   public void initialiserMetamodele(String nomMetamodele, URI fichierXMI) throws IOException, SAXException;

   /**
    * Construit le métamodèle dans l'ordre hiérarchique suivant : paquetages (de manière récursive), types énumérés, interfaces et classes. Les classes
    * et les interfaces sont renseignées de manière récursive : d'abord leurs attributs puis leurs classes imbriquées.
    */
   public void creerMetamodele() throws IOException, SAXException;

   /**
    * Détruit l'arborescence associée au métamodèle.
    * 
    * @param nomMetamodele
    *           : le nom du métamodèle.
    */
   public void detruireMetamodele(String nomMetamodele);

   /**
    * Crée une entrée dans la hashmap correspondant au nom à paramètre.
    * 
    * @param nomMetamodele
    *           : le nom du métamodèle.
    */
   public void ajouterMetamodele(String nomMetamodele);

   /**
    * Permet d'accéder à la liste des références manquantes.
    * 
    * @return hashmap<String, String> ou ... map qui lie le nom long vers le nom de base de la référence
    */
   public Map<String, String> accederReferencesManquantes();

   /**
    * Permet de mettre à jour le générateur de métamodèle avec la liste de références manquantes complétée.
    * 
    * @param refs
    *           : références avec les valeurs mises à jour.
    */
   public void miseAJourReferencesManquantes(Map<String, String> refs);

   /**
    * Permet d'obtenir la liste des noms de métamodèles associés au générateur.
    * 
    * @return : la liste des métamodèles
    */
   List<String> listeMetamodeles();
}

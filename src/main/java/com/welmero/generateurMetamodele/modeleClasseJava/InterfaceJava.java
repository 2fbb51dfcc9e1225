package com.welmero.generateurMetamodele.modeleClasseJava;

import com.welmero.util.Constants;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;
import java.util.Set;

/**
 * Interface Java contenue dans un paquetage Java.
 */
public class InterfaceJava extends EntiteLogique {

    /**
     * (Constructeur par defaut)
     * 
     * Cree une interface Java vide
     * 
     */
    public InterfaceJava() {
        this("", null);
    } //-- fin constructeur InterfaceJava

    /* (Constructeur)
     * 
     * @param pNom
     * @param pPaquetageJava
     * 
     */
    public InterfaceJava(String pNom, PaquetageJava pPaquetageJava) {
        super(pNom, pPaquetageJava);
    } //-- fin constructeur InterfaceJava

    /**
     * modifie le nom de l'interface Java ("no_name" si vide), suffixe par
     * "_int".
     * 
     * @param pNom String
     */
    public void setNom(String pNom) {
        // Each space-separated word is capitalised and joined, then "_int" is added. For example,
        // "mon type" gives "MonType_int", and an empty name gives "no_name_int". Two spaces in a
        // row make an empty word, and charAt(0) then throws.
        String nom = "";
        String vNom = pNom;
        if (!vNom.isEmpty()) {
            String[] noms = vNom.split("\\ ");
            for (int i = 0; i < noms.length; i++) {
                nom = nom + Character.toString(noms[i].charAt(0)).toUpperCase() + noms[i].substring(1);
            } //-- fin for
        } else {
            nom = "no_name";
        } //-- fin if
        super.setNom(nom + "_int");
    } //-- fin methode setNom

    /**
     * creer le fichier de la definition d'interface
     */
    public void creer() {
        try {
            // Writes to PATH_METAMODELES followed by the container path, the name and the
            // localised extension. Any existing file is overwritten.
            Date dateDuJour = new Date();
            //-- creation de l'objet fichier avec le nom de l'interface
            File interfaceFile = new File(Constants.PATH_METAMODELES
                    + this.getConteneur().getChemin() + File.separator + this.getNom()
                    + Constants.getLocalizedText(Constants.EXTENSION_FICHIER));
            //-- creation d'un tampon permettant de stocker temporairement le
            //-- contenu du fichier
            StringBuilder contenuFichier = new StringBuilder(100);
            contenuFichier.append("/**\n * " + this.getNom() + ".java"
                + "\n *\n * Created on " + dateDuJour.toString() + "\n */\n\n");
            // This prefix matches the one ajouterImport adds, so imports between generated types
            // resolve.
            contenuFichier.append("package neptune.metamodeles."
                    + this.getConteneur().getChemin().replace(File.separatorChar, '.') + ";\n\n");
            Set<String> listeImports = this.getImports();
            for (String i : listeImports) {
                // java.lang and java.util types are left out here because toString already writes
                // them fully qualified.
                if ((i.indexOf("java.lang") == -1) && (i.indexOf("java.util") == -1))
                    contenuFichier.append("import " + i + ";\n");
            } //-- fin for
            contenuFichier.append("\n" + this.getVisibilite() + " interface " + this.toString());
            int compteur = 1;
            // The first parent gets " extends " and each later one gets ", ".
            for (EntiteLogique interfaceJava : this.getEntitesLogiquesMeres()) {
                if (compteur == 1) {
                    contenuFichier.append(" extends ");
                } else {
                    contenuFichier.append(", ");
                } //-- fin if
                contenuFichier.append(interfaceJava.toString());
                compteur++;
            } //-- fin for
            contenuFichier.append(" {\n");
            Set<MethodeJava> methodes = this.getMethodes();
            for (MethodeJava methode : methodes) {
                // Only the prototypes are written, each ending with ';'. Method bodies are not
                // used for an interface.
                contenuFichier.append("\t" + methode + ";\n\n");
            } //-- fin boucle for creation methode
            contenuFichier.append("\n}\n");

            //-- creation du lieu permettant l'ecriture de l'interface
            //-- ecriture du contenu du fichier
            //-- fermeture du flux
            try (FileWriter interfaceFileWriter = new FileWriter(interfaceFile)) {
                interfaceFileWriter.write(contenuFichier.toString());
            }
        } catch (Exception e) {
            // Any failure, including an I/O error, is rethrown unchecked with the cause attached.
            throw new RuntimeException(this.getClass().getName() + "creerFichier " + e.getMessage(), e);
        }
    }


} //-- fin de la classe InterfaceJava

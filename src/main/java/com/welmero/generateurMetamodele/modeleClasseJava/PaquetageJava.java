package com.welmero.generateurMetamodele.modeleClasseJava;

import com.welmero.util.Constants;

import java.io.File;
import java.util.Set;
import java.util.TreeSet;

public class PaquetageJava extends EntiteJava {

    private Set<EntiteLogique> entitesLogiques;

    /**
     * (Constructeur par defaut)
     * 
     */
    public PaquetageJava() {
        this("", null);
    }

    /* (Constructeur)
     * 
     * @param pNom
     * @param pPaquetageJava
     * 
     */
    public PaquetageJava(String pNom, PaquetageJava pPaquetageJava) {
        super(pNom, pPaquetageJava);
        entitesLogiques = new TreeSet<EntiteLogique>();
    } //-- fin constructeur PaquetageJava

    /**
     * modifie le nom du paquetage Java en concatenant les mots separes par
     * des espaces (mots suivants en majuscule initiale).
     * 
     * @param pNom String
     */
    public void setNom(String pNom) {
        StringBuilder nom = new StringBuilder();

        // The first word is kept as is and the following words are capitalised. For example, "mon
        // paquet" gives "monPaquet". Two spaces in a row make an empty word, which adds
        // nothing.
        String[] noms = pNom.split(" ");
        for (int i = 0; i < noms.length; i++) {
            if (i > 0 && noms[i].length() > 0) {
                nom.append(Character.toString(noms[i].charAt(0)).toUpperCase());
                nom.append(noms[i].substring(1));
            } else
                nom.append(noms[i]);
        } //-- fin for
        super.setNom(nom.toString());
    } //-- fin methode setNom

    /**
     * ajouter une entite logique Java au paquetage
     * 
     * @param entiteLogique
     */
    public void setEntiteLogique(EntiteLogique entiteLogique) {
        entitesLogiques.add(entiteLogique);
    } //-- fin de la methode setEntiteLogique

    /**
     * retourne la liste des entites logiques contenues dans le paquetage
     * 
     * @return Set
     */
    public Set<EntiteLogique> getEntitesLogiques() {
        return entitesLogiques;
    } //-- fin de la methode getEntitesLogiques

    public String toString() {
        String res;
        // Printing the parent prints the whole chain of containers above this package.
        if (this.getConteneur() != null)
            res = "PAQUETAGE : " + this.getNom() + "\nPère : " + this.getConteneur();
        else
            res = "PAQUETAGE : " + this.getNom();
        return res;
    } //-- fin de la fonction toString

    /**
     * Indique si le paquetage existe
     * @return boolean
     */
    public boolean existe() {
        boolean res = false;
        try {            
            // The package exists when a directory at PATH_METAMODELES followed by its path is
            // present.
            File dir = new File(Constants.PATH_METAMODELES + this.getChemin());
            if (dir.exists()) {
                res = true;
            }
        } catch (Exception exc) {
            throw new RuntimeException(this.getClass().getName() + "existe " + exc.getMessage(), exc);
        }
        return res;
    }
    
    /**
     * creer le paquetage si celui-ci n'existe pas
     */
    public void creer() {
        try {            
            File dir = new File(Constants.PATH_METAMODELES + this.getChemin());
            // mkdirs also creates missing parent directories. Its result is not checked, so
            // calling this on an existing package does nothing.
            dir.mkdirs();
        } catch (Exception exc) {
            throw new RuntimeException(this.getClass().getName() + "creer " + exc.getMessage(), exc);
        }        
    } //-- fin creer


}

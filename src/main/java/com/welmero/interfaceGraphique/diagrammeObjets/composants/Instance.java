/*
 * Wraps one model object together with its attributes, its role links and the qualified name of
 * its metaclass. The display methods shorten that name and skip attributes whose Attribut.isNull
 * is true. The lists are kept as the caller passed them.
 */
package com.welmero.interfaceGraphique.diagrammeObjets.composants;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.List;

public class Instance {
    private final OclVoid_int uneInstance;
    private final List<Attribut> listeAttributs;
    private final List<Liens> listeLiens;
    private final String nomMC;

    public Instance(OclVoid_int instance, List<Attribut> listeAttributs, List<Liens> listeLiens, String nomMC) {
        this.uneInstance = instance;
        this.listeAttributs = listeAttributs;
        this.listeLiens = listeLiens;
        this.nomMC = nomMC;
    }

    public OclVoid_int getInstance() {
        return this.uneInstance;
    }

    /**
     * Uses the last dotted segment with a colon prefix, so a metaclass name "mm.Personne" gives ":
     * Personne".
     */
    public String getNom() {

        String res = "";
        String[] nom = this.nomMC.split("\\.");

        res = new StringBuilder(": ").append(nom[nom.length - 1]).toString();
        return res;
    }

    public List<Liens> getListeLiens() {
        return this.listeLiens;
    }

    /**
     * Gives one [nom, type, valeur] row per attribute that is not filtered out by isNull, in the
     * order of listeAttributs. An instance with no such attribute gives an empty list.
     */
    public List<List<String>> getAttributs() {
        List<List<String>> res = new ArrayList<List<String>>();
        for (Attribut attribut : this.listeAttributs)
            if (!attribut.isNull())
                res.add(attribut.getAttributs());
        return res;
    }

    @Override
    public String toString() {

        // Prints the object on its own line, then each kept attribute indented by four more
        // spaces. Links are not part of this text.
        StringBuilder result = new StringBuilder("    ");
        result.append(this.uneInstance);
        result.append('\n');

        for (Attribut attribut : this.listeAttributs)
            if (!attribut.isNull()) {
                result.append("    ");
                result.append(attribut);
            }

        return result.toString();
    }

    public String getMomMC() {
        return nomMC;
    }
}

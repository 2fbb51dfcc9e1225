/*
 * Fills a MetaModele from the FormeInterne metamodel interface, and does so in its constructor.
 * Metaclass names are combined with the metamodel name to form ids. Each id is then checked
 * against the model's instances, and for each kept metaclass its attributes and roles are read.
 * The roles' multiplicities are taken from an actual instance, so only metaclasses that are
 * instantiated in the Modele can be described. The filled MetaModele and the Modele are then
 * handed to ModeleReader through the getters.
 */
package com.welmero.interfaceGraphique.diagrammeObjets.composants;

import com.welmero.formeInterne.FormeInterne;
import com.welmero.formeInterne.I_FormeInterneMetaModele;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MetaModeleReader {

    private final I_FormeInterneMetaModele iFIMM;
    private final MetaModele metaModele;
    private final Modele modele;

    /**
     * Reading happens here, so mm must still hold its list (detruire not yet called), and mo must
     * name the model whose instances are checked.
     */
    public MetaModeleReader(MetaModele mm, Modele mo, boolean afficher) {
        this.metaModele = mm;
        this.modele = mo;
        this.iFIMM = FormeInterne.getFormeInterne();
        this.readMetaModele();
        if (afficher) {
            this.showMetaModele();
        }
    }

    public MetaModele getMetaModele() {
        return this.metaModele;
    }

    public Modele getModele() {
        return this.modele;
    }

    private void readMetaModele() {

        for (String nomMetaclasse : this.iFIMM.getNomMetaclasses(this.metaModele.getNom())) {

            // The id is "metamodel.metaclass", for example "mm" and "A" give "mm.A". The id is
            // used for lookups, while the stored Metaclasse keeps only the bare name.
            String idMetaclasse = new StringBuilder(String.valueOf(this.metaModele.getNom())).append(".").append(nomMetaclasse).toString();

            if (this.estInstancie(idMetaclasse)) {
                List<Attribut> listeAttributs = this.getListeAttributs(idMetaclasse);
                List<Role> listeRoles = this.getListeRoles(idMetaclasse);

                // A metaclass with instances but no roles is left out entirely, even if it has
                // attributes.
                if (!listeRoles.isEmpty())
                    this.metaModele.getListeMetaclasses().add(new Metaclasse(nomMetaclasse, listeAttributs, listeRoles));
            }
        }
    }

    private void showMetaModele() {
        for (Metaclasse metaclasse : this.metaModele.getListeMetaclasses())
            System.out.println(metaclasse);
    }

    /**
     * Attributes are created with a null value, so they only serve as name and type templates. On
     * an exception the message is printed and the attributes read so far are returned.
     */
    private List<Attribut> getListeAttributs(String idMetaclasse) {
        List<Attribut> listeAttributs = new ArrayList<Attribut>();
        try {
            for (String nom : this.iFIMM.getNomAttributs(this.metaModele.getNom(), idMetaclasse))
                listeAttributs.add(new Attribut(nom, this.iFIMM.getTypeStatiqueAttribut(this.metaModele.getNom(), idMetaclasse, nom), null));
        } catch (ClassNotFoundException ex) {
            System.out.println(ex.getMessage());
        } catch (SecurityException ex) {
            System.out.println(ex.getMessage());
        }
        return listeAttributs;
    }

    private List<Role> getListeRoles(String idMetaclasse) {
        ArrayList<Role> listeRoles = new ArrayList<Role>();
        try {
            for (String nom : this.iFIMM.getNomRoles(this.metaModele.getNom(), idMetaclasse)) {

                // The multiplicity is read from the first instance returned. That instance exists
                // because estInstancie already found the collection non-empty.
                String cardinalite = this.iFIMM.getMultipliciteRole(this.iFIMM.getInstances(this.metaModele.getNom(), this.modele.getNom(), idMetaclasse).iterator().next(), nom);
                String type = this.iFIMM.getTypeStatiqueRole(this.metaModele.getNom(), idMetaclasse, nom);
                // An empty multiplicity is shown as "1..1".
                if (cardinalite.length() == 0)
                    cardinalite = "1..1";
                listeRoles.add(new Role(nom, cardinalite, type));
            }
        } catch (InvocationTargetException ex) {
            ex.printStackTrace();
        } catch (ClassNotFoundException ex) {
            ex.printStackTrace();
        } catch (NoSuchFieldException ex) {
            ex.printStackTrace();
        } catch (IllegalAccessException ex) {
            ex.printStackTrace();
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
        return listeRoles;
    }

    /**
     * Any exception from the lookup, not just an empty result, counts as "not instantiated", so
     * the metaclass is skipped silently.
     */
    private boolean estInstancie(String idMetaclasse) {
        boolean res = false;
        try {
            Collection<?> instance = this.iFIMM.getInstances(this.metaModele.getNom(), this.modele.getNom(), idMetaclasse);
            res = !instance.isEmpty();
        } catch (Exception e) {
            res = false;
        }
        return res;
    }
}

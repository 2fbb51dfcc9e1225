/*
 * Reads the model's instances for each metaclass kept by a LectureMetaModele and records, per
 * instance, the values of each role that can break a cardinality. The constructor needs a
 * LectureMetaModele that is already built, because constructeurModele walks its pruned metaclass
 * list; VerifierModele then reads the result through getListeInstance. Role values come from the
 * internal-form model and are turned into Liens groups of one or more linked objects.
 */
package com.welmero.verificationCoherenceModele.verification.lecture;

import com.welmero.formeInterne.FormeInterne;
import com.welmero.formeInterne.I_FormeInterneMetaModele;
import com.welmero.formeInterne.I_FormeInterneModele;
import com.welmero.verificationCoherenceModele.verification.lecture.metamodele.MetaClasse;
import com.welmero.verificationCoherenceModele.verification.lecture.metamodele.Role;
import com.welmero.verificationCoherenceModele.verification.lecture.metamodele.modele.InstancesMetaClasse;
import com.welmero.verificationCoherenceModele.verification.lecture.metamodele.modele.Liens;
import com.welmero.verificationCoherenceModele.verification.lecture.metamodele.modele.ListeInstancesParMetaClasse;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.xml.sax.SAXException;

public class LectureModele {
    private final String nom;
    private List<ListeInstancesParMetaClasse> listesInstances;
    private final LectureMetaModele metaModele;
    private final I_FormeInterneMetaModele iFIMM;
    /**
     * Both fields come from FormeInterne.getFormeInterne; one serves instance lookup and the other
     * reads role values.
     */
    private final I_FormeInterneModele iFIM;

    public LectureModele(String nomDuModele, LectureMetaModele metaModele) throws IOException, SAXException, ClassNotFoundException, NoSuchFieldException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        nom = nomDuModele;
        this.metaModele = metaModele;
        iFIM = FormeInterne.getFormeInterne();
        iFIMM = FormeInterne.getFormeInterne();
        constructeurModele();
    }

    public String getNom() {
        return nom;
    }

    public List<ListeInstancesParMetaClasse> getListeInstance() {
        return listesInstances;
    }

    private void constructeurModele() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, NoSuchFieldException {
        // Rebuilt from scratch; a metaclass with no instances gets no entry, so a later lookup by
        // its name finds nothing.
        listesInstances = new ArrayList<ListeInstancesParMetaClasse>();

        for (MetaClasse metaClasse : metaModele.getListeMetaClasse()) {
            List<InstancesMetaClasse> listeInstancesMetaClasse = recuperationInstancesMetaclasse(metaClasse);
            if (!listeInstancesMetaClasse.isEmpty()) {
                listesInstances.add(new ListeInstancesParMetaClasse(metaClasse.getNom(), listeInstancesMetaClasse));
            }
        }
    }

    private List<InstancesMetaClasse> recuperationInstancesMetaclasse(MetaClasse metaClasse) throws IllegalAccessException, NoSuchMethodException, NoSuchFieldException, InvocationTargetException, ClassNotFoundException {
        List<InstancesMetaClasse> listeInstancesMetaClasse = new ArrayList<InstancesMetaClasse>();
        // Each instance gets exactly one InstancesMetaClasse, whether or not it has links.
        for (Object instance : iFIMM.getInstances(metaModele.getNom(), nom, metaClasse.getNom())) {
            List<Liens> liens = new ArrayList<Liens>();

            for (Role role : metaClasse.getRoles()) {
                // Roles "0..-1" and "0..*" can never fail either check, since a minimum of 0 makes
                // them optional and the maximum is unbounded, so their values are not read.
                if (!role.getCardinalite().equals("0..-1") && !role.getCardinalite().equals("0..*")) {
                    Object lien = iFIM.getValeurRole(instance, role.getNom());
                    // A null value yields no Liens, so a mandatory role left unset is later
                    // reported as missing rather than as below its minimum.
                    if (lien != null) {
                        try {
                            
                            // A Collection value is used directly as the link list; an empty one
                            // still counts as the role being present.
                            liens.add(new Liens((Collection) lien, role.getNom()));
                        } catch (ClassCastException e) {

                            // A single value that is not a collection fails the cast and becomes a
                            // one-element list, counting as one link.
                            List<Object> list = new ArrayList<Object>();
                            list.add(lien);
                            liens.add(new Liens(list, role.getNom()));
                        }
                    }
                }
            }
            // With no links the instance gets null rather than an empty list, and VerifierModele
            // tests for null before the cardinality check.
            if (!liens.isEmpty()) {
                listeInstancesMetaClasse.add(new InstancesMetaClasse(instance, liens));
            } else {
                listeInstancesMetaClasse.add(new InstancesMetaClasse(instance, null));
            }
        }
        return listeInstancesMetaClasse;
    }

    public void afficherModele() {
        for (ListeInstancesParMetaClasse instancesParMetaclasse : listesInstances) {
            for (InstancesMetaClasse instance : instancesParMetaclasse.getIntances()) {
                if (instance.getLiens() != null) {
                    for (Liens liens : instance.getLiens()) {
                    }
                }
            }
        }
    }
}

/*
 * Builds the list of metaclasses to check, with their roles, from the internal-form metamodel,
 * keeping only metaclasses that have instances in the given model. The constructor rejects an
 * unknown metamodel name. Then constructionMetaclasse fills the list, and suppressionAncetre
 * replaces it with copies stripped of the roles their ancestors already declare. LectureModele and
 * VerifierModele read the result through getListeMetaClasse, and each Role is built with this
 * reader, the instance collection and its metaclass name.
 */
package com.welmero.verificationCoherenceModele.verification.lecture;

import com.welmero.formeInterne.FormeInterne;
import com.welmero.formeInterne.I_FormeInterneMetaModele;
import com.welmero.util.LanguageManager;
import com.welmero.verificationCoherenceModele.verification.lecture.metamodele.MetaClasse;
import com.welmero.verificationCoherenceModele.verification.lecture.metamodele.Role;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LectureMetaModele {

    private final String nom;
    private List<MetaClasse> liste;
    /**
     * Internal-form access used for every lookup here; it is also handed out through
     * getIFormeInterneMetaModele.
     */
    private final I_FormeInterneMetaModele iFIMM;

    public LectureMetaModele(String nomMetaModele, String nomModele) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException, NoSuchFieldException {
        iFIMM = FormeInterne.getFormeInterne();
    
        // An unknown metamodel stops construction before any list is built; the message is the
        // localized text followed by the name.
        if (!iFIMM.estMetaModele(nomMetaModele)) {
            throw new IllegalAccessException(LanguageManager.getLocalizedText(LanguageManager.MetaModeleInexistantLectureMetamodeleID) + " : " + nomMetaModele);
        }
        nom = nomMetaModele;
        liste = new ArrayList<MetaClasse>();
        constructionMetaclasse(nomModele);
        // Must run after constructionMetaclasse, since it reads liste and then replaces it.
        suppressionAncetre();
    }

    private void constructionMetaclasse(String nomModele) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException, NoSuchFieldException {
        for (String nomMetaClasse : iFIMM.getNomMetaclasses(nom)) {

            // Builds a qualified id: metamodel "MM" and metaclass "Etat" give "MM.Etat", the same
            // form getIdMetaclasse produces.
            String idMetaClasse = nom + "." + nomMetaClasse;
            List<Role> listeRoles = new ArrayList<Role>();
            

            // Any exception from the lookup, the Collection cast or Role construction ends role
            // building for this metaclass; only roles built before it are kept.
            try {
                Object instance = iFIMM.getInstances(nom, nomModele, idMetaClasse);

                // Roles are built only when this model has at least one instance of the metaclass.
                if (!((Collection<?>) instance).isEmpty()) {
                    for (String nomRole : iFIMM.getNomRoles(nom, idMetaClasse)) {
                        listeRoles.add(new Role(nomRole, instance, this, nomMetaClasse));
                    }
                }
            } catch (Exception e){
            	
            }
                    // Metaclasses left with no roles, including those with no instances, are never
                    // listed.
                    if (!listeRoles.isEmpty()) {
                        liste.add(new MetaClasse(nomMetaClasse, listeRoles, iFIMM.getAncetreType(nom, idMetaClasse)));
                    }
        }
    }
        

    public void afficherMetaModele() {
        for (MetaClasse metaClasse : liste) {
            for (Role role : metaClasse.getRoles()) {
            }
        }
    }

    public String getNom() {
        return nom;
    }

    public List<MetaClasse> getListeMetaClasse() {
        return liste;
    }

    /**
     * Ancestor roles are looked up in liste, which still holds the unpruned metaclasses until the
     * last line, so the result does not depend on iteration order. For example, if B's ancestor A
     * declares role "r", B keeps its other roles and drops "r"; if nothing is left, B is dropped.
     */
    private void suppressionAncetre() {
        List<MetaClasse> tempList = new ArrayList<MetaClasse>();

        for (MetaClasse metaclasse : liste) {
            Set<String> ancRole = new HashSet<String>();
            List<Role> copy = new ArrayList<Role>();
            copy.addAll(metaclasse.getRoles());
            MetaClasse tempMeta = new MetaClasse(metaclasse.getNom(), copy, metaclasse.getAncetres());

            if (!metaclasse.getAncetres().isEmpty()) {
                // Iterates a separate snapshot so that removing from the copy's role list cannot
                // disturb the loop.
                ArrayList<Role> listeRole = new ArrayList<Role>(tempMeta.getRoles());
                recupererRoleAncetre(metaclasse, ancRole);

                for (Role role : listeRole) {
                    if (ancRole.contains(role.getNom())) {
                        tempMeta.getRoles().remove(role);
                    }
                }
            }
            if (!tempMeta.getRoles().isEmpty()) {
                tempList.add(tempMeta);
            }
        }
        liste = new ArrayList<MetaClasse>(tempList);
    }

    private void recupererRoleAncetre(MetaClasse metaclasse, Set<String> ancRole) {
        for (String ancetre : metaclasse.getAncetres()) {
            // Ancestors from other metamodels are skipped by a prefix test on this metamodel's id.
            if (ancetre.startsWith(getIdMetamodele())) {
                MetaClasse metaAncetre = null;

                // There is no break, so if several metaclasses match, the last one is used.
                for (MetaClasse temp : liste) {
                    if (ancetre.equals(getIdMetaclasse(temp.getNom()))) {
                        metaAncetre = temp;
                    }
                }

                if (metaAncetre != null) {
                    for (Role role : metaAncetre.getRoles()) {
                        ancRole.add(role.getNom());
                    }
                }
            } 
        }
    }

    public I_FormeInterneMetaModele getIFormeInterneMetaModele() {
        return iFIMM;
    }

    public String getIdMetamodele() {
        return nom;
    }

    public String getIdMetaclasse(String nomMetaclasse) {
        return getIdMetamodele() + "." + nomMetaclasse;
    }
}

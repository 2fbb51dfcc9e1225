/*
 * Checks a model against the role cardinalities of its metamodel and collects the violations into
 * a three-level report of metaclass, instance and role errors. The constructor reads the metamodel
 * first, then the model, whose reading walks the metamodel's metaclass list, and runs the whole
 * check at once, so getErreurMetaclass only returns the finished result. For each instance, the
 * link count of each role is compared with that role's min..max bounds. Roles with a nonzero lower
 * bound that have no link group at all are reported separately as missing.
 */
package com.welmero.verificationCoherenceModele;

import com.welmero.verificationCoherenceModele.verification.composant.Erreur;
import com.welmero.verificationCoherenceModele.verification.composant.ErreurInstance;
import com.welmero.verificationCoherenceModele.verification.composant.ErreurMetaclasse;
import com.welmero.verificationCoherenceModele.verification.lecture.LectureMetaModele;
import com.welmero.verificationCoherenceModele.verification.lecture.LectureModele;
import com.welmero.verificationCoherenceModele.verification.lecture.metamodele.MetaClasse;
import com.welmero.verificationCoherenceModele.verification.lecture.metamodele.Role;
import com.welmero.verificationCoherenceModele.verification.lecture.metamodele.modele.InstancesMetaClasse;
import com.welmero.verificationCoherenceModele.verification.lecture.metamodele.modele.Liens;
import com.welmero.verificationCoherenceModele.verification.lecture.metamodele.modele.ListeInstancesParMetaClasse;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.xml.sax.SAXException;

public class VerifierModele implements I_VerifierModele {

    /**
     * Holds only metaclasses with at least one erroneous instance, in metamodel order; it is
     * filled once, by verification, during construction.
     */
    private final List<I_ErreurMetaclasse> metaclasses;


    public VerifierModele(String nomMetaModele, String nomModele) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException, NoSuchFieldException, IOException, SAXException {
        metaclasses=new ArrayList<I_ErreurMetaclasse>();
        
        LectureMetaModele metamodele = new LectureMetaModele(nomMetaModele, nomModele);
        LectureModele modele = new LectureModele(nomModele, metamodele);        
        verification(modele, metamodele);
    }

    private void verification(LectureModele modele, LectureMetaModele metamodele) {
        for (MetaClasse metaclasse : metamodele.getListeMetaClasse()) {
            List<InstancesMetaClasse> instances = trouveListeObjectInstancesMetaClasseEnfonctionNomMetaclasse(modele.getListeInstance(), metaclasse.getNom());
            List<I_ErreurInstance> erreurInstances = new ArrayList<I_ErreurInstance>();

            for (InstancesMetaClasse instance : instances) {
                ArrayList<I_Erreur> listErreurs = new ArrayList<I_Erreur>();

                // An instance with no recorded links carries null rather than an empty list, so
                // only the mandatory-role check runs for it.
                if (instance.getLiens() != null) {
                	listErreurs.addAll(listeErreurCardinalitesRolesEnFonctionLiens(instance.getLiens(), metaclasse.getRoles()));
                }
                // Runs even when the link list is null, in which case every mandatory role of the
                // metaclass is reported missing.
                listErreurs.addAll(listeErreursRolesObligatoiresNonPresent(metaclasse.getRoles(), instance.getLiens()));


                // Instances without errors are left out of the report; the ones kept are named by
                // their toString.
                if (!listErreurs.isEmpty()) {
                    erreurInstances.add(new ErreurInstance(instance.getInstance().toString(), listErreurs));
                }
            }

            if (!erreurInstances.isEmpty()) {
                metaclasses.add(new ErreurMetaclasse(metaclasse.getNom(), erreurInstances));
            }
        }
    }

    private Type_Erreur verificationRoleLien(Liens liens, String cardinalite) {
        // Worked cases with "1..3": 0 links gives erreurMin, 2 gives erreurAucune, and 4 fails the
        // first test and gives erreurMax; with "1..-1" and 0 links, neither branch applies.
        Type_Erreur res = Type_Erreur.erreurAucune;
        // Expects "min..max" with integer bounds split at the last "..", so "1..3" gives cardMin 1
        // and cardMax "3"; a max of -1 means INFINI.
        String cardMax = cardinalite.substring(cardinalite.lastIndexOf("..") + 2);
        int cardMin = Integer.parseInt(cardinalite.substring(0, cardinalite.lastIndexOf("..")));

        // An empty link list yields erreurMin only when the upper bound is not INFINI. Missing
        // mandatory roles are reported separately as erreurObligatoire.
        if ((!liens.getLiens().isEmpty() || Integer.parseInt(cardMax) != INFINI) && cardMin > liens.getLiens().size()) {
            res = Type_Erreur.erreurMin;
        } else if (Integer.parseInt(cardMax) != INFINI && (Integer.parseInt(cardMax) < liens.getLiens().size())) {
            res = Type_Erreur.erreurMax;
        }
        return res;
    }

    /**
     * Linear search by exact name that returns the first match, or null if no role has that name.
     */
    private Role trouveObjectRoleEnFonctionNomRole(String nomRole, List<Role> listeRole) {
        Role res = null;

        for (Role role : listeRole) {
            if (role.getNom().equals(nomRole)) {
                res = role;
                break;
            }
        }
        return res;
    }

    /**
     * Returns the instance list of the first entry whose metaclass name matches, or null when none
     * does.
     */
    private List<InstancesMetaClasse> trouveListeObjectInstancesMetaClasseEnfonctionNomMetaclasse(List<ListeInstancesParMetaClasse> listesInstances, String nomMetaclasse) {

        List<InstancesMetaClasse> res = null;
        for (ListeInstancesParMetaClasse liste : listesInstances) {
            if (nomMetaclasse.equals(liste.getNomMetaClasse())) {
                res = liste.getIntances();
                break;
            }
        }
        return res;
    }

    /**
     * Checks each link group against the cardinality of the role it names; only failing groups
     * produce an Erreur.
     */
    private List<Erreur> listeErreurCardinalitesRolesEnFonctionLiens(List<Liens> listeLiens, List<Role> listeRoles) {
        List<Erreur> listErreurs = new ArrayList<Erreur>();

        for (Liens liens : listeLiens) {
            Role role = trouveObjectRoleEnFonctionNomRole(liens.getNomRole(), listeRoles);
            Type_Erreur verif = verificationRoleLien(liens, role.getCardinalite());

            // An empty group is reported with count INFINI (-1), not 0; for example, a "1..3" role
            // with no links yields erreurMin with count -1.
            int size = liens.getLiens().size();
            if (size == 0) {
                size = INFINI;
            }
            if (verif != Type_Erreur.erreurAucune) {
                listErreurs.add(new Erreur(liens.getNomRole(), verif, role.getCardinalite(), size));
            }
        }
        return listErreurs;
    }

    /**
     * A role is mandatory when the text before its last ".." is not "0", so "1..3" and "2..-1" are
     * mandatory and "0..5" is not. A role counts as present if any link group names it, even an
     * empty one, because the cardinality pass has already checked that group; this keeps a role
     * from being reported twice.
     */
    private List<Erreur> listeErreursRolesObligatoiresNonPresent(List<Role> listeRole, List<Liens> listeLiens) {
        List<Erreur> listErreurs = new ArrayList<Erreur>();
        Set<String> nomRolesObligatoires = new HashSet<String>();

        for (Role role : listeRole) {
            if (!(role.getCardinalite().substring(0, role.getCardinalite().lastIndexOf("..")).equals("0"))) {
                nomRolesObligatoires.add(role.getNom());
            }
        }

        if (listeLiens != null) {
            for (Liens liens : listeLiens) {
                nomRolesObligatoires.remove(liens.getNomRole());
            }
        }

        if (!nomRolesObligatoires.isEmpty()) {
            // Iteration follows the HashSet, so missing-role errors come in no fixed order; each
            // one carries a link count of 0.
            for (String nomRole : nomRolesObligatoires) {
                Role role = trouveObjectRoleEnFonctionNomRole(nomRole, listeRole);
                listErreurs.add(new Erreur(role.getNom(), Type_Erreur.erreurObligatoire, role.getCardinalite(), 0));
            }
        }
        return listErreurs;
    }

    @Override
    public List<I_ErreurMetaclasse> getErreurMetaclass() {
        return metaclasses;
    }
}

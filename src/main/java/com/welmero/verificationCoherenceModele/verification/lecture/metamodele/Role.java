/*
 * Describes a metaclass role by its name, cardinality and static type, either given directly or
 * looked up in the metamodel reader's internal form.
 */
package com.welmero.verificationCoherenceModele.verification.lecture.metamodele;

import com.welmero.verificationCoherenceModele.verification.lecture.LectureMetaModele;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

public class Role {
    private final String nom;
    /**
     * Not final because an empty multiplicity from the lookup is replaced after it is assigned.
     */
    private String cardinalite;
    private final String type;

    public Role(String nomRole, String cardiRole, String typeRole) {
        this.nom=nomRole;
        this.cardinalite=cardiRole;
        this.type=typeRole;
    }
    public Role(String nomRole, Object instance, LectureMetaModele lMM, String nomMetaclasse) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        this.nom=nomRole;
        // The instance is cast to a Collection and only its first element is queried, so an empty
        // collection throws NoSuchElementException.
        this.cardinalite=lMM.getIFormeInterneMetaModele().getMultipliciteRole(((Collection<?>)instance).iterator().next(), nomRole);
        // cardinalité par défaut quand le métamodèle n'en précise pas
        if (this.cardinalite.length()==0) this.cardinalite="1..1";
        // The type is looked up through the metamodel and metaclass ids, not through the instance.
        this.type=lMM.getIFormeInterneMetaModele().getTypeStatiqueRole(lMM.getIdMetamodele(),lMM.getIdMetaclasse(nomMetaclasse),nomRole);

    }


    public String getNom() {
        return nom;
    }

    public String getCardinalite() {
        return cardinalite;
    }

    public String getType() {
        return type;
    }
}

package com.welmero.interpreteOCL;

import com.welmero.interpreteOCL.bibliothequeOCL.types.Collection_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Tuple_int;

import java.util.Collection;
import java.util.Set;

/**
 * Ce service implémente les données du résultat de l'évaluation d'une requête
 * OCL. Il fournit des services d'accès à ces données.
 */
public final class FormatDonneesResultat {

    /**
     * Only static helpers are offered, so the class is never instantiated.
     */
    private FormatDonneesResultat() {
    }

    /**
     * Permet de détecter si l'objet passé est un Tuple OCL
     *
     * @param donnees un objet OCL
     * @return vrai si l'objet passé est un Tuple
     */
    public static boolean isTuple(OclVoid_int donnees) {
        // instanceof is false for null, so a null argument gives false rather than an exception.
        return donnees instanceof Tuple_int;
    }

    /**
     * Permet de détecter si l'objet passé est une collection OCL
     *
     * @param donnees un objet OCL
     * @return vrai si l'objet passé est une collection
     */
    public static boolean isCollection(OclVoid_int donnees) {
        return donnees instanceof Collection_int;
    }

    /**
     * Permet de récuperer la collection java correspondant à l'objet OCL Collection
     *
     * @param donnees un objet OCL
     * @return la collection java correspondante
     */
    public static Collection<OclVoid_int> getCollection(OclVoid_int donnees) {
        Collection<OclVoid_int> res = null;
        // Anything that is not a Collection_int, null included, raises
        // UnsupportedOperationException instead of returning null.
        if (donnees instanceof Collection_int) {
            res = ((Collection_int) donnees).getCollection();
        } else {
            throw new UnsupportedOperationException("le paramètre utilisé n'est pas une "
                    + "collection OCL");
        }
        return res;
    }

    /**
     * Permet de récuperer la liste des noms des attributs du Tuple passé
     *
     * @param donnees un objet OCL
     * @return la liste des noms des attributs
     */
    public static Set<String> getNomAttribut(OclVoid_int donnees) {
        Set<String> res = null;
        // Anything that is not a Tuple_int, null included, raises UnsupportedOperationException.
        if (donnees instanceof Tuple_int) {
            res = ((Tuple_int) donnees).getNomsAttributs();
        } else {
            throw new UnsupportedOperationException("le paramètre utilisé n'est pas une "
                    + "collection OCL");
        }
        return res;
    }

    /**
     * Permet de récuperer la valeur d'un attribut du Tuple
     *
     * @param donnees un objet OCL
     * @param nomAtt le nom de l'attribut
     * @return la valeur de l'attribut
     */
    public static OclVoid_int getValeurAttribut(OclVoid_int donnees, String nomAtt) {
        OclVoid_int res = null;
        if (donnees instanceof Tuple_int) {
            // The attribute found under nomAtt is unwrapped with getElement, so the caller
            // receives the OCL value rather than its holder.
            res = ((Tuple_int) donnees).getAttribut(nomAtt).getElement();
        } else {
            throw new UnsupportedOperationException("le paramètre utilisé n'est pas une "
                    + "collection OCL");
        }
        return res;
    }
}

package com.welmero.chargeurXMI;

import java.io.IOException;
import java.net.URI;
import java.util.Map;
import java.util.Set;

import org.xml.sax.SAXException;

/**
 * Read access to one loaded model file, which must be loaded with initialiserIndex before any
 * other call.
 */
public interface I_ChargeurFichier {
    /**
     * Name of a property read like any other, the same name Classe.getValeurProp gives as its
     * example.
     */
    public static final String ATTRIBUT_BALISE_ENGLOBANTE = "idContenant";

    public static final String VALEUR_PAR_DEFAUT = "%valeurParDefaut%";

    /**
     * Initialisations du parseur
     * @param URI URI du fichier MA à parser
     * @throws IOException
     * @throws SAXException
     */
    public void initialiserIndex(URI URI)throws IOException, SAXException;

    /**
     * Destruction du parseur
     */
    public void detruireIndex();

    /**
     * Renvoie la liste de tous les id cles
     * @return liste des id cles
     */
    public Set<String> accederElementsModelisation();

    /**
     * Renvoie les id de tous les elements grace au tag
     * @param tag equivalent xmi du type de modelisation (etat,activite,transition,...)
     * @param supprimer A true si l'on veut detruire la reference
     * @return liste des identifiants des elements associes au type de modelisation
     */
    public Set<String> accederElementsModelisation(String tag,boolean supprimer);

    /**
     * Renvoie le nom grace a l'identifiant
     * @param id Identifiant de l'element
     * @return le nom de l'element
     */
    public String accederNomElement(String id);

    /**
     * Teste si l'element existe
     * @param id Identifiant de l'element
     * @return vrai si l'element existe, faux sinon
     */
    public boolean existeElement(String id);

    /**
     * Renvoie les proprietes de l'element par rapport a l'id
     * @return table associant a chaque nom de propriete ses valeurs
     */
    public Map<String,Set<String>> accederUnElement(String id,boolean supprimer);

    /**
     * Renvoie la liste des references non resolues
     * @return Une table associant a l'id de l'element reference non resolue l'id de l'element referent
     */
    public Map<String,String> accederReferencesManquantes();

    /**
     * Met a jour les references non resolues
     * @param mises_a_jour references desormais resolues
     */
    public void miseAJourReferencesManquantes(Map<String,String> mises_a_jour);
}

package com.welmero.formeInterne;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Set;

/**
 * Représente l'interface permettant de faire l'interface avec la forme interne
 * d'un métamodèle quelconque.
 */
public interface I_FormeInterneMetaModele {
    // Préfixe des méthodes d'héritage.
    public static final String INHERITENCE_PREFIX = "_INHERIT_";
    // Préfixe des accesseurs dans la forme interne.
    String GET_PREXIX = "get_";
    // Suffixe des interfaces des classes du modèle.
    String INTERFACE_SUFFIXE = "_int";
    // Nom de la collection utilisée dans la forme interne.
    String COLLECTION_UTILISEE_COURT = "ArrayList";
    // Nom long de la collection utilisée dans la forme interne.
    String COLLECTION_UTILISEE_LONG = "java.util.ArrayList";
    // Nom de la collection vue du modèle dans la forme interne.
    String COLLECTION_INT_UTILISEE_COURT = "Collection";
    // Nom long de la collection vue du modèle dans la forme interne.
    String COLLECTION_INT_UTILISEE_LONG = "java.util.Collection";
    // Nom des paquetages du métamodèle dans la forme interne.
    String PACKAGE_METAMODELES = "neptune.metamodeles";

    /**
     * Retourne la liste des instances d'une classe.
     * 
     * @param nomMetamodele
     *            le nom du métamodèle.
     * @param nomModele
     *            le nom du modèle.
     * @param nomSource
     *            le nom de la classe dont on cherche les instances.
     * @return la liste des instances.
     * @throws ClassNotFoundException
     *             si le nom de la classe est incorrect.
     * @throws IllegalAccessException
     *             si erreur d'accès.
     * @throws NoSuchFieldException
     *             si le champ demandé n'est pas trouvé.
     */
    public Collection<? extends OclVoid_int> getInstances(String nomMetamodele,
            String nomModele, String nomSource) throws ClassNotFoundException,
            NoSuchFieldException, IllegalAccessException;

    /**
     * Supprime le dictionnaire des instances d'une classe.
     * 
     * @param nomMetamodele le nom du métamodèle.
     * @param nomModele le nom du modèle.
     * @throws ClassNotFoundException
     * @throws NoSuchFieldException
     * @throws IllegalAccessException
     */
    public void removeAllInstances(String nomMetamodele, String nomModele)
            throws ClassNotFoundException, NoSuchFieldException,
            IllegalAccessException;        

    //
    //              Requêtes sur les classes
    //

    /**
     * Retourne la liste des classes d'un métamodèle
     * 
     * @param nomMetamodele
     *            le nom du métamodèle recherché.
     * @return la liste des classes du métamodèle.
     */
    public Set<String> getNomMetaclasses(String nomMetamodele);

    //
    //              Requêtes sur les attributs
    //

    /**
     * Retourne la liste des attributs d'une classe donnée.
     * 
     * @param nomMetamodele
     *            le nom du métamodèle.
     * @param nomClasse
     *            le nom de la classe.
     * @return la liste des attributs d'une classe.
     */
    public Set<String> getNomAttributs(String nomMetamodele, String nomClasse)
            throws ClassNotFoundException, SecurityException;
    /**
     * Vérifie si le nom indiqué est un attribut de la classe.
     * 
     * @param nomMetamodele le métamodèle recherché.
     * @param nomMetaclasse le nom de la classe.
     * @param nomAttribut le nom de l'attribut.
     * @return vrai ssi nom est un attribut de la classe.
     */
    public boolean estAttribut(String nomMetamodele, String nomMetaclasse, String nomAttribut)
            throws ClassNotFoundException, SecurityException;

    //
    //              Requêtes sur les roles d'associations
    //

    /**
     * Retourne la liste des rôles d'une classe donnée.
     * 
     * @param nomMetamodele
     *            le nom du métamodèle.
     * @param nomClasse
     *            le nom de la classe.
     * @return la liste des rôles de la classe.
     */
    public Set<String> getNomRoles(String nomMetamodele, String nomClasse)
            throws ClassNotFoundException;
    /**
     * Vérifie si le nom donné correspond à un role de la classe 
     * précisée.
     * 
     * @param nomMetamodele le métamodèle recherché.
     * @param nomMetaclasse le nom de la métaclasse.
     * @param nomRole le nom du role.
     * @return vrai ssi le nom est un role de la classe.
     */
    public boolean estRole(String nomMetamodele, String nomMetaclasse, String nomRole)
            throws ClassNotFoundException, SecurityException;
    /**
     * Retourne la multiplicité d'un role.
     * 
     * @param nomRole le nom du role.
     * @param source la métaclasse source.
     * @return la multiplicité.
     */
    public String getMultipliciteRole(Object source, String nomRole)
            throws ClassNotFoundException, NoSuchMethodException, 
                    IllegalAccessException, InvocationTargetException;
    /**
     * Retourne le nom de la métaclasse source d'un role.
     * 
     * @param source l'instance portant le role.
     * @param nomRole le nom du role.
     * @return les métaclasses sources correspondant aux argument d'entrée.
     */
    public String getAssociationSource(Object source, String nomRole)
            throws ClassNotFoundException, NoSuchMethodException, 
                    IllegalAccessException, InvocationTargetException;
    /**
     * Retourne le type statique du role source de l'association.
     * 
     * @param source l'instance portant le role.
     * @param nomRole le nom du role.
     * @return le type statique du role.
     */
    public String getTypeAssociationSource(Object source, String nomRole)
            throws ClassNotFoundException, NoSuchMethodException, 
                    IllegalAccessException, InvocationTargetException;
    /**
     * Vérifie si le role est une collection.
     * 
     * @param source l'instance portant le role.
     * @param nomRole le nom du role.
     * @return vrai ssi le role est une collection.
     */
    public boolean estRoleCollection(Object source, String nomRole)
            throws ClassNotFoundException, NoSuchMethodException, 
                    IllegalAccessException, InvocationTargetException;
    /** 
     * Vérifie si la métaclasse est une métaclasse d'association.
     * 
     * @param source l'instance portant le role.
     * @param nomRole le nom du role.
     * @return vrai ssi la métaclasse est une classe d'association.
     */
    public boolean estClasseAssociation(Object source, String nomRole)
            throws NoSuchMethodException, IllegalAccessException, 
                InvocationTargetException;   

    //
    //              Requêtes sur les types des sources 
    //

    /**
     * Retourne l'ensemble des types sources. 
     * 
     * @param nomMetamodele le nom du métamodèle.
     * @param type le nom du type dont on cherche les ancêtres.
     * @return l'ensemble des types sources. 
     * @throws ClassNotFoundException
     */
    public Set<String> getAncetreType(String nomMetamodele, String type)
            throws ClassNotFoundException;
    /**
     * Retourne l'ensemble des valeurs possibles d'un type énuméré.   
     * 
     * @param nomMetamodele le métamodèle recherché.
     * @param type le nom du type énuméré.
     * @return l'ensemble des valeurs possibles d'un type énuméré.
     */
    public Set<String> getEnumerative(String nomMetamodele, String type)
            throws ClassNotFoundException;
    /**
     * Vérifie si le nom indiqué est une classe du métamodèle.
     * 
     * @param nomMetamodele le nom du métamodèle.
     * @param nomClasse le nom de la classe recherchée.
     * @return vrai ssi la classe existe.
     */
    public boolean estMetaclasse(String nomMetamodele, String nomClasse);
    /**
     * Vérifie si le nom correspond à un paquetage du métamodèle.
     * 
     * @param nomMetamodele le métamodèle recherché.
     * @param nomPaquetage le nom du paquetage.
     * @return vrai ssi le paquetage existe.
     */
    public boolean estPaquetage(String nomMetamodele, String nomPaquetage);
    /**
     * Vérifie si le nom indiqué est la métaclasse d'une 
     * énumération de valeurs dans le métamodèle.
     * 
     * @param nomMetamodele le nom du métamodèle.
     * @param nomClasse le nom de la classe.
     * @return vrai ssi la classe est une énumération.
     */
    public boolean estEnum(String nomMetamodele, String nomClasse);
    /**
     * Vérifie si le nom indiqué est un métamodèle.
     * 
     * @param nomMetamodele le nom du métamodèle dans l'interface.
     * @return vrai ssi le nom est un métamodèle.
     */
    public boolean estMetaModele(String nomMetamodele);

    //
    //              Requêtes sur les types statiques de SYN 
    //

    /**
     * Retourne le type statique d'un attribut.
     *
     * @param nomMetamodele le nom du métamodèle.
     * @param nomSource la métaclasse du champs.
     * @param nomAttribut le nom de l'attribut.
     * @return le nom du type.
     */
    public String getTypeStatiqueAttribut(String nomMetamodele, 
    		String nomSource, String nomAttribut) throws ClassNotFoundException;
    /**
     * Retourne le type statique d'un role.
     *
     * @param nomMetamodele le nom du métamodèle.
     * @param nomSource le nom de la source.
     * @param nomRole le nom du role.
     * @return le nom du type.
     */
    public String getTypeStatiqueRole(String nomMetamodele, 
    		String nomSource, String nomRole) throws ClassNotFoundException;

}

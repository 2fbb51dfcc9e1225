package com.welmero.formeInterne;

import java.lang.reflect.InvocationTargetException;

/**
 * <p>
 * Représente l'interface permettant de faire l'interface avec la forme interne
 * d'un modèle quelconque.
 * </p>
 */
public interface I_FormeInterneModele {                

    // 
    //                  Requêtes sur classes
    // 
    
    /**
     * Retourne la valeur associée à un attribut
     * 
     * @param source
     *            l'objet dont on veut la valeur de l'attribut.
     * @param nomAttribut
     *            l'attribut dont on veut la valeur
     * @return la valeur de l'attribut.
     * @throws NoSuchMethodException si la méthode est absente de la métaclasse.
     * @throws IllegalAccessException si impossible d'accéder à un champs.
     * @throws NoSuchFieldException si le champs est absent.
     * @throws InvocationTargetException si l'appel de l'accesseur échoue.
     */
    public Object getValeurAttribut(Object source, String nomAttribut)
            throws NoSuchFieldException, NoSuchMethodException,
            IllegalAccessException, InvocationTargetException;
    /**
     * Retourne le type statique de l'attribut.
     * 
     * @param instance l'instance dont on cherche le type.
     * @param nomAttribut le nom de l'attribut.
     * @return le type statique.
     */
    public String getTypeAttribut(Object instance, String nomAttribut);    
    /**
     * Retourne la valeur associée à un rôle.
     * 
     * @param source
     *            l'objet dont on cherche la valeur du rôle.
     * @param nomRole le rôle dont on veut la valeur.
     * @return l'objet associé au rôle.
     * @throws NoSuchMethodException si la méthode est absente de la forme interne.
     * @throws IllegalAccessException si ne peut accéder au champs.
     * @throws InvocationTargetException si l'appel de l'accesseur échoue.
     */
    public Object getValeurRole(Object source, String nomRole)
            throws NoSuchMethodException, IllegalAccessException,
            InvocationTargetException;
    /**
     * Retourne le type statique du rôle.
     * 
     * @param instance l'instance dont on cherche le type.
     * @param nomRole le nom du rôle.
     * @return le type statique.
     */
    public String getTypeRole(Object instance, String nomRole);
    /**
     * Crée une instance d'un type donné.
     * 
     * @param nomMetamodele le nom du métamodèle.
     * @param nomModele le nom du modèle dans lequel créer l'instance.
     * @param nomType le nom du type à instancier.
     * @throws ClassNotFoundException si le type est inconnu.
     * @throws NoSuchMethodException si la création échoue.
     * @throws InstantiationException si la création échoue.
     * @throws IllegalAccessException si la création échoue.
     * @throws InvocationTargetException si la création échoue.
     * @return l'instance créée.
     */
    public Object creerInstance(String nomMetamodele, String nomModele,
            String nomType) throws ClassNotFoundException,
            NoSuchMethodException, InstantiationException,
            IllegalAccessException, InvocationTargetException; 

    //
    //          Exécuteurs de requêtes sur les types
    //

    /**
     * Change la valeur d'un attribut.
     * 
     * @param source l'objet dont on veut changer l'attribut.
     * @param nomAttribut l'attribut à changer.
     * @param valeur la valeur à donner à l'attribut.
     * @throws ClassNotFoundException si la création de l'objet entraine une erreur.
     * @throws NoSuchMethodException si pas accès méthode du champs.
     * @throws IllegalAccessException si pas accès.
     * @throws InvocationTargetException si pas accès à la méthode.
     */
    public void setValeurAttribut(Object source, String nomAttribut,
            Object valeur) throws ClassNotFoundException, NoSuchMethodException,
            IllegalAccessException, InvocationTargetException;
    /**
     * Change la valeur associée à un role.
     * 
     * @param source l'objet à la source.
     * @param nomRole le nom du role.
     * @param valeur la  valeur destination du role.
     * @throws ClassNotFoundException si erreur d'accès.
     * @throws NoSuchMethodException si erreur d'accès.
     * @throws IllegalAccessException si erreur d'accès.
     * @throws InvocationTargetException si erreur d'accès.
     */
    public void setValeurRole(Object source, String nomRole,
            Object valeur) throws ClassNotFoundException, NoSuchMethodException,
            IllegalAccessException, InvocationTargetException;
    /**
     * Teste la valeur associée à un role.
     * 
     * @param source l'instance source dont on veut tester l'association.
     * @param nomRole le role à tester.
     * @param valeur la valeur dont on teste la présence.
     * @throws ClassNotFoundException si la création de l'objet entraine une erreur.
     * @throws NoSuchMethodException si pas accès méthode du champs.
     * @throws IllegalAccessException si pas accès.
     * @throws InvocationTargetException si pas accès à la méthode.
     * 
     */
    public void testValeurRole(Object source, String nomRole,
            Object valeur) throws ClassNotFoundException, NoSuchMethodException,
            IllegalAccessException, InvocationTargetException;
    /**
     * Supprime la valeur associée à un role.
     * 
     * @param source l'instance source dont on veut supprimer l'association.
     * @param nomRole le role concerné.
     * @param valeur la valeur associée au role.
     * @throws ClassNotFoundException si la création de l'objet entraine une erreur.
     * @throws NoSuchMethodException si pas accès méthode du champs.
     * @throws IllegalAccessException si pas accès.
     * @throws InvocationTargetException si pas accès à la méthode.
     */
    public void removeValeurRole(Object source, String nomRole,
            Object valeur) throws ClassNotFoundException, NoSuchMethodException,
            IllegalAccessException, InvocationTargetException;
    /**
     * Supprime toutes les valeurs associées à un role.
     * 
     * @param source l'instance source dont on veut supprimer l'association.
     * @param nomRole le role concerné.
     * @throws ClassNotFoundException si la création de l'objet entraine une erreur.
     * @throws NoSuchMethodException si pas accès méthode du champs.
     * @throws IllegalAccessException si pas accès.
     * @throws InvocationTargetException si pas accès à la méthode. 
     */
    public void removeAllValeurRole(Object source, String nomRole)
            throws ClassNotFoundException, NoSuchMethodException, 
                IllegalAccessException, InvocationTargetException;
    /**
     * Supprime l'instance d'un dictionnaire du modèle.
     * 
     * @param nomModele le nom du modèle.
     * @param source l'instance source.
     * @throws NoSuchMethodException s'il ne peut l'enlever du dictionnaire.
     * @throws IllegalAccessException s'il ne peut l'enlever du dictionnaire.
     * @throws IllegalArgumentException s'il ne peut l'enlever du dictionnaire.
     * @throws InvocationTargetException s'il ne peut l'enlever du dictionnaire.
     */
    public void removeInstance(String nomModele, Object source)
            throws NoSuchMethodException, IllegalAccessException,
            IllegalArgumentException, InvocationTargetException;
    

    //
    //                  Requêtes sur instances
    //

    /**
     * Vérifie que l' instance est instance directe de la métaclasse indiquée. 
     * 
     * @param instance l'objet dont le type exact est à tester.
     * @param nomTypeSyn le type qu'on précise.
     * @return vrai ssi le type est le type exact.
     */
    public boolean instanceOf(Object instance, String nomTypeSyn);
    /**
     * Traduit l'instance vers le type précisé.
     * 
     * @param nomMetamodele le nom du métamodèle.
     * @param instance l'instance à traduire dans le bon type.
     * @param type le nom du type dans lequel traduire.
     * @return l'instance traduite.
     * @throws ClassNotFoundException 
     * @throws InstantiationException 
     * @throws IllegalAccessException 
     */
    public Object changeType(String nomMetamodele, Object instance, String type)
            throws ClassNotFoundException, InstantiationException, 
                    IllegalAccessException;
    /**
     * Retourne le type exact de l'instance.
     * 
     * @param instance l'instance à tester.
     * @return le type exact.
     */
    public String getTypeInstance(Object instance);

    //
    //              Requêtes sur métamodèle
    //

    /**
     * Vérifie si le modèle existe pour le métamodèle.
     *
     * @param nomMetamodele le nom du métamodèle.
     * @param nomModele le nom du modèle.
     * @return vrai ssi le modèle existe.
     */
    public boolean existeModele(String nomMetamodele, String nomModele);   
    
}

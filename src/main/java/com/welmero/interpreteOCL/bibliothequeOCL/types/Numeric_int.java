package com.welmero.interpreteOCL.bibliothequeOCL.types;

/**
 * @description Définit l'interface implémentée par la classe Numeric.
 */
public interface Numeric_int extends OclAny_int {

    /**
     * Calcule l'expression numérique demandée.
     * 
     * @param operandeDroite
     *            - L'opérande de droite.
     * @param typeOperation
     *            - L'opération souhaitée.
     * @return Le nombre résultant du calcul.
     */
    public Numeric_int calculer(Numeric_int operandeDroite, char typeOperation);

    /**
     * Compare l'objet appelant la méthode avec l'objet passé en paramètre en fonction du type de comparaison
     * spécifié.
     * 
     * @param operandeDroite
     *            - L'objet à comparer.
     * @param typeComparaison
     *            - Le type de comparaison à effectuer.
     * @return Un Boolean dont la valeur est <code>true</code> si le résultat de la comparaison est vérifié,
     *         <code>false</code> sinon.
     */
    public Boolean_int comparer(Numeric_int operandeDroite, int typeComparaison);

    /**
     * Additionne l'objet appelant la méthode avec un nombre.
     * 
     * @param unNombre
     *            - Le nombre avec lequel effectuer l'addition avec l'objet appelant la méthode.
     * @return Un Numeric_int correspondant au résultat de la méthode.
     */
    public Numeric_int additionner(Numeric_int unNombre);

    /**
     * Soustraie à l'objet appelant la méthode un nombre.
     * 
     * @param unNombre
     *            - Le nombre à soustraire à l'instance de l'objet appelant la méthode.
     * @return Un Numeric_int correspondant au résultat de la méthode.
     */
    public Numeric_int soustraire(Numeric_int unNombre);

    /**
     * Multiplie l'objet appelant la méthode avec un nombre.
     * 
     * @param unNombre
     *            - Le nombre avec lequel effectuer la multiplication avec l'objet appelant la méthode.
     * @return Un Numeric_int correspondant au résultat de la méthode.
     */
    public Numeric_int multiplier(Numeric_int unNombre);

    /**
     * Divise l'objet appelant la méthode avec un nombre.
     * 
     * @param unNombre
     *            - Le nombre avec lequel effectuer la division avec l'objet appelant la méthode.
     * @return Un Numeric_int correspondant au résultat de la méthode.
     */
    public Numeric_int diviser(Numeric_int unNombre);

    /**
     * Décide si l'objet appelant la méthode est strictement inférieur à un nombre.
     * 
     * @param unNombre
     *            - Le nombre à comparer à l'instance de l'objet appelant la méthode.
     * @return Un Boolean_int dont la valeur est <code>true</code> si l'objet appelant la méthode est strictement
     *         inférieur au nombre, <code>false</code> sinon.
     */
    public Boolean_int inferieurStrictement(Numeric_int unNombre);

    /**
     * Décide si l'objet appelant la méthode est strictement supérieur à un nombre.
     * 
     * @param unNombre
     *            - Le nombre à comparer à l'instance de l'objet appelant la méthode.
     * @return Un Boolean_int dont la valeur est <code>true</code> si l'objet appelant la méthode est strictement
     *         supérieur au nombre, <code>false</code> sinon.
     */
    public Boolean_int superieurStrictement(Numeric_int unNombre);

    /**
     * Décide si l'objet appelant la méthode est inférieur ou égal à un nombre.
     * 
     * @param unNombre
     *            - Le deuxième nombre à comparer à l'instance de l'objet appelant la méthode.
     * @return Un Boolean_int dont la valeur est <code>true</code> si l'objet appelant la méthode est inférieur ou égal
     *         au nombre, <code>false</code> sinon.
     */
    public Boolean_int inferieurOuEgal(Numeric_int unNombre);

    /**
     * Décide si l'objet appelant la méthode est supérieur ou égal à un nombre.
     * 
     * @param unNombre
     *            - Le nombre à comparer à l'instance de l'objet appelant la méthode.
     * @return Un Boolean_int dont la valeur est <code>true</code> si l'objet appelant la méthode est supérieur ou égal
     *         au nombre, <code>false</code> sinon.
     */
    public Boolean_int superieurOuEgal(Numeric_int unNombre);

    /**
     * Compare l'instance de l'objet appelant la méthode avec un nombre, la valeur des deux objets.
     * 
     * @param unNombre
     *            - Le nombre à comparer à l'instance de l'objet appelant la méthode.
     * @return <code>true</code> si les deux objets sont identiques, <code>false</code> sinon.
     */
    public Boolean_int egal(Numeric_int unNombre);

    /**
     * Compare l'instance de l'objet appelant la méthode avec un nombre, la valeur des deux objets.
     * 
     * @param unNombre
     *            - Le nombre à comparer à l'instance de l'objet appelant la méthode.
     * @return Un Boolean_int dont la valeur est <code>true</code> si les deux objets sont différents,
     *         <code>false</code> sinon.
     */
    public Boolean_int different(Numeric_int unNombre);

    /**
     * @return Retourne l'objet contenu dans la classe String correspondant à l'objet appelant la méthode.
     */
    public String_int asString();

    /**
     * @return Renvoie l'objet de type Number correspondant au nombre contenu dans l'objet appelant la méthode.
     */
    public Number getValeur();
}

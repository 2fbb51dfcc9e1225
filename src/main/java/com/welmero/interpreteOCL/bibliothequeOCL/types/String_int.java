package com.welmero.interpreteOCL.bibliothequeOCL.types;

/**
 * Interface représentant le type primitif String du métamodèle d'OCL.
 */
public interface String_int extends OclAny_int
{
    /**
     * Affecte une valeur de type String à l'objet.
     *
     * @param value valeur du String
     */
    void setValue(final java.lang.String value);

    /**
     * Retourne la valeur de l'objet.
     *
     * @return valeur de l'objet
     */
    java.lang.String getValue();

    
    /**
	 * Vérifie l'égalité entre deux objets de type String.
	 * Si un des deux objets est OclUndefined, retourne OclUndefined.
	 *
	 * @param unString objet auquel l'objet courant est comparé.
	 * @return vrai si les deux objets sont égaux, faux sinon.
	 */
	 Boolean_int egal(final String_int unString);

	/**
	 * Vérifie la différence entre deux objets de type String.
	 * Si un des deux objets est OclUndefined, retourne OclUndefined.
	 *
	 * @param unString objet auquel l'objet courant est comparé.
	 * @return vrai si les deux objets sont différents, faux sinon.
	 */
	 Boolean_int different(final String_int unString);

	/**
     * Retourne la taille en nombre de caractères du string.
     * 
 	 * @return la taille du string
     * 
     */
	 Integer_int size();
    
	/**
	 * Concaténation d'un string à un autre.
	 * 
	 * @param unString le deuxième string
	 */
	 String_int concat(final String_int unString);
	
    
    /**
     * Retourne une sous-chaîne du string.
     * 
     * @param lower bornes inférieure
     * @param upper bornes supérieure
     * 
     * @return la sous-chaîne du string
     * 
     */
	 String_int substring(Integer_int lower, Integer_int upper);
	
	
	/**
	 * Convertit le string en un Integer.
	 * 
	 * @return un Integer
	 */
	 Integer_int toInteger();
	
	
	/**
	 * Convertit le string en un Real.
	 * 
	 * @return un Real
	 */
	 Real_int toReal();
	
	/**
	 * Retourne la position dans la chaîne à compter de 1 du substring
	 * str ou 0 si str n'est pas contenu dans le string. Retourne OCLundefined
	 * si l'objet string est indéfini.
	 * @param str la chaîne à chercher
	 * @return la position de la chaîne
	 */
	Integer_int indexOf(String_int str);
	
	
	/**
	 * Compare la chaîne à une autre chaîne sans tenir compte de la casse. Retourne OCLundefined
	 * si l'objet string est indéfini.
	 * @param str la chaîne à comparer
	 */
	Boolean_int equalsIgnoreCase(String_int str);
	
	
	/**
	 * Conversion de la chaîne en minuscules
	 */
	String_int toLowerCase();
	
	/**
	 * Conversion de la chaîne en majuscules
	 */
	String_int toUpperCase();
	
	
	/**
	 * Retourne le caractère dont l'indice est p, à compter de 1.
	 * 
	 * @param p la position du caractère dans la chaîne
	 * @return le caractère à la position indiquée
	 */
	String_int at(Integer_int p);

    /**
     * Interprète le string comme un booléen ("true" par exemple). 
     * 
     * @return le booléen correspondant au string
     */
    Boolean_int toBoolean();

	/**
	 * Retourne une collection avec les éléments de type String.
	 * @return une collection de chaînes
	 */
	Sequence_int<String_int> characters();

	/**
	 * Donne une séquence des tokens du string. Retourne OCLundefined si 
	 * le string est indéfini.
	 * 
	 * @return une séquence
	 */
	Sequence_int<Tuple_int> scanner();
}

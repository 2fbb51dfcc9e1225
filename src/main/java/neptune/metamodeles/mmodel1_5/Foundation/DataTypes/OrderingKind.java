package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

/**
 * Un ordering kind détaille l’ordre dans lequel les éléments modélisés
 */
public enum OrderingKind {

    /**
     * indique que le classeur cible a beaucoup de relations avec ses éléments, et que ces relations sont ordonnées
     */
    _ORDERED,

    /**
     * indique que le classeur cible a beaucoup de relations avec ses éléments, et que ces relations sont triées
     */
    _SORTED,

    /**
     * indique que le classeur cible a beaucoup de relations avec ses éléments, et que ces relations sont non ordonnées
     */
    _UNORDERED
}

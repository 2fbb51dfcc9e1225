package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

/**
 * Un pseudostate kind détaille la nature d’un état pseudo (pseudostate)
 */
public enum PseudostateKind {

    /**
     * est un pseudostate, modélisant un état de jonction pouvant avoir des transitions entrantes et sortantes multiples, qui décrit la possibilité de partitionner les transitions sortantes en éléments modélisés en réponse à des garde évaluées lorsqu’elles arrivent
     */
    _CHOICE,

    /**
     * est un état pseudo, attaché à un état composite, pour désigner multiples états de destination des transitions entrantes, selon une historique profond
     */
    _DEAPHISTORY,

    /**
     * est un état pseudo qui désigne une partition rectiligne d’un arc de transition source en plusieurs arcs de transition vers des régions orthogonelles d’un état composé
     */
    _FORK,

    /**
     * est un état pseudo qui représente un source défaut pour une région d’un état composé
     */
    _INITIAL,

    /**
     * est un état pseudo qui désigne une fusion de plusieurs arcs de transition à partir de régions orthogonales d’un état composé en un unique arc de transition ciblé
     */
    _JOIN,

    /**
     * est un état pseudo qui désigne une rupture dans une transition vers arcs de transition multiples ciblés
     */
    _JUNCTION,

    /**
     * est un état pseudo, attaché à un état composite, pour désigner multiples états de destination des transitions entrantes, selon une historique superficiel
     */
    _SHALLOWHISTROY
}

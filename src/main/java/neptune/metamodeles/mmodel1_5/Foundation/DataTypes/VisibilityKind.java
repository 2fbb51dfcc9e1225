package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

/**
 * Une visibility kind détaille la visibilité d’un élément modélisé
 */
public enum VisibilityKind {

    /**
     * indique que la cible est directement définie dans l’espace de nommage
     */
    _PACKAGE,

    /**
     * indique que la cible a la même visibilité que les éléments modélisés mais ne peuvent être utilisées que dans l’espace de nommage
     */
    _PRIVATE,

    /**
     * indique que l’élément cible a la même visibilité que des éléments modélisés mais ne peuvent être utilisées que dans l’espace de nommage et ses descendants
     */
    _PROTECTED,

    /**
     * indique que les visibilités et des éléments de portée sont publiquement visibles
     */
    _PUBLIC
}

package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

/**
 * Une scope kind détaille la portée des éléments modélisés
 */
public enum ScopeKind {

    /**
     * indique qu’un classeur est une propriété de la classe entière
     */
    _CLASSIFIER,

    /**
     * indique qu’un classeur est une propriété de chaque objet (Object) de la classe
     */
    _INSTANCE
}

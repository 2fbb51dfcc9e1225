package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

/**
 * Une parameter direction kind détaille la direction d’un paramètre (parameter)
 */
public enum ParameterDirectionKind {

    /**
     * désigne une opération des éléments source vers l’opération cible
     */
    _IN,

    /**
     * désigne une opération des éléments source vers l’opération cible, puis de l’opération cible aux éléments source
     */
    _INOUT,

    /**
     * désigne une opération de l’opération cible vers les éléments sources
     */
    _OUT,

    /**
     * désigne une valeur retournée arbitraire pour l’opération
     */
    _RETURN
}

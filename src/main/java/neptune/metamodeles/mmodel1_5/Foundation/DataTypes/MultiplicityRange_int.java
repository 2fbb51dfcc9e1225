package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * Une MultiplicityRange désigne l’ensemble des entiers positifs entre deux bornes incluses
 */
public interface MultiplicityRange_int extends OclVoid_int {

    /**
     * Getter de la classe (MultiplicityRange)
     */
    java.lang.String get_AggregationOuCompositionOuRienMultiplicity();

    /**
     * Getter de la classe (MultiplicityRange)
     */
    java.lang.String get_AssociationSourceMultiplicity();

    /**
     * Getter de la classe (MultiplicityRange)
     */
    java.lang.String get_CardinaliteMultiplicity();

    /**
     * Getter de la classe (MultiplicityRange)
     */
    java.lang.Boolean get_EstClasseAssociationMultiplicity();

    /**
     * Getter de la classe (MultiplicityRange)
     */
    Integer get_Lower();

    /**
     * Getter de la classe (MultiplicityRange)
     */
    Collection<Multiplicity_int> get_Multiplicity();

    /**
     * Getter de la classe (MultiplicityRange)
     */
    com.welmero.util.UnlimitedInteger get_Upper();

    /**
     * Setter de la classe (MultiplicityRange)
     *
     * @param param le parametre
     */
    void setLower(Integer param);

    /**
     * Setter de la classe (MultiplicityRange)
     */
    void setMultiplicity(Collection<Multiplicity_int> param);

    /**
     * Setter de la classe (MultiplicityRange)
     */
    void setMultiplicity(Multiplicity_int param);

    /**
     * Setter de la classe (MultiplicityRange)
     *
     * @param param le parametre
     */
    void setUpper(com.welmero.util.UnlimitedInteger param);

    /**
     * Destructeur de la classe
     */
    void delete(java.lang.String key);

    /**
     * Propagation de l'héritage
     */
    void propaHeritage(java.lang.String key, OclVoid_int param);
}

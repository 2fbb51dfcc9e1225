package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * Une Multiplicity détaille une expression de multiplicité (multiplicity) d'éléments modélisés
 */
public interface Multiplicity_int extends OclVoid_int {

    /**
     * Getter de la classe (Multiplicity)
     */
    java.lang.String get_AggregationOuCompositionOuRienRange();

    /**
     * Getter de la classe (Multiplicity)
     */
    java.lang.String get_AssociationSourceRange();

    /**
     * Getter de la classe (Multiplicity)
     */
    java.lang.String get_CardinaliteRange();

    /**
     * Getter de la classe (Multiplicity)
     */
    java.lang.Boolean get_EstClasseAssociationRange();

    /**
     * Getter de la classe (Multiplicity)
     */
    Collection<MultiplicityRange_int> get_Range();

    /**
     * Setter de la classe (Multiplicity)
     */
    void setRange(Collection<MultiplicityRange_int> param);

    /**
     * Setter de la classe (Multiplicity)
     */
    void setRange(MultiplicityRange_int param);

    /**
     * Destructeur de la classe
     */
    void delete(java.lang.String key);

    /**
     * Propagation de l'héritage
     */
    void propaHeritage(java.lang.String key, OclVoid_int param);
}

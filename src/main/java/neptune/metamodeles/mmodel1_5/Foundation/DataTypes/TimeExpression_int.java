package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Une TimeExpression désigne le résultat de l’évaluation d’une expression (expression), de type unlimited integer (UnlimitedInteger)
 */
public interface TimeExpression_int extends Expression_int {

    /**
     * Destructeur de la classe
     */
    @Override
    void delete(java.lang.String key);

    /**
     * Propagation de l'héritage
     */
    @Override
    void propaHeritage(java.lang.String key, OclVoid_int param);
}

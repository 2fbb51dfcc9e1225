package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Une TypeExpression désigne le resultat de l’évaluation d’une expression (expression), de type ensemble d’objets (Object)
 */
public interface TypeExpression_int extends Expression_int {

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

package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Une Time apparaît dans une TimeExpression, et désigne la codage de points instantanées en temps
 */
public interface Time_int extends OclVoid_int {

    /**
     * Destructeur de la classe
     */
    void delete(java.lang.String key);

    /**
     * Propagation de l'héritage
     */
    void propaHeritage(java.lang.String key, OclVoid_int param);
}

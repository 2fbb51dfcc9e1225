package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Une UnlimitedInteger désigne des entiers positifs non négatifs, et ce qui correspond à une valeur non bornée
 */
public interface UnlimitedInteger_int extends OclVoid_int {

    /**
     * Destructeur de la classe
     */
    void delete(java.lang.String key);

    /**
     * Propagation de l'héritage
     */
    void propaHeritage(java.lang.String key, OclVoid_int param);
}

package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Une String correspond à une séquence de caractères (character)
 */
public interface String_int extends OclVoid_int {

    /**
     * Destructeur de la classe
     */
    void delete(java.lang.String key);

    /**
     * Propagation de l'héritage
     */
    void propaHeritage(java.lang.String key, OclVoid_int param);
}

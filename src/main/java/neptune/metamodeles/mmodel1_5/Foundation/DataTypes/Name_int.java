package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Un nom (Name) est un nom indirect (indirect name)
 */
public interface Name_int extends OclVoid_int {

    /**
     * Getter de la classe (Name)
     */
    java.lang.String get_Ody();

    /**
     * Setter de la classe (Name)
     */
    void setOdy(java.lang.String value);

    /**
     * Destructeur de la classe
     */
    void delete(java.lang.String key);

    /**
     * Propagation de l'héritage
     */
    void propaHeritage(java.lang.String key, OclVoid_int param);
}

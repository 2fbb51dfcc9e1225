/*
 * Models a type specifier that carries one string value, which starts null and is changed only
 * through setValeur, plus the same name-keyed static registry as its siblings. Inside this package
 * the simple name Double means this class, not java.lang.Double.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Double extends Type_specifier implements Double_int {
    /**
     * Name to registered Double_int objects, shared by every Double, one entry per distinct
     * object.
     */
    public static Map<java.lang.String, Collection<Double_int>> instances = new HashMap<>();
    private java.lang.String _valeur;
    

    public Double(java.lang.String nom, java.lang.String nomParent, OclVoid_int instanceParent) {
        super(nom, nomParent, instanceParent);
        if (instanceParent == null) {
            setInstanceCourante(this);
        } else {
            setInstanceCourante(instanceParent);
        }
        // The value stays null until setValeur is called, so get_Valeur returns null for a fresh
        // object.
        this._valeur = null;
    }


    /**
     * Relies on propaHeritage having created the list for nom, since a missing key makes get
     * return null.
     */
    public void delete(java.lang.String nom) {
        instances.get(nom).remove(this);
        super.delete(nom);
    }

    public java.lang.String get_Valeur() {
        return this._valeur;
    }

    /**
     * Creates the list for nom on first use and skips an instance already in it. A non-Double_int
     * argument throws ClassCastException at the cast.
     */
    public void propaHeritage(java.lang.String nom, OclVoid_int instance) {
        if (!instances.containsKey(nom)) {
            Collection<Double_int> list = new ArrayList<>();
            instances.put(nom, list);
        }
        if (!instances.get(nom).contains((Double_int) instance)) {
            instances.get(nom).add((Double_int) instance);
        }
        super.propaHeritage(nom, instance);
    }

    public void setValeur(java.lang.String valeur) {
        this._valeur = valeur;
    }

}

/*
 * Represents a C type specifier node that carries one string value, null from construction until
 * setValeur stores one. A static map from context name to a list of instances is filled by
 * propaHeritage, which then forwards to Type_specifier. delete takes this object out of its
 * context's list before forwarding.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Any code in this package that writes Long without qualification gets this class rather than
 * java.lang.Long.
 */
public class Long extends Type_specifier implements Long_int {
    public static Map<java.lang.String, Collection<Long_int>> instances = new HashMap<java.lang.String,Collection< Long_int>>();
    private java.lang.String _valeur;

    public Long(java.lang.String nomContexteCourant, java.lang.String reference, OclVoid_int parent) {
        super(nomContexteCourant, reference, parent);
        if (parent == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(parent);
        }
        this._valeur = null;
    }

    public void delete(java.lang.String nomContexteCourant) {
        // Fails with NullPointerException unless propaHeritage has already created a list for this
        // context.
        instances.get(nomContexteCourant).remove(this);
        super.delete(nomContexteCourant);
    }

    public java.lang.String get_Valeur() {
        return _valeur;
    }

    public void propaHeritage(java.lang.String nomContexteCourant, OclVoid_int parent) {
        if (!instances.containsKey(nomContexteCourant)) {
            Collection<Long_int> Longs;
            Longs = new ArrayList<Long_int>();
            instances.put(nomContexteCourant, Longs);
        }

        if (!instances.get(nomContexteCourant).contains((Long_int) parent)){
            instances.get(nomContexteCourant).add((Long_int) parent);
        }
        super.propaHeritage(nomContexteCourant, parent);
    }

    public void setValeur(java.lang.String valeur) {
        _valeur = valeur;
    }
}

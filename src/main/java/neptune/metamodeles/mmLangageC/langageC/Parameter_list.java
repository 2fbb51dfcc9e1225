/*
 * Forms the Parameter_list level between Parameter_type_list and subclasses such as
 * Parameter_declaration and Parameter_list_declaration, keeping its own static per-context
 * instance lists. Registration walks upward: each propaHeritage adds the parent to this level's
 * list and calls Parameter_type_list. delete removes this object here before delegating.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Parameter_list extends Parameter_type_list implements Parameter_list_int {
    public static Map<java.lang.String, Collection<Parameter_list_int>> instances = new HashMap<java.lang.String,Collection< Parameter_list_int>>();


    public Parameter_list(java.lang.String nomContexteCourant, java.lang.String reference, OclVoid_int parent) {
        super(nomContexteCourant, reference, parent);
        if (parent == null) {
            this.setInstanceCourante(this);
        } else {
            // Parameter_type_list's constructor has already chosen between this and parent the
            // same way, so this call repeats that outcome.
            this.setInstanceCourante(parent);
        }
    }

    public void delete(java.lang.String nomContexteCourant) {
        instances.get(nomContexteCourant).remove(this);
        super.delete(nomContexteCourant);
    }

    public void propaHeritage(java.lang.String nomContexteCourant, OclVoid_int parent) {
        if (!instances.containsKey(nomContexteCourant)) {
            Collection<Parameter_list_int> parameter_lists;
            parameter_lists = new ArrayList<Parameter_list_int>();
            instances.put(nomContexteCourant, parameter_lists);
        }

        if (!instances.get(nomContexteCourant).contains((Parameter_list_int) parent)){
            instances.get(nomContexteCourant).add((Parameter_list_int) parent);
        }
        super.propaHeritage(nomContexteCourant, parent);
    }

}

/*
 * Represents a parameter declaration node of the C metamodel as a level under Parameter_list with
 * no links of its own. Its only state is a static list of instances per context name.
 * propaHeritage adds the parent to that list before calling Parameter_list, and delete removes
 * this object from it before calling Parameter_list.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Parameter_declaration extends Parameter_list implements Parameter_declaration_int {
    /**
     * Hides Parameter_list's instances map, so each level keeps separate lists.
     */
    public static Map<java.lang.String, Collection<Parameter_declaration_int>> instances = new HashMap<java.lang.String,Collection< Parameter_declaration_int>>();


    public Parameter_declaration(java.lang.String nomContexteCourant, java.lang.String reference, OclVoid_int parent) {
        super(nomContexteCourant, reference, parent);
        if (parent == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(parent);
        }
    }

    public void delete(java.lang.String nomContexteCourant) {
        instances.get(nomContexteCourant).remove(this);
        super.delete(nomContexteCourant);
    }

    public void propaHeritage(java.lang.String nomContexteCourant, OclVoid_int parent) {
        if (!instances.containsKey(nomContexteCourant)) {
            Collection<Parameter_declaration_int> parameter_declaris;
            parameter_declaris = new ArrayList<Parameter_declaration_int>();
            instances.put(nomContexteCourant, parameter_declaris);
        }

        if (!instances.get(nomContexteCourant).contains((Parameter_declaration_int) parent)){
            // Skipped when the parent is already listed, which keeps repeat calls from creating
            // duplicates.
            instances.get(nomContexteCourant).add((Parameter_declaration_int) parent);
        }
        super.propaHeritage(nomContexteCourant, parent);
    }

}

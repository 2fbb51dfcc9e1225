/*
 * Represents a node under Parameter_type_list that wraps one parameter list, held in a Role built
 * with "1..1"; the parameter-list getters and setter just forward to that Role. A static map from
 * context name to instance list is filled by propaHeritage before it calls Parameter_type_list.
 * delete removes this object from that map before calling Parameter_type_list.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Parameter_list_list extends Parameter_type_list implements Parameter_list_list_int {
    /**
     * Hides Parameter_type_list's instances map; entries reach that map too through
     * super.propaHeritage.
     */
    public static Map<java.lang.String, Collection<Parameter_list_list_int>> instances = new HashMap<java.lang.String,Collection< Parameter_list_list_int>>();
    private Role<Parameter_list_int> _parameter_list;

    public Parameter_list_list(java.lang.String nomContexteCourant, java.lang.String reference, OclVoid_int parent) {
        super(nomContexteCourant, reference, parent);
        if (parent == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(parent);
        }
        // The Role is created here, never left null, so the forwarding methods can use it straight
        // away; the raw constructor call is unchecked.
        this._parameter_list = new Role("1..1", false, "_parameter_list", "", "Parameter_list_list", "");
    }

    public void delete(java.lang.String nomContexteCourant) {
        instances.get(nomContexteCourant).remove(this);
        super.delete(nomContexteCourant);
    }

    public java.lang.String get_AggregationOuCompositionOuRienParameter_list() {
        return _parameter_list.getAggregationOuCompositionOuRien();
    }

    public java.lang.String get_AssociationSourceParameter_list() {
        return _parameter_list.getAssociationSource();
    }

    public java.lang.String get_CardinaliteParameter_list() {
        return _parameter_list.getCardinalite();
    }

    public Boolean get_EstClasseAssociationParameter_list() {
        return _parameter_list.getEstClasseAssociation();
    }

    public Parameter_list_int get_Parameter_list() {
        return _parameter_list.get();
    }

    public void propaHeritage(java.lang.String nomContexteCourant, OclVoid_int parent) {
        if (!instances.containsKey(nomContexteCourant)) {
            Collection<Parameter_list_list_int> parameter_list_lists;
            parameter_list_lists = new ArrayList<Parameter_list_list_int>();
            instances.put(nomContexteCourant, parameter_list_lists);
        }

        // Example: calling propaHeritage("ctx", p) twice creates the "ctx" list on the first call
        // and finds p already there on the second, leaving one entry.
        if (!instances.get(nomContexteCourant).contains((Parameter_list_list_int) parent)){
            instances.get(nomContexteCourant).add((Parameter_list_list_int) parent);
        }
        super.propaHeritage(nomContexteCourant, parent);
    }

    public void setParameter_list(Parameter_list_int parameter_list) {
        _parameter_list.set(parameter_list);
    }
}

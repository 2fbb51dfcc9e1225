/*
 * Represents a parameter list declaration node holding up to two links, one to a parameter
 * declaration and one to a nested parameter list, each in a Role created with "0..1". Every getter
 * and setter delegates to the matching Role, which keeps the linked object and the link data the
 * get_ methods return. Like its sibling levels, it keeps static per-context lists. propaHeritage
 * adds the parent here, then continues into Parameter_list, and delete removes this object here
 * and then at the levels above.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Parameter_list_declaration extends Parameter_list implements Parameter_list_declaration_int {
    /**
     * Separate from Parameter_list.instances, which it hides; a registered object appears in both
     * because propaHeritage forwards to the superclass.
     */
    public static Map<java.lang.String, Collection<Parameter_list_declaration_int>> instances = new HashMap<java.lang.String,Collection< Parameter_list_declaration_int>>();
    private Role<Parameter_declaration_int> _parameter_declaration;
    private Role<Parameter_list_int> _parameter_list;

    public Parameter_list_declaration(java.lang.String nomContexteCourant, java.lang.String reference, OclVoid_int parent) {
        super(nomContexteCourant, reference, parent);
        if (parent == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(parent);
        }
        // Both Role objects are created even when no link will be set, so the getters can always
        // be called; the raw Role gives an unchecked assignment.
        this._parameter_declaration = new Role("0..1", false, "_parameter_declaration", "", "Parameter_list_declaration", "");
        this._parameter_list = new Role("0..1", false, "_parameter_list", "", "Parameter_list_declaration", "");
    }

    public void delete(java.lang.String nomContexteCourant) {
        // Relies on an earlier propaHeritage for this context; a missing list makes instances.get
        // return null and the call throw.
        instances.get(nomContexteCourant).remove(this);
        super.delete(nomContexteCourant);
    }

    public java.lang.String get_AggregationOuCompositionOuRienParameter_declaration() {
        return _parameter_declaration.getAggregationOuCompositionOuRien();
    }

    public java.lang.String get_AggregationOuCompositionOuRienParameter_list() {
        return _parameter_list.getAggregationOuCompositionOuRien();
    }

    public java.lang.String get_AssociationSourceParameter_declaration() {
        return _parameter_declaration.getAssociationSource();
    }

    public java.lang.String get_AssociationSourceParameter_list() {
        return _parameter_list.getAssociationSource();
    }

    public java.lang.String get_CardinaliteParameter_declaration() {
        return _parameter_declaration.getCardinalite();
    }

    public java.lang.String get_CardinaliteParameter_list() {
        return _parameter_list.getCardinalite();
    }

    public Boolean get_EstClasseAssociationParameter_declaration() {
        return _parameter_declaration.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationParameter_list() {
        return _parameter_list.getEstClasseAssociation();
    }

    public Parameter_declaration_int get_Parameter_declaration() {
        return _parameter_declaration.get();
    }

    public Parameter_list_int get_Parameter_list() {
        return _parameter_list.get();
    }

    public void propaHeritage(java.lang.String nomContexteCourant, OclVoid_int parent) {
        if (!instances.containsKey(nomContexteCourant)) {
            Collection<Parameter_list_declaration_int> parameter_list_declarations;
            parameter_list_declarations = new ArrayList<Parameter_list_declaration_int>();
            instances.put(nomContexteCourant, parameter_list_declarations);
        }

        // A parent not implementing Parameter_list_declaration_int makes the cast throw
        // ClassCastException; an already listed parent is not added again.
        if (!instances.get(nomContexteCourant).contains((Parameter_list_declaration_int) parent)){
            instances.get(nomContexteCourant).add((Parameter_list_declaration_int) parent);
        }
        super.propaHeritage(nomContexteCourant, parent);
    }

    public void setParameter_declaration(Parameter_declaration_int parameter_declaration) {
        _parameter_declaration.set(parameter_declaration);
    }

    public void setParameter_list(Parameter_list_int parameter_list) {
        _parameter_list.set(parameter_list);
    }
}

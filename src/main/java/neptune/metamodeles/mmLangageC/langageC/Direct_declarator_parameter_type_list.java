/*
 * Models a node with two links: an optional parameter type list and a required direct declarator.
 * Each link is held in a Role, and each metadata getter asks that Role for its cardinality,
 * association source, aggregation kind or association-class flag. The constructor settles which
 * instance counts as current and builds both roles. The setters fill the roles, and the typed
 * getters cast their contents back. propaHeritage files an instance into a static registry by name
 * before handing the same pair to the superclass. delete removes that entry before delegating
 * upward, so registering a name must come before deleting under it.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Direct_declarator_parameter_type_list extends Direct_declarator implements Direct_declarator_parameter_type_list_int {
    /**
     * Shared by every object of this class: maps each name to the objects that propaHeritage filed
     * under it, with no duplicate entries per name.
     */
    public static Map<java.lang.String, Collection<Direct_declarator_parameter_type_list_int>> instances = new HashMap<>();
    private Role<Parameter_type_list_int> _parameter_type_list;
        private Role<Direct_declarator_int> _direct_declarator;
    

    public Direct_declarator_parameter_type_list(java.lang.String nom, java.lang.String nomParent, OclVoid_int instanceParent) {
        super(nom, nomParent, instanceParent);
        // With a null parent this object becomes its own current instance; otherwise the given
        // parent is recorded as current instead.
        if (instanceParent == null) {
            setInstanceCourante(this);
        } else {
            setInstanceCourante(instanceParent);
        }
        // The two roles differ only in their first argument: "0..1" for the parameter type list
        // and "1..1" for the direct declarator.
        this._parameter_type_list = new Role("0..1", false, "_parameter_type_list", "", "Direct_declarator_parameter_type_list", "");
        this._direct_declarator = new Role("1..1", false, "_direct_declarator", "", "Direct_declarator_parameter_type_list", "");
    }


    /**
     * instances.get(nom) is null unless propaHeritage has first filed something under nom, so
     * registration must precede this call. Collection.remove drops a single matching entry, which
     * is enough because propaHeritage never adds the same object twice under one name.
     */
    public void delete(java.lang.String nom) {
        instances.get(nom).remove(this);
        super.delete(nom);
    }

    public java.lang.String get_AggregationOuCompositionOuRienDirect_declarator() {
        return this._direct_declarator.getAggregationOuCompositionOuRien();
    }

    public java.lang.String get_AggregationOuCompositionOuRienParameter_type_list() {
        return this._parameter_type_list.getAggregationOuCompositionOuRien();
    }

    public java.lang.String get_AssociationSourceDirect_declarator() {
        return this._direct_declarator.getAssociationSource();
    }

    public java.lang.String get_AssociationSourceParameter_type_list() {
        return this._parameter_type_list.getAssociationSource();
    }

    public java.lang.String get_CardinaliteDirect_declarator() {
        return this._direct_declarator.getCardinalite();
    }

    public java.lang.String get_CardinaliteParameter_type_list() {
        return this._parameter_type_list.getCardinalite();
    }

    public Direct_declarator_int get_Direct_declarator() {
        return (Direct_declarator_int) this._direct_declarator.get();
    }

    public Boolean get_EstClasseAssociationDirect_declarator() {
        return this._direct_declarator.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationParameter_type_list() {
        return this._parameter_type_list.getEstClasseAssociation();
    }

    /**
     * Returns the role's content cast to the interface type that setParameter_type_list accepts.
     */
    public Parameter_type_list_int get_Parameter_type_list() {
        return (Parameter_type_list_int) this._parameter_type_list.get();
    }

    /**
     * On the first call for a name an empty list is created. The instance is added only if an
     * equal entry is absent, so two calls with name "a" and the same object leave one entry under
     * "a". The cast throws ClassCastException if instance does not implement
     * Direct_declarator_parameter_type_list_int. The same arguments then go to the superclass.
     */
    public void propaHeritage(java.lang.String nom, OclVoid_int instance) {
        if (!instances.containsKey(nom)) {
            Collection<Direct_declarator_parameter_type_list_int> list = new ArrayList<>();
            instances.put(nom, list);
        }
        if (!instances.get(nom).contains((Direct_declarator_parameter_type_list_int) instance)) {
            instances.get(nom).add((Direct_declarator_parameter_type_list_int) instance);
        }
        super.propaHeritage(nom, instance);
    }

    public void setDirect_declarator(Direct_declarator_int direct_declarator) {
        this._direct_declarator.set(direct_declarator);
    }

    public void setParameter_type_list(Parameter_type_list_int parameter_type_list) {
        this._parameter_type_list.set(parameter_type_list);
    }

}

/*
 * Models a package-like container that holds a collection of translation units in one Role, whose
 * metadata getters delegate to that Role. The collection may be replaced as a whole or grown one
 * element at a time. propaHeritage and delete keep a static name-keyed registry of Directory_int
 * objects in step before delegating to EPackage.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmEcore.ecore.EPackage;

public class Directory extends EPackage implements Directory_int {
    /**
     * Per-name lists of registered directories, shared by every Directory; propaHeritage never
     * adds an object twice under one name.
     */
    public static Map<java.lang.String, Collection<Directory_int>> instances = new HashMap<>();
    private Role<Collection<Translation_unit_int>> _translation_unit;
    

    public Directory(java.lang.String nom, java.lang.String nomParent, OclVoid_int instanceParent) {
        super(nom, nomParent, instanceParent);
        if (instanceParent == null) {
            setInstanceCourante(this);
        } else {
            setInstanceCourante(instanceParent);
        }
        // Unlike the single-valued roles, this one is built with an empty ArrayList, which the
        // single-element setter appends to.
        this._translation_unit = new Role("0..-1", new ArrayList(), false, "_translation_unit", "", "Directory", "");
    }


    /**
     * Needs a prior propaHeritage under the same nom, since otherwise instances.get(nom) returns
     * null.
     */
    public void delete(java.lang.String nom) {
        instances.get(nom).remove(this);
        super.delete(nom);
    }

    public java.lang.String get_AggregationOuCompositionOuRienTranslation_unit() {
        return this._translation_unit.getAggregationOuCompositionOuRien();
    }

    public java.lang.String get_AssociationSourceTranslation_unit() {
        return this._translation_unit.getAssociationSource();
    }

    public java.lang.String get_CardinaliteTranslation_unit() {
        return this._translation_unit.getCardinalite();
    }

    public Boolean get_EstClasseAssociationTranslation_unit() {
        return this._translation_unit.getEstClasseAssociation();
    }

    public Collection<Translation_unit_int> get_Translation_unit() {
        return (Collection<Translation_unit_int>) this._translation_unit.get();
    }

    /**
     * A first call for a name creates its list, and later calls with an equal instance leave the
     * list unchanged. A non-Directory_int instance makes the cast throw ClassCastException.
     */
    public void propaHeritage(java.lang.String nom, OclVoid_int instance) {
        if (!instances.containsKey(nom)) {
            Collection<Directory_int> list = new ArrayList<>();
            instances.put(nom, list);
        }
        if (!instances.get(nom).contains((Directory_int) instance)) {
            instances.get(nom).add((Directory_int) instance);
        }
        super.propaHeritage(nom, instance);
    }

    /**
     * Replaces the held collection as a whole, unlike the single-element overload below, which
     * adds to it.
     */
    public void setTranslation_unit(Collection<Translation_unit_int> translation_unit) {
        this._translation_unit.set(translation_unit);
    }

    /**
     * Adds the unit only if the current collection does not already contain an equal one. Adding
     * unit u twice leaves one u.
     */
    public void setTranslation_unit(Translation_unit_int translation_unit) {
        if (!((Collection<Translation_unit_int>) this._translation_unit.get()).contains(translation_unit)) {
            ((Collection<Translation_unit_int>) this._translation_unit.get()).add(translation_unit);
        }
    }

}

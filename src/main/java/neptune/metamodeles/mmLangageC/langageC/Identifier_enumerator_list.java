/*
 * Models a named enum specifier that links one identifier and one enumerator list through two
 * roles marked "1..1". A static registry keyed by context collects instances through
 * propaHeritage, which adds each instance once and then calls Enum_specifier. delete reverses this
 * by removing the object from the list before the superclass deletes. Each getter reads one role's
 * linked object or its metadata, and each setter writes through that role.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Identifier_enumerator_list extends Enum_specifier implements Identifier_enumerator_list_int {

    /**
     * Class-wide map from context to registered objects; it is empty until the first propaHeritage
     * call.
     */
    public static  Map<java.lang.String, Collection<Identifier_enumerator_list_int>> instances = new HashMap<>();

    private Role<Enumerator_list_int> _enumerator_list;

    private Role<Identifier_int> _identifier;

    public Identifier_enumerator_list(java.lang.String contexte, java.lang.String libelle, OclVoid_int instance) {
        super(contexte, libelle, instance);
        if (instance == null) {
            setInstanceCourante(this);
        } else {
            setInstanceCourante(instance);
        }
        // Roles are built after the current instance is fixed and carry this class name as owner.
        _enumerator_list = new Role<Enumerator_list_int>("1..1", false, "_enumerator_list", "", "Identifier_enumerator_list", "");
        _identifier = new Role<Identifier_int>("1..1", false, "_identifier", "", "Identifier_enumerator_list", "");
    }

    public void delete(java.lang.String contexte) {
        // propaHeritage must have run for this context first; otherwise get returns null and
        // remove throws NullPointerException.
        instances.get(contexte).remove(this);
        super.delete(contexte);
    }

    public java.lang.String get_AggregationOuCompositionOuRienEnumerator_list() {
        return _enumerator_list.getAggregationOuCompositionOuRien();
    };

    public java.lang.String get_AggregationOuCompositionOuRienIdentifier() {
        return _identifier.getAggregationOuCompositionOuRien();
    };

    public java.lang.String get_AssociationSourceEnumerator_list() {
        return _enumerator_list.getAssociationSource();
    };

    public java.lang.String get_AssociationSourceIdentifier() {
        return _identifier.getAssociationSource();
    };

    public java.lang.String get_CardinaliteEnumerator_list() {
        return _enumerator_list.getCardinalite();
    };

    public java.lang.String get_CardinaliteIdentifier() {
        return _identifier.getCardinalite();
    };

    public Enumerator_list_int get_Enumerator_list() {
        return _enumerator_list.get();
    };

    public Boolean get_EstClasseAssociationEnumerator_list() {
        return _enumerator_list.getEstClasseAssociation();
    };

    public Boolean get_EstClasseAssociationIdentifier() {
        return _identifier.getEstClasseAssociation();
    };

    public Identifier_int get_Identifier() {
        return _identifier.get();
    };

    public void propaHeritage(java.lang.String contexte, OclVoid_int instance) {
        if (!instances.containsKey(contexte)) {
            List<Identifier_enumerator_list_int> list = new ArrayList<>();
            instances.put(contexte, list);
        }
        // The cast throws ClassCastException unless instance is an Identifier_enumerator_list_int,
        // and the contains check stops duplicates.
        if (!instances.get(contexte).contains((Identifier_enumerator_list_int) instance)) {
            instances.get(contexte).add((Identifier_enumerator_list_int) instance);
        }
        // Runs after local registration, so this type's list already holds the instance when the
        // superclass runs.
        super.propaHeritage(contexte, instance);
    }

    public void setEnumerator_list(Enumerator_list_int p1) {
        _enumerator_list.set(p1);
    };

    public void setIdentifier(Identifier_int p1) {
        _identifier.set(p1);
    };
}

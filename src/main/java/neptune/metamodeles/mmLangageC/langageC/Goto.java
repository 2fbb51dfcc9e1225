/*
 * Models a jump statement that points at exactly one identifier through a role object, and tracks
 * its objects per context in a static registry. propaHeritage adds an instance to its context's
 * list and then passes it to the superclass. delete removes this object from that list before the
 * superclass deletes. Every identifier metadata getter reads from the same role.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Goto extends Jump_statement implements Goto_int {

    /**
     * Shared by every object of this class and keyed by context string; lists are created only by
     * propaHeritage.
     */
    public static  Map<java.lang.String, Collection<Goto_int>> instances = new HashMap<>();

    private Role<Identifier_int> _identifier;

    public Goto(java.lang.String contexte, java.lang.String libelle, OclVoid_int instance) {
        super(contexte, libelle, instance);
        if (instance == null) {
            // With no outer instance the object is its own current instance; otherwise the given
            // one is recorded instead.
            setInstanceCourante(this);
        } else {
            setInstanceCourante(instance);
        }
        _identifier = new Role<Identifier_int>("1..1", false, "_identifier", "", "Goto", "");
    }

    public void delete(java.lang.String contexte) {
        // propaHeritage must have run for this context first; otherwise get returns null and
        // remove throws NullPointerException.
        instances.get(contexte).remove(this);
        super.delete(contexte);
    }

    public java.lang.String get_AggregationOuCompositionOuRienIdentifier() {
        return _identifier.getAggregationOuCompositionOuRien();
    };

    public java.lang.String get_AssociationSourceIdentifier() {
        return _identifier.getAssociationSource();
    };

    public java.lang.String get_CardinaliteIdentifier() {
        return _identifier.getCardinalite();
    };

    public Boolean get_EstClasseAssociationIdentifier() {
        return _identifier.getEstClasseAssociation();
    };

    public Identifier_int get_Identifier() {
        return _identifier.get();
    };

    public void propaHeritage(java.lang.String contexte, OclVoid_int instance) {
        if (!instances.containsKey(contexte)) {
            List<Goto_int> list = new ArrayList<>();
            instances.put(contexte, list);
        }
        // The cast throws ClassCastException unless instance is a Goto_int, and the contains check
        // keeps a repeated call from adding a second entry.
        if (!instances.get(contexte).contains((Goto_int) instance)) {
            instances.get(contexte).add((Goto_int) instance);
        }
        super.propaHeritage(contexte, instance);
    }

    public void setIdentifier(Identifier_int p1) {
        _identifier.set(p1);
    };
}

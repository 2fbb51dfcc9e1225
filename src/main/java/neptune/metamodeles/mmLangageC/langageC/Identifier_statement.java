/*
 * Models a labeled statement that links one identifier label to one statement, through two roles
 * each built with "1..1". A static context registry is filled by propaHeritage, which appends the
 * instance if absent and then calls Labeled_statement. delete removes this object from the
 * registry first and then lets the superclass delete. Getters and setters for each link, and for
 * its aggregation kind, association source, cardinality and association-class flag, forward to the
 * matching role.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Identifier_statement extends Labeled_statement implements Identifier_statement_int {

    /**
     * Shared across all objects of this class, keyed by context; a list is created lazily in
     * propaHeritage.
     */
    public static  Map<java.lang.String, Collection<Identifier_statement_int>> instances = new HashMap<>();

    private Role<Identifier_int> _identifier;

    private Role<Statement_int> _statement;

    public Identifier_statement(java.lang.String contexte, java.lang.String libelle, OclVoid_int instance) {
        super(contexte, libelle, instance);
        if (instance == null) {
            setInstanceCourante(this);
        } else {
            setInstanceCourante(instance);
        }
        // Both roles are created after the current instance is set; each names its field and this
        // class.
        _identifier = new Role<Identifier_int>("1..1", false, "_identifier", "", "Identifier_statement", "");
        _statement = new Role<Statement_int>("1..1", false, "_statement", "", "Identifier_statement", "");
    }

    public void delete(java.lang.String contexte) {
        // The context must already have a list, or get returns null and this line throws
        // NullPointerException.
        instances.get(contexte).remove(this);
        super.delete(contexte);
    }

    public java.lang.String get_AggregationOuCompositionOuRienIdentifier() {
        return _identifier.getAggregationOuCompositionOuRien();
    };

    public java.lang.String get_AggregationOuCompositionOuRienStatement() {
        return _statement.getAggregationOuCompositionOuRien();
    };

    public java.lang.String get_AssociationSourceIdentifier() {
        return _identifier.getAssociationSource();
    };

    public java.lang.String get_AssociationSourceStatement() {
        return _statement.getAssociationSource();
    };

    public java.lang.String get_CardinaliteIdentifier() {
        return _identifier.getCardinalite();
    };

    public java.lang.String get_CardinaliteStatement() {
        return _statement.getCardinalite();
    };

    public Boolean get_EstClasseAssociationIdentifier() {
        return _identifier.getEstClasseAssociation();
    };

    public Boolean get_EstClasseAssociationStatement() {
        return _statement.getEstClasseAssociation();
    };

    public Identifier_int get_Identifier() {
        return _identifier.get();
    };

    public Statement_int get_Statement() {
        return _statement.get();
    };

    public void propaHeritage(java.lang.String contexte, OclVoid_int instance) {
        if (!instances.containsKey(contexte)) {
            List<Identifier_statement_int> list = new ArrayList<>();
            instances.put(contexte, list);
        }
        // The cast rejects anything that is not an Identifier_statement_int with
        // ClassCastException. The contains check uses equals, so a second call with the same
        // instance adds nothing.
        if (!instances.get(contexte).contains((Identifier_statement_int) instance)) {
            instances.get(contexte).add((Identifier_statement_int) instance);
        }
        super.propaHeritage(contexte, instance);
    }

    public void setIdentifier(Identifier_int p1) {
        _identifier.set(p1);
    };

    public void setStatement(Statement_int p1) {
        _statement.set(p1);
    };
}

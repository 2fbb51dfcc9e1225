/*
 * Models an enumerator made of a name and a constant value. It holds one role to an identifier and
 * one to a constant expression, each built with the cardinality string "1..1". Its static context
 * registry is filled by propaHeritage, which appends an instance once and then defers to
 * Enumerator. delete removes this object and then defers as well. Every metadata getter forwards
 * to one of the two roles, so each pair of getters differs only in which role it reads.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Identifier_constant_expression extends Enumerator implements Identifier_constant_expression_int {

    /**
     * Registry shared by all objects of this class; a context gets an ArrayList the first time
     * propaHeritage sees it.
     */
    public static  Map<java.lang.String, Collection<Identifier_constant_expression_int>> instances = new HashMap<>();

    private Role<Constant_expression_int> _constant_expression;

    private Role<Identifier_int> _identifier;

    public Identifier_constant_expression(java.lang.String contexte, java.lang.String libelle, OclVoid_int instance) {
        super(contexte, libelle, instance);
        if (instance == null) {
            setInstanceCourante(this);
        } else {
            setInstanceCourante(instance);
        }
        // The role objects are created only after the current instance is set, and each is
        // labelled with its field name and this class name.
        _constant_expression = new Role<Constant_expression_int>("1..1", false, "_constant_expression", "",
                "Identifier_constant_expression", "");
        _identifier =
                new Role<Identifier_int>("1..1", false, "_identifier", "", "Identifier_constant_expression", "");
    }

    public void delete(java.lang.String contexte) {
        // Throws NullPointerException when propaHeritage never ran for this context, since get
        // returns null.
        instances.get(contexte).remove(this);
        super.delete(contexte);
    }

    public java.lang.String get_AggregationOuCompositionOuRienConstant_expression() {
        return _constant_expression.getAggregationOuCompositionOuRien();
    };

    public java.lang.String get_AggregationOuCompositionOuRienIdentifier() {
        return _identifier.getAggregationOuCompositionOuRien();
    };

    public java.lang.String get_AssociationSourceConstant_expression() {
        return _constant_expression.getAssociationSource();
    };

    public java.lang.String get_AssociationSourceIdentifier() {
        return _identifier.getAssociationSource();
    };

    public java.lang.String get_CardinaliteConstant_expression() {
        return _constant_expression.getCardinalite();
    };

    public java.lang.String get_CardinaliteIdentifier() {
        return _identifier.getCardinalite();
    };

    public Constant_expression_int get_Constant_expression() {
        return _constant_expression.get();
    };

    public Boolean get_EstClasseAssociationConstant_expression() {
        return _constant_expression.getEstClasseAssociation();
    };

    public Boolean get_EstClasseAssociationIdentifier() {
        return _identifier.getEstClasseAssociation();
    };

    public Identifier_int get_Identifier() {
        return _identifier.get();
    };

    public void propaHeritage(java.lang.String contexte, OclVoid_int instance) {
        if (!instances.containsKey(contexte)) {
            List<Identifier_constant_expression_int> list = new ArrayList<>();
            instances.put(contexte, list);
        }
        // Any instance that is not an Identifier_constant_expression_int fails the cast with
        // ClassCastException. Equal instances already listed are skipped.
        if (!instances.get(contexte).contains((Identifier_constant_expression_int) instance)) {
            instances.get(contexte).add((Identifier_constant_expression_int) instance);
        }
        // Delegates only after local registration, so the object is in this class's list before
        // Enumerator handles it.
        super.propaHeritage(contexte, instance);
    }

    public void setConstant_expression(Constant_expression_int p1) {
        _constant_expression.set(p1);
    };

    public void setIdentifier(Identifier_int p1) {
        _identifier.set(p1);
    };
}

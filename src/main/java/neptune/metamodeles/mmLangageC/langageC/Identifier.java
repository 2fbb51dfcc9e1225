/*
 * Represents an identifier with a string value that belongs to four kinds at once. It extends
 * Direct_declarator and holds a Primary_expression, an Enum_specifier and an Enumerator as inner
 * parts, each built with this object's current instance. Registration and deletion go first to the
 * superclass and then to the three parts, in the same order. The comment link is read and written
 * only through the Primary_expression part.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Identifier extends Direct_declarator implements Identifier_int {

    public static  Map<java.lang.String, Collection<Identifier_int>> instances = new HashMap<>();

    private java.lang.String _valeur = null;

    /**
     * Owns the comment link that every comment getter and setComment forward to.
     */
    private Primary_expression __INHERIT_Primary_expression;

    private Enum_specifier __INHERIT_Enum_specifier;

    private Enumerator __INHERIT_Enumerator;

    public Identifier(java.lang.String contexte, java.lang.String libelle, OclVoid_int instance) {
        super(contexte, libelle, instance);
        if (instance == null) {
            setInstanceCourante(this);
        } else {
            setInstanceCourante(instance);
        }
        _valeur = null;
        // The parts are built after setInstanceCourante, so each one receives the instance chosen
        // just above.
        __INHERIT_Primary_expression = new Primary_expression(contexte, libelle, getInstanceCourante());
        __INHERIT_Enum_specifier = new Enum_specifier(contexte, libelle, getInstanceCourante());
        __INHERIT_Enumerator = new Enumerator(contexte, libelle, getInstanceCourante());
    }

    public void delete(java.lang.String contexte) {
        // Needs an existing list for the context; without one this throws before the superclass or
        // any part is deleted.
        instances.get(contexte).remove(this);
        super.delete(contexte);
        __INHERIT_Primary_expression.delete(contexte);
        __INHERIT_Enum_specifier.delete(contexte);
        __INHERIT_Enumerator.delete(contexte);
    }

    public java.lang.String get_AggregationOuCompositionOuRienComment() {
        return __INHERIT_Primary_expression.get_AggregationOuCompositionOuRienComment();
    };

    public java.lang.String get_AssociationSourceComment() {
        return __INHERIT_Primary_expression.get_AssociationSourceComment();
    };

    public java.lang.String get_CardinaliteComment() {
        return __INHERIT_Primary_expression.get_CardinaliteComment();
    };

    public Comment_int get_Comment() {
        return __INHERIT_Primary_expression.get_Comment();
    };

    public Boolean get_EstClasseAssociationComment() {
        return __INHERIT_Primary_expression.get_EstClasseAssociationComment();
    };

    public java.lang.String get_Valeur() {
        return _valeur;
    };

    public void propaHeritage(java.lang.String contexte, OclVoid_int instance) {
        if (!instances.containsKey(contexte)) {
            List<Identifier_int> list = new ArrayList<>();
            instances.put(contexte, list);
        }
        if (!instances.get(contexte).contains((Identifier_int) instance)) {
            instances.get(contexte).add((Identifier_int) instance);
        }
        super.propaHeritage(contexte, instance);
        // Each part gets the same instance argument as the superclass, not the part itself.
        __INHERIT_Primary_expression.propaHeritage(contexte, instance);
        __INHERIT_Enum_specifier.propaHeritage(contexte, instance);
        __INHERIT_Enumerator.propaHeritage(contexte, instance);
    }

    public void setComment(Comment_int p1) {
        __INHERIT_Primary_expression.setComment(p1);
    };

    public void setValeur(java.lang.String p1) {
        // Stored as given with no check; null or empty is accepted. get_Valeur returns null until
        // this is called, because the constructor sets the value to null.
        _valeur = p1;
    };
}

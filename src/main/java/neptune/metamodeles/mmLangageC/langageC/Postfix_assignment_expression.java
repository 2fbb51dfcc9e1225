/*
 * Model class for a postfix expression that carries a single postfix-expression operand and a
 * collection of assignment expressions, both held in Role objects. Getters forward to the roles
 * for the values and their metadata. Assignment expressions can be replaced as a whole or added
 * singly without duplicates. Being a Postfix_expression, the class files an instance in its own
 * static registry and then in Postfix_expression's through propaHeritage. delete removes it from
 * both in the same order.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Postfix_assignment_expression extends Postfix_expression implements Postfix_assignment_expression_int
{

    /**
     * Typed by the parent's interface, so the operand may itself be a
     * Postfix_assignment_expression.
     */
    private Role<Postfix_expression_int> _postfix_expression;
    private Role<Collection<Assignment_expression_int>> _assignment_expression;

    //Constructeur
    public Postfix_assignment_expression(java.lang.String nom, java.lang.String idInstance, OclVoid_int instanceHeritage)
    {
        super(nom,idInstance, instanceHeritage);
        if (instanceHeritage == null)
            setInstanceCourante(this);
        else
            setInstanceCourante(instanceHeritage);
        _postfix_expression = new Role<Postfix_expression_int>("1..1", false,"_postfix_expression", "", "Postfix_assignment_expression","");
        // The assignment role starts with an empty ArrayList that the single-element setter adds
        // to, and reports cardinality "0..-1".
        _assignment_expression = new Role<Collection<Assignment_expression_int>>("0..-1", new ArrayList<>(), false,"_assignment_expression", "", "Postfix_assignment_expression","");
    }

    public void delete(java.lang.String nom)
    {
        // nom must be registered here and, because Postfix_expression.delete repeats the lookup in
        // its own map, there too. Otherwise get returns null and NullPointerException follows. One
        // propaHeritage call with that name fills both maps.
        instances.get(nom).remove(this);
        super.delete(nom);
    }

    /**
     * This static field hides Postfix_expression.instances, so each class keeps its own map and
     * both must be updated.
     */
    public static Map<java.lang.String, Collection<Postfix_assignment_expression_int>> instances = new HashMap<>();

    @Override
    public java.lang.String get_AggregationOuCompositionOuRienAssignment_expression()
    {
        // Metadata getters come in pairs, one reading _assignment_expression and one reading
        // _postfix_expression.
        return _assignment_expression.getAggregationOuCompositionOuRien();
    }

    @Override
    public java.lang.String get_AggregationOuCompositionOuRienPostfix_expression()
    {
        return _postfix_expression.getAggregationOuCompositionOuRien();
    }

    @Override
    public Collection<Assignment_expression_int> get_Assignment_expression()
    {
        return _assignment_expression.get();
    }

    @Override
    public java.lang.String get_AssociationSourceAssignment_expression()
    {
        return _assignment_expression.getAssociationSource();
    }

    @Override
    public java.lang.String get_AssociationSourcePostfix_expression()
    {
        return _postfix_expression.getAssociationSource();
    }

    @Override
    public java.lang.String get_CardinaliteAssignment_expression()
    {
        return _assignment_expression.getCardinalite();
    }

    @Override
    public java.lang.String get_CardinalitePostfix_expression()
    {
        return _postfix_expression.getCardinalite();
    }

    @Override
    public Boolean get_EstClasseAssociationAssignment_expression()
    {
        return _assignment_expression.getEstClasseAssociation();
    }

    @Override
    public Boolean get_EstClasseAssociationPostfix_expression()
    {
        return _postfix_expression.getEstClasseAssociation();
    }

    @Override
    public Postfix_expression_int get_Postfix_expression()
    {
        return _postfix_expression.get();
    }

    @Override
    public void setAssignment_expression(Collection<Assignment_expression_int> assignment_expression)
    {
        // Replaces the whole collection. Later single adds go into whatever collection the role
        // then returns, so it must accept add.
        _assignment_expression.set(assignment_expression);
    }

    @Override
    public void setAssignment_expression(Assignment_expression_int assignment_expression)
    {
        // Adds only if contains reports it absent. Example: from the empty list, adding a1, a2,
        // then a1 again leaves [a1, a2].
        if (!_assignment_expression.get().contains(assignment_expression))
            _assignment_expression.get().add(assignment_expression);
    }

    @Override
    public void setPostfix_expression(Postfix_expression_int postfix_expression)
    {
        _postfix_expression.set(postfix_expression);
    }

    /***** Propagation de l'héritage ****/
    @Override
    public void propaHeritage(java.lang.String nomClasseheritee, OclVoid_int instanceHeritage)
    {
        // The list for a class name is created the first time that name is propagated.
        if (!instances.containsKey(nomClasseheritee))
        {
            List<Postfix_assignment_expression_int> list = new ArrayList<Postfix_assignment_expression_int>();
            instances.put(nomClasseheritee,list);
        }
        // Each instance is kept once per name. The cast throws ClassCastException for an object
        // that is not a Postfix_assignment_expression_int.
        if (!instances.get(nomClasseheritee).contains((Postfix_assignment_expression_int) instanceHeritage))
            instances.get(nomClasseheritee).add((Postfix_assignment_expression_int) instanceHeritage);
        // This calls Postfix_expression.propaHeritage, which files the same instance under the
        // same name in its own map and then continues to Unary_expression.
        super.propaHeritage(nomClasseheritee, instanceHeritage);
    }
}

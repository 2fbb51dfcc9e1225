/*
 * Defines a Switch_selection_statement element that holds a Statement_int link and an
 * Expression_int link in two Role objects. A static registry keyed by id lists every registered
 * element. propaHeritage adds a reference here and then continues in Selection_statement, so every
 * ancestor registry records it too. delete removes this object from the id's list, then defers to
 * the superclass. The getters and setters only forward to the roles.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Switch_selection_statement extends Selection_statement implements Switch_selection_statement_int
{

    /**
     * Shared across the class: each id maps to its registered Switch_selection_statement_int
     * objects. Lists are added lazily by propaHeritage.
     */
    public static Map<java.lang.String, Collection<Switch_selection_statement_int>> instances = new HashMap<java.lang.String, Collection<Switch_selection_statement_int>>();
    private Role<Statement_int> _statement;
    private Role<Expression_int> _expression;

    public void delete(java.lang.String id)
    {
        // Needs a prior propaHeritage for this id; without one, get yields null and the call
        // throws NullPointerException.
        instances.get(id).remove(this);
        super.delete(id);
    }

    public  java.lang.String  get_AggregationOuCompositionOuRienExpression()
    {
        return _expression.getAggregationOuCompositionOuRien();
    }

    public  java.lang.String  get_AggregationOuCompositionOuRienStatement()
    {
        return _statement.getAggregationOuCompositionOuRien();
    }

    public  java.lang.String  get_AssociationSourceExpression()
    {
        return _expression.getAssociationSource();
    }

    public  java.lang.String  get_AssociationSourceStatement()
    {
        return _statement.getAssociationSource();
    }

    public  java.lang.String  get_CardinaliteExpression()
    {
        return _expression.getCardinalite();
    }

    public  java.lang.String  get_CardinaliteStatement()
    {
        return _statement.getCardinalite();
    }

    public  Boolean get_EstClasseAssociationExpression()
    {
        return _expression.getEstClasseAssociation();
    }

    public  Boolean get_EstClasseAssociationStatement()
    {
        return _statement.getEstClasseAssociation();
    }

    public Expression_int get_Expression()
    {
        return (Expression_int) _expression.get();
    }

    public Statement_int get_Statement()
    {
        return (Statement_int) _statement.get();
    }

    public Switch_selection_statement(java.lang.String id, java.lang.String label, OclVoid_int reference)
    {
        super( id, label, reference );
        // The object is its own current instance when reference is null, and the reference is used
        // otherwise.
        if (reference==null)
            setInstanceCourante(this);
        else
            setInstanceCourante(reference);
        // Roles are created after the superclass constructor, so both fields stay null during that
        // call.
        _statement = new Role("1..1", false, "_statement", "", "Switch_selection_statement" ,"");
        _expression = new Role("1..1", false, "_expression", "", "Switch_selection_statement" ,"");
    }
    public void propaHeritage(java.lang.String id, OclVoid_int reference)
    {
        // The list is created the first time an id is seen, so the reads that follow are non-null.
        if(!instances.containsKey(id)) {
            Collection<Switch_selection_statement_int> _list = new ArrayList<Switch_selection_statement_int>();
            instances.put(id, _list);
        }

        // Prevents duplicates, so repeating propaHeritage("m1", x) keeps one x. The cast throws
        // ClassCastException for a reference of another type.
        if (!instances.get(id).contains((Switch_selection_statement_int)reference))
        {
            instances.get(id).add( (Switch_selection_statement_int)reference );
        }
        // Repeats the registration in Selection_statement.
        super.propaHeritage(id, reference);
    }

    public void setExpression(Expression_int base)
    {
        _expression.set(base);
    }

    public void setStatement(Statement_int base)
    {
        _statement.set(base);
    }

}
;

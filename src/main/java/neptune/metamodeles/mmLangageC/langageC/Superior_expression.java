/*
 * Defines a Superior_expression element that carries a Relational_expression_int link and a
 * Shift_expression_int link through two Role objects. It also keeps a static per-id registry of
 * elements. propaHeritage records a reference in this registry and then calls
 * Relational_expression's version, so the reference is listed at every level. delete reverses the
 * local entry before passing on to the superclass. The remaining methods read or set the two
 * links, or report the metadata stored in their roles.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Superior_expression extends Relational_expression implements Superior_expression_int
{

    /**
     * One map for the whole class. Each id key holds the Superior_expression_int objects
     * registered under it, created on demand by propaHeritage.
     */
    public static Map<java.lang.String, Collection<Superior_expression_int>> instances = new HashMap<java.lang.String, Collection<Superior_expression_int>>();
    private Role<Relational_expression_int> _relational_expression;
    private Role<Shift_expression_int> _shift_expression;

    public void delete(java.lang.String id)
    {
        // A NullPointerException results if id was never registered, because get then returns
        // null.
        instances.get(id).remove(this);
        super.delete(id);
    }

    public  java.lang.String  get_AggregationOuCompositionOuRienRelational_expression()
    {
        return _relational_expression.getAggregationOuCompositionOuRien();
    }

    public  java.lang.String  get_AggregationOuCompositionOuRienShift_expression()
    {
        return _shift_expression.getAggregationOuCompositionOuRien();
    }

    public  java.lang.String  get_AssociationSourceRelational_expression()
    {
        return _relational_expression.getAssociationSource();
    }

    public  java.lang.String  get_AssociationSourceShift_expression()
    {
        return _shift_expression.getAssociationSource();
    }

    public  java.lang.String  get_CardinaliteRelational_expression()
    {
        return _relational_expression.getCardinalite();
    }

    public  java.lang.String  get_CardinaliteShift_expression()
    {
        return _shift_expression.getCardinalite();
    }

    public  Boolean get_EstClasseAssociationRelational_expression()
    {
        return _relational_expression.getEstClasseAssociation();
    }

    public  Boolean get_EstClasseAssociationShift_expression()
    {
        return _shift_expression.getEstClasseAssociation();
    }

    public Relational_expression_int get_Relational_expression()
    {
        return (Relational_expression_int) _relational_expression.get();
    }

    public Shift_expression_int get_Shift_expression()
    {
        return (Shift_expression_int) _shift_expression.get();
    }

    public Superior_expression(java.lang.String id, java.lang.String label, OclVoid_int reference)
    {
        super( id, label, reference );
        // Null means this object is its own current instance. Otherwise the given reference is
        // recorded instead.
        if (reference==null)
            setInstanceCourante(this);
        else
            setInstanceCourante(reference);
        // These assignments follow the superclass constructor, so the role fields are still null
        // while it runs.
        _relational_expression = new Role("1..1", false, "_relational_expression", "", "Superior_expression" ,"");
        _shift_expression = new Role("1..1", false, "_shift_expression", "", "Superior_expression" ,"");
    }
    public void propaHeritage(java.lang.String id, OclVoid_int reference)
    {
        // Ensures a list exists for id before it is read below.
        if(!instances.containsKey(id)) {
            Collection<Superior_expression_int> _list = new ArrayList<Superior_expression_int>();
            instances.put(id, _list);
        }

        // Keeps each reference once per id: registering x under "m1" twice still yields a single
        // x. The cast fails with ClassCastException for any other type.
        if (!instances.get(id).contains((Superior_expression_int)reference))
        {
            instances.get(id).add( (Superior_expression_int)reference );
        }
        // Registration continues in Relational_expression with the same arguments.
        super.propaHeritage(id, reference);
    }

    public void setRelational_expression(Relational_expression_int base)
    {
        _relational_expression.set(base);
    }

    public void setShift_expression(Shift_expression_int base)
    {
        _shift_expression.set(base);
    }

}
;

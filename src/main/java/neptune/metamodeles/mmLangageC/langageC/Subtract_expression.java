/*
 * Defines a Subtract_expression element that holds one link to a Multiplicative_expression_int and
 * one to an Additive_expression_int, each kept in a Role object. Every registered instance is also
 * recorded in a static registry keyed by a string id. propaHeritage files a reference under an id
 * here and then repeats the call in Additive_expression, so the same reference ends up listed at
 * each level of the hierarchy. delete removes this object from the id's list before passing on to
 * the superclass. The get_ and set methods only forward to the matching Role.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Subtract_expression extends Additive_expression implements Subtract_expression_int
{

    /**
     * Static, so one map is shared by every Subtract_expression: each id maps to the elements
     * registered under it. Lists are created lazily in propaHeritage.
     */
    public static Map<java.lang.String, Collection<Subtract_expression_int>> instances = new HashMap<java.lang.String, Collection<Subtract_expression_int>>();
    private Role<Multiplicative_expression_int> _multiplicative_expression;
    private Role<Additive_expression_int> _additive_expression;

    public void delete(java.lang.String id)
    {
        // The id must already have a list from propaHeritage. Otherwise get returns null and this
        // line throws NullPointerException.
        instances.get(id).remove(this);
        super.delete(id);
    }

    public Additive_expression_int get_Additive_expression()
    {
        return (Additive_expression_int) _additive_expression.get();
    }

    public  java.lang.String  get_AggregationOuCompositionOuRienAdditive_expression()
    {
        return _additive_expression.getAggregationOuCompositionOuRien();
    }

    public  java.lang.String  get_AggregationOuCompositionOuRienMultiplicative_expression()
    {
        return _multiplicative_expression.getAggregationOuCompositionOuRien();
    }

    public  java.lang.String  get_AssociationSourceAdditive_expression()
    {
        return _additive_expression.getAssociationSource();
    }

    public  java.lang.String  get_AssociationSourceMultiplicative_expression()
    {
        return _multiplicative_expression.getAssociationSource();
    }

    public  java.lang.String  get_CardinaliteAdditive_expression()
    {
        return _additive_expression.getCardinalite();
    }

    public  java.lang.String  get_CardinaliteMultiplicative_expression()
    {
        return _multiplicative_expression.getCardinalite();
    }

    public  Boolean get_EstClasseAssociationAdditive_expression()
    {
        return _additive_expression.getEstClasseAssociation();
    }

    public  Boolean get_EstClasseAssociationMultiplicative_expression()
    {
        return _multiplicative_expression.getEstClasseAssociation();
    }

    public Multiplicative_expression_int get_Multiplicative_expression()
    {
        return (Multiplicative_expression_int) _multiplicative_expression.get();
    }

    public Subtract_expression(java.lang.String id, java.lang.String label, OclVoid_int reference)
    {
        super( id, label, reference );
        // With no reference, the object is its own current instance. Otherwise the supplied
        // reference takes that place.
        if (reference==null)
            setInstanceCourante(this);
        else
            setInstanceCourante(reference);
        // Both roles are built only after the superclass constructor has returned, so the fields
        // are null until then.
        _multiplicative_expression = new Role("1..1", false, "_multiplicative_expression", "", "Subtract_expression" ,"");
        _additive_expression = new Role("1..1", false, "_additive_expression", "", "Subtract_expression" ,"");
    }
    public void propaHeritage(java.lang.String id, OclVoid_int reference)
    {
        // The first registration for an id creates its list, so the lookups below never see null.
        if(!instances.containsKey(id)) {
            Collection<Subtract_expression_int> _list = new ArrayList<Subtract_expression_int>();
            instances.put(id, _list);
        }

        // The contains check prevents duplicates: calling propaHeritage("m1", x) twice leaves x in
        // the "m1" list once. The cast throws ClassCastException if reference is not a
        // Subtract_expression_int.
        if (!instances.get(id).contains((Subtract_expression_int)reference))
        {
            instances.get(id).add( (Subtract_expression_int)reference );
        }
        // The same id and reference go up to Additive_expression so its registry lists them as
        // well.
        super.propaHeritage(id, reference);
    }

    public void setAdditive_expression(Additive_expression_int base)
    {
        _additive_expression.set(base);
    }

    public void setMultiplicative_expression(Multiplicative_expression_int base)
    {
        _multiplicative_expression.set(base);
    }

}
;

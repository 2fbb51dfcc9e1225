/*
 * Model class for an addition node with two single-valued links, one to a multiplicative operand
 * and one to an additive operand, each kept in a Role object. Getters and setters forward to those
 * roles for the linked objects and for each role's cardinality, association source, aggregation
 * kind and association-class flag. propaHeritage files an instance in a static registry keyed by
 * class name before handing it to Additive_expression. delete undoes that for one name.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Plus_expression extends Additive_expression implements Plus_expression_int
{

    /**
     * Each field wraps one link, and the metadata getters below read the same Role object as the
     * value getter for that link.
     */
    private Role<Multiplicative_expression_int> _multiplicative_expression;
    private Role<Additive_expression_int> _additive_expression;

    //Constructeur
    public Plus_expression(java.lang.String nom, java.lang.String idInstance, OclVoid_int instanceHeritage)
    {
        super(nom,idInstance, instanceHeritage);
        if (instanceHeritage == null)
            setInstanceCourante(this);
        else
            setInstanceCourante(instanceHeritage);
        // Both roles get cardinality "1..1" and this class's name as owner. They are created only
        // after super returns, so these fields are still null while the parent constructor runs.
        _multiplicative_expression = new Role<Multiplicative_expression_int>("1..1", false,"_multiplicative_expression", "", "Plus_expression","");
        _additive_expression = new Role<Additive_expression_int>("1..1", false,"_additive_expression", "", "Plus_expression","");
    }

    public void delete(java.lang.String nom)
    {
        // Precondition: nom must have been registered through propaHeritage, or get returns null
        // and this throws NullPointerException. The parent's delete runs only after this removal.
        instances.get(nom).remove(this);
        super.delete(nom);
    }

    /**
     * Static registry shared by every Plus_expression, mapping a class name to the instances filed
     * under it.
     */
    public static Map<java.lang.String, Collection<Plus_expression_int>> instances = new HashMap<>();

    @Override
    public Additive_expression_int get_Additive_expression()
    {
        return _additive_expression.get();
    }

    @Override
    public java.lang.String get_AggregationOuCompositionOuRienAdditive_expression()
    {
        // The aggregation, source, cardinality and association-class getters come in pairs, one
        // per role. Within each pair, the methods differ only in which role field they read.
        return _additive_expression.getAggregationOuCompositionOuRien();
    }

    @Override
    public java.lang.String get_AggregationOuCompositionOuRienMultiplicative_expression()
    {
        return _multiplicative_expression.getAggregationOuCompositionOuRien();
    }

    @Override
    public java.lang.String get_AssociationSourceAdditive_expression()
    {
        return _additive_expression.getAssociationSource();
    }

    @Override
    public java.lang.String get_AssociationSourceMultiplicative_expression()
    {
        return _multiplicative_expression.getAssociationSource();
    }

    @Override
    public java.lang.String get_CardinaliteAdditive_expression()
    {
        return _additive_expression.getCardinalite();
    }

    @Override
    public java.lang.String get_CardinaliteMultiplicative_expression()
    {
        return _multiplicative_expression.getCardinalite();
    }

    @Override
    public Boolean get_EstClasseAssociationAdditive_expression()
    {
        return _additive_expression.getEstClasseAssociation();
    }

    @Override
    public Boolean get_EstClasseAssociationMultiplicative_expression()
    {
        return _multiplicative_expression.getEstClasseAssociation();
    }

    @Override
    public Multiplicative_expression_int get_Multiplicative_expression()
    {
        return _multiplicative_expression.get();
    }

    @Override
    public void setAdditive_expression(Additive_expression_int additive_expression)
    {
        // Single-valued setter: there is no add variant here, unlike the collection links of other
        // classes, because this role holds one linked object.
        _additive_expression.set(additive_expression);
    }

    @Override
    public void setMultiplicative_expression(Multiplicative_expression_int multiplicative_expression)
    {
        _multiplicative_expression.set(multiplicative_expression);
    }

    /***** Propagation de l'héritage ****/
    @Override
    public void propaHeritage(java.lang.String nomClasseheritee, OclVoid_int instanceHeritage)
    {
        // The list for a class name is created the first time that name is propagated.
        if (!instances.containsKey(nomClasseheritee))
        {
            List<Plus_expression_int> list = new ArrayList<Plus_expression_int>();
            instances.put(nomClasseheritee,list);
        }
        // Each instance is kept once per name. The cast throws ClassCastException for an object
        // that is not a Plus_expression_int.
        if (!instances.get(nomClasseheritee).contains((Plus_expression_int) instanceHeritage))
            instances.get(nomClasseheritee).add((Plus_expression_int) instanceHeritage);
        // Calling super last hands the same name and instance to Additive_expression's
        // propaHeritage.
        super.propaHeritage(nomClasseheritee, instanceHeritage);
    }
}

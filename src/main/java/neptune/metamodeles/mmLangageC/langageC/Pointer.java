/*
 * Model class for a pointer declarator with an optional link to a further Pointer and a
 * multi-valued link to type qualifiers, both held in Role objects. Getters forward to the roles
 * for the values and for their cardinality, association source, aggregation kind and
 * association-class flag. Type qualifiers can be replaced as a whole or added one at a time
 * without duplicates. propaHeritage and delete maintain a static registry keyed by class name and
 * then defer to Abstract_declarator.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Pointer extends Abstract_declarator implements Pointer_int
{

    /**
     * Self-referencing link, so Pointer objects can form a chain through _pointer.
     */
    private Role<Pointer_int> _pointer;
    private Role<Collection<Type_qualifier_int>> _type_qualifier;

    //Constructeur
    public Pointer(java.lang.String nom, java.lang.String idInstance, OclVoid_int instanceHeritage)
    {
        super(nom,idInstance, instanceHeritage);
        if (instanceHeritage == null)
            setInstanceCourante(this);
        else
            setInstanceCourante(instanceHeritage);
        _pointer = new Role<Pointer_int>("0..1", false,"_pointer", "", "Pointer","");
        // The qualifier role starts with an empty ArrayList, which the single-element setter adds
        // to. The "0..1" and "0..-1" strings are what the get_Cardinalite methods report.
        _type_qualifier = new Role<Collection<Type_qualifier_int>>("0..-1", new ArrayList<>(), false,"_type_qualifier", "", "Pointer","");
    }

    public void delete(java.lang.String nom)
    {
        // Precondition: nom must have been registered through propaHeritage, or get returns null
        // and this throws NullPointerException.
        instances.get(nom).remove(this);
        super.delete(nom);
    }

    /**
     * Static registry shared by every Pointer, mapping a class name to the instances filed under
     * it.
     */
    public static Map<java.lang.String, Collection<Pointer_int>> instances = new HashMap<>();

    @Override
    public java.lang.String get_AggregationOuCompositionOuRienPointer()
    {
        return _pointer.getAggregationOuCompositionOuRien();
    }

    @Override
    public java.lang.String get_AggregationOuCompositionOuRienType_qualifier()
    {
        // Each metadata getter has a Pointer and a Type_qualifier variant, reading the matching
        // role.
        return _type_qualifier.getAggregationOuCompositionOuRien();
    }

    @Override
    public java.lang.String get_AssociationSourcePointer()
    {
        return _pointer.getAssociationSource();
    }

    @Override
    public java.lang.String get_AssociationSourceType_qualifier()
    {
        return _type_qualifier.getAssociationSource();
    }

    @Override
    public java.lang.String get_CardinalitePointer()
    {
        return _pointer.getCardinalite();
    }

    @Override
    public java.lang.String get_CardinaliteType_qualifier()
    {
        return _type_qualifier.getCardinalite();
    }

    @Override
    public Boolean get_EstClasseAssociationPointer()
    {
        return _pointer.getEstClasseAssociation();
    }

    @Override
    public Boolean get_EstClasseAssociationType_qualifier()
    {
        return _type_qualifier.getEstClasseAssociation();
    }

    @Override
    public Pointer_int get_Pointer()
    {
        return _pointer.get();
    }

    @Override
    public Collection<Type_qualifier_int> get_Type_qualifier()
    {
        return _type_qualifier.get();
    }

    @Override
    public void setPointer(Pointer_int pointer)
    {
        _pointer.set(pointer);
    }

    @Override
    public void setType_qualifier(Collection<Type_qualifier_int> type_qualifier)
    {
        // Replaces the whole qualifier collection. Later single-element adds go into whatever
        // collection the role then returns, so a collection passed here must accept add.
        _type_qualifier.set(type_qualifier);
    }

    @Override
    public void setType_qualifier(Type_qualifier_int type_qualifier)
    {
        // Adds one qualifier only if contains reports it absent. Example: starting from the empty
        // list, adding q1, then q1 again, then q2 leaves [q1, q2].
        if (!_type_qualifier.get().contains(type_qualifier))
            _type_qualifier.get().add(type_qualifier);
    }

    /***** Propagation de l'héritage ****/
    @Override
    public void propaHeritage(java.lang.String nomClasseheritee, OclVoid_int instanceHeritage)
    {
        // The list for a class name is created the first time that name is propagated.
        if (!instances.containsKey(nomClasseheritee))
        {
            List<Pointer_int> list = new ArrayList<Pointer_int>();
            instances.put(nomClasseheritee,list);
        }
        // Each instance is kept once per name. The cast throws ClassCastException for an object
        // that is not a Pointer_int.
        if (!instances.get(nomClasseheritee).contains((Pointer_int) instanceHeritage))
            instances.get(nomClasseheritee).add((Pointer_int) instanceHeritage);
        // Calling super last hands the same name and instance to Abstract_declarator's
        // propaHeritage.
        super.propaHeritage(nomClasseheritee, instanceHeritage);
    }
}

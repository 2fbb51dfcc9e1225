/*
 * Model class for an abstract declarator made of a pointer followed by a direct abstract
 * declarator, both held as single-valued Role links. Getters and setters forward to the roles for
 * the linked objects and for each role's cardinality, association source, aggregation kind and
 * association-class flag. Construction records the current instance and then builds the roles.
 * propaHeritage files instances by class name in a static registry before calling the parent, and
 * delete removes them for one name.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Pointer_direct_abstract_declarator extends Abstract_declarator implements Pointer_direct_abstract_declarator_int
{

    /**
     * Typed Pointer_int, so a whole chain of Pointer objects hangs off this one link.
     */
    private Role<Pointer_int> _pointer;
    private Role<Direct_abstract_declarator_int> _direct_abstract_declarator;

    //Constructeur
    public Pointer_direct_abstract_declarator(java.lang.String nom, java.lang.String idInstance, OclVoid_int instanceHeritage)
    {
        super(nom,idInstance, instanceHeritage);
        if (instanceHeritage == null)
            setInstanceCourante(this);
        else
            setInstanceCourante(instanceHeritage);
        // Both roles get cardinality "1..1" and this class's name as owner. They exist only after
        // super returns, so they are null during the parent constructor.
        _pointer = new Role<Pointer_int>("1..1", false,"_pointer", "", "Pointer_direct_abstract_declarator","");
        _direct_abstract_declarator = new Role<Direct_abstract_declarator_int>("1..1", false,"_direct_abstract_declarator", "", "Pointer_direct_abstract_declarator","");
    }

    public void delete(java.lang.String nom)
    {
        // Precondition: nom must have been registered through propaHeritage, or get returns null
        // and this throws NullPointerException before the parent's delete runs.
        instances.get(nom).remove(this);
        super.delete(nom);
    }

    /**
     * Static registry shared by every instance of this class, mapping a class name to the objects
     * filed under it.
     */
    public static Map<java.lang.String, Collection<Pointer_direct_abstract_declarator_int>> instances = new HashMap<>();

    @Override
    public java.lang.String get_AggregationOuCompositionOuRienDirect_abstract_declarator()
    {
        // Metadata getters come in pairs, one reading _direct_abstract_declarator and one reading
        // _pointer.
        return _direct_abstract_declarator.getAggregationOuCompositionOuRien();
    }

    @Override
    public java.lang.String get_AggregationOuCompositionOuRienPointer()
    {
        return _pointer.getAggregationOuCompositionOuRien();
    }

    @Override
    public java.lang.String get_AssociationSourceDirect_abstract_declarator()
    {
        return _direct_abstract_declarator.getAssociationSource();
    }

    @Override
    public java.lang.String get_AssociationSourcePointer()
    {
        return _pointer.getAssociationSource();
    }

    @Override
    public java.lang.String get_CardinaliteDirect_abstract_declarator()
    {
        return _direct_abstract_declarator.getCardinalite();
    }

    @Override
    public java.lang.String get_CardinalitePointer()
    {
        return _pointer.getCardinalite();
    }

    @Override
    public Direct_abstract_declarator_int get_Direct_abstract_declarator()
    {
        return _direct_abstract_declarator.get();
    }

    @Override
    public Boolean get_EstClasseAssociationDirect_abstract_declarator()
    {
        return _direct_abstract_declarator.getEstClasseAssociation();
    }

    @Override
    public Boolean get_EstClasseAssociationPointer()
    {
        return _pointer.getEstClasseAssociation();
    }

    @Override
    public Pointer_int get_Pointer()
    {
        return _pointer.get();
    }

    @Override
    public void setDirect_abstract_declarator(Direct_abstract_declarator_int direct_abstract_declarator)
    {
        // Both setters are single-valued and have no add variant, matching the one-object roles.
        _direct_abstract_declarator.set(direct_abstract_declarator);
    }

    @Override
    public void setPointer(Pointer_int pointer)
    {
        _pointer.set(pointer);
    }

    /***** Propagation de l'héritage ****/
    @Override
    public void propaHeritage(java.lang.String nomClasseheritee, OclVoid_int instanceHeritage)
    {
        // The list for a class name is created the first time that name is propagated.
        if (!instances.containsKey(nomClasseheritee))
        {
            List<Pointer_direct_abstract_declarator_int> list = new ArrayList<Pointer_direct_abstract_declarator_int>();
            instances.put(nomClasseheritee,list);
        }
        // Each instance is kept once per name. The cast throws ClassCastException for an object
        // that is not a Pointer_direct_abstract_declarator_int.
        if (!instances.get(nomClasseheritee).contains((Pointer_direct_abstract_declarator_int) instanceHeritage))
            instances.get(nomClasseheritee).add((Pointer_direct_abstract_declarator_int) instanceHeritage);
        // Calling super last hands the same name and instance to Abstract_declarator's
        // propaHeritage.
        super.propaHeritage(nomClasseheritee, instanceHeritage);
    }
}

/*
 * Model class for a struct or union specifier named by an identifier, holding exactly one
 * Identifier end and one Struct_or_union end, each in a Role carrying descriptive metadata.
 * Getters read the role; setters pass the value to the role's set. propaHeritage registers the
 * parent in this class's static map and then continues through Struct_or_union_specifier, and
 * delete removes this object along the same chain. The calls for a key should start with
 * propaHeritage, since delete expects the key's list to exist.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Struct_or_union_with_id extends Struct_or_union_specifier implements Struct_or_union_with_id_int
{
    /**
     * Per-class registry keyed by cle, filled by propaHeritage; separate from the maps in the
     * superclasses.
     */
    public static Map<java.lang.String, Collection<Struct_or_union_with_id_int>> instances = new HashMap<java.lang.String, Collection<Struct_or_union_with_id_int>>();
    private Role <Struct_or_union_int> _struct_or_union;
    private Role <Identifier_int> _identifier;

    public Struct_or_union_with_id (java.lang.String nomType, java.lang.String id, OclVoid_int parent)
    {
        super(nomType, id, parent);
        
        // Repeats the call already made in each superclass constructor with the same argument, so
        // the current instance stays the same.
        if (parent == null)
            setInstanceCourante(this);
        else
            setInstanceCourante(parent);
    
        // Both ends are single-valued Roles built after super returns; until then the fields are
        // null.
        _struct_or_union = new Role<Struct_or_union_int>("1..1", false, "_struct_or_union", "", "Struct_or_union_with_id", "");
        _identifier = new Role<Identifier_int>("1..1", false, "_identifier", "", "Struct_or_union_with_id", "");
        
    }

    public void delete (java.lang.String cle)
    {
        // Throws NullPointerException when no list exists for cle here, which happens if
        // propaHeritage never ran with that key on this class.
        instances.get(cle).remove(this);
        
        super.delete(cle);

    }

    /**
     * The eight metadata getters return what the Roles were given at construction; the values
     * differ only by end.
     */
    public java.lang.String get_AggregationOuCompositionOuRienIdentifier ()
    { return _identifier.getAggregationOuCompositionOuRien(); }

    public java.lang.String get_AggregationOuCompositionOuRienStruct_or_union ()
    { return _struct_or_union.getAggregationOuCompositionOuRien(); }

    public java.lang.String get_AssociationSourceIdentifier ()
    { return _identifier.getAssociationSource(); }

    public java.lang.String get_AssociationSourceStruct_or_union ()
    { return _struct_or_union.getAssociationSource(); }

    public java.lang.String get_CardinaliteIdentifier ()
    { return _identifier.getCardinalite(); }

    public java.lang.String get_CardinaliteStruct_or_union ()
    { return _struct_or_union.getCardinalite(); }

    public Boolean get_EstClasseAssociationIdentifier ()
    { return _identifier.getEstClasseAssociation(); }

    public Boolean get_EstClasseAssociationStruct_or_union ()
    { return _struct_or_union.getEstClasseAssociation(); }

    public Identifier_int get_Identifier ()
    { return _identifier.get(); }

    public Struct_or_union_int get_Struct_or_union ()
    { return _struct_or_union.get(); }

    public void propaHeritage (java.lang.String cle, OclVoid_int parent)
    {
        if (instances.containsKey(cle) == false)
        {
            Collection<Struct_or_union_with_id_int> tab = new ArrayList<Struct_or_union_with_id_int>();
            instances.put(cle, tab);
        }
        // Skips parents already in the list, so repeated propagation with one key leaves a single
        // entry; the cast fails with ClassCastException for other types.
        if (instances.get(cle).contains(parent) == false)
            instances.get(cle).add((Struct_or_union_with_id_int)parent);
        super.propaHeritage(cle, parent);
        
    }

    /**
     * Replaces the identifier end through the role's set; there is no add variant because this end
     * holds one value.
     */
    public void setIdentifier (Identifier_int _identifier)
    { this._identifier.set(_identifier); }
    public void setStruct_or_union (Struct_or_union_int _struct_or_union)
    { this._struct_or_union.set(_struct_or_union); }
};

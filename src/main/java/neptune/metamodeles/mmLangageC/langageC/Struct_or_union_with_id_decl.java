/*
 * Model class for a struct or union specifier that has both an identifier and a declaration list:
 * one Identifier end, a list of struct declarations and one Struct_or_union end, each kept in a
 * Role with descriptive metadata. Accessors and the twelve metadata getters all delegate to these
 * roles. propaHeritage adds the parent under a key in this class's static map and then calls
 * Struct_or_union_specifier, which does the same for its map; delete removes this object along
 * that chain. A key must be registered through propaHeritage before delete is called with it.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Struct_or_union_with_id_decl extends Struct_or_union_specifier implements Struct_or_union_with_id_decl_int
{
    /**
     * Keyed by cle, with lists created lazily in propaHeritage; an emptied list stays in the map.
     */
    public static Map<java.lang.String, Collection<Struct_or_union_with_id_decl_int>> instances = new HashMap<java.lang.String, Collection<Struct_or_union_with_id_decl_int>>();
    private Role <Identifier_int> _identifier;
    private Role <Collection<Struct_declaration_int>> _struct_declaration;
    private Role <Struct_or_union_int> _struct_or_union;

    public Struct_or_union_with_id_decl (java.lang.String nomType, java.lang.String id, OclVoid_int parent)
    {
        // Chains through the Struct_or_union_specifier and Type_specifier constructors, each of
        // which sets the current instance the same way.
        super(nomType, id, parent);
        
        if (parent == null)
            setInstanceCourante(this);
        else
            setInstanceCourante(parent);
    
        _identifier = new Role<Identifier_int>("1..1", false, "_identifier", "", "Struct_or_union_with_id_decl", "");
        // The declaration end starts with a fresh empty ArrayList, so the single-element setter
        // can add to it without a prior set.
        _struct_declaration = new Role<Collection<Struct_declaration_int>>("0..-1", new ArrayList<Struct_declaration_int>(), false, "_struct_declaration", "", "Struct_or_union_with_id_decl", "");
        // The Role fields are only assigned here, so superclass constructors cannot read them.
        _struct_or_union = new Role<Struct_or_union_int>("1..1", false, "_struct_or_union", "", "Struct_or_union_with_id_decl", "");
        
    }

    public void delete (java.lang.String cle)
    {
        // The list for cle must exist here and in every superclass map that super.delete visits.
        instances.get(cle).remove(this);
        
        super.delete(cle);

    }

    /**
     * The twelve metadata getters differ only in the end they read; each returns the value the
     * Role stored at construction.
     */
    public java.lang.String get_AggregationOuCompositionOuRienIdentifier ()
    { return _identifier.getAggregationOuCompositionOuRien(); }

    public java.lang.String get_AggregationOuCompositionOuRienStruct_declaration ()
    { return _struct_declaration.getAggregationOuCompositionOuRien(); }

    public java.lang.String get_AggregationOuCompositionOuRienStruct_or_union ()
    { return _struct_or_union.getAggregationOuCompositionOuRien(); }

    public java.lang.String get_AssociationSourceIdentifier ()
    { return _identifier.getAssociationSource(); }

    public java.lang.String get_AssociationSourceStruct_declaration ()
    { return _struct_declaration.getAssociationSource(); }

    public java.lang.String get_AssociationSourceStruct_or_union ()
    { return _struct_or_union.getAssociationSource(); }

    public java.lang.String get_CardinaliteIdentifier ()
    { return _identifier.getCardinalite(); }

    public java.lang.String get_CardinaliteStruct_declaration ()
    { return _struct_declaration.getCardinalite(); }

    public java.lang.String get_CardinaliteStruct_or_union ()
    { return _struct_or_union.getCardinalite(); }

    public Boolean get_EstClasseAssociationIdentifier ()
    { return _identifier.getEstClasseAssociation(); }

    public Boolean get_EstClasseAssociationStruct_declaration ()
    { return _struct_declaration.getEstClasseAssociation(); }

    public Boolean get_EstClasseAssociationStruct_or_union ()
    { return _struct_or_union.getEstClasseAssociation(); }

    public Identifier_int get_Identifier ()
    { return _identifier.get(); }

    /**
     * Returns the collection held by the role, so changes made to it show up in later reads.
     */
    public Collection<Struct_declaration_int> get_Struct_declaration ()
    { return _struct_declaration.get(); }

    public Struct_or_union_int get_Struct_or_union ()
    { return _struct_or_union.get(); }

    public void propaHeritage (java.lang.String cle, OclVoid_int parent)
    {
        if (instances.containsKey(cle) == false)
        {
            Collection<Struct_or_union_with_id_decl_int> tab = new ArrayList<Struct_or_union_with_id_decl_int>();
            instances.put(cle, tab);
        }
        // Example: calling propaHeritage("k", p) twice leaves [p] under "k" here and in the
        // superclass map; a parent of another type throws ClassCastException at the cast.
        if (instances.get(cle).contains(parent) == false)
            instances.get(cle).add((Struct_or_union_with_id_decl_int)parent);
        super.propaHeritage(cle, parent);
        
    }

    public void setIdentifier (Identifier_int _identifier)
    { this._identifier.set(_identifier); }
    /**
     * Adds one declaration to the collection the role holds, ignoring one equal to an element
     * already present.
     */
    public void setStruct_declaration (Struct_declaration_int _struct_declaration)
    {
        if (this._struct_declaration.get().contains(_struct_declaration) == false)
             this._struct_declaration.get().add(_struct_declaration);

    }

    /**
     * Replaces the declaration collection through the role; single adds after this go to whatever
     * collection get() then returns.
     */
    public void setStruct_declaration (Collection<Struct_declaration_int> _struct_declaration)
    { this._struct_declaration.set(_struct_declaration); }
    public void setStruct_or_union (Struct_or_union_int _struct_or_union)
    { this._struct_or_union.set(_struct_or_union); }
};

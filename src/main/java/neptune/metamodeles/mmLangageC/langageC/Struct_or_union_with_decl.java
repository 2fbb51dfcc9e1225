/*
 * Model class for a struct or union specifier that holds a list of struct declarations and exactly
 * one Struct_or_union end, each stored in a Role that also carries descriptive metadata. The four
 * metadata getters per end just read that Role. propaHeritage registers the parent in this class's
 * static map and then in Struct_or_union_specifier's, and delete walks the same chain. For
 * example, propaHeritage("k", p) on empty maps leaves "k"→[p] here and "k"→[p] in the parent
 * class; a second identical call adds nothing.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Struct_or_union_with_decl extends Struct_or_union_specifier implements Struct_or_union_with_decl_int
{
    /**
     * Keyed by cle; each list holds parents registered by propaHeritage and is never removed when
     * it becomes empty.
     */
    public static Map<java.lang.String, Collection<Struct_or_union_with_decl_int>> instances = new HashMap<java.lang.String, Collection<Struct_or_union_with_decl_int>>();
    /**
     * Created with a fresh empty ArrayList in the constructor, so get() returns a usable
     * collection from the start.
     */
    private Role <Collection<Struct_declaration_int>> _struct_declaration;
    private Role <Struct_or_union_int> _struct_or_union;

    public Struct_or_union_with_decl (java.lang.String nomType, java.lang.String id, OclVoid_int parent)
    {
        super(nomType, id, parent);
        
        // The superclass constructors already made this same call with the same argument, so
        // repeating it changes nothing.
        if (parent == null)
            setInstanceCourante(this);
        else
            setInstanceCourante(parent);
    
        // Both Role fields are assigned only here, after super returns, so they are still null
        // while superclass constructors run.
        _struct_declaration = new Role<Collection<Struct_declaration_int>>("0..-1", new ArrayList<Struct_declaration_int>(), false, "_struct_declaration", "", "Struct_or_union_with_decl", "");
        _struct_or_union = new Role<Struct_or_union_int>("1..1", false, "_struct_or_union", "", "Struct_or_union_with_decl", "");
        
    }

    public void delete (java.lang.String cle)
    {
        // Removes this object only from this class's list; super.delete then does the same in the
        // parent class's registry.
        instances.get(cle).remove(this);
        
        super.delete(cle);

    }

    /**
     * Like the other seven metadata getters below, this returns the value stored in the Role at
     * construction.
     */
    public java.lang.String get_AggregationOuCompositionOuRienStruct_declaration ()
    { return _struct_declaration.getAggregationOuCompositionOuRien(); }

    public java.lang.String get_AggregationOuCompositionOuRienStruct_or_union ()
    { return _struct_or_union.getAggregationOuCompositionOuRien(); }

    public java.lang.String get_AssociationSourceStruct_declaration ()
    { return _struct_declaration.getAssociationSource(); }

    public java.lang.String get_AssociationSourceStruct_or_union ()
    { return _struct_or_union.getAssociationSource(); }

    public java.lang.String get_CardinaliteStruct_declaration ()
    { return _struct_declaration.getCardinalite(); }

    public java.lang.String get_CardinaliteStruct_or_union ()
    { return _struct_or_union.getCardinalite(); }

    public Boolean get_EstClasseAssociationStruct_declaration ()
    { return _struct_declaration.getEstClasseAssociation(); }

    public Boolean get_EstClasseAssociationStruct_or_union ()
    { return _struct_or_union.getEstClasseAssociation(); }

    public Collection<Struct_declaration_int> get_Struct_declaration ()
    { return _struct_declaration.get(); }

    public Struct_or_union_int get_Struct_or_union ()
    { return _struct_or_union.get(); }

    public void propaHeritage (java.lang.String cle, OclVoid_int parent)
    {
        if (instances.containsKey(cle) == false)
        {
            Collection<Struct_or_union_with_decl_int> tab = new ArrayList<Struct_or_union_with_decl_int>();
            instances.put(cle, tab);
        }
        // Uses equals on the list, so registering the same parent twice under one key keeps a
        // single entry.
        if (instances.get(cle).contains(parent) == false)
            instances.get(cle).add((Struct_or_union_with_decl_int)parent);
        super.propaHeritage(cle, parent);
        
    }

    /**
     * Adds one declaration to the collection held by the role, skipping it when an equal one is
     * already present; e.g. adding d, d, e leaves [d, e].
     */
    public void setStruct_declaration (Struct_declaration_int _struct_declaration)
    {
        if (this._struct_declaration.get().contains(_struct_declaration) == false)
             this._struct_declaration.get().add(_struct_declaration);

    }

    /**
     * Passes the whole collection to the role's set; later single-element calls add to whatever
     * collection get() then returns.
     */
    public void setStruct_declaration (Collection<Struct_declaration_int> _struct_declaration)
    { this._struct_declaration.set(_struct_declaration); }
    public void setStruct_or_union (Struct_or_union_int _struct_or_union)
    { this._struct_or_union.set(_struct_or_union); }
};

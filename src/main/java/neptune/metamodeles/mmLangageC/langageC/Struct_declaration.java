/*
 * Models a struct member declaration with two links kept in Roles: a many-valued set of
 * specifier-qualifiers and an optional declarator list. The metadata getters read each role's
 * aggregation kind, association source, cardinality and association-class flag. A static per-clef
 * registry is filled by propaHeritage, which then forwards to OclVoid. delete removes the object
 * and then forwards. setSpecifier_qualifier has two forms: one hands a whole collection to the
 * role, the other adds a single entry to the current one.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Struct_declaration
extends OclVoid
implements Struct_declaration_int
{
    /**
     * Maps each clef to the Struct_declaration_int objects registered under it; lists are created
     * on first use.
     */
    public static Map<java.lang.String,Collection<Struct_declaration_int>> instances=new HashMap<>();
    /**
     * Many-valued link; starts with an empty ArrayList, as built in the constructor.
     */
    private Role<Collection<Specifier_qualifier_int>> _specifier_qualifier;
    /**
     * Single link; no starting value is passed, unlike _specifier_qualifier.
     */
    private Role<Struct_declarator_list_int> _struct_declarator_list;
    
    public Struct_declaration(java.lang.String clef,java.lang.String nom,OclVoid_int instanceCourante)
    {
        super(clef,nom,instanceCourante);
        // A null instanceCourante makes this object its own current instance.
        if (instanceCourante==null)
            setInstanceCourante(this);
        else
            setInstanceCourante(instanceCourante);
        // The empty ArrayList lets the single-item setter call contains and add at once, before
        // any collection has been set.
        _specifier_qualifier=new Role<>("0..-1",new ArrayList<>(),false,"_specifier_qualifier", "","Struct_declaration","");
        // Same argument layout as above, minus the starting collection; the Struct_declarator_list
        // metadata getters read this role.
        _struct_declarator_list=new Role<>("0..1",false,"_struct_declarator_list", "","Struct_declaration","");
    }
    
    public void delete(java.lang.String clef)
    {
        // Fails with NullPointerException when clef was never registered, because get returns
        // null; otherwise removes this object and passes deletion up.
        Struct_declaration.instances.get(clef).remove(this);
        super.delete(clef);
    }
    
    public java.lang.String get_AggregationOuCompositionOuRienSpecifier_qualifier()
    {
        java.lang.String resultat=_specifier_qualifier.getAggregationOuCompositionOuRien();
        return resultat;
    }
    
    public java.lang.String get_AggregationOuCompositionOuRienStruct_declarator_list()
    {
        java.lang.String resultat=_struct_declarator_list.getAggregationOuCompositionOuRien();
        return resultat;
    }
    
    public java.lang.String get_AssociationSourceSpecifier_qualifier()
    {
        java.lang.String resultat=_specifier_qualifier.getAssociationSource();
        return resultat;
    }
    
    public java.lang.String get_AssociationSourceStruct_declarator_list()
    {
        java.lang.String resultat=_struct_declarator_list.getAssociationSource();
        return resultat;
    }
    
    public java.lang.String get_CardinaliteSpecifier_qualifier()
    {
        java.lang.String resultat=_specifier_qualifier.getCardinalite();
        return resultat;
    }
    
    public java.lang.String get_CardinaliteStruct_declarator_list()
    {
        java.lang.String resultat=_struct_declarator_list.getCardinalite();
        return resultat;
    }
    
    public Boolean get_EstClasseAssociationSpecifier_qualifier()
    {
        Boolean resultat=_specifier_qualifier.getEstClasseAssociation();
        return resultat;
    }
    
    public Boolean get_EstClasseAssociationStruct_declarator_list()
    {
        Boolean resultat=_struct_declarator_list.getEstClasseAssociation();
        return resultat;
    }
    
    /**
     * Returns the collection the role holds; the single-item setter adds to this same returned
     * collection.
     */
    public Collection<Specifier_qualifier_int> get_Specifier_qualifier()
    {
        Collection<Specifier_qualifier_int> resultat=_specifier_qualifier.get();
        return resultat;
    }
    
    public Struct_declarator_list_int get_Struct_declarator_list()
    {
        Struct_declarator_list_int resultat=_struct_declarator_list.get();
        return resultat;
    }
    
    public void propaHeritage(java.lang.String clef,OclVoid_int instance)
    {
        // The first registration under a clef creates its list, so later calls only append.
        if (!Struct_declaration.instances.containsKey(clef))
        {
            ArrayList instanceClef=new ArrayList();
            Struct_declaration.instances.put(clef,instanceClef);
        }
        // contains uses equals, so a repeated registration keeps one entry; the cast throws
        // ClassCastException unless instance implements Struct_declaration_int.
        if (!Struct_declaration.instances.get(clef).contains((Struct_declaration_int)instance))
            Struct_declaration.instances.get(clef).add((Struct_declaration_int)instance);
        // OclVoid receives the same clef and instance after this registry has been updated.
        super.propaHeritage(clef,instance);
    }
    
    /**
     * Hands a whole collection to the role, whereas the overload below appends one item.
     */
    public void setSpecifier_qualifier(Collection<Specifier_qualifier_int> specifier_qualifier)
    {
        _specifier_qualifier.set(specifier_qualifier);
    }
    
    public void setSpecifier_qualifier(Specifier_qualifier_int specifier_qualifier)
    {
        // Adds only if not present, so calling twice with the same specifier-qualifier keeps one
        // entry.
        if (!_specifier_qualifier.get().contains(specifier_qualifier))
            _specifier_qualifier.get().add(specifier_qualifier);
    }
    
    public void setStruct_declarator_list(Struct_declarator_list_int struct_declarator_list)
    {
        // Overwrites any earlier declarator list, since the link holds a single value.
        _struct_declarator_list.set(struct_declarator_list);
    }
}

/*
 * Sequence node of a declarator list with two Role links: one struct declarator and an optional
 * rest of the list. The rest is typed Struct_declarator_list_int, so it can be another sequence
 * node or a lone Struct_declarator. For example, declarators a, b, c can be held as seq1{a,
 * seq2{b, c}}. propaHeritage registers the object here, then in Struct_declarator_list, then in
 * OclVoid; delete removes it in the same order.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Struct_declarator_list_seq
extends Struct_declarator_list
implements Struct_declarator_list_seq_int
{
    /**
     * Each clef maps to the sequence nodes registered under it; they also appear in
     * Struct_declarator_list.instances after propaHeritage.
     */
    public static Map<java.lang.String,Collection<Struct_declarator_list_seq_int>> instances=new HashMap<>();
    /**
     * Head of this sequence; its role is built with the "1..1" multiplicity text and no starting
     * value.
     */
    private Role<Struct_declarator_int> _struct_declarator;
    /**
     * Rest of the sequence; it may be a further Struct_declarator_list_seq or a single
     * Struct_declarator.
     */
    private Role<Struct_declarator_list_int> _struct_declarator_list;
    
    public Struct_declarator_list_seq(java.lang.String clef,java.lang.String nom,OclVoid_int instanceCourante)
    {
        super(clef,nom,instanceCourante);
        // A null instanceCourante makes this object its own current instance.
        if (instanceCourante==null)
            setInstanceCourante(this);
        else
            setInstanceCourante(instanceCourante);
        _struct_declarator=new Role<>("1..1",false,"_struct_declarator", "","Struct_declarator_list_seq","");
        // Uses the "0..1" multiplicity text; the Struct_declarator_list metadata getters read this
        // role.
        _struct_declarator_list=new Role<>("0..1",false,"_struct_declarator_list", "","Struct_declarator_list_seq","");
    }
    
    public void delete(java.lang.String clef)
    {
        // Requires an earlier propaHeritage with this clef; otherwise get returns null and the
        // call throws NullPointerException.
        Struct_declarator_list_seq.instances.get(clef).remove(this);
        super.delete(clef);
    }
    
    public java.lang.String get_AggregationOuCompositionOuRienStruct_declarator()
    {
        java.lang.String resultat=_struct_declarator.getAggregationOuCompositionOuRien();
        return resultat;
    }
    
    public java.lang.String get_AggregationOuCompositionOuRienStruct_declarator_list()
    {
        java.lang.String resultat=_struct_declarator_list.getAggregationOuCompositionOuRien();
        return resultat;
    }
    
    public java.lang.String get_AssociationSourceStruct_declarator()
    {
        java.lang.String resultat=_struct_declarator.getAssociationSource();
        return resultat;
    }
    
    public java.lang.String get_AssociationSourceStruct_declarator_list()
    {
        java.lang.String resultat=_struct_declarator_list.getAssociationSource();
        return resultat;
    }
    
    public java.lang.String get_CardinaliteStruct_declarator()
    {
        java.lang.String resultat=_struct_declarator.getCardinalite();
        return resultat;
    }
    
    public java.lang.String get_CardinaliteStruct_declarator_list()
    {
        java.lang.String resultat=_struct_declarator_list.getCardinalite();
        return resultat;
    }
    
    public Boolean get_EstClasseAssociationStruct_declarator()
    {
        Boolean resultat=_struct_declarator.getEstClasseAssociation();
        return resultat;
    }
    
    public Boolean get_EstClasseAssociationStruct_declarator_list()
    {
        Boolean resultat=_struct_declarator_list.getEstClasseAssociation();
        return resultat;
    }
    
    public Struct_declarator_int get_Struct_declarator()
    {
        // Returns the head declarator as held by the role.
        Struct_declarator_int resultat=_struct_declarator.get();
        return resultat;
    }
    
    public Struct_declarator_list_int get_Struct_declarator_list()
    {
        // Returns the rest of the list; walking these links node by node visits every declarator
        // of the chain.
        Struct_declarator_list_int resultat=_struct_declarator_list.get();
        return resultat;
    }
    
    public void propaHeritage(java.lang.String clef,OclVoid_int instance)
    {
        // The first registration under a new clef creates the list.
        if (!Struct_declarator_list_seq.instances.containsKey(clef))
        {
            ArrayList instanceClef=new ArrayList();
            Struct_declarator_list_seq.instances.put(clef,instanceClef);
        }
        // contains uses equals, so a repeated call keeps one entry; the cast throws
        // ClassCastException unless instance implements Struct_declarator_list_seq_int.
        if (!Struct_declarator_list_seq.instances.get(clef).contains((Struct_declarator_list_seq_int)instance))
            Struct_declarator_list_seq.instances.get(clef).add((Struct_declarator_list_seq_int)instance);
        // Forwarding adds the same object to Struct_declarator_list.instances before OclVoid
        // handles it.
        super.propaHeritage(clef,instance);
    }
    
    public void setStruct_declarator(Struct_declarator_int struct_declarator)
    {
        // Replaces the head declarator.
        _struct_declarator.set(struct_declarator);
    }
    
    public void setStruct_declarator_list(Struct_declarator_list_int struct_declarator_list)
    {
        // Replaces the rest of the list.
        _struct_declarator_list.set(struct_declarator_list);
    }
}

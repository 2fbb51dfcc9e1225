/*
 * Models a statement node as an OCL-typed object with two links, each held in a Role: an optional
 * next statement and a many-valued comment link. Each Role also answers the metadata getters
 * (aggregation kind, association source, cardinality, association-class flag) for its link. The
 * static instances map groups objects by a clef string. propaHeritage fills that map and then
 * passes the call up to OclVoid, and delete removes the object from it before passing deletion up.
 * delete expects the object to have been registered under the same clef first.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Statement
extends OclVoid
implements Statement_int
{
    /**
     * Shared by all Statement objects; each clef maps to the list created lazily in propaHeritage.
     */
    public static Map<java.lang.String,Collection<Statement_int>> instances=new HashMap<>();
    /**
     * Built without the starting-value argument that _comment receives.
     */
    private Role<Statement_int> _suivant;
    private Role<Collection<Comment_int>> _comment;
    
    public Statement(java.lang.String clef,java.lang.String nom,OclVoid_int instanceCourante)
    {
        super(clef,nom,instanceCourante);
        // A null instanceCourante makes this object its own current instance; otherwise the given
        // object is recorded.
        if (instanceCourante==null)
            setInstanceCourante(this);
        else
            setInstanceCourante(instanceCourante);
        // Arguments are the multiplicity text, a flag, the role name and the owning class name;
        // every Suivant metadata getter reads from this role.
        _suivant=new Role<>("0..1",false,"_suivant", "","Statement","");
        // The comment role starts with an empty ArrayList, so setComment(Comment_int) can call
        // contains and add on it without creating a collection first.
        _comment=new Role<>("0..-1",new ArrayList<>(),false,"_comment", "","Statement","");
    }
    
    public void delete(java.lang.String clef)
    {
        // get returns null for a clef never registered, so this line would throw
        // NullPointerException; only this object is removed before the superclass continues.
        Statement.instances.get(clef).remove(this);
        super.delete(clef);
    }
    
    public java.lang.String get_AggregationOuCompositionOuRienComment()
    {
        java.lang.String resultat=_comment.getAggregationOuCompositionOuRien();
        return resultat;
    }
    
    public java.lang.String get_AggregationOuCompositionOuRienSuivant()
    {
        java.lang.String resultat=_suivant.getAggregationOuCompositionOuRien();
        return resultat;
    }
    
    public java.lang.String get_AssociationSourceComment()
    {
        java.lang.String resultat=_comment.getAssociationSource();
        return resultat;
    }
    
    public java.lang.String get_AssociationSourceSuivant()
    {
        java.lang.String resultat=_suivant.getAssociationSource();
        return resultat;
    }
    
    public java.lang.String get_CardinaliteComment()
    {
        java.lang.String resultat=_comment.getCardinalite();
        return resultat;
    }
    
    public java.lang.String get_CardinaliteSuivant()
    {
        java.lang.String resultat=_suivant.getCardinalite();
        return resultat;
    }
    
    public Collection<Comment_int> get_Comment()
    {
        Collection<Comment_int> resultat=_comment.get();
        return resultat;
    }
    
    public Boolean get_EstClasseAssociationComment()
    {
        Boolean resultat=_comment.getEstClasseAssociation();
        return resultat;
    }
    
    public Boolean get_EstClasseAssociationSuivant()
    {
        Boolean resultat=_suivant.getEstClasseAssociation();
        return resultat;
    }
    
    public Statement_int get_Suivant()
    {
        Statement_int resultat=_suivant.get();
        return resultat;
    }
    
    public void propaHeritage(java.lang.String clef,OclVoid_int instance)
    {
        // The first registration under a new clef creates its list, so callers need no setup per
        // key.
        if (!Statement.instances.containsKey(clef))
        {
            ArrayList instanceClef=new ArrayList();
            Statement.instances.put(clef,instanceClef);
        }
        // contains compares with equals, so registering the same instance twice keeps one entry;
        // the cast throws ClassCastException if instance is not a Statement_int.
        if (!Statement.instances.get(clef).contains((Statement_int)instance))
            Statement.instances.get(clef).add((Statement_int)instance);
        // Forwarding the call lets OclVoid process the same clef and instance after this registry.
        super.propaHeritage(clef,instance);
    }
    
    public void setComment(Collection<Comment_int> comment)
    {
        _comment.set(comment);
    }
    
    public void setComment(Comment_int comment)
    {
        // Appends only when the comment is not already present, so repeated calls with one comment
        // leave a single entry; setComment(Collection) instead hands a whole collection to the
        // role.
        if (!_comment.get().contains(comment))
            _comment.get().add(comment);
    }
    
    public void setSuivant(Statement_int suivant)
    {
        // Overwrites any earlier next statement instead of appending, since this link holds one
        // value.
        _suivant.set(suivant);
    }
}

/*
 * Declares what Statement offers: registry upkeep through propaHeritage and delete, the
 * next-statement and comment links, and per-link metadata getters named with a Comment or Suivant
 * suffix. Code holding a Statement_int can follow a chain of statements through get_Suivant.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Statement_int
extends OclVoid_int
{
    /**
     * Callers pass the same clef that was used with propaHeritage.
     */
    public void delete(java.lang.String clef);
    
    public java.lang.String get_AggregationOuCompositionOuRienComment();
    
    public java.lang.String get_AggregationOuCompositionOuRienSuivant();
    
    public java.lang.String get_AssociationSourceComment();
    
    public java.lang.String get_AssociationSourceSuivant();
    
    public java.lang.String get_CardinaliteComment();
    
    public java.lang.String get_CardinaliteSuivant();
    
    public Collection<Comment_int> get_Comment();
    
    public Boolean get_EstClasseAssociationComment();
    
    public Boolean get_EstClasseAssociationSuivant();
    
    public Statement_int get_Suivant();
    
    public void propaHeritage(java.lang.String clef,OclVoid_int instance);
    
    public void setComment(Collection<Comment_int> comment);
    
    /**
     * The collection form hands a whole collection to the role; this form adds one comment, and
     * Statement skips it if already present.
     */
    public void setComment(Comment_int comment);
    
    public void setSuivant(Statement_int suivant);
}

/*
 * Base model element for external declarations. It owns a multi-valued Comment link, held in a
 * Role that starts with an empty ArrayList, and exposes that link's metadata through four getters.
 * The static instances map groups registered objects by context. propaHeritage adds to it and then
 * passes the call to OclVoid, and delete removes from it and then delegates. Comments are attached
 * either by handing a whole collection to the role or one at a time with duplicates skipped.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class External_declaration extends OclVoid implements neptune.metamodeles.mmLangageC.langageC.External_declaration_int { 
    /* Constructeur */
    public static Map<java.lang.String, Collection<External_declaration_int>> instances = new HashMap<>();
  public External_declaration(java.lang.String var_context, java.lang.String var_pere, OclVoid_int val) { 
    super(var_context, var_pere, val); 
    // When val is null, this object is its own current instance; otherwise val is. Subclass
    // constructors repeat the same choice after this constructor returns.
    if (val == null) { 
      setInstanceCourante(this); 
    } else { 
      setInstanceCourante(val); 
    } 
    // Because the role starts with an empty ArrayList, get_Comment returns an empty collection
    // rather than null before any setter runs. The single-item setComment can also add to it
    // straight away.
    _comment = new Role("0..-1", new ArrayList(), false, "_comment", "", "External_declaration", "");
  } 
   /* Dictionnaire des valeurs des attributs */ 
   /* Role Comment */
  private Role<Collection<Comment_int>> _comment;
  /* --------------------- */

 /* Methodes */

 public void delete(java.lang.String var_context) { 
        // This requires an earlier propaHeritage call for the same context. Otherwise
        // instances.get returns null and remove throws NullPointerException.
        instances.get(var_context).remove(this); 
        super.delete(var_context); 
      } 

 public java.lang.String get_AggregationOuCompositionOuRienComment() { 
    return  _comment.getAggregationOuCompositionOuRien(); 
  } 
 public java.lang.String get_AssociationSourceComment() { 
    return  _comment.getAssociationSource(); 
  } 
 public java.lang.String get_CardinaliteComment() { 
    return  _comment.getCardinalite(); 
  } 
 public Collection<Comment_int> get_Comment() { 
    return (Collection<Comment_int>) _comment.get(); 
  }  
 public Boolean get_EstClasseAssociationComment() { 
    return _comment.getEstClasseAssociation(); 
  } 
 public void propaHeritage(java.lang.String var_context, OclVoid_int instanceCourante) { 
    if (!instances.containsKey(var_context)) {
      instances.put(var_context, new ArrayList()); 
    } 
    // contains uses equals, so repeating propaHeritage for the same object and context leaves the
    // list unchanged. The cast fails for objects that are not External_declaration_int.
    if (!instances.get(var_context).contains((External_declaration_int) instanceCourante)) {
      instances.get(var_context).add((External_declaration_int) instanceCourante); 
    } 
    super.propaHeritage(var_context, instanceCourante); 
  }
 public void setComment(Collection<Comment_int> Comment) { 
    _comment.set(Comment); 
  } 

 public void setComment(Comment_int Comment) { 
    // Adds to whatever collection the role currently holds and skips an equal element. For
    // example, adding comment c twice leaves c in the collection once.
    if (!(((Collection)_comment.get())).contains(Comment)) { 
      ((Collection)_comment.get()).add(Comment); 
    } 
  } 

 /* --------------------- */
} 

// --------------------- Fin External_declaration --------------------------

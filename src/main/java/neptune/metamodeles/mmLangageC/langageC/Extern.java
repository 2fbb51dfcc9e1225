/*
 * Models an extern storage-class specifier that holds one optional string value. Objects are
 * tracked per context string in the static instances map. propaHeritage adds an object to its
 * context's list and then passes the call up to Storage_class_specifier. delete removes this
 * object and then delegates upward, so propaHeritage must run for a context before delete is
 * called with that context.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Extern extends neptune.metamodeles.mmLangageC.langageC.Storage_class_specifier implements neptune.metamodeles.mmLangageC.langageC.Extern_int { 
    /* Constructeur */
    public static Map<java.lang.String, Collection<Extern_int>> instances = new HashMap<>();
  public Extern(java.lang.String var_context, java.lang.String var_pere, OclVoid_int val) { 
    super(var_context, var_pere, val); 
    // The superclass constructor has already run. The current instance is set again here: to this
    // object when val is null, otherwise to val.
    if (val == null) { 
      setInstanceCourante(this); 
    } else { 
      setInstanceCourante(val); 
    } 
    _valeur = null; 
  } 
   /* Dictionnaire des valeurs des attributs */ 
   /* Attribut Valeur */
    private java.lang.String _valeur;
  /* Methodes */

 public void delete(java.lang.String var_context) { 
        // If propaHeritage never ran for this context, instances.get returns null and remove
        // throws NullPointerException.
        instances.get(var_context).remove(this); 
        super.delete(var_context); 
      } 

 public java.lang.String get_Valeur() { 
    return _valeur; 
  }
 public void propaHeritage(java.lang.String var_context, OclVoid_int instanceCourante) { 
    if (!instances.containsKey(var_context)) {
      instances.put(var_context, new ArrayList()); 
    } 
    // The contains check keeps each object in a context's list at most once. The cast throws
    // ClassCastException for an object that is not an Extern_int.
    if (!instances.get(var_context).contains((Extern_int) instanceCourante)) {
      instances.get(var_context).add((Extern_int) instanceCourante); 
    } 
    super.propaHeritage(var_context, instanceCourante); 
  }
 public void setValeur(java.lang.String Valeur) { 
    _valeur = Valeur; 
  } 
} 

// --------------------- Fin Extern --------------------------

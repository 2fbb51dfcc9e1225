/*
 * Models a float type specifier whose value is kept as a string. propaHeritage records the object
 * in the static per-context instances map and then passes the call to Type_specifier. delete
 * removes this object from that map before delegating, so each context needs a prior propaHeritage
 * or the lookup in delete yields null.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Float extends neptune.metamodeles.mmLangageC.langageC.Type_specifier implements neptune.metamodeles.mmLangageC.langageC.Float_int { 
    /* Constructeur */
    public static Map<java.lang.String, Collection<Float_int>> instances = new HashMap<>();
  public Float(java.lang.String var_context, java.lang.String var_pere, OclVoid_int val) { 
    super(var_context, var_pere, val); 
    if (val == null) { 
      setInstanceCourante(this); 
    } else { 
      setInstanceCourante(val); 
    } 
    // The value stays null until setValeur is called.
    _valeur = null; 
  } 
   /* Dictionnaire des valeurs des attributs */ 
   /* Attribut Valeur */
    private java.lang.String _valeur;
  /* Methodes */

 public void delete(java.lang.String var_context) { 
        // This throws NullPointerException when the context has no list, which happens if
        // propaHeritage never ran for it.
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
    // The duplicate check relies on equals. The cast throws ClassCastException for objects that
    // are not Float_int.
    if (!instances.get(var_context).contains((Float_int) instanceCourante)) {
      instances.get(var_context).add((Float_int) instanceCourante); 
    } 
    super.propaHeritage(var_context, instanceCourante); 
  }
 public void setValeur(java.lang.String Valeur) { 
    _valeur = Valeur; 
  } 
} 

// --------------------- Fin Float --------------------------

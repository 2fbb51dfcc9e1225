/*
 * Models a floating constant that holds a java.lang.Float value. propaHeritage adds the object to
 * the static per-context instances map and then passes the call up to Constant. delete removes
 * this object and delegates upward, so it depends on propaHeritage having created the list for
 * that context.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Floating_constant extends neptune.metamodeles.mmLangageC.langageC.Constant implements neptune.metamodeles.mmLangageC.langageC.Floating_constant_int { 
    /* Constructeur */
    public static Map<java.lang.String, Collection<Floating_constant_int>> instances = new HashMap<>();
  public Floating_constant(java.lang.String var_context, java.lang.String var_pere, OclVoid_int val) { 
    super(var_context, var_pere, val); 
    if (val == null) { 
      setInstanceCourante(this); 
    } else { 
      setInstanceCourante(val); 
    } 
    // The value is null until setValeur is called, so callers unboxing get_Valeur must handle
    // null.
    _valeur = null; 
  } 
   /* Dictionnaire des valeurs des attributs */ 
   /* Attribut Valeur */
    private java.lang.Float _valeur;
  /* Methodes */

 public void delete(java.lang.String var_context) { 
        // A context never passed to propaHeritage has no list, so this lookup returns null and
        // remove throws NullPointerException.
        instances.get(var_context).remove(this); 
        super.delete(var_context); 
      } 

 public java.lang.Float get_Valeur() { 
    return _valeur; 
  }
 public void propaHeritage(java.lang.String var_context, OclVoid_int instanceCourante) { 
    if (!instances.containsKey(var_context)) {
      instances.put(var_context, new ArrayList()); 
    } 
    // The list holds each object at most once by equals. A non-Floating_constant_int argument
    // fails the cast.
    if (!instances.get(var_context).contains((Floating_constant_int) instanceCourante)) {
      instances.get(var_context).add((Floating_constant_int) instanceCourante); 
    } 
    super.propaHeritage(var_context, instanceCourante); 
  }
 public void setValeur(java.lang.Float Valeur) { 
    _valeur = Valeur; 
  } 
} 

// --------------------- Fin Floating_constant --------------------------

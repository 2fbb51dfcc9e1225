/*
 * Adds a single string value to Type_qualifier and records instances per context in a static list.
 * propaHeritage adds an instance once and delete removes this object, and each then calls the
 * Type_qualifier version.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Volatile extends Type_qualifier implements Volatile_int {
  public static Map<java.lang.String, Collection<Volatile_int>> instances = new HashMap<>();
  private java.lang.String _valeur;

  public Volatile(java.lang.String contexte, java.lang.String id_strategie, OclVoid_int pioi) {
    super(contexte, id_strategie, pioi);

    if (pioi == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(pioi);
    }

    // Starts as null; get_Valeur returns null until setValeur supplies a value.
    this._valeur = null;

  }

  @Override
  public void delete(java.lang.String contexte) {
    // Fails with NullPointerException if no propaHeritage call has created a list for contexte
    // yet.
    Volatile.instances.get(contexte).remove((Volatile) this);

    super.delete(contexte);

  }

  @Override
  public java.lang.String get_Valeur() {
    return _valeur;
  }

  @Override
  public void propaHeritage(java.lang.String contexte, OclVoid_int instance) {
    if (!instances.containsKey(contexte)) {
      ArrayList<Volatile_int> list = new ArrayList<Volatile_int>();
      this.instances.put(contexte, list);
    }

    // Uses equals, so a second propagation of the same instance leaves the list unchanged.
    boolean ajout = !Volatile.instances.get(contexte).contains((Volatile_int) instance);

    if (ajout) {
      instances.get(contexte).add((Volatile_int) instance);
    }

    super.propaHeritage(contexte, instance);
  }

  @Override
  public void setValeur(java.lang.String Valeur) {
    this._valeur = Valeur;
  }
}

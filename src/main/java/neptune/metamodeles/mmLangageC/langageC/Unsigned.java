/*
 * Adds a single string value to Type_specifier and records instances per context in a static list.
 * propaHeritage registers an instance once and delete unregisters this object, and each then calls
 * the Type_specifier version.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Unsigned extends Type_specifier implements Unsigned_int {
  /**
   * Static, so every Unsigned shares it; each contexte key gets its own ArrayList.
   */
  public static Map<java.lang.String, Collection<Unsigned_int>> instances = new HashMap<>();
  private java.lang.String _valeur;

  public Unsigned(java.lang.String contexte, java.lang.String id_strategie, OclVoid_int pioi) {
    super(contexte, id_strategie, pioi);

    if (pioi == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(pioi);
    }

    this._valeur = null;

  }

  @Override
  public void delete(java.lang.String contexte) {
    Unsigned.instances.get(contexte).remove((Unsigned) this);

    super.delete(contexte);

  }

  @Override
  public java.lang.String get_Valeur() {
    return _valeur;
  }

  @Override
  public void propaHeritage(java.lang.String contexte, OclVoid_int instance) {
    // The list is created on the first propagation for a contexte; delete depends on it existing.
    if (!instances.containsKey(contexte)) {
      ArrayList<Unsigned_int> list = new ArrayList<Unsigned_int>();
      this.instances.put(contexte, list);
    }

    boolean ajout = !Unsigned.instances.get(contexte).contains((Unsigned_int) instance);

    if (ajout) {
      instances.get(contexte).add((Unsigned_int) instance);
    }

    super.propaHeritage(contexte, instance);
  }

  @Override
  public void setValeur(java.lang.String Valeur) {
    // Accepts null, which restores the value the constructor set.
    this._valeur = Valeur;
  }
}

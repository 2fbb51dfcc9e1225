/*
 * Adds a single string value to Struct_or_union and records each instance in a static per-context
 * list. The list is filled by propaHeritage and emptied by delete, and both then run the
 * Struct_or_union version.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Union extends Struct_or_union implements Union_int {
  public static Map<java.lang.String, Collection<Union_int>> instances = new HashMap<>();
  /**
   * Null from construction until setValeur is called; get_Valeur returns it unchanged, null
   * included.
   */
  private java.lang.String _valeur;

  public Union(java.lang.String contexte, java.lang.String id_strategie, OclVoid_int pioi) {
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
    // Assumes propaHeritage already created the list for contexte; otherwise get returns null and
    // remove throws.
    Union.instances.get(contexte).remove((Union) this);

    super.delete(contexte);

  }

  @Override
  public java.lang.String get_Valeur() {
    return _valeur;
  }

  @Override
  public void propaHeritage(java.lang.String contexte, OclVoid_int instance) {
    if (!instances.containsKey(contexte)) {
      ArrayList<Union_int> list = new ArrayList<Union_int>();
      this.instances.put(contexte, list);
    }

    // The duplicate check by equals keeps each instance listed at most once per contexte.
    boolean ajout = !Union.instances.get(contexte).contains((Union_int) instance);

    if (ajout) {
      instances.get(contexte).add((Union_int) instance);
    }

    super.propaHeritage(contexte, instance);
  }

  @Override
  public void setValeur(java.lang.String Valeur) {
    this._valeur = Valeur;
  }
}

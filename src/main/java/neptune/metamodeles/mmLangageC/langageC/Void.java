/*
 * Adds a single string value to Type_specifier and records instances per context in a static list.
 * The list is kept in step with the Type_specifier version through super calls in propaHeritage
 * and delete.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Inside this package the simple name Void means this class, not java.lang.Void, because
 * same-package types take precedence over java.lang.
 */
public class Void extends Type_specifier implements Void_int {
  public static Map<java.lang.String, Collection<Void_int>> instances = new HashMap<>();
  private java.lang.String _valeur;

  public Void(java.lang.String contexte, java.lang.String id_strategie, OclVoid_int pioi) {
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
    // Requires the contexte list created by propaHeritage; if it is missing, get returns null and
    // remove throws.
    Void.instances.get(contexte).remove((Void) this);

    super.delete(contexte);

  }

  @Override
  public java.lang.String get_Valeur() {
    return _valeur;
  }

  @Override
  public void propaHeritage(java.lang.String contexte, OclVoid_int instance) {
    if (!instances.containsKey(contexte)) {
      ArrayList<Void_int> list = new ArrayList<Void_int>();
      this.instances.put(contexte, list);
    }

    boolean ajout = !Void.instances.get(contexte).contains((Void_int) instance);

    if (ajout) {
      instances.get(contexte).add((Void_int) instance);
    }

    super.propaHeritage(contexte, instance);
  }

  @Override
  public void setValeur(java.lang.String Valeur) {
    this._valeur = Valeur;
  }
}

/*
 * Holds a single string value and records each instance in a static per-context list.
 * propaHeritage fills that list and then defers to OclVoid, while delete removes this object from
 * it before deferring.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Unary_operator extends OclVoid implements Unary_operator_int {
  public static Map<java.lang.String, Collection<Unary_operator_int>> instances = new HashMap<>();
  /**
   * Null until setValeur is called, because the constructor sets it to null after the parent
   * constructor runs.
   */
  private java.lang.String _valeur;

  public Unary_operator(java.lang.String contexte, java.lang.String id_strategie, OclVoid_int pioi) {
    super(contexte, id_strategie, pioi);

    // With a null pioi the object becomes its own current instance; otherwise pioi does.
    if (pioi == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(pioi);
    }

    this._valeur = null;

  }

  @Override
  public void delete(java.lang.String contexte) {
    Unary_operator.instances.get(contexte).remove((Unary_operator) this);

    super.delete(contexte);

  }

  @Override
  public java.lang.String get_Valeur() {
    return _valeur;
  }

  @Override
  public void propaHeritage(java.lang.String contexte, OclVoid_int instance) {
    if (!instances.containsKey(contexte)) {
      ArrayList<Unary_operator_int> list = new ArrayList<Unary_operator_int>();
      this.instances.put(contexte, list);
    }

    // contains uses equals, so calling propaHeritage twice with the same instance leaves one
    // entry, not two.
    boolean ajout = !Unary_operator.instances.get(contexte).contains((Unary_operator_int) instance);

    if (ajout) {
      instances.get(contexte).add((Unary_operator_int) instance);
    }

    super.propaHeritage(contexte, instance);
  }

  @Override
  public void setValeur(java.lang.String Valeur) {
    this._valeur = Valeur;
  }
}

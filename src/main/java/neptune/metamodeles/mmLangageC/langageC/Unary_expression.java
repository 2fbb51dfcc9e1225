/*
 * Tracks Unary_expression instances per context string in a static map. Instances are added
 * through propaHeritage and removed through delete. Each of these then calls the parent
 * Cast_expression version, so the instance is also handled at the parent level.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Unary_expression extends Cast_expression implements Unary_expression_int {
  /**
   * Keyed by contexte, with one list per key. It is static and hides the same-named maps of the
   * parent and subclasses, so each class keeps its own lists.
   */
  public static Map<java.lang.String, Collection<Unary_expression_int>> instances = new HashMap<>();

  public Unary_expression(java.lang.String contexte, java.lang.String id_strategie, OclVoid_int pioi) {
    super(contexte, id_strategie, pioi);

    if (pioi == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(pioi);
    }

  }

  @Override
  public void delete(java.lang.String contexte) {
    // Requires a list already created for contexte by propaHeritage; otherwise get returns null
    // and remove throws NullPointerException.
    Unary_expression.instances.get(contexte).remove((Unary_expression) this);

    super.delete(contexte);

  }

  @Override
  public void propaHeritage(java.lang.String contexte, OclVoid_int instance) {
    if (!instances.containsKey(contexte)) {
      ArrayList<Unary_expression_int> list = new ArrayList<Unary_expression_int>();
      this.instances.put(contexte, list);
    }

    boolean ajout = !Unary_expression.instances.get(contexte).contains((Unary_expression_int) instance);

    if (ajout) {
      instances.get(contexte).add((Unary_expression_int) instance);
    }

    super.propaHeritage(contexte, instance);
  }
}

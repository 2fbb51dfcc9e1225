/*
 * Extends Unary_expression with two single-valued links held in Roles: a cast expression and a
 * unary operator. Each link has a setter, a getter that casts the role's value, and metadata
 * getters that delegate to the Role. A static per-context list records instances through
 * propaHeritage and delete. Each method then runs the Unary_expression version, so an instance is
 * listed both in this class's map and in Unary_expression's map.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Unary_operator_cast_expression extends Unary_expression implements Unary_operator_cast_expression_int {
  /**
   * Hides Unary_expression.instances; the two maps hold separate lists for the same contexte.
   */
  public static Map<java.lang.String, Collection<Unary_operator_cast_expression_int>> instances = new HashMap<>();
  private Role<Cast_expression_int> _cast_expression;
  private Role<Unary_operator_int> _unary_operator;

  public Unary_operator_cast_expression(java.lang.String contexte, java.lang.String id_strategie, OclVoid_int pioi) {
    super(contexte, id_strategie, pioi);

    // Unary_expression's constructor has already made this same setInstanceCourante choice with
    // the same pioi, and this call repeats it.
    if (pioi == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(pioi);
    }

    // Both roles use "1..1" and false, with Unary_operator_cast_expression passed as the owning
    // class name.
    this._cast_expression = new Role<Cast_expression_int>("1..1", false, "_cast_expression", "", "Unary_operator_cast_expression", "");
    this._unary_operator = new Role<Unary_operator_int>("1..1", false, "_unary_operator", "", "Unary_operator_cast_expression", "");
  }

  @Override
  public void delete(java.lang.String contexte) {
    // Removes this object from this class's list, then Unary_expression.delete removes it from its
    // own list. Each step needs a list already created for contexte, or a NullPointerException is
    // thrown.
    Unary_operator_cast_expression.instances.get(contexte).remove((Unary_operator_cast_expression) this);

    super.delete(contexte);

  }

  @Override
  public java.lang.String get_AggregationOuCompositionOuRienCast_expression() {
    return _cast_expression.getAggregationOuCompositionOuRien();
  }

  @Override
  public java.lang.String get_AggregationOuCompositionOuRienUnary_operator() {
    return _unary_operator.getAggregationOuCompositionOuRien();
  }

  @Override
  public Cast_expression_int get_Cast_expression() {
    return (Cast_expression_int) _cast_expression.get();
  }

  @Override
  public java.lang.String get_AssociationSourceCast_expression() {
    return _cast_expression.getAssociationSource();
  }

  @Override
  public java.lang.String get_AssociationSourceUnary_operator() {
    return _unary_operator.getAssociationSource();
  }

  @Override
  public java.lang.String get_CardinaliteCast_expression() {
    return _cast_expression.getCardinalite();
  }

  @Override
  public java.lang.String get_CardinaliteUnary_operator() {
    return _unary_operator.getCardinalite();
  }

  @Override
  public Boolean get_EstClasseAssociationCast_expression() {
    return _cast_expression.getEstClasseAssociation();
  }

  @Override
  public Boolean get_EstClasseAssociationUnary_operator() {
    return _unary_operator.getEstClasseAssociation();
  }

  @Override
  public Unary_operator_int get_Unary_operator() {
    return (Unary_operator_int) _unary_operator.get();
  }

  @Override
  public void propaHeritage(java.lang.String contexte, OclVoid_int instance) {
    if (!instances.containsKey(contexte)) {
      ArrayList<Unary_operator_cast_expression_int> list = new ArrayList<Unary_operator_cast_expression_int>();
      this.instances.put(contexte, list);
    }

    // Example: propagating the same instance twice for context "a" leaves one entry here and,
    // through the super call, one in Unary_expression.instances.get("a").
    boolean ajout = !Unary_operator_cast_expression.instances.get(contexte).contains((Unary_operator_cast_expression_int) instance);

    if (ajout) {
      instances.get(contexte).add((Unary_operator_cast_expression_int) instance);
    }

    super.propaHeritage(contexte, instance);
  }

  @Override
  public void setCast_expression(Cast_expression_int _cast_expression) {
    this._cast_expression.set(_cast_expression);
  }

  @Override
  public void setUnary_operator(Unary_operator_int _unary_operator) {
    this._unary_operator.set(_unary_operator);
  }
}

/*
 * Holds one single-valued link to an Expression_int in a Role. The link has a setter, a getter
 * that casts the role's value back, and metadata getters that delegate to the Role. Instances are
 * listed per context in a static map: propaHeritage adds one if absent and delete removes this
 * object. Both then call the OclVoid version.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Var_expression extends OclVoid implements Var_expression_int {
  public static Map<java.lang.String, Collection<Var_expression_int>> instances = new HashMap<>();
  /**
   * Built in the constructor with "1..1" and false, field name _expression and owner
   * Var_expression.
   */
  private Role<Expression_int> _expression;

  public Var_expression(java.lang.String contexte, java.lang.String id_strategie, OclVoid_int pioi) {
    super(contexte, id_strategie, pioi);

    if (pioi == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(pioi);
    }

    this._expression = new Role<Expression_int>("1..1", false, "_expression", "", "Var_expression", "");
  }

  @Override
  public void delete(java.lang.String contexte) {
    // Needs the contexte list from an earlier propaHeritage; without it, get returns null and this
    // line throws NullPointerException.
    Var_expression.instances.get(contexte).remove((Var_expression) this);

    super.delete(contexte);

  }

  @Override
  public java.lang.String get_AggregationOuCompositionOuRienExpression() {
    return _expression.getAggregationOuCompositionOuRien();
  }

  @Override
  public java.lang.String get_AssociationSourceExpression() {
    return _expression.getAssociationSource();
  }

  @Override
  public java.lang.String get_CardinaliteExpression() {
    return _expression.getCardinalite();
  }

  @Override
  public Boolean get_EstClasseAssociationExpression() {
    return _expression.getEstClasseAssociation();
  }

  @Override
  public Expression_int get_Expression() {
    return (Expression_int) _expression.get();
  }

  @Override
  public void propaHeritage(java.lang.String contexte, OclVoid_int instance) {
    if (!instances.containsKey(contexte)) {
      ArrayList<Var_expression_int> list = new ArrayList<Var_expression_int>();
      this.instances.put(contexte, list);
    }

    // Throws ClassCastException if instance is not a Var_expression_int; an equal instance already
    // listed is not added again.
    boolean ajout = !Var_expression.instances.get(contexte).contains((Var_expression_int) instance);

    if (ajout) {
      instances.get(contexte).add((Var_expression_int) instance);
    }

    super.propaHeritage(contexte, instance);
  }

  @Override
  public void setExpression(Expression_int _expression) {
    this._expression.set(_expression);
  }
}

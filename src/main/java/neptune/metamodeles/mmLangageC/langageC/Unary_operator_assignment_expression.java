/*
 * Holds three single-valued links, each in a Role: an assignment operator, a unary expression and
 * a nested assignment expression. Each link has a setter, a typed getter that casts the role's
 * value, and four metadata getters that delegate to the Role. A static per-context list of
 * instances is filled by propaHeritage and emptied by delete. Both methods then forward to
 * Assignment_expression so the parent's version runs too.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Unary_operator_assignment_expression extends Assignment_expression implements Unary_operator_assignment_expression_int {
  /**
   * Static and keyed by contexte. It hides any same-named map in the parent, so this list is
   * separate and the super calls update the parent's side.
   */
  public static Map<java.lang.String, Collection<Unary_operator_assignment_expression_int>> instances = new HashMap<>();
  private Role<Assignment_operator_int> _assignment_operator;
  private Role<Unary_expression_int> _unary_expression;
  private Role<Assignment_expression_int> _assignment_expression;

  public Unary_operator_assignment_expression(java.lang.String contexte, java.lang.String id_strategie, OclVoid_int pioi) {
    super(contexte, id_strategie, pioi);

    // With no pioi the object is its own current instance; otherwise the given pioi is.
    if (pioi == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(pioi);
    }

    // Each Role is built with "1..1" and false, its own field name and this class name; the
    // remaining arguments are empty strings.
    this._assignment_operator = new Role<Assignment_operator_int>("1..1", false, "_assignment_operator", "", "Unary_operator_assignment_expression", "");
    this._unary_expression = new Role<Unary_expression_int>("1..1", false, "_unary_expression", "", "Unary_operator_assignment_expression", "");
    this._assignment_expression = new Role<Assignment_expression_int>("1..1", false, "_assignment_expression", "", "Unary_operator_assignment_expression", "");
  }

  @Override
  public void delete(java.lang.String contexte) {
    // Removes this object from its context list first, then calls Assignment_expression.delete.
    // Throws NullPointerException if propaHeritage never created a list for contexte.
    Unary_operator_assignment_expression.instances.get(contexte).remove((Unary_operator_assignment_expression) this);

    super.delete(contexte);

  }

  /**
   * This and the other metadata accessors read straight from the matching Role each time, with no
   * copy kept in this class.
   */
  @Override
  public java.lang.String get_AggregationOuCompositionOuRienAssignment_expression() {
    return _assignment_expression.getAggregationOuCompositionOuRien();
  }

  @Override
  public java.lang.String get_AggregationOuCompositionOuRienAssignment_operator() {
    return _assignment_operator.getAggregationOuCompositionOuRien();
  }

  @Override
  public java.lang.String get_AggregationOuCompositionOuRienUnary_expression() {
    return _unary_expression.getAggregationOuCompositionOuRien();
  }

  @Override
  public Assignment_expression_int get_Assignment_expression() {
    // Casts the role's value to the link type; setAssignment_expression is how this class stores
    // that value.
    return (Assignment_expression_int) _assignment_expression.get();
  }

  @Override
  public Assignment_operator_int get_Assignment_operator() {
    return (Assignment_operator_int) _assignment_operator.get();
  }

  @Override
  public java.lang.String get_AssociationSourceAssignment_expression() {
    return _assignment_expression.getAssociationSource();
  }

  @Override
  public java.lang.String get_AssociationSourceAssignment_operator() {
    return _assignment_operator.getAssociationSource();
  }

  @Override
  public java.lang.String get_AssociationSourceUnary_expression() {
    return _unary_expression.getAssociationSource();
  }

  @Override
  public java.lang.String get_CardinaliteAssignment_expression() {
    return _assignment_expression.getCardinalite();
  }

  @Override
  public java.lang.String get_CardinaliteAssignment_operator() {
    return _assignment_operator.getCardinalite();
  }

  @Override
  public java.lang.String get_CardinaliteUnary_expression() {
    return _unary_expression.getCardinalite();
  }

  @Override
  public Boolean get_EstClasseAssociationAssignment_expression() {
    return _assignment_expression.getEstClasseAssociation();
  }

  @Override
  public Boolean get_EstClasseAssociationAssignment_operator() {
    return _assignment_operator.getEstClasseAssociation();
  }

  @Override
  public Boolean get_EstClasseAssociationUnary_expression() {
    return _unary_expression.getEstClasseAssociation();
  }

  @Override
  public Unary_expression_int get_Unary_expression() {
    return (Unary_expression_int) _unary_expression.get();
  }

  @Override
  public void propaHeritage(java.lang.String contexte, OclVoid_int instance) {
    // Creates the context list on first use, so a later delete for the same contexte finds it.
    if (!instances.containsKey(contexte)) {
      ArrayList<Unary_operator_assignment_expression_int> list = new ArrayList<Unary_operator_assignment_expression_int>();
      this.instances.put(contexte, list);
    }

    // Skips an instance already listed (by equals), so repeated propagation never duplicates it.
    // The cast throws ClassCastException if instance is not a
    // Unary_operator_assignment_expression_int.
    boolean ajout = !Unary_operator_assignment_expression.instances.get(contexte).contains((Unary_operator_assignment_expression_int) instance);

    if (ajout) {
      instances.get(contexte).add((Unary_operator_assignment_expression_int) instance);
    }

    // Runs after the local registration, so this class's list is updated before the parent's.
    super.propaHeritage(contexte, instance);
  }

  @Override
  public void setAssignment_expression(Assignment_expression_int _assignment_expression) {
    // Replaces the stored link through Role.set; get_Assignment_expression reads it back with a
    // cast.
    this._assignment_expression.set(_assignment_expression);
  }

  @Override
  public void setAssignment_operator(Assignment_operator_int _assignment_operator) {
    this._assignment_operator.set(_assignment_operator);
  }

  @Override
  public void setUnary_expression(Unary_expression_int _unary_expression) {
    this._unary_expression.set(_unary_expression);
  }
}

/*
 * Models a UML interaction constraint: a Constraint with two optional single-valued roles, minint
 * and maxint, each holding a ValueSpecification in a Role built by the constructor. Getters return
 * either the value or one of the Role's metadata strings and flags, and setters replace the value
 * directly with no back-reference. A static registry keyed by a reason string is filled by
 * propaHeritage and emptied by delete, and both then pass the call on to Constraint.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class InteractionConstraint extends Constraint implements InteractionConstraint_int {
  private Role<ValueSpecification_int> _maxint;
  private Role<ValueSpecification_int> _minint;


  /**
   * Shared by every InteractionConstraint object; entries appear only through propaHeritage.
   */
  public static Map<String, Collection<InteractionConstraint_int>> instances = new HashMap<>();

  public InteractionConstraint(String nom, String qualifiedName, OclVoid_int p) {
    super(nom, qualifiedName, p);
    if (p == null)
      setInstanceCourante(this);
    else
      setInstanceCourante(p);

    // Both Roles are created after the current instance is fixed. They use the single-value Role
    // constructor, with no initial collection and an empty last argument.
    this._minint = new Role<ValueSpecification_int>("0..1", false, "_minint", "", "InteractionConstraint", "");
    this._maxint = new Role<ValueSpecification_int>("0..1", false, "_maxint", "", "InteractionConstraint", "");
  }

  @Override
  public void delete(String raison) {
    // Needs the list that propaHeritage created for raison; without that list, get returns null
    // and super.delete is never reached.
    instances.get(raison).remove(this);

    super.delete(raison);
  }

  @Override
  public String get_AggregationOuCompositionOuRienMaxint() {
    return this._maxint.getAggregationOuCompositionOuRien();
  }

  @Override
  public String get_AggregationOuCompositionOuRienMinint() {
    return this._minint.getAggregationOuCompositionOuRien();
  }

  @Override
  public String get_AssociationSourceMaxint() {
    return this._maxint.getAssociationSource();
  }

  @Override
  public String get_AssociationSourceMinint() {
    return this._minint.getAssociationSource();
  }

  @Override
  public String get_CardinaliteMaxint() {
    return this._maxint.getCardinalite();
  }

  @Override
  public String get_CardinaliteMinint() {
    return this._minint.getCardinalite();
  }

  @Override
  public Boolean get_EstClasseAssociationMaxint() {
    return this._maxint.getEstClasseAssociation();
  }

  @Override
  public Boolean get_EstClasseAssociationMinint() {
    return this._minint.getEstClasseAssociation();
  }

  @Override
  public ValueSpecification_int get_Maxint() {
    return this._maxint.get();
  }

  @Override
  public ValueSpecification_int get_Minint() {
    return this._minint.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void propaHeritage(String raison, OclVoid_int newOne) {
    // Registers newOne once per reason and creates the list on first use. newOne must implement
    // InteractionConstraint_int, or the cast throws ClassCastException.
    if (!instances.containsKey(raison)) {
      Collection<InteractionConstraint_int> newValues = new ArrayList<InteractionConstraint_int>();
      instances.put(raison, (Collection) newValues);
    }
    if (!instances.get(raison).contains((InteractionConstraint_int) newOne)) {
      instances.get(raison).add((InteractionConstraint_int) newOne);
    }

    super.propaHeritage(raison, newOne);
  }

  @Override
  public void setMaxint(ValueSpecification_int valeur) {
    // Replaces the value outright, including with null; no opposite end is updated.
    this._maxint.set(valeur);
  }

  @Override
  public void setMinint(ValueSpecification_int valeur) {
    this._minint.set(valeur);
  }
}

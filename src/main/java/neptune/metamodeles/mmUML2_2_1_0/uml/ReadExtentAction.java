/*
 * Models an action linked to exactly one Classifier and one result OutputPin, each held in a Role
 * with multiplicity 1..1. Getters read a link or its descriptors from the matching Role, and the
 * setters write it. A static map groups objects by id: propaHeritage adds an object and passes the
 * call to Action, delete removes it and also passes upward, so propaHeritage must have run for an
 * id before delete uses it.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class ReadExtentAction extends Action implements ReadExtentAction_int {
  private Role<Classifier_int> _classifier;
  
  private Role<OutputPin_int> _result;
  
  /**
   * The current instance is the object passed in, or this object when null is given.
   */
  public ReadExtentAction(final String nom, final String id, final OclVoid_int classe_courante) {
    super(nom, id, classe_courante);
    if (classe_courante == null) {
      this.setInstanceCourante(this);
    } else {
      this.setInstanceCourante(classe_courante);
    }
    // Both Roles record the multiplicity 1..1, the role name and the owning class name.
    this._result = new Role<OutputPin_int>("1..1", false, "_result", "", "ReadExtentAction", "");
    this._classifier = new Role<Classifier_int>("1..1", false, "_classifier", "", "ReadExtentAction", "");
  }
  
  /**
   * Shared by all ReadExtentAction objects: each id maps to the objects registered under it.
   */
  public static Map<String, Collection<ReadExtentAction_int>> instances = new HashMap<String, Collection<ReadExtentAction_int>>();
  
  /**
   * Supprime une instance de la classe.
   */
  @Override
  public void delete(final String id) {
    // With no entry for the id, get returns null and remove throws NullPointerException.
    ReadExtentAction.instances.get(id).remove(this);
    super.delete(id);
  }
  
  /**
   * Renvoi si l'association est une aggregation, composition ou rien.
   * @return renvoi une chaine de caractère.
   */
  @Override
  public String get_AggregationOuCompositionOuRienClassifier() {
    // Each descriptor query forwards to the matching Role and returns its answer unchanged.
    String value = _classifier.getAggregationOuCompositionOuRien();
    return value;
  }
  
  /**
   * Renvoi si l'association est une aggregation, composition ou rien.
   * @return renvoi une chaine de caractère.
   */
  @Override
  public String get_AggregationOuCompositionOuRienResult() {
    String value = _result.getAggregationOuCompositionOuRien();
    return value;
  }
  
  /**
   * Renvoi si la source est une ou plusieurs classes.
   * @return renvoie une chaine de caractère.
   */
  @Override
  public String get_AssociationSourceClassifier() {
    String value = _classifier.getAssociationSource();
    return value;
  }
  
  /**
   * Renvoi si la source est une ou plusieurs classes.
   * @return renvoie une chaine de caractère.
   */
  @Override
  public String get_AssociationSourceResult() {
    String value = _result.getAssociationSource();
    return value;
  }
  
  @Override
  public String get_CardinaliteClassifier() {
    String value = _classifier.getCardinalite();
    return value;
  }
  
  @Override
  public String get_CardinaliteResult() {
    String value = _result.getCardinalite();
    return value;
  }
  
  @Override
  public Classifier_int get_Classifier() {
    Classifier_int value = _classifier.get();
    return value;
  }
  
  @Override
  public Boolean get_EstClasseAssociationClassifier() {
    Boolean value = _classifier.getEstClasseAssociation();
    return value;
  }
  
  @Override
  public Boolean get_EstClasseAssociationResult() {
    Boolean value = _result.getEstClasseAssociation();
    return value;
  }
  
  @Override
  public OutputPin_int get_Result() {
    OutputPin_int value = _result.get();
    return value;
  }
  
  /**
   * Envoi l'héritage par valeur.
   */
  @Override
  public void propaHeritage(final String id, final OclVoid_int classe_courante) {
    // The list for an id is created the first time that id is seen.
    if(!ReadExtentAction.instances.containsKey(id)) {
    	ArrayList<ReadExtentAction_int> alists = new ArrayList<ReadExtentAction_int>();
    	ReadExtentAction.instances.put(id, alists);
    }
    
    // Two calls with the same id and object leave one entry; the cast throws ClassCastException
    // unless the object implements ReadExtentAction_int.
    if (!ReadExtentAction.instances.get(id).contains((ReadExtentAction_int)classe_courante))
    	ReadExtentAction.instances.get(id).add((ReadExtentAction_int)classe_courante);
    
    // Action then registers the same object in its own hierarchy.
    super.propaHeritage(id, classe_courante);
  }
  
  @Override
  public void setClassifier(final Classifier_int value) {
    // The setters write straight into the Role and make no back link on the target.
    _classifier.set(value);
  }
  
  @Override
  public void setResult(final OutputPin_int value) {
    _result.set(value);
  }
}

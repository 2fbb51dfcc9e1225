package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Transition with an optional precondition, an optional postcondition and a many-valued list of
 * referred operations. Every instance is also recorded per id in the static registry.
 */
@SuppressWarnings("all")
public class ProtocolTransition extends Transition implements ProtocolTransition_int {
  private Role<Constraint_int> _postCondition;
  
  private Role<Constraint_int> _preCondition;
  
  private Role<Collection<Operation_int>> _referred;
  
  public ProtocolTransition(final String nom, final String id, final OclVoid_int classe_courante) {
    super(nom, id, classe_courante);
    // With a null classe_courante this object stands for itself. Otherwise the object passed in is
    // recorded as the current instance.
    if (classe_courante == null) {
      this.setInstanceCourante(this);
    } else {
      this.setInstanceCourante(classe_courante);
    }
    this._postCondition = new Role<Constraint_int>("0..1", false, "_postCondition", "", "ProtocolTransition", "");
    // 0..-1 marks the only many-valued role here, and it alone starts with an empty list, so the
    // single-value setReferred can add to it at once.
    this._referred = new Role<Collection<Operation_int>>("0..-1", new ArrayList<Operation_int>(), false, "_referred", "", "ProtocolTransition", "");
    this._preCondition = new Role<Constraint_int>("0..1", false, "_preCondition", "", "ProtocolTransition", "");
  }
  
  /**
   * Shared by all instances: each id maps to the objects that propaHeritage registered under it,
   * with no duplicates.
   */
  public static Map<String, Collection<ProtocolTransition_int>> instances = new HashMap<String, Collection<ProtocolTransition_int>>();
  
  /**
   * Supprime une instance de la classe.
   */
  @Override
  public void delete(final String id) {
    // Assumes propaHeritage already created the list for this id. The parent's delete runs after
    // this level has removed the object.
    ProtocolTransition.instances.get(id).remove(this);
    super.delete(id);
  }
  
  /**
   * Renvoi si l'association est une aggregation, composition ou rien.
   * @return renvoi une chaine de caractère.
   */
  @Override
  public String get_AggregationOuCompositionOuRienPostCondition() {
    String value = _postCondition.getAggregationOuCompositionOuRien();
    return value;
  }
  
  /**
   * Renvoi si l'association est une aggregation, composition ou rien.
   * @return renvoi une chaine de caractère.
   */
  @Override
  public String get_AggregationOuCompositionOuRienPreCondition() {
    String value = _preCondition.getAggregationOuCompositionOuRien();
    return value;
  }
  
  /**
   * Renvoi si l'association est une aggregation, composition ou rien.
   * @return renvoi une chaine de caractère.
   */
  @Override
  public String get_AggregationOuCompositionOuRienReferred() {
    String value = _referred.getAggregationOuCompositionOuRien();
    return value;
  }
  
  /**
   * Renvoi si la source est une ou plusieurs classes.
   * @return renvoie une chaine de caractère.
   */
  @Override
  public String get_AssociationSourcePostCondition() {
    String value = _postCondition.getAssociationSource();
    return value;
  }
  
  /**
   * Renvoi si la source est une ou plusieurs classes.
   * @return renvoie une chaine de caractère.
   */
  @Override
  public String get_AssociationSourcePreCondition() {
    String value = _preCondition.getAssociationSource();
    return value;
  }
  
  /**
   * Renvoi si la source est une ou plusieurs classes.
   * @return renvoie une chaine de caractère.
   */
  @Override
  public String get_AssociationSourceReferred() {
    String value = _referred.getAssociationSource();
    return value;
  }
  
  /**
   * Reports the role's declared cardinality, "0..1" for the postcondition.
   */
  @Override
  public String get_CardinalitePostCondition() {
    String value = _postCondition.getCardinalite();
    return value;
  }
  
  @Override
  public String get_CardinalitePreCondition() {
    String value = _preCondition.getCardinalite();
    return value;
  }
  
  @Override
  public String get_CardinaliteReferred() {
    String value = _referred.getCardinalite();
    return value;
  }
  
  @Override
  public Boolean get_EstClasseAssociationPostCondition() {
    Boolean value = _postCondition.getEstClasseAssociation();
    return value;
  }
  
  @Override
  public Boolean get_EstClasseAssociationPreCondition() {
    Boolean value = _preCondition.getEstClasseAssociation();
    return value;
  }
  
  @Override
  public Boolean get_EstClasseAssociationReferred() {
    Boolean value = _referred.getEstClasseAssociation();
    return value;
  }
  
  @Override
  public Constraint_int get_PostCondition() {
    Constraint_int value = _postCondition.get();
    return value;
  }
  
  @Override
  public Constraint_int get_PreCondition() {
    Constraint_int value = _preCondition.get();
    return value;
  }
  
  @Override
  public Collection<Operation_int> get_Referred() {
    Collection<Operation_int> value = _referred.get();
    return value;
  }
  
  /**
   * Envoi l'héritage par valeur.
   */
  @Override
  public void propaHeritage(final String id, final OclVoid_int classe_courante) {
    // Create the list for this id on first use, so the lookups below never meet a missing key.
    if(!ProtocolTransition.instances.containsKey(id)) {
    	ArrayList<ProtocolTransition_int> alists = new ArrayList<ProtocolTransition_int>();
    	ProtocolTransition.instances.put(id, alists);
    }
    
    // classe_courante must implement ProtocolTransition_int or the cast throws. Adding only when
    // absent keeps repeated calls from duplicating it.
    if (!ProtocolTransition.instances.get(id).contains((ProtocolTransition_int)classe_courante))
    	ProtocolTransition.instances.get(id).add((ProtocolTransition_int)classe_courante);
    
    // This level registers the object before the parent's propaHeritage runs.
    super.propaHeritage(id, classe_courante);
  }
  
  @Override
  public void setPostCondition(final Constraint_int value) {
    _postCondition.set(value);
  }
  
  @Override
  public void setPreCondition(final Constraint_int value) {
    _preCondition.set(value);
  }
  
  /**
   * Mutateur par collection de l'association.
   * @param values la collection à affecter.
  */
  @Override
  public void setReferred(final Collection<Operation_int> values) {
    // Replaces the whole collection. Later single-value calls add to whatever collection the role
    // then holds.
    _referred.set(values);
  }
  
  @Override
  public void setReferred(final Operation_int value) {
    // Adds in place to the current list and skips an operation already present, so the role holds
    // each operation once.
    if (!_referred.get().contains(value))
    	_referred.get().add(value);
  }
}

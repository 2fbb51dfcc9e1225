/*
 * Implements the UML ObjectFlow metaclass as an ActivityEdge with two Boolean flags, isMulticast
 * and isMultireceive, and two roles holding the selection and transformation behaviors. The
 * constructor picks the current instance, sets both flags to false and creates each role with the
 * string "0..1". propaHeritage records the owning object in the static instances map under a key
 * and forwards to ActivityEdge. delete removes this object from the list under its key before
 * ActivityEdge cleans up.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class ObjectFlow extends ActivityEdge implements ObjectFlow_int {
  private Boolean _isMulticast;
  
  private Boolean _isMultireceive;
  
  private Role<Behavior_int> _selection;
  
  private Role<Behavior_int> _transformation;
  
  /**
   * Registry shared by all ObjectFlow objects, built as in Node: propaHeritage creates the lists,
   * keyed by prevInstance, and skips duplicates.
   */
  public static Map<String, Collection<ObjectFlow_int>> instances;
  
  static {
    ObjectFlow.instances = new HashMap<String, Collection<ObjectFlow_int>>();
  }
  
  public ObjectFlow(final String inst, final String prevInstance, final OclVoid_int proprio) {
    super(inst, prevInstance, proprio);
    if ((proprio == null)) {
      this.setInstanceCourante(this);
    } else {
      this.setInstanceCourante(proprio);
    }
    // Both flags start at false, so a fresh flow reads as neither multicast nor multireceive; the
    // setters assign their argument directly, so passing null makes the getters return null.
    this._isMultireceive = new Boolean("false");
    this._isMulticast = new Boolean("false");
    this._transformation = new Role<Behavior_int>("0..1", false, "_transformation", "", "ObjectFlow", "");
    this._selection = new Role<Behavior_int>("0..1", false, "_selection", "", "ObjectFlow", "");
  }
  
  /**
   * Needs a list already registered under nature by propaHeritage; otherwise get returns null and
   * remove throws NullPointerException.
   */
  @Override
  public void delete(final String nature) {
    ObjectFlow.instances.get(nature).remove(this);
    super.delete(nature);
  }
  
  public String get_AggregationOuCompositionOuRienSelection() {
    return this._selection.getAggregationOuCompositionOuRien();
  }
  
  public String get_AggregationOuCompositionOuRienTransformation() {
    return this._transformation.getAggregationOuCompositionOuRien();
  }
  
  public String get_AssociationSourceSelection() {
    return this._selection.getAssociationSource();
  }
  
  public String get_AssociationSourceTransformation() {
    return this._transformation.getAssociationSource();
  }
  
  public String get_CardinaliteSelection() {
    return this._selection.getCardinalite();
  }
  
  public String get_CardinaliteTransformation() {
    return this._transformation.getCardinalite();
  }
  
  public Boolean get_EstClasseAssociationSelection() {
    return this._selection.getEstClasseAssociation();
  }
  
  public Boolean get_EstClasseAssociationTransformation() {
    return this._transformation.getEstClasseAssociation();
  }
  
  public Boolean get_IsMulticast() {
    return this._isMulticast;
  }
  
  public Boolean get_IsMultireceive() {
    return this._isMultireceive;
  }
  
  /**
   * Casts the role's stored object; setSelection is the only writer in this class.
   */
  public Behavior_int get_Selection() {
    return (Behavior_int)this._selection.get();
  }
  
  public Behavior_int get_Transformation() {
    return (Behavior_int)this._transformation.get();
  }
  
  /**
   * Creates the list for prevInstance if missing, adds proprio once, then lets ActivityEdge
   * register it at its own level. proprio must implement ObjectFlow_int or the cast throws
   * ClassCastException.
   */
  public void propaHeritage(final String prevInstance, final OclVoid_int proprio) {
    if ((ObjectFlow.instances.containsKey(prevInstance) == false)) {
      ArrayList<ObjectFlow_int> list = new ArrayList<ObjectFlow_int>();
      ObjectFlow.instances.put(prevInstance, list);
    }
    if ((ObjectFlow.instances.get(prevInstance).contains(((ObjectFlow_int)proprio)) == false)) {
      ObjectFlow.instances.get(prevInstance).add(((ObjectFlow_int)proprio));
    }
    super.propaHeritage(prevInstance, proprio);
  }
  
  public void setIsMulticast(final Boolean s) {
    this._isMulticast = s;
  }
  
  public void setIsMultireceive(final Boolean s) {
    this._isMultireceive = s;
  }
  
  public void setSelection(final Behavior_int s) {
    this._selection.set(s);
  }
  
  public void setTransformation(final Behavior_int s) {
    this._transformation.set(s);
  }
}
